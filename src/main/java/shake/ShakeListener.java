/*
 * Callback invoked by ShakeDetector each time it recognizes a shake.
 */
package shake;

public interface ShakeListener {
    void onShake();
}
