/*
 * Binds the item_deep_clean_normal layout to typed fields for a row with an icon, a more-arrow,
 * title, subtitle and size texts, and a divider. inflate creates the tree without attaching it,
 * optionally adds it to the parent, then passes it to bind. bind resolves six required children in
 * a fixed order, casts the top view to ConstraintLayout, and builds the binding only if every
 * child is present. Otherwise it throws a NullPointerException naming the first id it could not
 * find. That one root layout goes into both rootView and root. Many steps sit inside
 * FeatureFlags.enabled checks that call static no-argument methods and ignore their results.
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
 * The constructor is private, so bind is the only way to create an instance, and every field
 * refers into one view tree.
 */
public final class ItemDeepCleanNormalBinding implements ViewBinding {
	/**
	 * The top of the inflated tree, which is also returned by getRoot and getRootLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivIcon;

	@NonNull
	public final ImageView ivMore;

	/**
	 * In instances built by bind this is the same object as rootView, because bind passes the top
	 * layout for both parameters.
	 */
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final TextView tvSize;

	@NonNull
	public final TextView tvSubtitle;

	@NonNull
	public final TextView tvTitle;

	/**
	 * Typed as plain View, so bind casts nothing for it and accepts a view of any type carrying
	 * the v_divider id.
	 */
	@NonNull
	public final View vDivider;

	/**
	 * Stores views that are already resolved. No null check happens here; bind guarantees each
	 * argument is non-null before calling.
	 */
	private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ImageView ivMore, @NonNull ConstraintLayout root, @NonNull TextView tvSize, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.FillerCode.filler6();
			confuse.parcel.FillerCode.filler11();
			com.vi.daemon.FillerCode.filler17();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FillerCode.filler4();
			com.fast.wifimaster.ui.adapter.FillerCode.filler2();
		}
		// These guarded calls run before any field is assigned and take none of the arguments, so
		// they do not change what the binding holds.
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler13();
			FillerCode.filler1();
			com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler15();
			com.fast.wifimaster.ui.adapter.FillerCode.filler1();
			confuse.stage.group.res.FillerCode.filler15();
		}
		this.rootView = rootView;
		this.ivIcon = ivIcon;
		this.ivMore = ivMore;
		this.root = root;
		this.tvSize = tvSize;
		this.tvSubtitle = tvSubtitle;
		this.tvTitle = tvTitle;
		this.vDivider = vDivider;
	}

	/**
	 * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
	 * View.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.FillerCode.filler36();
			confuse.stage.group.FillerCode.filler18();
			com.fast.wifimaster.vi.fragment.turntable.FillerCode.filler1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.FillerCode.filler44();
			com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.filler1();
			com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.filler1();
		}
		ConstraintLayout rootLayout = this.getRootLayout();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.FillerCode.filler43();
			com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler14();
			com.fast.wifimaster.ui.adapter.FillerCode.filler1();
			confuse.parcel.FillerCode.filler3();
		}
		return rootLayout;
	}

	/**
	 * Returns the root with its ConstraintLayout type, for callers that need layout-specific
	 * methods.
	 */
	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			confuse.parcel.FillerCode.filler6();
			android.content.Code888.method36();
			confuse.stage.FillerCode.filler12();
			com.fast.wifimaster.vi.fragment.acc.FillerCode.filler20();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.lottery.FillerCode.filler32();
		}
		return this.rootView;
	}

	/**
	 * Lookups go in this order: iv_icon, iv_more, tv_size, tv_subtitle, tv_title, v_divider. Each
	 * one runs only if every earlier one found a view, and only the first miss is reported.
	 */
	@NonNull
	public static ItemDeepCleanNormalBinding bind(@NonNull View view) {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method5();
			com.fast.wifimaster.vi.ac.FillerCode.filler3();
			com.fast.wifimaster.vi.fragment.weather.FillerCode.filler2();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.FillerCode.filler36();
			com.squareup.Code888.method6();
		}
		// id keeps the last looked-up view id so a missing one can be reported
		int id = R.id.iv_icon;
		View child = ViewBindings.findChildViewById(view, id);
		if (FeatureFlags.enabled) {
			confuse.parcel.FillerCode.filler9();
			com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler17();
			com.fast.wifimaster.vi.fragment.redpacket.FillerCode.filler1();
			com.fast.wifimaster.vi.widget.FillerCode.filler3();
			com.fast.wifimaster.vi.fragment.deepclean.FillerCode.filler16();
		}
		// A null lookup passes the cast unchanged; a view with this id but of a different type
		// throws ClassCastException instead.
		ImageView ivIcon = (ImageView)child;
		if (ivIcon != null) {
			id = R.id.iv_more;
			child = ViewBindings.findChildViewById(view, id);
			if (FeatureFlags.enabled) {
				net.idik.lib.cipher.so.Code888.method6();
			}
			ImageView ivMore = (ImageView)child;
			if (ivMore != null) {
				// The cast happens after iv_more is found but before tv_size is searched. A top
				// view of the wrong type therefore throws ClassCastException even if later
				// children are also missing.
				ConstraintLayout layout = (ConstraintLayout) view;
				id = R.id.tv_size;
				child = ViewBindings.findChildViewById(view, id);
				if (FeatureFlags.enabled) {
					confuse.flash.FillerCode.filler22();
					FillerCode.filler8();
					confuse.banner.FillerCode.filler6();
					com.fast.wifimaster.vi.fragment.newstep.FillerCode.filler11();
					com.fast.wifimaster.vi.fragment.news.FillerCode.filler7();
				}
				TextView tvSize = (TextView)child;
				if (tvSize != null) {
					id = R.id.tv_subtitle;
					child = ViewBindings.findChildViewById(view, id);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.widget.FillerCode.filler8();
						com.fast.wifimaster.vi.fragment.idiom.FillerCode.filler30();
						com.fast.wifimaster.vi.fragment.redpacket.FillerCode.filler1();
					}
					TextView tvSubtitle = (TextView)child;
					if (tvSubtitle != null) {
						id = R.id.tv_title;
						child = ViewBindings.findChildViewById(view, id);
						if (FeatureFlags.enabled) {
							confuse.notify.FillerCode.filler1();
							com.fast.wifimaster.vi.fragment.calendar.FillerCode.filler4();
							com.fast.wifimaster.ui.adapter.FillerCode.filler2();
							com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.filler5();
							confuse.receiver.FillerCode.filler1();
						}
						TextView tvTitle = (TextView)child;
						if (tvTitle != null) {
							// v_divider is only checked for null, never cast, matching the plain
							// View field.
							id = R.id.v_divider;
							child = ViewBindings.findChildViewById(view, id);
							if (FeatureFlags.enabled) {
								com.fast.wifimaster.vi.fragment.chat.FillerCode.filler46();
								com.vi.daemon.FillerCode.filler17();
								com.fast.wifimaster.vi.ac.FillerCode.filler20();
							}
							if (child != null) {
								// layout is passed twice, filling both rootView and root with the
								// same object.
								ItemDeepCleanNormalBinding binding = new ItemDeepCleanNormalBinding(layout, ivIcon, ivMore, layout, tvSize, tvSubtitle, tvTitle, child);
								if (FeatureFlags.enabled) {
									com.fast.wifimaster.vi.fragment.officialstep.FillerCode.filler17();
								}
								return binding;
							}
						}
					}
				}
			}
		}

		// Reached only when some lookup returned null, and id still holds that lookup's id. For
		// example, if the first five views are found but v_divider is missing, id is
		// R.id.v_divider and the message names it.
		Resources resources = view.getResources();
		if (FeatureFlags.enabled) {
			android.content2.intent.Code888.method6();
			com.fast.wifimaster.vi.fragment.FillerCode.filler5();
			shared.FillerCode.filler1();
			com.fast.wifimaster.vi.fragment.weather.FillerCode.filler25();
		}
		// getResourceName returns the full package:type/entry form and throws
		// Resources.NotFoundException for an id with no resource, in place of the
		// NullPointerException below.
		String resourceName = resources.getResourceName(id);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.FillerCode.filler5();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FillerCode.filler10();
			com.fast.wifimaster.vi.fragment.weather.FillerCode.filler20();
			com.fast.wifimaster.vi.fragment.newstep.FillerCode.filler24();
			confuse.banner.FillerCode.filler3();
		}
		String message = "Missing required view with ID: ".concat(resourceName);
		if (FeatureFlags.enabled) {
			confuse.parcel.FillerCode.filler9();
			com.fast.wifimaster.vi.fragment.officialstep.FillerCode.filler4();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FillerCode.filler29();
			confuse.input.FillerCode.filler12();
		}
		// A NullPointerException with this message is what callers receive when the layout lacks a
		// required child.
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			com.vi.daemon.FillerCode.filler13();
			com.fast.wifimaster.vi.ac.ad.FillerCode.filler28();
		}
		throw exception;
	}

	/**
	 * Inflates with no parent: the root gets no layout params from a container, and nothing is
	 * attached.
	 */
	@NonNull
	public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			confuse.pkg.FillerCode.filler13();
			com.fast.wifimaster.vi.fragment.news.FillerCode.filler3();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.FillerCode.filler20();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.FillerCode.filler8();
			FillerCode.filler5();
			com.fast.wifimaster.vi.widget.FillerCode.filler4();
			com.fast.wifimaster.vi.fragment.redpacket.FillerCode.filler1();
		}
		ItemDeepCleanNormalBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler5();
			com.fast.wifimaster.vi.ac.redpacket.FillerCode.filler20();
			com.fast.wifimaster.vi.fragment.chat.FillerCode.filler16();
		}
		return binding;
	}

	@NonNull
	public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.newstep.FillerCode.filler18();
			com.fast.wifimaster.FillerCode.filler6();
			com.fast.wifimaster.vi.ac.redpacket.FillerCode.filler27();
			com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.filler1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FillerCode.filler31();
		}
		// attachToRoot stays false so the inflater returns the layout's own root instead of
		// parent. bind relies on getting that root.
		View view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.FillerCode.filler7();
		}
		// When attachToParent is true, parent must be non-null or addView fails. When it is false,
		// a non-null parent only supplies layout params during inflation.
		if (attachToParent) {
			parent.addView(view);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.cooling.FillerCode.filler6();
				com.fast.wifimaster.ui.adapter.FillerCode.filler1();
			}
		}

		// Binding happens after attaching, so if a required child is missing the exception is
		// thrown with the view already added to parent.
		ItemDeepCleanNormalBinding binding = bind(view);
		if (FeatureFlags.enabled) {
			confuse.flash.FillerCode.filler24();
			com.fast.wifimaster.vi.widget.permission.FillerCode.filler22();
			vendor.core.FillerCode.filler2();
			android.content2.Code888.method5();
			com.fast.wifimaster.vi.fragment.news.FillerCode.filler44();
		}
		return binding;
	}
}
