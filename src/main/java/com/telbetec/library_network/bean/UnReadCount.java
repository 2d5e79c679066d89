/*
 * Three int counters with getters and setters named after the upper-case fields. Each defaults to
 * 0, so a missing count reads as none. No total is computed here; callers add the counters
 * themselves.
 */
package com.telbetec.library_network.bean;

/**
 * Unread counts per message type.
 */
public class UnReadCount {

    private int REPLY_ME;
    private int SYS_PUSH;
    private int TAG_COLLECT;

    public int getREPLY_ME() {
        return REPLY_ME;
    }

    public int getSYS_PUSH() {
        return SYS_PUSH;
    }

    public int getTAG_COLLECT() {
        return TAG_COLLECT;
    }

    public void setREPLY_ME(int REPLY_ME) {
        this.REPLY_ME = REPLY_ME;
    }

    public void setSYS_PUSH(int SYS_PUSH) {
        this.SYS_PUSH = SYS_PUSH;
    }

    public void setTAG_COLLECT(int TAG_COLLECT) {
        this.TAG_COLLECT = TAG_COLLECT;
    }
}
