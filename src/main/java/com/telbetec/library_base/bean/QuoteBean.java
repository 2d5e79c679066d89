/*
 * Pairs a message's own content with a quoted item: the quoted text, image, type code and sender
 * nickname, all plain fields with no logic.
 */
package com.telbetec.library_base.bean;

public class QuoteBean {
    private String content;
    private String quoteContent;
    private String quoteImg;
    /**
     * Defaults to 0; this class defines no constants for its values, and nothing checks that it
     * matches which of quoteContent or quoteImg is set.
     */
    private int quoteType;
    private String quoteNickName;

    public String getContent() {
        return content;
    }

    public String getQuoteContent() {
        return quoteContent;
    }

    /**
     * May be null; quoteImg and quoteContent are set independently, so a quote can carry either,
     * both or neither.
     */
    public String getQuoteImg() {
        return quoteImg;
    }

    public String getQuoteNickName() {
        return quoteNickName;
    }

    public int getQuoteType() {
        return quoteType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setQuoteContent(String quoteContent) {
        this.quoteContent = quoteContent;
    }

    public void setQuoteImg(String quoteImg) {
        this.quoteImg = quoteImg;
    }

    public void setQuoteNickName(String quoteNickName) {
        this.quoteNickName = quoteNickName;
    }

    public void setQuoteType(int quoteType) {
        this.quoteType = quoteType;
    }
}
