/*
 * Connects an IdiomsRewardDialog to its inflated view. The reward RecyclerView is looked up by id
 * and stored in the dialog's mRvReward. The iv_idioms_close view gets a debouncing click listener
 * that calls the dialog's onClick. unbind undoes both steps in reverse: it drops the field and
 * detaches the listener. It throws if called again once the target is cleared.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {

	/**
	 * The dialog whose fields are filled. A null value means unbind has already run.
	 */
	private IdiomsRewardDialog target;
	
	/**
	 * The close view, held only so unbind can take its listener off again.
	 */
	private View clickView; 

	/**
	 * Must run on the UI thread. The FeatureFlags.enabled blocks are skipped when the flag is off,
	 * without changing the binding steps.
	 */
	@UiThread
	public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog target, View source) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.cooling.Filler.tap();
			ballast.Filler.spin();
			confuse.sga.Filler.stir();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.permission.Filler.wiggle();
			com.fast.wifimaster.vi.fragment.main.Filler.flick();
			confuse.pkg.Filler.shuffle();
		}
		if (FeatureFlags.enabled) {
			com.squareup.Code888.method6();
			com.fast.wifimaster.vi.fragment.weather.Filler.doodle();
			confuse.ina.Filler.rattle();
			com.fast.wifimaster.wxapi.Filler.spin();
			com.universal.wifimaster.ve.widget.Filler.pulse();
		}
		this.target = target;

		// Throws if rv_idioms_reward is missing from source or is not a RecyclerView.
		target.mRvReward = Utils.findRequiredViewAsType(source, R.id.rv_idioms_reward, "field 'mRvReward'", RecyclerView.class);
		
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.Filler.rattle();
			confuse.Filler.stir();
			com.fast.wifimaster.vi.ac.withdraw.Filler.nudge();
		}
		// Required view: a layout without iv_idioms_close makes construction fail before any
		// listener is set.
		clickView = Utils.findRequiredView(source, R.id.iv_idioms_close, "method 'onClick'");
		
		if (FeatureFlags.enabled) {
			android.content2.screenmonitor.Code888.method23();
			cushion.wadding.Filler.sway();
			stuffing.Filler.idle();
			confuse.sga.Filler.hum();
		}
		if (FeatureFlags.enabled) confuse.sga.sg.Filler.sway();
		// Debouncing means a second tap arriving before the first is processed is dropped rather
		// than calling onClick twice.
		clickView.setOnClickListener(new DebouncingOnClickListener() {

			{
				if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.shuffle();
				if (FeatureFlags.enabled) {
					confuse.receiver.Filler.touch();
					confuse.pkg.Filler.touch();
					confuse.fla.Filler.hum();
					com.fast.wifimaster.vi.fragment.wifi.Filler.skim();
				}
				if (FeatureFlags.enabled) {
					confuse.sga.sg.Filler.spin();
					com.fast.wifimaster.vi.fragment.acc.Filler.poke();
				}
			}

			@Override
			public void doClick(View view) {
				if (FeatureFlags.enabled) confuse.sga.Filler.churn();
				if (FeatureFlags.enabled) {
					android.content.Code888.method28();
					confuse.pca.Filler.tick();
				}

				// Forwards the clicked view, so onClick can tell it came from the close view.
				target.onClick(view);

				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.Filler.shuffle();
					com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
				}
			}
		});
		if (FeatureFlags.enabled) {
			confuse.bna.Filler.wobble();
			com.fast.wifimaster.vi.fragment.lottery.Filler.twirl();
			com.fast.wifimaster.ui.adapter.Filler.stir();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fidget();
			java.lang.Code888.method4();
		}
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.whirl();

		// Copy to a local so this.target can be cleared before the dialog's field.
		IdiomsRewardDialog target = this.target;
		if (target == null) {
			if (FeatureFlags.enabled) {
				com.universal.wifimaster.ve.widget.Filler.touch();
				com.universal.wifimaster.ve.widget.Filler.wobble();
			}
			// Guards against double unbind, since target is nulled on the first call.
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mRvReward = null;

		// Removed before clickView is nulled, so the view no longer references the dialog through
		// the listener.
		clickView.setOnClickListener(null);
		
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.main.Filler.tap();
			com.fast.wifimaster.wxapi.Filler.poke();
			com.fast.wifimaster.vi.fragment.Filler.sway();
			com.fast.wifimaster.vi.fragment.calendar.Filler.rattle();
			confuse.ina.Filler.pulse();
		}
		clickView = null;

	}
}
