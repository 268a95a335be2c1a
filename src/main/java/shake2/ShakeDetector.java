/*
 * Detects steps from accelerometer samples by reducing each sample to its vector magnitude and
 * finding peaks in that series. isFallingEdge tracks rising runs to mark valleys and peaks.
 * onMagnitude accepts a peak as a step when its peak-to-valley difference reaches the adaptive
 * threshold and minIntervalMs has passed, then calls the StepListener. updateThreshold keeps the
 * last four differences and re-grades the threshold from their average.
 */
package shake2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class ShakeDetector implements SensorEventListener {
    float[] accel = new float[3];
    float[] history = new float[4];
    int historyCount = 0;
    boolean aboveThreshold = false;
    int peakRun = 0;
    int lastPeakRun = 0;
    boolean wasAbove = false;
    float peakValue = 0f;
    float valleyValue = 0f;
    long lastStepTime = 0;
    long prevStepTime = 0;
    long now = 0;
    float magnitude = 0f;
    float lastMagnitude = 0f;
    /**
     * Starting threshold, used until four differences have been collected.
     */
    float threshold = 2.0f;
    int minIntervalMs = 250;
    private StepListener stepListener;

    @Override
    public void onSensorChanged(SensorEvent se) {
        for (int i = 0; i < 3; i++) {
            accel[i] = se.values[i];
        }
        magnitude = (float) Math.sqrt(accel[0]*accel[0]+accel[1]*accel[1]+accel[2]*accel[2]);

        // 將三軸向量的幅值送入峰值檢測
        onMagnitude(magnitude);
    }

    // 依近四次峰谷差的平均值分級選出門檻
    public float thresholdFor(float[] history, int historyCount) {
        float sum = 0;
        for (int i = 0; i < historyCount; i++) {
            sum += history[i];
        }
        // Divides by 4 whatever historyCount is, so it only yields a true average when called with
        // 4; for example {8,9,7,8} averages 8 and gives 4.3.
        float avg = sum / 4;
        float threshold;
        if (avg >= 8) {
            threshold = 4.3f;
        } else if (avg >= 7 && avg < 8) {
            threshold = 3.3f;
        } else if (avg >= 4 && avg < 7) {
            threshold = 2.3f;
        } else if (avg >= 3 && avg < 4) {
            threshold = 2.0f;
        } else {
            threshold = 1.3f;
        }
        return threshold;
    }

    public void onMagnitude(float v) {
        // The first sample only seeds lastMagnitude, since a slope needs two values.
        if (lastMagnitude == 0f) {
            lastMagnitude = v;
            return;
        }

        if (isFallingEdge(v, lastMagnitude)) {
            prevStepTime = lastStepTime;
            now = System.currentTimeMillis();
            // stepListener is called without a null check, so setStepListener must run before
            // samples arrive; for example, peak 14 and valley 10 give 4 ≥ 2.0, which counts if 250
            // ms have passed.
            if (now - prevStepTime >= minIntervalMs && (peakValue - valleyValue) >= threshold) {
                lastStepTime = now;
                stepListener.onStep();
            }

            // Differences of at least 1.3 feed the history even when below the current threshold,
            // letting it fall for gentler motion; this also restarts the interval clock.
            if(now - prevStepTime >= minIntervalMs && (peakValue - valleyValue) >= 1.3f){
                lastStepTime = now;
                threshold = updateThreshold(peakValue - valleyValue);
            }

        }
        lastMagnitude = v;
    }

    public boolean isFallingEdge(float v, float lastMagnitude) {
        // 峰值判定：上升段長度 >= 2 或峰值 >= 20
        wasAbove = aboveThreshold;
        // An equal value counts as rising and extends the run.
        if (v >= lastMagnitude) {
            aboveThreshold = true;
            peakRun += 1;
        } else {
            lastPeakRun = peakRun;
            peakRun = 0;
            aboveThreshold = false;
        }

        // 出現由高到低的穿越時，判定下降沿
        if (!aboveThreshold && wasAbove && (lastPeakRun >= 2 ||  lastMagnitude >= 20)) {
            peakValue = lastMagnitude;
            return true;
        } else if (wasAbove == false && aboveThreshold ==true){
            // 記錄谷值，便於計算峰谷差
            valleyValue = lastMagnitude;
        }
        return false;
    }

    // 回呼介面：峰谷差超過動態門檻時觸發
    public void setStepListener(StepListener listener) {
        this.stepListener = listener;
    }



    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 精度變化回呼（此處無需處理）
    }


    public float updateThreshold(float v) {
        // 以最近四次峰谷差的滑動窗計算動態門檻
        if (historyCount < 4) {
            // While filling the first four slots the threshold is left unchanged.
            history[historyCount] = v;
            historyCount++;
        } else {
            // Grades from the four stored values before the newest is shifted in, so v only
            // affects the next update.
            threshold = thresholdFor(history, 4);
            for(int i=1; i<4; i++){
                history[i-1] = history[i];
            }
            history[3] = v;
        }
        return threshold;
    }

}
