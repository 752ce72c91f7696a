/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a chat message sent to everyone in the room. */
package com.gensee.chat.msg;

public class PublicMessage extends AbsChatMessage {

    public PublicMessage(String sendUserName, String rich) {
        super(sendUserName, rich);
    }
}
