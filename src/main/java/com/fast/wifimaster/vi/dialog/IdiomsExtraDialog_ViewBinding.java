/*
 * Binds an IdiomsExtraDialog to its inflated view. The constructor looks up the tips TextView by
 * id and stores it in the dialog's mTipsTv field. It also finds the iv_open view and gives it a
 * debouncing click listener that forwards taps to the dialog's onClick. The binding keeps the
 * dialog and the clickable view so that unbind can clear both. unbind is meant to run once after
 * construction, and a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {

	/**
	 * Set in the constructor and nulled by unbind, which treats a null here as the sign that the
	 * bindings are already cleared.
	 */
	private IdiomsExtraDialog target;
	
	/**
	 * Kept only so unbind can remove the listener installed on it, since this view is not stored
	 * on the dialog.
	 */
	private View clickView; 

	/**
	 * Must be called on the UI thread. Blocks gated by FeatureFlags.enabled run only when that
	 * flag is set, while the view lookups and listener setup below run either way.
	 */
	@UiThread
	public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog target, View source) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.meander();
			com.fast.wifimaster.vi.fragment.news.Filler.touch();
			confuse.notify.Filler.tumble();
			com.fast.wifimaster.vi.fragment.calendar.Filler.stir();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.stir();
			com.alive.v2.Filler.linger();
			confuse.ina.Filler.drift();
			com.fast.wifimaster.Filler.idle();
			com.vi.daemon.Filler.drift();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.cooling.Filler.bounce();
			confuse.sga.sg.res.Filler.wiggle();
		}
		this.target = target;

		// Fails when source has no tv_tips view or it is not a TextView, and the quoted
		// description is used in the error message, so the layout must contain this view.
		target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
		
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.Filler.blink();
			com.fast.wifimaster.vi.fragment.weather.Filler.swirl();
		}
		// The description names the method rather than a field, because this view is bound for its
		// click and is not assigned to the dialog.
		clickView = Utils.findRequiredView(source, R.id.iv_open, "method 'onClick'");
		
		if (FeatureFlags.enabled) {
			confuse.bna.Filler.drift();
			Filler.touch();
			com.squareup.Code888.method1();
			com.fast.wifimaster.ui.adapter.Filler.stir();
			confuse.sga.sg.res.Filler.twist();
		}
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
		// DebouncingOnClickListener ignores further clicks until the current one has been handled
		// and the listener re-enabled, so a fast double tap reaches onClick once.
		clickView.setOnClickListener(new DebouncingOnClickListener() {

			{
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.newstep.Filler.twist();
					android.content2.screenmonitor.Code888.method32();
					com.fast.wifimaster.vi.fragment.newstep.Filler.wiggle();
					com.fast.wifimaster.vi.widget.permission.Filler.blink();
				}
				if (FeatureFlags.enabled) {
					confuse.pkg.Filler.wobble();
					com.fast.wifimaster.vi.fragment.Filler.bounce();
				}
				if (FeatureFlags.enabled) {
					confuse.una.Filler.nudge();
					com.fast.wifimaster.vi.widget.permission.Filler.jiggle();
					com.fast.wifimaster.vi.fragment.wifi.Filler.wander();
				}
			}

			@Override
			public void doClick(View view) {
				if (FeatureFlags.enabled) {
					android.content2.Code888.method3();
					com.fast.wifimaster.vi.fragment.turntable.Filler.twirl();
				}
				if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.ripple();

				// Uses the target captured from the constructor parameter, not this.target. A
				// click is still forwarded after unbind only if the listener stayed attached,
				// which unbind prevents.
				target.onClick(view);

				if (FeatureFlags.enabled) {
					confuse.ina.Filler.spin();
					com.fast.wifimaster.vi.fragment.turntable.Filler.shuffle();
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.idle();
				}
			}
		});
		if (FeatureFlags.enabled) {
			android.content2.intent.Code888.method4();
			stuffing.Filler.stir();
			confuse.ina.Filler.churn();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			confuse.bna.Filler.wobble();
			android.content2.Code888.method3();
			com.fast.wifimaster.vi.ac.exit.Filler.stir();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.Filler.twirl();
			confuse.sga.sg.res.Filler.twirl();
			com.fast.wifimaster.vi.fragment.newstep.Filler.hover();
			confuse.ina.Filler.wobble();
			Filler.touch();
		}
		// The local copy lets the field be nulled first while the dialog's views are still
		// reachable for clearing.
		IdiomsExtraDialog target = this.target;
		if (target == null) {
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.cooling.Filler.nudge();
				confuse.bna.Filler.touch();
				com.squareup.Code888.method6();
			}
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mTipsTv = null;

		// Detaching before dropping the reference keeps the view from holding a listener that
		// still points at the dialog.
		clickView.setOnClickListener(null);
		
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.Filler.idle();
			com.fast.wifimaster.vi.widget.permission.Filler.loiter();
		}
		clickView = null;

	}
}
