package app.clean2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import download.AdLoaderBase;
import download.DownloadObserver;

/**
 * Runs the speed test's measurements with the speed tester (AdLoaderBase). As the speed-test
 * screen reads them: startDownloadTest pings the host and delivers the delay in milliseconds on
 * downloadSpeedData; startUploadTest downloads the test file and delivers the speed in bytes per
 * second on uploadSpeedData. A failed measurement delivers 0.
 */
public class SpeedTestViewModel extends ViewModel {
    public final MutableLiveData<Long> downloadSpeedData = new MutableLiveData<>();
    public final MutableLiveData<Long> uploadSpeedData = new MutableLiveData<>();

    private final AdLoaderBase tester = new AdLoaderBase();
    /** Counts the runs; a result of an earlier, cancelled run is dropped. */
    private int run;

    public void startDownloadTest() {
        tester.onFinish(new ResultListener(downloadSpeedData, run));
    }

    public void startUploadTest() {
        tester.onStart(new ResultListener(uploadSpeedData, run));
    }

    public void cancelTests() {
        run++;
        tester.onCancel();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        cancelTests();
    }

    private class ResultListener implements DownloadObserver.ProgressListener {
        private final MutableLiveData<Long> target;
        private final int forRun;

        ResultListener(MutableLiveData<Long> target, int forRun) {
            this.target = target;
            this.forRun = forRun;
        }

        @Override
        public void onLength(long value) {
            if (forRun == run) {
                target.postValue(value);
            }
        }

        @Override
        public void onName(String message) {
            if (forRun == run) {
                target.postValue(0L);
            }
        }
    }
}
