/*
 * Binds the views of the dialog_idioms_extra layout: a LinearLayout root holding two ImageViews
 * and a TextView. Callers either pass an already inflated view to bind, or use an inflate
 * overload. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout, optionally attaches it to the parent and then calls bind. bind looks up each child by ID
 * in a fixed order and either builds the binding or throws a NullPointerException naming the first
 * ID it could not find. Blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments and discard any result, so the values returned depend only on the unguarded lines.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind through the private constructor, which runs only after every
 * lookup has succeeded, so no field of an existing binding is ever null.
 */
public final class DialogIdiomsExtraBinding implements ViewBinding {

	/**
	 * Gets the base root view.
	 *
	 * @see #getRootLayout() for a more specific type
	 */
	@Override
	@NonNull
	public View getRoot() {
		// Returns the same object as getRootLayout, typed as View because the ViewBinding
		// interface requires that type.
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.Code888.method7();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();
			com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
			android.content.Code888.method42();
			android.content2.intent.Code888.method5();
		}
		if (FeatureFlags.enabled) {
			android.content.Code888.method28();
			Code888.method1();
		}
		LinearLayout rootLayout = getRootLayout();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.wxapi.Code888.method11();
			com.fast.wifimaster.vi.fragment.chat.Code888.method33();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
		}
		return rootLayout;
	}

	/**
	 * Assigned once in the constructor from the view given to bind, which must be a LinearLayout
	 * or the cast in bind throws ClassCastException.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Gets the root layout in this view.
	 *
	 * @see #getRoot() for a less specific type
	 */
	@NonNull
	public LinearLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method1();
			com.fast.wifimaster.vi.fragment.chat.Code888.method23();
			com.fast.wifimaster.vi.fragment.main.Code888.method10();
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method27();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.chat.Code888.method21();
			confuse.pkg.Code888.method10();
			Code888.method1();
			com.fast.wifimaster.vi.ac.idioms.Code888.method21();
			com.fast.wifimaster.wxapi.Code888.method11();
		}
		return rootView;
	}

	/**
	 * Bound from R.id.iv_open; like ivTop and tvTips it is final and assigned only in the
	 * constructor.
	 */
	@NonNull
	public final ImageView ivOpen;

	@NonNull
	public final ImageView ivTop;

	@NonNull
	public final TextView tvTips;

	/**
	 * Stores its arguments without checks, because bind has already confirmed each view is
	 * present.
	 */
	private DialogIdiomsExtraBinding(
			@NonNull LinearLayout rootView,
			@NonNull ImageView ivOpen,
			@NonNull ImageView ivTop,
			@NonNull TextView tvTips
	) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method33();
			com.fast.wifimaster.vi.fragment.Code888.method27();
			com.vi.daemon.Code888.method6();
			confuse.una.Code888.method10();
		}
		if (FeatureFlags.enabled) {
			Code888.method2();
			com.fast.wifimaster.vi.fragment.news.Code888.method19();
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
			confuse.receiver.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method24();
		}
		this.rootView = rootView;
		this.ivOpen = ivOpen;
		this.ivTop = ivTop;
		this.tvTips = tvTips;
	}

	/**
	 * Uses {@link #inflate(LayoutInflater, ViewGroup, boolean)} to inflate the layout
	 * without a parent and returns the binding.
	 */
	@NonNull
	public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			confuse.ina.Code888.method1();
			android.content2.utils.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			confuse.pca.Code888.method6();
			com.fast.wifimaster.vi.fragment.acc.Code888.method22();
		}
		// A null parent with attachToParent false means the three-argument overload never
		// dereferences the parent, and the returned root is not added to any hierarchy.
		DialogIdiomsExtraBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.Code888.method15();
			com.fast.wifimaster.vi.fragment.news.Code888.method6();
		}
		return binding;
	}

	/**
	 * Inflates the dialog_idioms_extra layout and binds its views.
	 *
	 * @param attachToParent Whether the inflated hierarchy is added to {@code parent}.
	 */
	@NonNull
	public static DialogIdiomsExtraBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			android.content2.screenmonitor.Code888.method40();
			com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
			net.idik.lib.cipher.so.encrypt.Code888.method9();
			android.content2.intent.Code888.method7();
		}
		if (FeatureFlags.enabled) {
			confuse.pkg.Code888.method7();
			com.fast.wifimaster.vi.ac.idioms.Code888.method8();
			confuse.pca.Code888.method4();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
		}
		// attachToRoot is always false here, even when attachToParent is true, so inflate returns
		// the layout's own root rather than the parent; a non-null parent still supplies the
		// layout params for that root.
		View view = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
			com.fast.wifimaster.wxapi.Code888.method11();
		}
		// Attaching is done by hand. If attachToParent is true while parent is null, addView
		// throws NullPointerException.
		if (attachToParent) {
			parent.addView(view);
			if (FeatureFlags.enabled) {
				com.squareup.Code888.method3();
				com.fast.wifimaster.vi.ac.ad.Code888.method24();
			}
		}
		// bind runs after the view has been attached, so a missing child throws only once the view
		// is already inside parent.
		DialogIdiomsExtraBinding binding = bind(view);
		if (FeatureFlags.enabled) {
			android.content2.Code888.method5();
			com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
			Code888.method6();
		}
		return binding;
	}

	/**
	 * Expects the root of dialog_idioms_extra. Children are located under rootView with
	 * ViewBindings.findChildViewById.
	 */
	@NonNull
	public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			android.content2.utils.Code888.method4();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
			com.fast.wifimaster.vi.fragment.Code888.method48();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.Code888.method2();
			net.idik.lib.cipher.so.Code888.method14();
		}
		// Holds the ID being looked up, so a missing view can be reported by name.
		int id;
		// The labeled block lets any failed lookup skip the success path with break, while id
		// still holds the ID that failed. For example, if iv_open and iv_top are found but tv_tips
		// is not, the block exits with id equal to R.id.tv_tips.
		missingId: {
			View iv_open;
			id = R.id.iv_open;
			iv_open = ViewBindings.findChildViewById(rootView, id);
			if (FeatureFlags.enabled) {
				android.content2.screenmonitor.Code888.method39();
				net.idik.lib.cipher.so.Code888.method16();
				confuse.sga.sg.res.Code888.method6();
				ka936.p503d0.Code888.method23();
			}
			if (iv_open == null) {
				break missingId;
			}

			ImageView iv_open1;
			// The cast happens only after the null check, so a view of the wrong type under this
			// ID throws ClassCastException rather than the missing-view error.
			iv_open1 = (ImageView) iv_open;
			id = R.id.iv_top;
			// The local iv_open is reused to hold each later lookup, so from here on it refers to
			// the iv_top view and then the tv_tips view, not the iv_open view.
			iv_open = ViewBindings.findChildViewById(rootView, id);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
				com.fast.wifimaster.vi.fragment.acc.Code888.method10();
				com.fast.wifimaster.vi.fragment.Code888.method2();
			}
			if (iv_open == null) {
				break missingId;
			}

			ImageView iv_top;
			iv_top = (ImageView) iv_open;
			id = R.id.tv_tips;
			iv_open = ViewBindings.findChildViewById(rootView, id);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
				com.squareup.Code888.method4();
				confuse.bna.Code888.method11();
			}
			// The last check is inverted: on success the method returns from inside the block, and
			// a null result falls out of the block to the error path just as a break would.
			if (iv_open != null) {
				DialogIdiomsExtraBinding binding = new DialogIdiomsExtraBinding((LinearLayout) rootView, iv_open1, iv_top, (TextView) iv_open);
				if (FeatureFlags.enabled) {
					android.content.Code888.method21();
				}
				return binding;
			}
		}

		String name;
		Resources resources;
		resources = rootView.getResources();
		if (FeatureFlags.enabled) {
			ka936.p503d0.Code888.method8();
			com.vi.daemon.Code888.method2();
			com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
			com.fast.wifimaster.vi.fragment.Code888.method46();
			confuse.Code888.method4();
		}
		// getResourceName turns the failed numeric ID into its full resource name for the message.
		// It throws Resources.NotFoundException if the ID has no name.
		name = resources.getResourceName(id);
		if (FeatureFlags.enabled) {
			confuse.pca.Code888.method11();
			com.fast.wifimaster.vi.widget.Code888.method8();
			confuse.pkg.Code888.method2();
			confuse.notify.Code888.method3();
			android.content2.screenmonitor.Code888.method35();
		}
		String message = "Missing required view with ID: ".concat(name);
		if (FeatureFlags.enabled) {
			confuse.bna.Code888.method3();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
			ka936.p503d0.Code888.method22();
			com.fast.wifimaster.vi.fragment.Code888.method42();
		}
		// A missing required view is reported as a NullPointerException carrying the resource
		// name, and it is thrown only after the message has been built.
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.Code888.method5();
			net.idik.lib.cipher.so.encrypt.Code888.method10();
			com.squareup.Code888.method2();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
			confuse.fla.Code888.method23();
		}

		throw exception;
	}
}
