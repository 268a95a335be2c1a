package app.transform;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the upstream work on the IO threads and delivers the results on the main thread, where
 * LiveData.setValue and view updates must happen.
 */
public class SchedulingTransformer<T> implements ObservableTransformer<T, T> {

    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(MAIN);
    }
}
