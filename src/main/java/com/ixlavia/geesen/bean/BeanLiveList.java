/*
 * Holds one paged response of live sessions: a message string, a result string, three integer
 * paging values and the list of BeanLiveInfo entries. Nothing checks that the list size agrees
 * with COUNT or that CURRENT lies within PAGECOUNT. Unset ints read as 0 and an unset list reads
 * as null.
 */
package com.ixlavia.geesen.bean;

import java.util.List;

public class BeanLiveList {

    private String MSG;
    private String RESULT;
    private int COUNT;
    private int PAGECOUNT;
    private int CURRENT;
    private List<BeanLiveInfo> list;

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    public int getCOUNT() {
        return COUNT;
    }

    public void setCOUNT(int COUNT) {
        this.COUNT = COUNT;
    }

    public int getPAGECOUNT() {
        return PAGECOUNT;
    }

    public void setPAGECOUNT(int PAGECOUNT) {
        this.PAGECOUNT = PAGECOUNT;
    }

    public int getCURRENT() {
        return CURRENT;
    }

    public void setCURRENT(int CURRENT) {
        this.CURRENT = CURRENT;
    }

    public List<BeanLiveInfo> getList() {
        return list;
    }

    public void setList(List<BeanLiveInfo> list) {
        this.list = list;
    }
}
