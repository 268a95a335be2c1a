/*
 * Reshuffles the full idiom list into tempIdioms and stores that order in the cleaner_cache
 * preferences, where IdiomLoader restores it on the next load. It then emits the stage result it
 * was built with, unchanged.
 */
package app.clean2;

import io.reactivex.ObservableEmitter;
import app.util.SharedPrefsCache;

import com.fast.wifimaster.function.network.StageProgress;
import com.google.gson.Gson;

import io.reactivex.ObservableOnSubscribe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

class IdiomSaveTask implements ObservableOnSubscribe<StageProgress> {
    final IdiomViewModel2 outer;
    final StageProgress progress;

    IdiomSaveTask(IdiomViewModel2 viewModel, StageProgress result) {
        outer = viewModel;
        progress = result;
    }

    @Override
    public void subscribe(ObservableEmitter<StageProgress> emitter) throws Exception {
        outer.tempIdioms = shuffledCopy(outer.allIdioms);
        Gson gson = new Gson();
        Type type = new IdiomSaveListType(this).getType();
        String cacheStr = gson.toJson(outer.tempIdioms, type);
        SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
        // The write is asynchronous, so the result is emitted without waiting for the write to
        // finish.
        cache.setStringAsync("sp_key_idiom_temp_list", cacheStr);
        emitter.onNext(progress);
        emitter.onComplete();
    }

    /**
     * Copying before shuffling leaves allIdioms in its asset order.
     */
    private static <T> ArrayList<T> shuffledCopy(Collection<? extends T> source) {
        ArrayList<T> copy = new ArrayList<>(source);
        Collections.shuffle(copy);
        return copy;
    }
}
