/*
 * Hosts a video page fragment inside a container the first time the tab is lazily loaded. lazyLoad
 * posts a task to the main thread that initialises the SDK with a one-entry config map. The task
 * then, while the fragment is still added, asks FragmentProvider for a fragment tied to the
 * activity and adds it as a child into fragment_video. The tab view is reported straight away,
 * without waiting for that task, and getLayoutResId supplies the layout holding the container.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.fast.wifimaster.function.statistic.AppSaPage;
import chip.cpu.sys.func.dot.DotReporter;

import com.anythink.network.ks.KSATInitManager;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.HashMap;
import java.util.Map;

import app.util.HandlerHelper;
import videoprovider.FragmentProvider;

public class KsWrapFragment extends BaseFragment {
    @BindView(R.id.fragment_video)
    FrameLayout mFlVideo;

    private void initSdk() {
        // Initial capacity is 1 because only the app id entry is put.
        Map<String, Object> config = new HashMap<>(1);

        config.put("app_id", "YOUR_KS_APP_ID"); //你申请的快手id
        KSATInitManager.getInstance().initSDK(BaseApplication.getInstance(), config);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        HandlerHelper.post(new Runnable() {
            @Override
            public void run() {
                // 初始化sdk
                initSdk();
                // 拿到方法类
                FragmentProvider provider = new FragmentProvider();
                // 返回页面实例
                Fragment fragment = isAdded() ? provider.createFragment(requireActivity()) : null;
                // 设置返回的fragment
                if (fragment != null) {
                    // commitAllowingStateLoss lets the add go through even if the host's state has
                    // already been saved by the time the task runs. A null fragment, also given
                    // once this fragment is no longer added, leaves the container empty.
                    getChildFragmentManager().beginTransaction().add(R.id.fragment_video, fragment).commitAllowingStateLoss();
                }
            }
        });
        // This runs right after the task is posted, not after the child fragment is added.
        DotReporter.report(AppSaPage.VIDEO_TAB);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_empty;
    }


}
