/*
 * A no-op implementation of the Gensee OnPlayListener callbacks. A caller can subclass it and
 * override only the events it needs, and every other event is silently ignored. Each method has an
 * empty body, and the class keeps no state.
 */
package com.ixlavia.geesen.listener;

import com.gensee.entity.PingEntity;
import com.gensee.entity.UserInfo;
import com.gensee.player.OnPlayListener;

import java.util.List;

/**
 * 类描述:简单的播放事件监听
 */

public class SimplePlayListener implements OnPlayListener {

    /**
     * This is empty, like every callback below. An instance used without overriding anything
     * receives events and does nothing with them.
     */
    @Override
    public void onPublish(boolean b) {

    }

    @Override
    public void onInvite(int type, boolean enable) {

    }

    @Override
    public void onUserJoin(UserInfo userInfo) {

    }

    @Override
    public void onUserLeave(UserInfo userInfo) {

    }

    @Override
    public void onUserUpdate(UserInfo userInfo) {

    }

    @Override
    public void onRollcall(int type) {

    }

    @Override
    public void onLottery(int type, String name) {

    }

    @Override
    public void onAudioLevel(int level) {

    }

    @Override
    public void onVideoBegin() {

    }

    @Override
    public void onVideoEnd() {

    }

    @Override
    public void onVideoSize(int width, int height, boolean hasShare) {

    }

    /**
     * Join result codes and leave reason codes are discarded here. A subclass that needs to know
     * how joining went must override onJoin.
     */
    @Override
    public void onJoin(int result) {

    }

    @Override
    public void onLeave(int reason) {

    }

    @Override
    public void onCaching(boolean start) {

    }

    @Override
    public void onLiveText(String speaker, String liveText) {

    }

    /**
     * Errors are swallowed by default, so nothing is logged or shown unless onErr is overridden.
     */
    @Override
    public void onErr(int err) {

    }

    @Override
    public void onFileShare(int type, String fileId, String fileName) {

    }

    @Override
    public void onFileShareDl(int donwloadPercent, String fileId,

                              String downloadPath) {

    }

    @Override
    public void onDocSwitch(int docId, String name) {

    }

    @Override
    public void onPageSize(int h, int v, int pageSize) {

    }

    @Override
    public void onModuleFocus(int moduleType) {

    }

    @Override
    public void onPublicMsg(long time, String chatMsg) {

    }

    @Override
    public void onIdcList(List<PingEntity> list) {

    }

    @Override
    public void onScreenStatus(boolean isOn) {

    }

    @Override
    public void onMicNotify(int count) {

    }

    @Override
    public void onRosterTotal(int count) {

    }

    @Override
    public void onSubject(String subject) {

    }

    /**
     * Reconnect notices likewise go nowhere unless this method is overridden.
     */
    @Override
    public void onReconnecting() {

    }

}
