/*
 * Immutable description of one share request, built by the nested Builder and read by ShareHelper.
 * The platform string must equal a ShareSDK platform name such as Wechat.NAME for the share to go
 * ahead. Fields left unset on the builder stay null.
 */
package com.ixlavia.studydream.widget.share;

public class SharePlatform {
    private final String mTitle;
    private final String mLink;
    private final String mText;
    private final String mImageUrl;
    private final String mPlatform;

    private SharePlatform(Builder builder) {
        this.mTitle = builder.title;
        this.mLink = builder.link;
        this.mText = builder.text;
        this.mImageUrl = builder.imageUrl;
        this.mPlatform = builder.platform;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public String getText() {
        return this.mText;
    }

    public String getLink() {
        return this.mLink;
    }

    public String getImageUrl() { return this.mImageUrl; }

    public String getPlatform() {
        return this.mPlatform;
    }

    /**
     * Each setter returns the builder for chaining; build copies the current values, so one
     * builder can produce several requests.
     */
    public static class Builder {

        private String text;
        private String title;
        private String link;
        private String imageUrl;
        private String platform;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder link(String link) {
            this.link = link;
            return this;
        }

        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /**
         * Stores the URL that ShareHelper passes to ShareSDK as the share's image.
         */
        public Builder image(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public SharePlatform build() {
            return new SharePlatform(this);
        }
    }
}
