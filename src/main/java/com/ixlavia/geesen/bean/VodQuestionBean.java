package com.ixlavia.geesen.bean;

/**
 * One row of the recorded Q&A list: the author part ("张三 问：", never null), the text, and whether
 * the question is the user's own.
 */
public class VodQuestionBean {
    private String author;
    private String content;
    private boolean self;

    /**
     * No null checks here: whoever builds the row keeps the rule that author is never null.
     */
    public VodQuestionBean(String author, String content, boolean self) {
        this.author = author;
        this.content = content;
        this.self = self;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelf() {
        return self;
    }
}
