/*
 * Callback that receives the running step total each time StepCounter publishes it.
 */
package shake2;

public interface CountListener {
    void onCount(int count);
}
