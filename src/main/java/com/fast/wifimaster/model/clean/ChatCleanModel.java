package com.fast.wifimaster.model.clean;

import android.content.Context;

import app.clean.CleanScanListener;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * One chat app's clean: the subclass names the app and runs its scan. The scan runs on an io
 * thread and reports through the listener; a null listener scans without reporting.
 */
public abstract class ChatCleanModel {

    public void scanCleanFiles(CleanScanListener listener) {
        CleanScanListener target = listener != null ? listener : new CleanScanListener() {
            @Override
            public void onAllScanCompleted() {
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
            }

            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo cleanFileInfo) {
            }
        };
        Observable.fromCallable(() -> {
            dealScanCleanFiles(target);
            return true;
        }).subscribeOn(Schedulers.io()).subscribe(done -> { }, Throwable::printStackTrace);
    }

    public abstract void dealScanCleanFiles(CleanScanListener listener);

    public abstract String getCleanTitle(Context context);

    public abstract String getChatAppName();

    public abstract int getCleanType();
}
