/*
 * Holds a red packet's open state, which starts at STATUS_NOT_OPEN. setStatus stores any int
 * without checking it against the three STATUS constants.
 */
package com.fast.wifimaster.model;

/**
 * Description: 红包领取的实体
 */
public class RedLotteryBean {
    /**
     * 0 未打开
     * 1 打开进行中
     * 2 已打开
     */
    public static final int STATUS_NOT_OPEN = 0;
    public static final int STATUS_OPENING = 1;
    public static final int STATUS_OPENED = 2;
    public int status;

    public RedLotteryBean() {
        status = STATUS_NOT_OPEN;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
