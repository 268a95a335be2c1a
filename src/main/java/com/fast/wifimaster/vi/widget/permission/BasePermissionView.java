/*
 * A reusable row for one permission item, where subclasses supply the item data, the check and the
 * fix action. After inflation it fills in the icon, title and description, and locks itself if the
 * item is already fixed. A click starts the subclass's fix with a spinner showing and the row
 * disabled, or reports an already fixed item through the callback. The pending flag lets
 * restartTimeout queue a re-check two seconds later, which settles the row and clears the flag.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.model.PermissionItem;
import com.redpacket.seckill.R;

import app.util.HandlerHelper;

public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener{
    public interface PermissionCallback {
        void onFixed();
    }

    PermissionCallback callback;

    TextView titleView;

    TextView descView;

    TextView actionView;

    ImageView iconView;

    ProgressBar progressBar;

    PermissionItem permissionItem;

    boolean pending = false;

    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // getPermissionData runs before the child views exist, and it must return non-null or the
        // resource lookups below throw.
        permissionItem = getPermissionData();
        inflate(getContext(), R.layout.item_permission, this);
        iconView = findViewById(R.id.iv_icon);
        titleView = findViewById(R.id.tv_title);
        descView = findViewById(R.id.tv_desc);
        actionView = findViewById(R.id.tv_action);
        progressBar = findViewById(R.id.progress_bar);
        iconView.setImageResource(permissionItem.imgRes);
        titleView.setText(permissionItem.titleRes);
        descView.setText(permissionItem.descRes);
        setOnClickListener(this);
        // Disabling an already fixed row means clicks no longer reach onClick.
        if (isFixed()) {
            actionView.setSelected(true);
            actionView.setText("已修复");
            setEnabled(false);
        }
    }

    protected abstract void performFix();

    public abstract boolean isFixed();

    protected abstract PermissionItem getPermissionData();

    public void setPermissionCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // Only the timeout runnable clears pending, so it marks a fix attempt as in progress.
        pending = true;
        actionView.setText("");
        progressBar.setVisibility(View.VISIBLE);
        if (!isFixed()) {
            // Disabling during the fix stops repeated taps from starting a second performFix.
            setEnabled(false);
            performFix();
        } else if (callback != null) {
            progressBar.setVisibility(View.GONE);
            actionView.setSelected(true);
            actionView.setText("已修复");
            callback.onFixed();
        }
    }

    // Re-checks the permission state once the fix attempt has had time to complete
    private Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            boolean isFix = isFixed();
            if (isFix) {
                actionView.setText("已修复");
                progressBar.setVisibility(View.GONE);
                actionView.setSelected(true);
                if (callback != null) {
                    callback.onFixed();
                }
                setEnabled(false);
            } else {
                // If the fix failed, the row becomes clickable again, and INVISIBLE keeps the
                // spinner's layout space.
                actionView.setText("待修复");
                progressBar.setVisibility(View.INVISIBLE);
                setEnabled(true);
            }
            pending = false;
        }
    };

    public void restartTimeout() {
        // Removing the runnable before posting keeps at most one re-check queued, so each call
        // pushes it back to 2000 ms after the latest call.
        if (pending) {
            int visibility = getVisibility();
            if (visibility == View.VISIBLE) {
                HandlerHelper.removeCallbacks(timeoutRunnable);
                HandlerHelper.postDelayed(timeoutRunnable, 2000L);
            }
        }
    }

    /**
     * Leaves pending untouched, so a later restartTimeout can queue the re-check again.
     */
    public void cancelTimeout() {
        HandlerHelper.removeCallbacks(timeoutRunnable);
    }
}
