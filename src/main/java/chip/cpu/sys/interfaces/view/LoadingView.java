/*
 * A FrameLayout that shows either a loading animation or an empty-state image and text, and turns
 * a tap on that image or text into a reload request. Both constructors end in initViews, which
 * inflates view_empty into this view, looks up the image, the text and the Lottie view, and
 * registers this object as the click listener of the image and the text. onClick switches to the
 * loading state with showLoading and then calls the ReloadListener given to setOnReloadListener.
 * The three view fields are set once in initViews and read by onClick and showLoading;
 * reloadListener is the only field callers change.
 */
package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Acts as its own OnClickListener, so the image and the text share one handler and a tap on either
 * has the same effect.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Empty-state image; found in initViews, clickable, hidden by showLoading.
     */
    private ImageView emptyImage;
    /**
     * Empty-state text, found by an id from com.tasdk.network.tt.R rather than this app's R, and
     * handled the same way as emptyImage.
     */
    private TextView emptyText;
    /**
     * Tap callback; it is null until setOnReloadListener is called, and while it is null taps do
     * nothing.
     */
    private ReloadListener reloadListener;
    /**
     * Animation revealed by showLoading; this class only changes its visibility.
     */
    private SafeLottieAnimationView lottieView;

    /**
     * Handles a tap on emptyImage or emptyText; the view argument is not checked, so both lead to
     * the same reload.
     */
    @Override
    public void onClick(View view) {
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method3(); }
        if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method21(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method5(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method24(); }
        if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); }
        // Without a listener the tap is ignored and the current state stays on screen.
        if (reloadListener != null) {
            // The loading state is shown before onReload runs, so if the listener finishes at once
            // and changes this view, its change is the one left visible; the reverse order would
            // cover that change with the animation.
            showLoading();
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method5(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method2(); }
            // Called on the thread that delivered the click, which for Android views is the main
            // thread; the call carries no data, so the listener must know for itself what to
            // reload.
            reloadListener.onReload();
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45(); }
if (DebugFlags.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method23(); }
}
}

    /**
     * Replaces any earlier listener, and passing null makes taps do nothing again. The listener is
     * held for as long as this view holds the reference.
     */
    public void setOnReloadListener(ReloadListener listener){
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method3(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method41(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method26(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1(); }
        this.reloadListener = listener;
}

    /**
     * For creation in code; delegates with null attributes, so the same initViews path runs as for
     * XML inflation.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method37(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method24(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method36(); }
}

    /**
     * Constructor used by the layout inflater; it builds the children here rather than in
     * onFinishInflate, so the fields are ready as soon as the constructor returns.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
if (DebugFlags.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method6(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method9(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method4(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method12(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method20(); }
        // Must run after super(...) so that inflate and findViewById act on an initialised
        // FrameLayout; showLoading and onClick rely on the fields it sets.
        initViews();
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method6(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method24(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5(); }
}

    /**
     * Called only from the two-argument constructor, once per instance.
     */
    private void initViews(){
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method4(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method9(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method18(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method4(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method20(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method31(); }
        // Attaches view_empty as children of this FrameLayout; the ids looked up below must exist
        // in it.
        inflate(getContext(), R.layout.view_empty, this);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method11(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method24(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17(); }
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method20(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method42(); }
        // If view_empty has no view with this id, emptyText is null and the setOnClickListener
        // call below throws a NullPointerException during construction.
        emptyText = (TextView) findViewById(com.tasdk.network.tt.R.id.tv_empty);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method10(); }
        // The cast requires the view with id lottie_animation to be a SafeLottieAnimationView;
        // otherwise a ClassCastException is thrown.
        lottieView = (SafeLottieAnimationView) findViewById(R.id.lottie_animation);
if (DebugFlags.FeatureFlags.enabled) { Code888.method12(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method28(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32(); }
        // The image and the text both route to onClick, giving two tap targets for the same
        // reload.
        emptyImage.setOnClickListener(this);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method38(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39(); }
        emptyText.setOnClickListener(this);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method30(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method5(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.Code888.method4(); }
}

    /**
     * Switches to the loading state by making the whole view visible, showing the animation and
     * hiding the empty image and text. Calling it again while already loading changes nothing, and
     * it never touches reloadListener.
     */
    public void showLoading(){
if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method9(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method16(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method35(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method6(); }
        // The container comes first, because children are not drawn while their parent is GONE or
        // INVISIBLE, whatever their own visibility.
        setVisibility(VISIBLE);

if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method7(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method29(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method3(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method6(); }
        lottieView.setVisibility(VISIBLE);

if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method15(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
        // GONE also drops the image from measurement, so a wrap_content LoadingView sizes itself
        // from the visible children only.
        emptyImage.setVisibility(GONE);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method14(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method14(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method9(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3(); }
        // With both the image and the text hidden, no tap target remains while loading, so onClick
        // cannot start a second reload until they are shown again.
        emptyText.setVisibility(GONE);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method6(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method18(); }
}



    /**
     * Callback the owner implements to restart whatever this view is waiting on; onClick calls it
     * once per tap, right after showLoading.
     */
    public interface ReloadListener{
        void onReload();
    }
}
