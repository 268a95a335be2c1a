/*
 * Attaches an IdiomsTitleDialog to its inflated view. It fills two dialog fields: mTitle, a
 * TextView from tv_title, and mUserImage, an ImageView from iv_person. It then hooks the iv_get
 * view to the dialog's OnClick method through a debouncing listener. The constructor does all
 * binding at once. unbind later nulls both fields, removes the listener and clears its own
 * references, and it may be called only once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {

	/**
	 * Non-null between the constructor and the first unbind. unbind relies on this to detect a
	 * repeated call.
	 */
	private IdiomsTitleDialog target;
	
	/**
	 * The iv_get view. It is not stored on the dialog, so the binding keeps it to detach the
	 * listener later.
	 */
	private View clickView; 

	/**
	 * Must be invoked on the UI thread. Each FeatureFlags.enabled block runs only with the flag
	 * on, and the binding steps do not depend on the flag.
	 */
	@UiThread
	public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog target, View source) {
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.dawdle();
		if (FeatureFlags.enabled) {
			confuse.bna.Filler.stir();
			android.content2.intent.Code888.method7();
			com.fast.wifimaster.vi.fragment.main.Filler.wander();
			com.fast.wifimaster.vi.fragment.lottery.Filler.doodle();
			net.idik.lib.cipher.so.Code888.method1();
		}
		if (FeatureFlags.enabled) Filler.stir();
		this.target = target;

		// The lookup throws when tv_title is absent from source or has the wrong type. The quoted
		// text identifies the field in that error.
		target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
		
		if (FeatureFlags.enabled) {
			confuse.Filler.spin();
			com.fast.wifimaster.vi.fragment.weather.Filler.touch();
			confuse.ina.Filler.churn();
			com.fast.wifimaster.vi.ac.redpacket.Filler.stir();
			net.idik.lib.cipher.so.Code888.method5();
		}
		// Same requirement for iv_person, which must be an ImageView.
		target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_person, "field 'mUserImage'", ImageView.class);
		
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.wander();
		// The description names OnClick with a capital O to match the dialog's method below.
		clickView = Utils.findRequiredView(source, R.id.iv_get, "method 'OnClick'");
		
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.cooling.Filler.spin();
			android.content2.intent.Code888.method2();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.churn();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.turntable.Filler.sway();
			com.fast.wifimaster.vi.fragment.newstep.Filler.glide();
			confuse.ina.Filler.blink();
			com.fast.wifimaster.ui.adapter.Filler.touch();
			confuse.ina.Filler.pulse();
		}
		// The debouncing listener lets one click through and drops further clicks until it is
		// re-enabled, so a repeated tap on iv_get does not trigger OnClick twice in a row.
		clickView.setOnClickListener(new DebouncingOnClickListener() {

			{
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.calendar.Filler.swirl();
					confuse.receiver.Filler.stir();
					confuse.pca.Filler.touch();
				}
				if (FeatureFlags.enabled) {
					com.squareup.Code888.method6();
					com.fast.wifimaster.vi.widget.Filler.tick();
					com.fast.wifimaster.vi.ac.exit.Filler.drift();
					confuse.sga.sg.Filler.drift();
				}
				if (FeatureFlags.enabled) com.squareup.Code888.method1();
			}

			@Override
			public void doClick(View view) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.wander();
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.roll();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.turntable.Filler.spin();
					com.fast.wifimaster.vi.fragment.wifi.Filler.bounce();
					com.fast.wifimaster.vi.ac.redpacket.Filler.churn();
					com.fast.wifimaster.vi.ac.redpacket.Filler.whirl();
					android.content2.Code888.method4();
				}

				// Calls the target passed to the constructor. This stays valid even after
				// this.target is nulled, which is why unbind also removes the listener.
				target.OnClick(view);

				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.calendar.Filler.ripple();
					confuse.bna.Filler.shuffle();
					confuse.sga.sg.res.Filler.blink();
				}
			}
		});
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.acc.Filler.churn();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.twirl();
			net.idik.lib.cipher.so.Code888.method1();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.redpacket.Filler.churn();
			Filler.stir();
		}
		if (FeatureFlags.enabled) {
			confuse.bna.Filler.poke();
			android.content2.intent.Code888.method6();
			com.fast.wifimaster.vi.ac.withdraw.Filler.stir();
			com.fast.wifimaster.vi.fragment.news.Filler.ripple();
		}
		// The local reference keeps the dialog reachable for nulling its fields after this.target
		// is cleared.
		IdiomsTitleDialog target = this.target;
		if (target == null) {
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.Filler.shuffle();
				com.alive.v2.Filler.rattle();
				confuse.pca.Filler.sway();
				com.fast.wifimaster.vi.widget.permission.Filler.stir();
			}
			// Reached on a second unbind call, because the first one set target to null.
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Both fields are cleared so the dialog no longer holds views from the unbound layout.
		target.mTitle = null;
		target.mUserImage = null;

		// The listener comes off before clickView is dropped. Otherwise the view would keep a
		// listener that still refers to the dialog.
		clickView.setOnClickListener(null);
		
		if (FeatureFlags.enabled) java.lang.Code888.method3();
		clickView = null;

	}
}
