/*
 * Gives Gson the List<IdiomBean> type used to serialize the shuffled idiom list.
 */
package app.clean2;

import com.google.gson.reflect.TypeToken;

import com.fast.wifimaster.function.network.IdiomBean;

import java.util.List;

class IdiomSaveListType extends TypeToken<List<IdiomBean>> {
    IdiomSaveListType(IdiomSaveTask task) {
        super();
    }
}
