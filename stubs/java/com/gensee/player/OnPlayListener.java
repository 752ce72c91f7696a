/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the events a live room reports to its player's listener. */
package com.gensee.player;

import com.gensee.entity.PingEntity;
import com.gensee.entity.UserInfo;

import java.util.List;

public interface OnPlayListener {

    void onPublish(boolean b);

    void onInvite(int type, boolean enable);

    void onUserJoin(UserInfo userInfo);

    void onUserLeave(UserInfo userInfo);

    void onUserUpdate(UserInfo userInfo);

    void onRollcall(int type);

    void onLottery(int type, String name);

    void onAudioLevel(int level);

    void onVideoBegin();

    void onVideoEnd();

    void onVideoSize(int width, int height, boolean hasShare);

    /**
     * 加入结果：7 正在加入，6 加入成功，其余为错误码（见 Player）
     */
    void onJoin(int result);

    /**
     * 离开原因：1 自己退出
     */
    void onLeave(int reason);

    void onCaching(boolean start);

    void onLiveText(String speaker, String liveText);

    void onErr(int err);

    void onFileShare(int type, String fileId, String fileName);

    void onFileShareDl(int donwloadPercent, String fileId, String downloadPath);

    void onDocSwitch(int docId, String name);

    void onPageSize(int h, int v, int pageSize);

    void onModuleFocus(int moduleType);

    void onPublicMsg(long time, String chatMsg);

    void onIdcList(List<PingEntity> list);

    void onScreenStatus(boolean isOn);

    void onMicNotify(int count);

    void onRosterTotal(int count);

    void onSubject(String subject);

    void onReconnecting();
}
