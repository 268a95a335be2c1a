// Stand-in helper shared by the ad SDK stand-ins in stubs/ (Pangle, GroMore, Pangle DP, GDT, Kuaishou,
// TopOn, Baidu, TaSDK). It is no vendor code: it builds the placeholder ad, a plain box that shows the
// word AD and the ad's title, and turns what a user does with it into show / click / close events.
// No network is used.
package placeholder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;

public final class AdBox {
    public static final String TITLE = "Placeholder ad";
    public static final String DESC = "Stand-in ad, no network";
    public static final String ACTION = "Open";
    public static final long SPLASH_MS = 5000L;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdBox() {
    }

    /** What a user does with a placeholder ad. Skip and time-over end it like a close unless overridden. */
    public static class Events {
        public void shown() {
        }

        public void clicked() {
        }

        public void closed() {
        }

        public void skipped() {
            closed();
        }

        public void timeOver() {
            closed();
        }

        public void tick(long msLeft) {
        }
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The plain box: "AD" and the title. With events, showing it on screen and clicking it are reported. */
    public static TextView box(Context ctx, String title, Events e) {
        TextView v = new TextView(ctx);
        v.setText("AD\n" + title);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(0xFF333333);
        v.setBackgroundColor(0xFFE0E0E0);
        v.setMinHeight((int) (120 * ctx.getResources().getDisplayMetrics().density));
        if (e != null) {
            bind(v, Collections.singletonList(v), e);
        }
        return v;
    }

    /** Reports shown once when the container is on screen, and clicked for each click on a click view. */
    public static void bind(View container, List<? extends View> clickViews, final Events e) {
        final boolean[] seen = {false};
        final Runnable show = new Runnable() {
            @Override
            public void run() {
                if (!seen[0]) {
                    seen[0] = true;
                    e.shown();
                }
            }
        };
        if (container.isAttachedToWindow()) {
            post(show);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    show.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        if (clickViews != null) {
            for (View c : clickViews) {
                if (c != null) {
                    c.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            e.clicked();
                        }
                    });
                }
            }
        }
    }

    /** A full-screen ad (interstitial, full-screen or reward video): the box with a Close button. */
    public static void showFull(Activity act, String title, final Events e) {
        final Dialog dialog = new Dialog(act, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(act);
        TextView ad = box(act, title, null);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e.clicked();
            }
        });
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = button(act, "Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnShowListener(d -> e.shown());
        dialog.setOnDismissListener(d -> e.closed());
        dialog.show();
    }

    /** A splash ad: the box with a Skip button; it ends on skip or when its countdown runs out. */
    public static View splash(Context ctx, String title, final long ms, final Events e) {
        FrameLayout root = new FrameLayout(ctx);
        TextView ad = box(ctx, title, null);
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView skip = button(ctx, "Skip " + ms / 1000);
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        final boolean[] done = {false};
        skip.setOnClickListener(v -> {
            if (!done[0]) {
                done[0] = true;
                e.skipped();
            }
        });
        final long[] left = {ms};
        final Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (done[0]) {
                    return;
                }
                e.tick(left[0]);
                if (left[0] <= 0) {
                    done[0] = true;
                    e.timeOver();
                    return;
                }
                skip.setText("Skip " + left[0] / 1000);
                left[0] -= 1000;
                MAIN.postDelayed(this, 1000);
            }
        };
        bind(root, Collections.singletonList(ad), new Events() {
            @Override
            public void shown() {
                e.shown();
                tick.run();
            }

            @Override
            public void clicked() {
                e.clicked();
            }
        });
        return root;
    }

    /** Puts a splash ad into the app's container. */
    public static void splashInto(ViewGroup container, String title, Events e) {
        container.removeAllViews();
        container.addView(splash(container.getContext(), title, SPLASH_MS, e),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static TextView button(Context ctx, String text) {
        TextView b = new TextView(ctx);
        b.setText(text);
        b.setPadding(24, 12, 24, 12);
        b.setTextColor(0xFFFFFFFF);
        b.setBackgroundColor(0xCC000000);
        return b;
    }

    /** Builds the content of a placeholder fragment. */
    public interface ViewMaker {
        View make(Context ctx);
    }

    /** A fragment whose view is made by the maker (for SDKs that hand out fragments). */
    public static Fragment fragment(ViewMaker maker) {
        Holder f = new Holder();
        f.maker = maker;
        return f;
    }

    public static class Holder extends Fragment {
        ViewMaker maker;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return maker != null ? maker.make(inflater.getContext()) : new View(inflater.getContext());
        }
    }
}
