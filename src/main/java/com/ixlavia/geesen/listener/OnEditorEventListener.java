package com.ixlavia.geesen.listener;

/**
 * 作用描述 :编辑栏的事件
 */
public interface OnEditorEventListener {
    /**
     * 发送消息事件
     * @param msg
     */
    void sendMessage(String msg);
}
