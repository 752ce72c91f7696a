/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   receives the chat messages of the joined room (Player.setOnChatListener). */
package com.gensee.player;

import com.gensee.chat.msg.AbsChatMessage;

public interface OnChatListener {

    void onChatMessage(AbsChatMessage msg);
}
