/*
 * Binds the views of the dialog_idioms_reward layout: a RelativeLayout root holding two ImageViews
 * and a RecyclerView. The one-argument inflate forwards to the three-argument inflate, which
 * inflates without attaching, adds the view to the parent only when asked, and hands it to bind.
 * bind finds each required child by ID in order and builds the binding through the private
 * constructor, or throws a NullPointerException naming the first absent ID. Code inside
 * FeatureFlags.enabled blocks only calls argument-free static methods whose results are unused, so
 * no returned value depends on it.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Only bind creates instances, and only after all three child lookups return non-null views, so
 * every field of a binding is non-null.
 */
public final class DialogIdiomsRewardBinding implements ViewBinding {

	/**
	 * Gets the base root view.
	 *
	 * @see #getRootLayout() for a more specific type
	 */
	@Override
	@NonNull
	public View getRoot() {
		// Returns the RelativeLayout from getRootLayout, widened to View for the ViewBinding
		// interface.
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.Code888.method1();
			android.content2.Code888.method6();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.weather.Code888.method15();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
			com.fast.wifimaster.vi.fragment.Code888.method28();
		}
		RelativeLayout rootLayout = getRootLayout();
		if (FeatureFlags.enabled) {
			confuse.sga.sg.res.Code888.method18();
			com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
		}
		return rootLayout;
	}

	/**
	 * Set once in the constructor; bind casts its argument to RelativeLayout, so passing a
	 * different root type throws ClassCastException.
	 */
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * Gets the root layout in this view.
	 *
	 * @see #getRoot() for a less specific type
	 */
	@NonNull
	public RelativeLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			android.content2.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			confuse.ina.Code888.method10();
			ka936.p503d0.Code888.method29();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
		}
		return rootView;
	}

	/**
	 * Found under R.id.iv_idioms. This field and the two below are final and set only in the
	 * constructor.
	 */
	@NonNull
	public final ImageView ivIdioms;

	@NonNull
	public final ImageView ivIdiomsClose;

	/**
	 * Bound from R.id.rv_idioms_reward and cast to RecyclerView in bind; its adapter and layout
	 * manager are not set in this class.
	 */
	@NonNull
	public final RecyclerView rvIdiomsReward;

	/**
	 * Copies the views as given, relying on bind to have checked them for null.
	 */
	private DialogIdiomsRewardBinding(
			@NonNull RelativeLayout rootView,
			@NonNull ImageView ivIdioms,
			@NonNull ImageView ivIdiomsClose,
			@NonNull RecyclerView rvIdiomsReward
	) {
		if (FeatureFlags.enabled) {
			com.alive.v2.Code888.method16();
			com.fast.wifimaster.vi.fragment.news.Code888.method7();
			com.fast.wifimaster.vi.ac.idioms.Code888.method29();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
			com.fast.wifimaster.wxapi.Code888.method8();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.wxapi.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			android.content2.Code888.method4();
			com.fast.wifimaster.vi.ac.ad.Code888.method6();
			confuse.notify.Code888.method4();
			confuse.pca.Code888.method15();
		}
		this.rootView = rootView;
		this.ivIdioms = ivIdioms;
		this.ivIdiomsClose = ivIdiomsClose;
		this.rvIdiomsReward = rvIdiomsReward;
	}

	/**
	 * Uses {@link #inflate(LayoutInflater, ViewGroup, boolean)} to inflate the layout
	 * without a parent and returns the binding.
	 */
	@NonNull
	public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.squareup.Code888.method5();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
		}
		// Forwards a null parent with attachToParent false, so no parent is touched and the caller
		// receives an unattached root.
		DialogIdiomsRewardBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			confuse.bna.Code888.method1();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
			ka936.p503d0.Code888.method13();
			com.alive.v2.Code888.method31();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
		}
		return binding;
	}

	/**
	 * Inflates the dialog_idioms_reward layout and binds its views.
	 *
	 * @param attachToParent Whether the inflated hierarchy is added to {@code parent}.
	 */
	@NonNull
	public static DialogIdiomsRewardBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.Code888.method5();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.main.Code888.method21();
			confuse.sga.sg.Code888.method7();
			confuse.bna.Code888.method1();
			com.fast.wifimaster.vi.fragment.Code888.method4();
			confuse.pca.Code888.method9();
		}
		// Always inflates with attachToRoot false, so the result is the layout's root, not the
		// parent; a non-null parent still supplies layout params for the root, while a null one
		// leaves them unset.
		View view = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
		if (FeatureFlags.enabled) {
			com.vi.daemon.Code888.method11();
			com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
			com.fast.wifimaster.ui.adapter.Code888.method2();
		}
		// Attachment is done explicitly. Passing attachToParent true with a null parent throws
		// NullPointerException at addView.
		if (attachToParent) {
			parent.addView(view);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.idioms.Code888.method22();
				app.daemon.Code888.method3();
				com.fast.wifimaster.ui.adapter.Code888.method2();
			}
		}
		// Binding happens after any attach, so a missing child throws after the view is already in
		// the parent.
		DialogIdiomsRewardBinding binding = bind(view);
		if (FeatureFlags.enabled) {
			Code888.method1();
			com.fast.wifimaster.vi.fragment.chat.Code888.method45();
			app.daemon.Code888.method2();
			confuse.receiver.Code888.method1();
		}
		return binding;
	}

	/**
	 * Expects the root view of dialog_idioms_reward and searches under it for each child with
	 * ViewBindings.findChildViewById.
	 */
	@NonNull
	public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.wxapi.Code888.method2();
			com.fast.wifimaster.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
			confuse.notify.Code888.method30();
			android.content2.utils.Code888.method2();
			confuse.sga.Code888.method2();
		}
		// Holds the ID being looked up, so a missing view can be reported by name.
		int id;
		// A failed lookup breaks out of this block with id left at the ID that failed. For
		// example, if iv_idioms is found but iv_idioms_close is not, the error path reports
		// R.id.iv_idioms_close.
		missingId: {
			View iv_idioms;
			id = R.id.iv_idioms;
			iv_idioms = ViewBindings.findChildViewById(rootView, id);
			if (FeatureFlags.enabled) {
				confuse.bna.Code888.method3();
				confuse.sga.sg.Code888.method10();
				com.fast.wifimaster.vi.fragment.weather.Code888.method8();
			}
			if (iv_idioms == null) {
				break missingId;
			}

			ImageView iv_idioms1;
			// The cast runs only after the null check, so a view of another type under this ID
			// throws ClassCastException instead of the missing-view error.
			iv_idioms1 = (ImageView) iv_idioms;
			id = R.id.iv_idioms_close;
			// The local iv_idioms is reused for each later lookup, so it next holds the close
			// button and then the RecyclerView.
			iv_idioms = ViewBindings.findChildViewById(rootView, id);
			if (FeatureFlags.enabled) {
				net.idik.lib.cipher.so.encrypt.Code888.method7();
				android.content2.utils.Code888.method4();
			}
			if (iv_idioms == null) {
				break missingId;
			}

			ImageView iv_idioms_close;
			iv_idioms_close = (ImageView) iv_idioms;
			id = R.id.rv_idioms_reward;
			iv_idioms = ViewBindings.findChildViewById(rootView, id);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.exit.Code888.method10();
				com.fast.wifimaster.vi.ac.Code888.method21();
				com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
				com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
			}
			// On success the method returns from inside the block; a null result simply falls out
			// of it, reaching the same error path as a break.
			if (iv_idioms != null) {
				DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView, iv_idioms1,
						iv_idioms_close, (RecyclerView) iv_idioms);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
					com.fast.wifimaster.vi.ac.exit.Code888.method2();
				}
				return binding;
			}
		}

		String name;
		Resources resources;
		resources = rootView.getResources();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.news.Code888.method17();
			com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
			com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
		}
		// Converts the failed numeric ID into its full resource name for the message;
		// getResourceName throws Resources.NotFoundException if the ID has no name.
		name = resources.getResourceName(id);
		if (FeatureFlags.enabled) {
			p002.Code888.method5();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
			android.content2.Code888.method4();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
		}
		String message = "Missing required view with ID: ".concat(name);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.Code888.method33();
		}
		// The absence of a required view surfaces as a NullPointerException whose message names
		// the missing resource.
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method6();
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
			confuse.notify.Code888.method16();
		}

		throw exception;
	}
}
