/*
 * Callback fired by ShakeDetector once for each peak it accepts as a step.
 */
package shake2;

public interface StepListener {
    void onStep();
}
