/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   told which expression (token and drawable) was tapped in an expression grid (AbsGridViewAvatarAdapter). */
package com.gensee.adapter;

import android.graphics.drawable.Drawable;

public interface SelectAvatarInterface {

    void selectAvatar(String key, Drawable drawable);
}
