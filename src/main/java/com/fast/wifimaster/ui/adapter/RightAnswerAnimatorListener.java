/*
 * Passes the end of the right-answer Lottie animation on to the adapter's AnswerCallback. The
 * field is read only when the animation ends, and if no listener is set the event is dropped.
 */
package com.fast.wifimaster.ui.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RightAnswerAnimatorListener extends AnimatorListenerAdapter {

    final IdiomGameAdapter adapter;

    RightAnswerAnimatorListener(IdiomGameAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        IdiomGameAdapter.AnswerCallback listener = adapter.listener;
        if (listener != null) {
            adapter.listener.onRightAnswerFinished();
        }
    }
}
