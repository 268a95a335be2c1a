/*
 * Publishes the remaining whole seconds of a countdown to the view model's countdownLiveData on
 * each tick, and 0 when it ends.
 */
package app.clean2;

import android.os.CountDownTimer;

class CountdownTicker extends CountDownTimer {
    final IdiomViewModel2 outer;

    CountdownTicker(IdiomViewModel2 viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        outer = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Division truncates, so 5999 ms left posts 5.
        int seconds = (int) (millisUntilFinished / 1000L);
        outer.countdownLiveData.setValue(seconds);
    }

    @Override
    public void onFinish() {
        outer.countdownLiveData.setValue(0);
    }
}
