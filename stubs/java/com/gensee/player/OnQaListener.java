/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   receives the questions and answers of the joined room (Player.setOnQaListener). */
package com.gensee.player;

import com.gensee.entity.QAMsg;

public interface OnQaListener {

    void onQa(QAMsg msg);
}
