/*
 * Turns detector steps into a published count that ignores short bursts. onStep counts nothing
 * until ten steps arrive with gaps of at most 3000 ms. It then adds all ten at once and each later
 * step singly, and notifies the CountListener each time the total changes.
 */
package shake2;

public class StepCounter implements StepListener {
    private CountListener listener;
    private int burstCount = 0;
    private int steps = 0;
    private long lastTime = 0;
    private long currentTime = 0;
    private ShakeDetector detector = new ShakeDetector();

    /**
     * Each counter owns its own detector and registers itself as that detector's step listener.
     */
    public StepCounter() {
        detector.setStepListener(this);
    }

    @Override
    public void onStep() {
        lastTime = currentTime;
        currentTime = System.currentTimeMillis();

        // Example: the first step sets burstCount to 1, eight more raise it to 9, and the tenth
        // adds 10 to steps.
        if (currentTime - lastTime <= 3000) {
            if (burstCount < 9) {
                burstCount++;
            } else if (burstCount == 9) {
                burstCount++;
                steps += burstCount;
                notifyListener();
            } else {
                steps++;
                notifyListener();
            }
        } else {
            // A longer gap restarts the burst with this step as its first; steps already counted
            // stay.
            burstCount = 1;
        }
    }

    public ShakeDetector getDetector() {
        return detector;
    }

    public void setListener(CountListener listener) {
        this.listener = listener;
    }

    public void notifyListener() {
        if (listener != null) {
            listener.onCount(steps);
        }
    }

    /**
     * Sets the total to the given value and clears the burst, so ten quick steps are needed again.
     */
    public void reset(int steps) {
        this.steps = steps;
        this.burstCount = 0;
        this.lastTime = 0;
        this.currentTime = 0;
        notifyListener();
    }
}
