/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   one chat message of a recording's chat history (VodSite.getChatHistory). */
package com.gensee.entity;

import java.io.Serializable;

public class ChatMsg implements Serializable {

    private final String sender;
    private final String richText;

    public ChatMsg(String sender, String richText) {
        this.sender = sender;
        this.richText = richText;
    }

    public String getSender() {
        return sender;
    }

    public String getRichText() {
        return richText;
    }
}
