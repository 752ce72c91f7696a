/*
 * Pairs a page index with that page's QAMsg list and a flag for whether more pages exist. Because
 * it implements Serializable, serializing it also serializes the list, which throws
 * NotSerializableException at runtime if the list or its QAMsg elements are not serializable.
 */
package com.ixlavia.geesen.bean;

import com.gensee.entity.QAMsg;

import java.io.Serializable;
import java.util.List;

public class LiveVodQaBean implements Serializable {
    private int pageIndex;
    private List<QAMsg> list;
    private boolean more;

    /**
     * Stores the given list reference as is, without copying it.
     */
    public LiveVodQaBean(int pageIndex, List<QAMsg> list ,boolean more) {
        this.pageIndex = pageIndex;
        this.list = list;
        this.more = more;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public List<QAMsg> getList() {
        return list;
    }

    public void setList(List<QAMsg> list) {
        this.list = list;
    }
}
