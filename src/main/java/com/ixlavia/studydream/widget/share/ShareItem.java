/*
 * Holds one share choice: the target Platform, a drawable resource id for its icon, and its
 * display label.
 */
package com.ixlavia.studydream.widget.share;

public class ShareItem {
    public Platform platform;
    public int icon;
    public String name;

    public ShareItem(Platform platform, int icon, String name) {
        this.platform = platform;
        this.icon = icon;
        this.name = name;
    }

    public enum Platform {
        WECHAT,
        WECHAT_MOMENTS,
        QQ,
        QQ_ZONE,
        WEIBO
    }
}
