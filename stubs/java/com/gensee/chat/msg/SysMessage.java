/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a message from the room itself. */
package com.gensee.chat.msg;

public class SysMessage extends AbsChatMessage {

    public SysMessage(String sendUserName, String rich) {
        super(sendUserName, rich);
    }
}
