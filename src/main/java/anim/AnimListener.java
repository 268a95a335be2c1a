/*
 * Callback receiving ValueAnimator updates and a result code with an error message.
 */
package anim;

import android.animation.ValueAnimator;

public interface AnimListener {
    void onAnimUpdate(ValueAnimator valueAnimator);
    void onResult(int code, String errorMessage);
}
