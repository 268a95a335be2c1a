/*
 * Reads the bundled idiom list and any saved shuffled order into IdiomViewModel2, then starts a
 * stage state request and emits the full list. It is the source of the Observable built in
 * loadIdioms, so this work runs only when that Observable is subscribed.
 */
package app.clean2;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import io.reactivex.ObservableEmitter;
import app.util.SharedPrefsCache;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.Gson;

import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

class IdiomLoader implements ObservableOnSubscribe<List<IdiomBean>> {
    final IdiomViewModel2 outer;

    IdiomLoader(IdiomViewModel2 viewModel) {
        outer = viewModel;
    }

    @Override
    public void subscribe(ObservableEmitter<List<IdiomBean>> emitter) throws Exception {
        try {
            Application application = outer.getApplication();
            AssetManager assets = application.getAssets();
            // The reader and the asset stream are closed by try-with-resources, even when parsing
            // throws.
            try (InputStream assetInputStream = assets.open("idiom.json");
                 InputStreamReader reader = new InputStreamReader(assetInputStream)) {
                Gson gson = new Gson();
                Type type = new IdiomListType(this).getType();
                outer.allIdioms = gson.fromJson(reader, type);
            }
            // 读取缓存的打乱列表
            SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
            String cacheStr = cache.getString("sp_key_idiom_temp_list");
            // An empty or absent cache entry leaves tempIdioms unchanged, so getIdioms falls back
            // to allIdioms.
            if (!TextUtils.isEmpty(cacheStr)) {
                Type tempType = new IdiomTempListType(this).getType();
                outer.tempIdioms = new Gson().fromJson(cacheStr, tempType);
            }
            // This comes after allIdioms is set because a state 0 response leads IdiomSaveTask to
            // shuffle that list.
            outer.fetchIdiomState();
            emitter.onNext(outer.allIdioms);
            emitter.onComplete();
        } catch (IOException e) {
            emitter.onError(e);
        }
    }
}
