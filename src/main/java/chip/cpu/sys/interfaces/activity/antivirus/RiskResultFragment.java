/*
 * Shows the result of an antivirus scan: a heading with the number of risky apps, a description
 * line with a separate total, and a list of the risky apps. onCreateViewAfterBinding does all the
 * wiring: it reads the list from AntivirusViewModel's static getRiskApps, fills both text views,
 * builds a RiskResultFragmentAdapter over that list and observes the view model's risk LiveData
 * so that later values refresh the heading and redraw the rows. The list uses RiskResultFragmentNoScrollLayoutManager
 * as its layout manager, which turns off vertical scrolling. Tapping a row's action view calls
 * back into showMessage with that app's package name.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyroza.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import apputil.ApkUtils;
import flags.FeatureFlags;
import listadapter.BaseAdapter;

import java.util.List;

public class RiskResultFragment extends BaseFragment {
    /**
     * Sets none of the fields; viewModel and adapter stay null until onCreateViewAfterBinding
     * assigns them.
     */
    public RiskResultFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
        }
    }

    /**
     * Despite the field name and the tv_title id, this view holds the risky-app heading, which
     * updateRiskCount rewrites at setup and again on every LiveData change.
     */
    @BindView(R.id.tv_title)
    TextView mTvRiskCount;

    /**
     * Holds the description line built from the number of package names ApkUtils returns. It is
     * set once during view creation and the observer never changes it.
     */
    @BindView(R.id.tv_desc)
    TextView mTvTotalCount;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Obtained through ViewModelProvider(activity), so it is scoped to the host activity, and
     * every other owner asking that activity's provider for AntivirusViewModel gets the same
     * instance.
     */
    private AntivirusViewModel viewModel;
    /**
     * Assigned before the observer is registered, which matters because updateList calls
     * notifyDataSetChanged on it.
     */
    private BaseAdapter<AVLRiskAppInfo> adapter;

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.interfaces.view.Code888.method3();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        }
        return R.layout.fragment_risk_result;
    }

    /**
     * Order matters here: the view model must exist before its LiveData is read, and the adapter
     * must be assigned before observe is called, because LiveData can deliver a value to onChanged
     * right after registration. The adapter keeps the list returned by getRiskApps. onChanged uses
     * a new list only for its size, then asks the adapter to redraw the list it already holds.
     */
    @Override
    protected void onCreateViewAfterBinding(View root) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            chip.cpu.sys.model.Code888.method10();
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
            chip.cpu.sys.interfaces.activity.settings.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
        super.onCreateViewAfterBinding(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.Code888.method16();
        }
        // Scoping to the activity rather than to this fragment makes the view model outlive this
        // fragment's view and be shared with the activity's other owners.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method11();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        viewModel = provider.get(AntivirusViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method11();
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        // getRiskApps is called on the class, not on viewModel, so the first count comes from
        // static state. With three risky apps the heading is formatted with 3. An empty list gives
        // 0, which is still formatted and shown.
        List<AVLRiskAppInfo> risks = AntivirusViewModel.getRiskAppList();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        }
        int riskCount = risks.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method15();
        }
        updateRiskCount(riskCount);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
            chip.cpu.sys.model.main.Code888.method12();
        }
        // The total is a separate figure from the risk count. If ApkUtils.getRiskPackageNames
        // returns 42 names and getRiskApps holds 3 apps, the description is formatted with 42 and
        // the heading with 3.
        List<String> packageNames = ApkUtils.getRiskPackageNames(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method25();
        }
        int totalCount = packageNames.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method14();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method24();
            chip.cpu.sys.provider.Code888.method3();
        }
        // The total fills the format argument of antivirus_scan_risk_result_desc. Unlike the
        // heading, this string is set as plain text and is not parsed as HTML.
        String totalText = getString(R.string.antivirus_scan_risk_result_desc, totalCount);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
        }
        mTvTotalCount.setText(totalText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
        }
        Context itemContext = getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        }
        // Fetched again from the same static getter instead of reusing risks. This is the list the
        // adapter will show and later redraw.
        List<AVLRiskAppInfo> items = AntivirusViewModel.getRiskAppList();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
        }
        // The fragment is passed in so that each row can reach getContext for name and icon lookup
        // and can call showMessage when its action view is tapped.
        adapter = new RiskResultFragmentAdapter(this, itemContext, R.layout.item_antivirus_risk_app, items);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        }
        // Declared as a raw LiveData. observe still takes the typed observer below, which receives
        // a List of AVLRiskAppInfo.
        LiveData riskAppsData = viewModel.getRiskAppsLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
        }
        // This fragment's view, not the activity, is the lifecycle owner. Updates therefore arrive
        // whenever the view is at least started. Each run of this method adds a new observer,
        // and each one stays registered until that view is destroyed.
        LifecycleOwner owner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method16();
            chip.cpu.sys.dao.Code888.method20();
            chip.cpu.sys.service.Code888.method21();
        }
        // LiveData calls onChanged on the main thread. Once the owner is started, it also delivers
        // the current value right after registration if one has been set, so the heading can be
        // rewritten straight away.
        Observer<List<AVLRiskAppInfo>> observer = new Observer<List<AVLRiskAppInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                }
            }

            @Override
            public void onChanged(List<AVLRiskAppInfo> updated) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method35();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    androidx.databinding.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
                }
                updateList(updated);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
                }
            }

            // Recounts from the list just delivered. A list of 5 apps rewrites the heading with 5.
            // notifyDataSetChanged then rebinds every visible row through the adapter's convert,
            // without item animations.
            public void updateList(List<AVLRiskAppInfo> updated) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                }
                int count = updated.size();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                    chip.cpu.sys.model.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                    chip.cpu.sys.provider.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                }
                // Shares updateRiskCount with the setup path, so the heading format and its HTML
                // parsing are the same at startup and on every update.
                updateRiskCount(count);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                    chip.cpu.sys.interfaces.activity.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                    chip.cpu.sys.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                    chip.cpu.sys.model.clean.Code888.method31();
                }
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        }
        // Registered only after adapter is assigned, so an immediate delivery finds a non-null
        // adapter.
        riskAppsData.observe(owner, observer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        }
        // Gives the list a layout manager that reports it cannot scroll vertically, so the
        // RecyclerView ignores vertical drags and flings on its own rows.
        RiskResultFragmentNoScrollLayoutManager layoutManager = new RiskResultFragmentNoScrollLayoutManager(this, layoutContext);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method15();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method23();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.model.Code888.method25();
            chip.cpu.sys.dao.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
        }
    }

    /**
     * Reached from the row click listener RiskResultFragmentActionClickListener with the tapped app's package
     * name. It passes that name, together with the host activity from getActivity, to
     * ApkUtils.showToast.
     */
    final void showMessage(String pkg) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.model.Code888.method9();
            chip.cpu.sys.model.Code888.method21();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        ApkUtils.uninstall(activity, pkg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
        }
    }

    /**
     * Formats count into antivirus_scan_risk_result and parses the result as HTML, so markup in
     * the string resource appears as styled text in the heading. It is called once during setup
     * and again from updateList on each LiveData change.
     */
    private void updateRiskCount(int count) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method24();
            chip.cpu.sys.model.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            chip.cpu.sys.provider.Code888.method15();
            chip.cpu.sys.model.Code888.method26();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
        }
        String text = getString(R.string.antivirus_scan_risk_result, count);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
        // The only value inserted is an int, so the HTML parsing affects just the markup already
        // in the resource string.
        Spanned spanned = Html.fromHtml(text);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method29();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method16();
        }
        mTvRiskCount.setText(spanned);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method9();
        }
    }
}
