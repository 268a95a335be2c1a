package com.fast.wifimaster.function.network;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The gold bubbles of one gold rule (RedPacketApi.getGoldList): {"goldList": [AppGoldBean, ...]}.
 * The red-packet screen reads the list as goldList, the step screen as goldBeans; both name the
 * same list.
 */
public class AppGoldListParser {
    public List<AppGoldBean> goldList;
    public List<AppGoldBean> goldBeans;

    /** Returns null for text that is not such an object. */
    public static AppGoldListParser parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONObject(json).optJSONArray("goldList");
            List<AppGoldBean> list = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(AppGoldBean.fromJson(item));
                }
            }
            AppGoldListParser parser = new AppGoldListParser();
            parser.goldList = list;
            parser.goldBeans = list;
            return parser;
        } catch (JSONException e) {
            return null;
        }
    }
}
