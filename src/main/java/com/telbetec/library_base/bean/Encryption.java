/*
 * Carries a string oo, a long ts and cryptStr, all supplied together through the constructor; the
 * setters let each be replaced afterwards.
 */
package com.telbetec.library_base.bean;

public class Encryption {
    private String oo;
    private long ts;
    private String cryptStr;

    /**
     * No argument is checked, so null strings are stored as given.
     */
    public Encryption(String oo, long ts, String cryptStr) {
        this.oo = oo;
        this.ts = ts;
        this.cryptStr = cryptStr;
    }

    public String getCryptStr() {
        return cryptStr;
    }

    public String getOo() {
        return oo;
    }

    public long getTs() {
        return ts;
    }

    public void setCryptStr(String cryptStr) {
        this.cryptStr = cryptStr;
    }

    public void setOo(String oo) {
        this.oo = oo;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
