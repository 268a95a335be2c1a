/*
 * Detects shakes from accelerometer events by reducing each reading to one averaged value and
 * watching that value swing back and forth. Each change of direction records a low or high peak.
 * When the swing between the newest low and high exceeds the threshold and is close in size to the
 * previous swing, the listener is notified. Callbacks are serialized on this object, and only slot
 * 0 of the per-slot arrays is touched.
 */
package shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class ShakeDetector implements SensorEventListener {

    private ShakeListener listener;
    private float threshold = 10.0f;
    private float[] lastAverage = new float[6];
    private float[] scales = new float[2];
    private float[] lastSign = new float[6];
    private float[][] peaks = new float[2][6];
    private float[] lastDelta = new float[6];
    private int lastPeakIndex = -1;
    private float center;

    public ShakeDetector() {
        float screenHeight = 480;
        center = screenHeight * 0.5f;
        scales[0] = -(center * 0.05098581f);
        scales[1] = -(center * (1.0f / 60.0f));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        synchronized (this) {
            if (sensor.getType() == Sensor.TYPE_ORIENTATION) {
                return;
            }
            
            int type = sensor.getType();
            int index = (type == Sensor.TYPE_ACCELEROMETER) ? 1 : 0;

            if (index == 1) {
                float vSum = 0;
                for (int i = 0; i < 3; ++i) {
                    // Readings of (0, 0, 9.8) with scale -4 give 240, 240 and 200.8, an average of
                    // about 226.9.
                    float v = center + event.values[i] * scales[index];
                    vSum += v;
                }
                int k = 0;
                float v = vSum / 3;
                float direction = (v > lastAverage[k]) ? 1 : (v < lastAverage[k]) ? -1 : 0;
                // The first event never counts as a reversal, because lastSign starts at 0.
                if (direction != 0 && direction == -lastSign[k]) {
                    // Rising now means the previous average was a low (extType 0); falling means
                    // it was a high (extType 1).
                    int extType = (direction > 0) ? 0 : 1;
                    peaks[extType][k] = lastAverage[k];
                    float diff = Math.abs(peaks[extType][k] - peaks[1 - extType][k]);
                    
                    if (diff > threshold) {
                        boolean isAlmostAsLargeAsPrevious = diff > (lastDelta[k] * 2 / 3);
                        boolean isPreviousLargeEnough = lastDelta[k] > (diff / 3);
                        boolean isNotContra = (lastPeakIndex != 1 - extType);
                        
                        // After a previous swing of 12, a new swing of 15 passes both size tests
                        // (15 > 8, 12 > 5). After a swing of 30 it fails, since 15 is not above
                        // 20, and lastPeakIndex resets.
                        if (isAlmostAsLargeAsPrevious && isPreviousLargeEnough && isNotContra) {
                            if (listener != null) {
                                listener.onShake();
                            }
                            lastPeakIndex = extType;
                        } else {
                            lastPeakIndex = -1;
                        }
                    }
                    // Every reversal records its swing, even below the threshold, so the next
                    // comparison uses it.
                    lastDelta[k] = diff;
                }
                lastSign[k] = direction;
                lastAverage[k] = v;
            }
        }
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
