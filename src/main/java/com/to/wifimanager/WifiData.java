package com.to.wifimanager;

import android.content.Context;

import java.util.List;

/**
 * A network with the rows of its detail page.
 */
public interface WifiData extends WifiInfo {

    /** The name/value rows the detail page lists for this network. */
    List<ArgItem> createArgsList(Context context);

    /** One row of the detail page. */
    class ArgItem implements java.io.Serializable {
        public final String name;
        public final String value;

        public ArgItem(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
