/*
 * Passes the end of a wrong-answer shake animation on to the adapter's AnswerCallback. The field
 * is read at that moment, so a listener set after the shake started still gets
 * onWrongAnswerFinished.
 */
package com.fast.wifimaster.ui.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class MistakeAnimatorListener extends AnimatorListenerAdapter {

    final IdiomGameAdapter adapter;

    MistakeAnimatorListener(IdiomGameAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        IdiomGameAdapter.AnswerCallback listener = adapter.listener;
        if (listener != null) {
            adapter.listener.onWrongAnswerFinished();
        }
    }
}
