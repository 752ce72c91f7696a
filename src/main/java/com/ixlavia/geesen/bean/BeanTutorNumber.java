/*
 * Holds a response carrying a message, a result string and a list of members, each described by
 * the nested MemberListBean. Both classes are plain holders with no checks, so unset strings and
 * the list read as null.
 */
package com.ixlavia.geesen.bean;

import java.util.List;

public class BeanTutorNumber {

    private String MSG;
    private String RESULT;
    private List<MemberListBean> memberList;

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

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberListBean> memberList) {
        this.memberList = memberList;
    }

    /**
     * Entry for one member. IS_ONLINE is kept as a string rather than a boolean, and R here is an
     * int, unlike the string R in BeanLiveInfo, so the two cannot be copied across directly.
     */
    public static class MemberListBean {

        private String IS_ONLINE;
        private String USER_ID;
        private int R;
        private String IMG_PATH;
        private String REALNAME;

        public String getIS_ONLINE() {
            return IS_ONLINE;
        }

        public void setIS_ONLINE(String IS_ONLINE) {
            this.IS_ONLINE = IS_ONLINE;
        }

        public String getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(String USER_ID) {
            this.USER_ID = USER_ID;
        }

        public int getR() {
            return R;
        }

        public void setR(int R) {
            this.R = R;
        }

        public String getIMG_PATH() {
            return IMG_PATH;
        }

        public void setIMG_PATH(String IMG_PATH) {
            this.IMG_PATH = IMG_PATH;
        }

        public String getREALNAME() {
            return REALNAME;
        }

        public void setREALNAME(String REALNAME) {
            this.REALNAME = REALNAME;
        }
    }
}
