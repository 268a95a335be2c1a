/*
 * Groups the string keys that identify the entry points of the main screen; each trailing comment
 * names its feature.
 */
package com.fast.wifimaster.model.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time; the constants are implicitly public
 * static final strings.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {

    /**
     * The prefix order differs from the other keys, so compare keys only by their full string.
     */
    String ENTRY_MAIN_CLEAN = "key_entry_main_clean";         //首页清理

    String ENTRY_SPEEDUP = "key_main_entry_speedup";          //手机加速

    String ENTRY_DEEP_CLEAN = "key_main_entry_deep_clean";    //深度清理

    String ENTRY_APP_MANAGER = "key_main_entry_app_manager";    //应用管理

    String ENTRY_COOLING = "key_main_entry_cooling";   //手机降温

    String ENTRY_WIDGET = "key_main_entry_widget";   //插件

    String ENTRY_NETWORK = "key_main_entry_network";   //网络检查

    String ENTRY_QQ = "key_main_entry_qq";   //QQ清理

    String ENTRY_WE_CHAT = "key_main_entry_we_chat";   //微信清理

    String ENTRY_SHORT_VIDEO = "key_main_entry_short_video";   //短视频清理
}
