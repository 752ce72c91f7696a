/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the result of an SDK task such as VodSite.init. */
package com.gensee.taskret;

public interface OnTaskRet {

    void onTaskRet(boolean success, int code, String message);
}
