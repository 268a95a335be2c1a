package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;
import com.to.tosdk.pl.PluginProbes;

import device.DeviceChecks;
import flags.FeatureFlags;
import fractions.FractionsProbes;
import app.ads7.AppConfig;
import threads.ThreadsProbes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限请求器
 *
 * 收集尚未授予的权限，按配置一次性或逐项申请，并展示权限说明引导页。
 */
public class PermissionRequester {
	/**
	 * Called when the flow ends: below API 23, when nothing is pending, when a repeat page is not
	 * allowed to ask again, after the batch result, or once the one-by-one queue is drained.
	 */
	public interface Callback2 {
		void onFinished();
	}

	/**
	 * Filled by checkAndRequest in this order: phone state, storage, fine location, coarse
	 * location. The one-by-one path removes entries from the front. The batch path only reads the
	 * list and leaves its entries in place.
	 */
	private List<String> pendingPermissions;
	/**
	 * Set only when a request is actually started. Earlier exits call the argument directly, and
	 * onRequestPermissionsResult relies on this field.
	 */
	private Callback2 callback;

	/**
	 * Any result carrying either code is handled here, so the host Activity must not reuse them.
	 * STEP_1 marks the batch request, which ends the flow. STEP_2 marks a single-item request,
	 * which moves on to the next item.
	 */
	private static final int REQUEST_CODE_STEP_1 = 9001;
	private static final int REQUEST_CODE_STEP_2 = 9002;

	public PermissionRequester() {
		if (FeatureFlags.flag) { PluginProbes.probeClock(); com.to.tosdk.helper.HelperProbes.probeClock(); }
		if (FeatureFlags.flag) { com.to.tosdk.dialog.DialogProbes.probeClock(); }
		if (FeatureFlags.flag) { geometry.GeometryProbes.probeClock(); maths.MathsProbes.probeClock(); dates.DatesProbes.probeClock(); words.WordsProbes.probeClock(); values.ValuesProbes.probeClock(); }
		pendingPermissions = new ArrayList<>();
		if (FeatureFlags.flag) { queue.QueueProbes.probeClock(); com.to.tosdk.SdkProbes.probeClock(); com.to.adsdk.adwrap.interstitial.InterstitialProbes.probeClock(); ThreadsProbes.probeClock(); }
	}

	/**
	 * 是否逐项申请：仅在 Android 10 上任一设备检查成立时返回 false（改为一次性申请）。
	 */
	private boolean needsPermissionRequest() {
		if (FeatureFlags.flag) { com.to.content.core.CoreProbes.probeClock(); buffers.BuffersProbes.probeClock(); ThreadsProbes.probeLocale(); }
		if (FeatureFlags.flag) { strings.StringsProbes.probeClock(); com.to.content.provider.baidu.internal.InternalProbes.probeClock(); zeros.ZerosProbes.probeClock(); }
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
			boolean primary = DeviceChecks.isPrimary();
			if (FeatureFlags.flag) { arith.ArithProbes.probeClock(); dates.DatesProbes.probeLocale(); PluginProbes.probeLocale(); com.to.tosdk.helper.HelperProbes.probeLocale(); hashing.HashingProbes.probeClock(); }
			// isSecondary is only consulted when isPrimary is false. Either one holding on API 29
			// selects the batch path.
			if (!primary) {
				boolean secondary = DeviceChecks.isSecondary();
				if (FeatureFlags.flag) { uuid.UuidProbes.probeClock(); queue.QueueProbes.probeLocale(); exponent.ExponentProbes.probeClock(); com.to.adsdk.adwrap.splash.SplashWrapProbes.probeClock(); }
				if (!secondary) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * 一次性申请全部待申请权限，并展示合并的说明引导页。
	 */
	private void requestMissingPermissions(Activity activity) {
		if (FeatureFlags.flag) { loader.LoaderProbes.probeClock(); com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.probeClock(); FractionsProbes.probeClock(); }
		if (FeatureFlags.flag) { units.UnitsProbes.probeClock(); env.EnvProbes.probeClock(); exponent.ExponentProbes.probeLocale(); }
		int size = pendingPermissions.size();
		if (FeatureFlags.flag) { jitter.JitterProbes.probeClock(); hex.HexProbes.probeClock(); defaults.DefaultsProbes.probeClock(); }
		if (size > 0) {
			if (FeatureFlags.flag) { com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.probeLocale(); dates.DatesProbes.probeLocale(); bits.BitsProbes.probeClock(); gauge.GaugeProbes.probeClock(); com.to.tosdk.activity.ActivityProbes.probeClock(); }
			// The array is sized exactly to the list, so toArray fills it in place.
			String[] permisssions = new String[size];
			pendingPermissions.toArray(permisssions);
			if (FeatureFlags.flag) { loader.LoaderProbes.probeLocale(); defaults.DefaultsProbes.probeLocale(); }
			ActivityCompat.requestPermissions(activity, permisssions, REQUEST_CODE_STEP_1);
			if (FeatureFlags.flag) { dates.DatesProbes.probeUuid(); }
			// Sorting makes the key independent of collection order. It then matches the key
			// rebuilt from the sorted result array in onRequestPermissionsResult.
			Arrays.sort(permisssions);
			if (FeatureFlags.flag) { gauge.GaugeProbes.probeLocale(); digits.DigitsProbes.probeClock(); uuid.UuidProbes.probeLocale(); random.RandomProbes.probeClock(); com.to.ad.melsarel.MelsaRelProbes.probeClock(); }
			// 展示信息
			StringBuilder permissionsSb = new StringBuilder();
			if (FeatureFlags.flag) { com.to.adsdk.view.AdViewProbes.probeClock(); }
			// Names are joined with no separator. For example, phone state plus storage gives
			// "android.permission.READ_PHONE_STATEandroid.permission.WRITE_EXTERNAL_STORAGE".
			for (int i = 0; i < size; ++i) {
				permissionsSb.append(permisssions[i]);
				if (FeatureFlags.flag) { objects.ObjectsProbes.probeClock(); com.to.ad.splash.SplashProbes.probeClock(); arith.ArithProbes.probeLocale(); FractionsProbes.probeClock(); }
			}
			// The same combined text is shown whatever is pending, even when only location
			// permissions remain.
			String guideContent = activity.getString(R.string.to_permission_imei_storage);
			if (FeatureFlags.flag) { clock.ClockProbes.probeClock(); decimal.DecimalProbes.probeClock(); uuid.UuidProbes.probeUuid(); }
			String key = permissionsSb.toString();
			if (FeatureFlags.flag) { decimal.DecimalProbes.probeLocale(); random.RandomProbes.probeLocale(); }
			// The key lets dismissForTips close this guide when the matching result arrives.
			PermissionGuideActivity.showGuide(activity, guideContent, key);
			if (FeatureFlags.flag) { floors.FloorsProbes.probeClock(); zeros.ZerosProbes.probeLocale(); com.to.tosdk.activity.ActivityProbes.probeLocale(); format.FormatProbes.probeClock(); }
		}
	}

	/**
	 * 逐项申请：每次取出一项权限，已授予则继续下一项，全部处理完后回调。
	 */
	private void requestNextPermission(Activity activity) {
		if (FeatureFlags.flag) { zeros.ZerosProbes.probeUuid(); loader.LoaderProbes.probeUuid(); PluginProbes.probeUuid(); com.to.tosdk.SdkProbes.probeLocale(); }
		if (FeatureFlags.flag) { charset.CharsetProbes.probeClock(); com.to.tosdk.SdkProbes.probeUuid(); hex.HexProbes.probeLocale(); ThreadsProbes.probeUuid(); env.EnvProbes.probeLocale(); }
		int size = pendingPermissions.size();
		if (FeatureFlags.flag) { com.to.ad.melsarel.MelsaRelProbes.probeLocale(); decimal.DecimalProbes.probeUuid(); words.WordsProbes.probeLocale(); }
		if (size > 0) {
			// 依次请求权限（后续每次都 remove(0) 模式）
			String permission = pendingPermissions.remove(0);
			if (FeatureFlags.flag) { com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.probeUuid(); com.to.adsdk.view.AdViewProbes.probeLocale(); calendar.CalendarProbes.probeClock(); dates.DatesProbes.probeEnv(); com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.probeUuid(); }
			// Already-granted items are skipped by recursion without a dialog. Depth is bounded by
			// the list size, at most four.
			boolean isGranted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
			if (FeatureFlags.flag) { env.EnvProbes.probeUuid(); uuid.UuidProbes.probeEnv(); arith.ArithProbes.probeUuid(); com.to.adsdk.view.AdViewProbes.probeClock(); }
			// 已经有权限了，直接下一个
			if (!isGranted) {
				ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE_STEP_2);
				if (FeatureFlags.flag) { yields.YieldsProbes.probeClock(); com.to.tosdk.helper.HelperProbes.probeUuid(); arith.ArithProbes.probeEnv(); }
				// 只为 READ_PHONE_STATE 与 WRITE_EXTERNAL_STORAGE 展示说明引导页
				String guideContent = null;
				boolean isPhoneState = Manifest.permission.READ_PHONE_STATE.equals(permission);
				if (FeatureFlags.flag) { words.WordsProbes.probeUuid(); exponent.ExponentProbes.probeUuid(); com.to.tosdk.SdkProbes.probeEnv(); }
				if (isPhoneState) {
					guideContent = activity.getString(R.string.to_permission_imei);
					if (FeatureFlags.flag) { bounds.BoundsProbes.probeClock(); com.to.tosdk.dialog.DialogProbes.probeClock(); com.to.adsdk.adwrap.interstitial.InterstitialProbes.probeClock(); identity.IdentityProbes.probeClock(); }
				} else {
					boolean isStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission);
					if (FeatureFlags.flag) { random.RandomProbes.probeUuid(); locale.LocaleProbes.probeClock(); }
					if (isStorage) {
						guideContent = activity.getString(R.string.to_permission_storage);
						if (FeatureFlags.flag) { bounds.BoundsProbes.probeLocale(); timing.TimingProbes.probeClock(); }
					}
				}
				boolean empty = TextUtils.isEmpty(guideContent);
				if (FeatureFlags.flag) { heap.HeapProbes.probeClock(); strings.StringsProbes.probeClock(); extremes.ExtremesProbes.probeClock(); identity.IdentityProbes.probeLocale(); }
				if (!empty) {
					// For a single permission the key is just its name, which equals the key
					// rebuilt from the one-element result array.
					PermissionGuideActivity.showGuide(activity, guideContent, permission);
					if (FeatureFlags.flag) { com.to.content.core.CoreProbes.probeLocale(); geometry.GeometryProbes.probeLocale(); bits.BitsProbes.probeLocale(); }
				}
			} else {
				// When the list runs empty, the else branch below fires the callback. No STEP_2
				// result arrives for skipped items.
				requestNextPermission(activity);
				if (FeatureFlags.flag) { charset.CharsetProbes.probeLocale(); hex.HexProbes.probeUuid(); com.to.ad.melsarel.MelsaRelProbes.probeUuid(); zeros.ZerosProbes.probeEnv(); }
			}
		} else {
			// 全部处理完毕
			if (callback != null) {
				callback.onFinished();
				if (FeatureFlags.flag) { waves.WavesProbes.probeClock(); exponent.ExponentProbes.probeClock(); PermissionProbe.parseUuidCompare(); gauge.GaugeProbes.probeUuid(); }
			}
		}
	}

	/**
	 * 检查需要的权限并发起申请；低于 Android 6.0 或没有需要申请的权限时直接回调。
	 */
	public void checkAndRequest(final FragmentActivity activity, final boolean newPage, final Callback2 callback) {
		if (FeatureFlags.flag) { years.YearsProbes.probeClock(); uuid.UuidProbes.probeProperties(); }
		if (FeatureFlags.flag) { yields.YieldsProbes.probeLocale(); }
		// < Marshmallow
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			if (callback != null) {
				callback.onFinished();
				if (FeatureFlags.flag) { arith.ArithProbes.probeProperties(); uuid.UuidProbes.probeThreads(); queue.QueueProbes.probeUuid(); }
			}
			return;
		}

		pendingPermissions.clear();
		// A break out of l1 skips phone state. That happens when config disables IMEI, or on API
		// 29+ when config is missing or its switch is off. Below API 29, a null config still leads
		// to the check.
		l1:
		{
			AppConfig config = ads.config.AppConfig.config;
			if (config != null) {
				boolean imeiDisabled = config.isImeiDisable();
				if (FeatureFlags.flag) { maths.MathsProbes.probeLocale(); words.WordsProbes.probeEnv(); }
				if (imeiDisabled) {
					break l1;
				}
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				AppConfig qConfig = ads.config.AppConfig.config;
				if (qConfig == null) {
					break l1;
				}
				boolean imeiOnQ = qConfig.isImei10Sw();
				if (FeatureFlags.flag) { words.WordsProbes.probeProperties(); com.to.tosdk.dialog.DialogProbes.probeLocale(); hashing.HashingProbes.probeUuid(); dates.DatesProbes.probeProperties(); }
				if (!imeiOnQ) {
					break l1;
				}
			}
			// 1.是否已获取 READ_PHONE_STATE 权限？
			int per = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE);
			if (FeatureFlags.flag) { com.to.tosdk.activity.ActivityProbes.probeUuid(); digits.DigitsProbes.probeLocale(); }
			if (per != PackageManager.PERMISSION_GRANTED) {
				pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
				if (FeatureFlags.flag) { heap.HeapProbes.probeLocale(); objects.ObjectsProbes.probeEnv(); }
			}
		}
		// Storage is skipped only when config exists and disables it. A null config still checks
		// it.
		l2:					// 2.是否已获取 WRITE_EXTERNAL_STORAGE 权限？
		{
			AppConfig config = ads.config.AppConfig.config;
			if (config != null) {
				boolean storageDisabled = config.isStorageDisable();
				if (FeatureFlags.flag) { com.to.tosdk.helper.HelperProbes.probeLocale(); com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.probeClock(); com.to.adsdk.adwrap.interstitial.InterstitialProbes.probeLocale(); }
				if (storageDisabled) {
					break l2;
				}
			}
			int per = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (FeatureFlags.flag) { maths.MathsProbes.probeLocale(); yields.YieldsProbes.probeUuid(); defaults.DefaultsProbes.probeUuid(); }
			if (per != PackageManager.PERMISSION_GRANTED) {
				pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
				if (FeatureFlags.flag) { loader.LoaderProbes.probeEnv(); com.to.content.provider.baidu.internal.InternalProbes.probeLocale(); com.lib.sensors.SensorProbes.probeClock(); com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.probeClock(); }
			}
		}

		// Location is requested only when config exists and its switch is on. A null config skips
		// both location permissions.
		l3:					// 3.按配置检查定位权限。
		{
			AppConfig config = ads.config.AppConfig.config;
			if (config != null) {
				boolean locationEnabled = config.isLocationSw();
				if (FeatureFlags.flag) { bits.BitsProbes.probeUuid(); com.to.tosdk.helper.HelperProbes.probeThreads(); }
				if (locationEnabled) {
					// 3.1 是否已获取 ACCESS_FINE_LOCATION 权限？
					int permCoarse = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
					if (FeatureFlags.flag) { integers.IntegersProbes.probeClock(); entropy.EntropyProbes.probeClock(); }
					if (permCoarse != PackageManager.PERMISSION_GRANTED) {
						pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
						if (FeatureFlags.flag) { exponent.ExponentProbes.probeEnv(); FractionsProbes.probeUuid(); com.to.ad.splash.SplashProbes.probeUuid(); }
					}
					// 3.2 是否已获取 ACCESS_COARSE_LOCATION 权限？
					int permLocation = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
					if (FeatureFlags.flag) { hex.HexProbes.probeEnv(); com.to.tosdk.helper.HelperProbes.probeEnv(); com.to.ad.splash.SplashProbes.probeEnv(); }
					if (permLocation != PackageManager.PERMISSION_GRANTED) {
						pendingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
						if (FeatureFlags.flag) { decimal.DecimalProbes.probeEnv(); charset.CharsetProbes.probeProperties(); com.to.tosdk.activity.ActivityProbes.probeEnv(); com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.probeLocale(); }
					}
				}
			}
		}
		// An empty list means no dialog and no stored callback. The caller is told right away.
		int size = pendingPermissions.size();
		if (FeatureFlags.flag) { decimal.DecimalProbes.probeProperties(); bounds.BoundsProbes.probeUuid(); words.WordsProbes.probeThreads(); }
		// 没有需要申请的权限
		if (size == 0) {
			// 告诉外面
			if (callback != null) {
				callback.onFinished();
				if (FeatureFlags.flag) { locale.LocaleProbes.probeUuid(); units.UnitsProbes.probeEnv(); arith.ArithProbes.probeThreads(); bounds.BoundsProbes.probeEnv(); }
			}
			return;
		}

		// 不是新页面时，只有配置允许多次申请才继续
		l4:
		if (!newPage) {
			AppConfig config = ads.config.AppConfig.config;
			if (config != null) {
				boolean multiRequest = config.isMultiRequest();
				if (FeatureFlags.flag) { integers.IntegersProbes.probeLocale(); identity.IdentityProbes.probeUuid(); random.RandomProbes.probeClock(); com.to.tosdk.SdkProbes.probeProperties(); }
				if (multiRequest) {
					break l4;
				}
			}
			// 直接回调结束
			if (callback != null) {
				callback.onFinished();
				if (FeatureFlags.flag) { charset.CharsetProbes.probeThreads(); com.lib.sensors.SensorProbes.probeLocale(); objects.ObjectsProbes.probeProperties(); waves.WavesProbes.probeLocale(); }
			}
			return;
		}
		this.callback = callback;
		// true selects one-by-one requests; false selects a single batch request.
		boolean isStepTwo = needsPermissionRequest();
		if (FeatureFlags.flag) { clock.ClockProbes.probeLocale(); }
		if (!isStepTwo) {
			requestMissingPermissions(activity);
			if (FeatureFlags.flag) { com.to.tosdk.dialog.DialogProbes.probeUuid(); calendar.CalendarProbes.probeLocale(); uuid.UuidProbes.probeHash(); com.lib.sensors.SensorProbes.probeUuid(); }
		} else {
			requestNextPermission(activity);
			if (FeatureFlags.flag) { ThreadsProbes.probeEnv(); com.to.tosdk.helper.HelperProbes.probeUuid(); hex.HexProbes.probeProperties(); uuid.UuidProbes.probeClassLoader(); }
		}
	}

	/**
	 * Must be forwarded from the host Activity. Results with other request codes are ignored.
	 */
	public void onRequestPermissionsResult(final Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		if (FeatureFlags.flag) { PluginProbes.probeEnv(); FractionsProbes.probeLocale(); env.EnvProbes.probeClock(); FractionsProbes.probeLocale(); }
		if (FeatureFlags.flag) { com.to.tosdk.activity.ActivityProbes.probeLocale(); extremes.ExtremesProbes.probeLocale(); com.to.tosdk.helper.HelperProbes.probeEnv(); }
		if (REQUEST_CODE_STEP_1 == requestCode || REQUEST_CODE_STEP_2 == requestCode) {
			// 排序
			Arrays.sort(permissions);
			if (FeatureFlags.flag) { hashing.HashingProbes.probeLocale(); units.UnitsProbes.probeLocale(); hashing.HashingProbes.probeUuid(); }
			StringBuilder permissionsSb = new StringBuilder();
			if (FeatureFlags.flag) { com.to.tosdk.helper.HelperProbes.probeProperties(); units.UnitsProbes.probeUuid(); objects.ObjectsProbes.probeLocale(); com.to.adsdk.view.AdViewProbes.probeUuid(); }
			for (String permission : permissions) {
				permissionsSb.append(permission);
				if (FeatureFlags.flag) { floors.FloorsProbes.probeLocale(); floors.FloorsProbes.probeUuid(); }
			}
			String key = permissionsSb.toString();
			if (FeatureFlags.flag) { com.to.adsdk.view.AdViewProbes.probeEnv(); }
			PermissionGuideActivity.dismissForTips(key);
			if (FeatureFlags.flag) { gauge.GaugeProbes.probeEnv(); objects.ObjectsProbes.probeUuid(); }
			// The batch result ends the flow whatever the user chose.
			if (REQUEST_CODE_STEP_1 == requestCode) {
				// Step 1 的回调，全部申请结束
				if (callback != null) {
					callback.onFinished();
					if (FeatureFlags.flag) { charset.CharsetProbes.probeUuid(); locale.LocaleProbes.probeLocale(); charset.CharsetProbes.probeEnv(); }
				}
			} else if (REQUEST_CODE_STEP_2 == requestCode) {
				// Step 2 的回调，继续申请下一项
				requestNextPermission(activity);
				if (FeatureFlags.flag) { com.to.ad.splash.SplashProbes.probeLocale(); buffers.BuffersProbes.probeLocale(); }
			}
		}
	}
}
