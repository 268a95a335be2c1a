/*
 * Binds the item_deep_clean_detail_repeat layout to typed fields. inflate builds the view tree
 * without letting the inflater attach it, adds it to the parent by hand if asked, and then passes
 * it to bind. bind looks up four required children by id in a fixed order and builds the binding
 * only when all of them are found; otherwise it throws a NullPointerException that names the first
 * missing id. The binding keeps the root ConstraintLayout and the child views in final fields, so
 * it never changes after construction. Many steps sit inside checks of FeatureFlags.enabled that
 * call static no-argument methods and ignore their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * The constructor is private, so instances come only from bind. Every field points into the one
 * view tree rooted at rootView.
 */
public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
	/**
	 * The root of the inflated tree. The cast in bind needs the layout's top element to be a
	 * ConstraintLayout or a subclass; any other type throws ClassCastException.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivCheck;

	@NonNull
	public final ImageView ivImg;

	@NonNull
	public final ImageView ivPlay;

	@NonNull
	public final TextView tvSize;

	/**
	 * Stores views that are already resolved and does no null checks of its own. bind is what
	 * makes sure every argument is non-null before it gets here.
	 */
	private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
		// The guarded calls in these blocks run before the fields are assigned and use none of the
		// arguments. The stored views are therefore the same whether the flag is on or off.
		if (FeatureFlags.enabled) {
			confuse.units.FillerCode.filler6();
			com.fast.wifimaster.vi.fragment.lottery.FillerCode.filler30();
			com.fast.wifimaster.FillerCode.filler2();
			com.fast.wifimaster.vi.dialog.FillerCode.filler1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FillerCode.filler38();
			android.content2.screenmonitor.Code888.method32();
			confuse.stage.FillerCode.filler6();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FillerCode.filler24();
			com.fast.wifimaster.vi.fragment.FillerCode.filler20();
			com.fast.wifimaster.vi.ac.idioms.FillerCode.filler25();
			android.content2.utils.Code888.method3();
			com.alive.v2.FillerCode.filler38();
		}
		this.rootView = rootView;
		this.ivCheck = ivCheck;
		this.ivImg = ivImg;
		this.ivPlay = ivPlay;
		this.tvSize = tvSize;
	}

	/**
	 * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
	 * View.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.FillerCode.filler5();
			android.content.Code888.method42();
		}
		ConstraintLayout root = this.getRootLayout();
		if (FeatureFlags.enabled) {
			confuse.units.FillerCode.filler14();
		}
		return root;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.FillerCode.filler7();
			com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.filler4();
			com.fast.wifimaster.vi.fragment.main.FillerCode.filler1();
			shared.FillerCode.filler2();
			com.fast.wifimaster.vi.ac.redpacket.FillerCode.filler1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.FillerCode.filler26();
			confuse.flash.FillerCode.filler11();
			com.fast.wifimaster.vi.fragment.idiom.FillerCode.filler33();
			com.fast.wifimaster.vi.ac.redpacket.FillerCode.filler18();
		}
		return this.rootView;
	}

	/**
	 * Each lookup searches the descendants of view. The nesting means a later id is looked up only
	 * after every earlier one was found, in this order: iv_check, iv_img, iv_play, tv_size.
	 */
	@NonNull
	public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View view) {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method15();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.redpacket.FillerCode.filler1();
		}
		// id keeps the last looked-up view id so a missing one can be reported
		int id = R.id.iv_check;
		View child = ViewBindings.findChildViewById(view, id);
		if (FeatureFlags.enabled) {
			com.squareup.Code888.method3();
			com.fast.wifimaster.FillerCode.filler4();
			FillerCode.filler6();
			com.fast.wifimaster.ui.adapter.FillerCode.filler1();
		}
		// A null result passes the cast unchanged, but a view with this id of another type throws
		// ClassCastException here instead of the missing-view error.
		ImageView ivCheck = (ImageView)child;
		if (ivCheck != null) {
			id = R.id.iv_img;
			child = ViewBindings.findChildViewById(view, id);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FillerCode.filler5();
				com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.filler7();
				com.fast.wifimaster.vi.dialog.FillerCode.filler1();
				com.fast.wifimaster.vi.fragment.calendar.FillerCode.filler12();
			}
			ImageView ivImg = (ImageView)child;
			if (ivImg != null) {
				id = R.id.iv_play;
				child = ViewBindings.findChildViewById(view, id);
				if (FeatureFlags.enabled) {
					confuse.receiver.FillerCode.filler1();
				}
				ImageView ivPlay = (ImageView)child;
				if (ivPlay != null) {
					id = R.id.tv_size;
					child = ViewBindings.findChildViewById(view, id);
					if (FeatureFlags.enabled) {
						confuse.FillerCode.filler5();
						common.FillerCode.filler2();
					}
					TextView tvSize = (TextView)child;
					if (tvSize != null) {
						// The passed view itself becomes the root. Callers must therefore hand
						// bind the layout's top view, not a parent that contains it.
						ConstraintLayout layout = (ConstraintLayout) view;
						ItemDeepCleanDetailRepeatBinding binding = new ItemDeepCleanDetailRepeatBinding(layout, ivCheck, ivImg, ivPlay, tvSize);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.fragment.cooling.FillerCode.filler25();
							com.universal.wifimaster.ve.widget.FillerCode.filler10();
							confuse.FillerCode.filler4();
							confuse.stage.group.res.FillerCode.filler18();
						}
						return binding;
					}
				}
			}
		}
		// Reached only when a lookup returned null, and id still holds that lookup's id. For
		// example, if iv_check and iv_img are found but iv_play is not, id is R.id.iv_play and the
		// message names it.
		Resources resources = view.getResources();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.FillerCode.filler26();
		}
		// getResourceName returns the full package:type/entry name and throws
		// Resources.NotFoundException if the id has no resource.
		String resourceName = resources.getResourceName(id);
		if (FeatureFlags.enabled) {
			com.alive.v2.FillerCode.filler39();
			android.content2.Code888.method2();
			com.fast.wifimaster.vi.fragment.idiom.FillerCode.filler24();
			com.fast.wifimaster.FillerCode.filler2();
		}
		String message = "Missing required view with ID: ".concat(resourceName);
		if (FeatureFlags.enabled) {
			shared.FillerCode.filler1();
			vendor.core.FillerCode.filler32();
		}
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.FillerCode.filler43();
			com.fast.wifimaster.vi.fragment.calendar.FillerCode.filler15();
		}
		throw exception;
	}

	@NonNull
	public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.turntable.FillerCode.filler12();
			common.FillerCode.filler1();
			com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.filler3();
			net.idik.lib.cipher.so.Code888.method7();
			confuse.input.FillerCode.filler14();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.FillerCode.filler10();
			common.FillerCode.filler3();
			FillerCode.filler5();
		}
		ItemDeepCleanDetailRepeatBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			confuse.stage.group.FillerCode.filler4();
			confuse.stage.group.FillerCode.filler21();
		}
		return binding;
	}

	@NonNull
	public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.permission.FillerCode.filler32();
			confuse.input.FillerCode.filler12();
			com.fast.wifimaster.vi.ac.ad.FillerCode.filler43();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.dialog.FillerCode.filler1();
			com.fast.wifimaster.vi.ac.FillerCode.filler20();
			com.fast.wifimaster.vi.fragment.chat.FillerCode.filler15();
		}
		// attachToRoot is always false so the inflater returns the layout's own root instead of
		// parent. That root is what bind needs, and attaching happens by hand below.
		View view = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
		if (FeatureFlags.enabled) {
			confuse.banner.FillerCode.filler12();
			confuse.banner.FillerCode.filler12();
			com.fast.wifimaster.vi.fragment.deepclean.FillerCode.filler24();
		}
		// When attachToParent is true, parent must be non-null or addView throws. When it is
		// false, a non-null parent still supplies layout params during inflation.
		if (attachToParent) {
			parent.addView(view);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.redpacket.FillerCode.filler3();
				vendor.core.FillerCode.filler28();
				com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.FillerCode.filler20();
				confuse.flash.FillerCode.filler6();
				confuse.units.FillerCode.filler14();
			}
		}

		// bind runs after attaching, so a missing child throws while the view is already inside
		// parent.
		ItemDeepCleanDetailRepeatBinding binding = bind(view);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler7();
			com.vi.daemon.FillerCode.filler4();
			com.universal.wifimaster.ve.widget.FillerCode.filler13();
		}
		return binding;
	}
}
