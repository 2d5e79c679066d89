package com.telbetec.library_base.bean;

/**
 * 类描述: 手机厂商枚举
 */
public enum MsgPushChannelEnum {
    /**
     * 小米
     */
    MI,
    /**
     * 华为
     */
    HUAWEI,
    /**
     * oppo
     */
    OPPO,
    /**
     * vivo
     */
    VIVO;
}
