/*
 * Holds one page of recorded chat: the page index, that page's ChatMsg list, and whether another
 * page follows. Every field can be changed after construction.
 */
package com.ixlavia.geesen.bean;

import com.gensee.entity.ChatMsg;

import java.io.Serializable;
import java.util.List;

/**
 * One page of recorded chat messages, the chat twin of LiveVodQaBean.
 */
public class LiveVodChatBean implements Serializable {
    private int pageIndex;
    /**
     * Serializing an instance also serializes this list, so that works only if the list and each
     * ChatMsg in it are serializable.
     */
    private List<ChatMsg> list;
    private boolean more;

    public LiveVodChatBean(int pageIndex, List<ChatMsg> list, boolean more) {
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

    public List<ChatMsg> getList() {
        return list;
    }

    public void setList(List<ChatMsg> list) {
        this.list = list;
    }
}
