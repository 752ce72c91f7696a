/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a chat message of a live room: its sender's name and its rich text (may hold expression tokens). */
package com.gensee.chat.msg;

public abstract class AbsChatMessage {

    private final String sendUserName;
    private final String rich;

    protected AbsChatMessage(String sendUserName, String rich) {
        this.sendUserName = sendUserName;
        this.rich = rich;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public String getRich() {
        return rich;
    }
}
