/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a chat message sent to me alone. */
package com.gensee.chat.msg;

public class PrivateMessage extends AbsChatMessage {

    public PrivateMessage(String sendUserName, String rich) {
        super(sendUserName, rich);
    }
}
