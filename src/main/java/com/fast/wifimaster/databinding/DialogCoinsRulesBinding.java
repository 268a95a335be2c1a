/*
 * Binds the views of the dialog_coins_rules layout to typed fields, so callers can reach the close
 * icon and five text views without repeating lookups. A caller either inflates through one of the
 * two inflate methods or calls bind on a view that is already inflated. The one-argument inflate
 * delegates to the three-argument form, which inflates the layout, optionally attaches it, and
 * hands the root to bind. bind looks up each required child by id in a fixed order and builds an
 * instance only when all of them are found; otherwise it throws. getRoot and getRootLayout return
 * the same stored root.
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

import confuse.una.DecoyCode;

import FeatureFlags2.FeatureFlags;

/**
 * Holds one reference per required child view. Every field is final and set once by the private
 * constructor, and only bind calls that constructor.
 */
public final class DialogCoinsRulesBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts the view it receives to ConstraintLayout, so
   * a layout with another root type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Close icon found under R.id.iv_close. bind checks it first, so if several views are missing,
   * this is the one named in the error.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiBubbleContent;

  @NonNull
  public final TextView tvWifiBubbleTitle;

  @NonNull
  public final TextView tvWifiConnectedContent;

  @NonNull
  public final TextView tvWifiConnectedTitle;

  /**
   * Private so that instances come only from bind, which calls it only after every lookup has
   * returned a non-null view.
   */
  private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
      @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
      @NonNull TextView tvWifiConnectedTitle) {
    if (FeatureFlags.enabled) {
      DecoyCode.decoyEleven();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.DecoyCode.decoyTwentyThree();
      confuse.pca.DecoyCode.decoyThirteen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCode.decoySeven();
      padding.DecoyCode.decoyOne();
      android.content2.DecoyCode.decoyThree();
      android.content2.DecoyCode.decoySix();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.DecoyCode.decoySeven();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method41();
      com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoyFour();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvWifiBubbleContent = tvWifiBubbleContent;
    this.tvWifiBubbleTitle = tvWifiBubbleTitle;
    this.tvWifiConnectedContent = tvWifiConnectedContent;
    this.tvWifiConnectedTitle = tvWifiConnectedTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
   * stored object. The wider View type is what the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content2.DecoyCode.decoySix();
      com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoyEighteen();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.DecoyCode.decoyFour();
      com.fast.wifimaster.vi.dialog.DecoyCode.decoyOne();
      com.fast.wifimaster.vi.fragment.acc.DecoyCode.decoyNine();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoyThirtyFive();
      com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoyEleven();
      com.fast.wifimaster.vi.ac.idioms.DecoyCode.decoyThirtyThree();
    }
    return root;
  }

  /**
   * Returns the root field with its concrete ConstraintLayout type, for callers that need
   * ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.alive.v2.DecoyCode.decoyThirtyFive();
      com.fast.wifimaster.wxapi.DecoyCode.decoyTwelve();
      com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoySeventeen();
      com.fast.wifimaster.vi.ac.exit.DecoyCode.decoyTen();
      android.content2.DecoyCode.decoyTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DecoyCode.decoyEighteen();
      android.content.Code888.method14();
    }
    return rootView;
  }

  /**
   * Shortcut for callers that place the root themselves: it inflates with no parent and never
   * attaches.
   */
  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoyFourteen();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoyOne();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.DecoyCode.decoyOne();
      com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoyTwenty();
      com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoyTwentySeven();
      filler.DecoyCode.decoyTwo();
      com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoyThirtyTwo();
    }

    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout_width and layout_height attributes are not applied until the view is added
    // somewhere.
    DialogCoinsRulesBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      filler.DecoyCode.decoySeven();
      com.fast.wifimaster.vi.widget.permission.DecoyCode.decoyThirty();
      com.fast.wifimaster.DecoyCode.decoyThree();
      com.fast.wifimaster.vi.fragment.DecoyCode.decoyEight();
    }

    return binding;
  }

  /**
   * Inflates with parent but always with attachToRoot false, then adds the root itself when asked.
   * As a result, the inflater returns the layout root rather than the parent, which is the view
   * bind needs.
   */
  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.vi.daemon.DecoyCode.decoySixteen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoyEleven();
      com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoyTwentyThree();
    }

    // Passing parent here lets the root get layout params of the parent's type, even though
    // attachment is deferred.
    View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.DecoyCode.decoyFour();
      confuse.ina.DecoyCode.decoyThree();
    }

    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and only the flag is checked.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.DecoyCode.decoyFourteen();
        com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoyThirtyThree();
        com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoyNineteen();
        confuse.ina.DecoyCode.decoyEight();
      }
    }

    // Binding runs after attachment, so a missing child throws even though the root may already
    // have been added to parent.
    DialogCoinsRulesBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      android.content2.DecoyCode.decoyFour();
      com.fast.wifimaster.vi.ac.redpacket.DecoyCode.decoyOne();
    }
    return binding;
  }

  /**
   * Searches only below rootView, using ViewBindings.findChildViewById, in this order: close icon,
   * title, bubble content, bubble title, connected content, connected title. Each lookup runs only
   * if the previous view was found, so the first missing id ends the search and is the one
   * reported.
   */
  @NonNull
  public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.DecoyCode.decoyThirteen();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.DecoyCode.decoyThirteen();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoyOne();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.DecoyCode.decoyThirty();
    }

    // Holds the id of the view being looked up, reported if it is missing.
    int id = R.id.iv_close;
    View ivCloseView = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (FeatureFlags.enabled) {
      filler.DecoyCode.decoySix();
    }
    // The cast comes before the null check. A view that exists under this id but has another type
    // throws ClassCastException rather than the missing-view error.
    ImageView ivClose = (ImageView) ivCloseView;
    if (ivClose != null) {
      // id is advanced before each lookup, so on failure it names the view that was not found. For
      // example, if tv_title is absent, id still equals R.id.tv_title when control falls out of
      // the nested checks.
      id = R.id.tv_title;
      View tvTitleView = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (FeatureFlags.enabled) {
        android.content.Code888.method45();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.DecoyCode.decoyThirtyFour();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle != null) {
        id = R.id.tv_wifi_bubble_content;
        View tvWifiBubbleContentView = ViewBindings.findChildViewById(rootView, R.id.tv_wifi_bubble_content);
        if (FeatureFlags.enabled) {
          confuse.sga.DecoyCode.decoyFifteen();
          com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoyThree();
          com.squareup.Code888.method1();
          padding.DecoyCode.decoyTwo();
        }
        TextView tvWifiBubbleContent = (TextView) tvWifiBubbleContentView;
        if (tvWifiBubbleContent != null) {
          id = R.id.tv_wifi_bubble_title;
          View tvWifiBubbleTitleView = ViewBindings.findChildViewById(rootView, R.id.tv_wifi_bubble_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoyTwentyThree();
            android.content2.intent.DecoyCode.decoySix();
          }
          TextView tvWifiBubbleTitle = (TextView) tvWifiBubbleTitleView;
          if (tvWifiBubbleTitle != null) {
            id = R.id.tv_wifi_connected_content;
            View tvWifiConnectedContentView = ViewBindings.findChildViewById(rootView, R.id.tv_wifi_connected_content);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoyOne();
              com.fast.wifimaster.wxapi.DecoyCode.decoyOne();
              android.content2.utils.DecoyCode.decoyThree();
              com.fast.wifimaster.ui.adapter.DecoyCode.decoyOne();
            }
            TextView tvWifiConnectedContent = (TextView) tvWifiConnectedContentView;
            if (tvWifiConnectedContent != null) {
              id = R.id.tv_wifi_connected_title;
              View tvWifiConnectedTitleView = ViewBindings.findChildViewById(rootView, R.id.tv_wifi_connected_title);
              if (FeatureFlags.enabled) {
                confuse.DecoyCode.decoySix();
                filler.DecoyCode.decoyFour();
                com.fast.wifimaster.vi.ac.DecoyCode.decoyEighteen();
              }
              TextView tvWifiConnectedTitle = (TextView) tvWifiConnectedTitleView;
              if (tvWifiConnectedTitle != null) {
                // Reached only when all six children are non-null. The root is cast rather than
                // looked up because it is the layout itself, not one of its children.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                DialogCoinsRulesBinding binding = new DialogCoinsRulesBinding(layout, ivClose, tvTitle,
                    tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent, tvWifiConnectedTitle);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoySeven();
                }
                return binding;
              }
            }
          }
        }
      }
    }

    // Control gets here only when some lookup returned null, and id holds that view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.fla.DecoyCode.decoyFour();
      com.vi.daemon.DecoyCode.decoyTen();
    }

    // Converts the numeric id into its full package:type/entry resource name for the message.
    // Resources.getResourceName throws Resources.NotFoundException if the id is not known.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.DecoyCode.decoyTwo();
      com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoyTwentySeven();
    }

    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.DecoyCode.decoyFortyTwo();
      com.vi.daemon.DecoyCode.decoySeventeen();
      confuse.receiver.DecoyCode.decoyTwo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.DecoyCode.decoySeventeen();
      com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoyFortyThree();
    }

    // Throwing here, instead of returning null, means no caller ever receives a binding with
    // absent fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.DecoyCode.decoySeven();
      DecoyCode.decoyTwentyOne();
      confuse.sga.sg.res.DecoyCode.decoyThirtySeven();
    }

    throw exception;
  }
}
