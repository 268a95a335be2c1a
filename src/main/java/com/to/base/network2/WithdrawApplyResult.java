/*
 * Builds a withdrawal-apply result from a JSON object and carries it between Android components as
 * a Parcelable. fromJson copies each key through a setter, so an absent key leaves a default: 0
 * for numbers and an empty string for text. writeToParcel and the Parcel constructor must handle
 * the seven fields in the same order and with the same types, or values shift when they are read
 * back.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

    /**
     * Holds the raw value of the JSON key isPoll; isPoll() treats only 1 as true, so 0 and 2 both
     * read as false.
     */
    private int poll;
    private String orderId;
    private int pollNum;
    private String income;
    private long applyTime;
    private int orderStatus;
    private String orderStatusName;

    public WithdrawApplyResult() {
    }

    /**
     * Returns null for null or empty input, and for text that is not a JSON object after printing
     * the stack trace.
     */
    public static WithdrawApplyResult fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            WithdrawApplyResult item = new WithdrawApplyResult();
            item.setPoll(jsonObject.optInt("isPoll"));
            item.setOrderId(jsonObject.optString("orderId"));
            item.setPollNum(jsonObject.optInt("pollNum"));
            item.setIncome(jsonObject.optString("income"));
            // applyTime is read as a long, so a value beyond int range survives, and a non-numeric
            // value gives 0.
            item.setApplyTime(jsonObject.optLong("applyTime"));
            item.setOrderStatus(jsonObject.optInt("orderStatus"));
            item.setOrderStatusName(jsonObject.optString("orderStatusName"));
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isPoll() {
        return poll == 1;
    }

    public void setPoll(int poll) {
        this.poll = poll;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getPollNum() {
        return pollNum;
    }

    public void setPollNum(int pollNum) {
        this.pollNum = pollNum;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads back in this exact order, so inserting a field here without
        // the same change there misreads every later value.
        dest.writeInt(this.poll);
        dest.writeString(this.orderId);
        dest.writeInt(this.pollNum);
        dest.writeString(this.income);
        dest.writeLong(this.applyTime);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderStatusName);
    }

    protected WithdrawApplyResult(Parcel in) {
        this.poll = in.readInt();
        this.orderId = in.readString();
        this.pollNum = in.readInt();
        this.income = in.readString();
        this.applyTime = in.readLong();
        this.orderStatus = in.readInt();
        this.orderStatusName = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
