/*
 * Shows a modal statement dialog whose text has two tappable links, one opening the user-agreement
 * URL and one the privacy-policy URL in a web view. Tapping agree enables the pending ProbeTask
 * stored in AppStatementDialog.callback. Tapping close releases that task and finishes the host
 * activity. Both paths clear the shared static field and dismiss the dialog. Clicks that come too
 * soon after the last one are ignored.
 */
package app.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.dialog.BaseDialogFragment;
import app.util2.DeviceInfo;

import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.R;

public class StatementDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Uses the activity field inherited from the base class as the launch context, and passes the
     * page title through to the web view screen.
     */
    final void openWebPage(String url, String title) {
        ToWebViewActivity.launch(activity, url, title, true);
    }

    /**
     * Each call builds a new instance and leaves showing it to the base class's showOnce.
     */
    public static void show(FragmentManager manager) {
        BaseDialogFragment dialog = new StatementDialog();
        dialog.showOnce(manager);
    }

    @Override
    public void onClick(View view) {
        // Ignore rapid repeated clicks
        boolean fastClick = DeviceInfo.isCalledTooSoon();
        if (fastClick) return;

        int id = view.getId();
        if (id == R.id.btn_agree) {
            // The callback is static and shared, so it is cleared right after use and a later
            // click or dialog cannot enable or release the same task again.
            ProbeTask callback = AppStatementDialog.callback;
            if (callback != null) {
                callback.setEnabled(true);
                AppStatementDialog.callback = null;
            }
            dismiss();
        } else if (view.getId() == R.id.btn_close) {
            ProbeTask callback = AppStatementDialog.callback;
            if (callback != null) {
                callback.release();
                AppStatementDialog.callback = null;
            }
            dismiss();
            // Declining the statement also closes the screen that opened the dialog, but only when
            // the dialog still has an activity.
            if (activity != null)
            {
                activity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View btn_agree = view.findViewById(R.id.btn_agree);
        btn_agree.setOnClickListener(this);
        View btn_close = view.findViewById(R.id.btn_close);
        btn_close.setOnClickListener(this);
        View statementJump = view.findViewById(R.id.tv_statement_jump);
        TextView tvStatementJump = (TextView) statementJump;
        String retainStatement = getString(R.string.to_wd_statement_retain);
        SpannableString spRetain = new SpannableString(retainStatement);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyStatement = getString(R.string.to_privacy_policy);
        // The retain text must contain both link labels, because indexOf returns -1 when a label
        // is absent and setSpan rejects a negative start.
        int userAgreementIndex = retainStatement.indexOf(userAgreement);
        int privacyStatementIndex = retainStatement.indexOf(privacyStatement);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String serviceUrl = AppStatementHelper.getServiceUrl();
                String webText = getString(R.string.to_user_agreement);
                openWebPage(serviceUrl, webText);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Because super is not called, the default link colour and underline are not
                // applied; the text is drawn in opaque blue instead.
                ds.setColor(0xff188BFF);
            }
        };
        int clickableLength = userAgreement.length();
        // The span covers the label's characters, so a label found at index 10 with length 4 makes
        // characters 10 to 13 clickable.
        spRetain.setSpan(clickableSpan, userAgreementIndex, userAgreementIndex + clickableLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String privacyUrl = AppStatementHelper.getPrivacyUrl();
                String webText = getString(R.string.to_privacy_policy);
                openWebPage(privacyUrl, webText);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff188BFF);
            }
        };
        int clickableLength1 = privacyStatement.length();
        spRetain.setSpan(clickableSpan1, privacyStatementIndex, privacyStatementIndex + clickableLength1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvStatementJump.setText(spRetain);
        // LinkMovementMethod is what passes taps to the ClickableSpans, and the transparent
        // highlight hides the tap flash.
        tvStatementJump.setHighlightColor(Color.TRANSPARENT);
        tvStatementJump.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int getLayoutId() {
        // A configured layout takes precedence over the default one
        int layoutId = AppStatementHelper.retainLayoutId;
        // A value of zero or below counts as unset, so the built-in retain layout is used.
        if (layoutId <= 0) {
            layoutId = R.layout.to_dialog_app_statement_retain;
        }
        return layoutId;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean interceptsBackKey() {
        // The back key cannot dismiss the dialog, so the user must choose agree or close.
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
