/*
 * Receives a single float value each time progress is reported.
 */
package app.splash;

public interface ProgressListener {
    void update(float progress);
}
