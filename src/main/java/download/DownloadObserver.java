package download;

/**
 * The speed tester's two measurements (AdLoaderBase): onStart times the download of a test file,
 * onFinish pings a host; onCancel stops a running download.
 */
public interface DownloadObserver {

    /** Downloads the test file and reports the speed in bytes per second. */
    void onStart(ProgressListener listener);

    void onCancel();

    /** Pings the host and reports the average delay in milliseconds. */
    void onFinish(ProgressListener listener);

    /** Result of a measurement: onLength with the value, onName with the message of a failure. */
    interface ProgressListener {
        void onLength(long value);

        void onName(String message);
    }
}
