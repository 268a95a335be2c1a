/*
 * Handles a tap on the left icon of the antivirus screen's CommHeaderView by passing it to the
 * owning AntivirusActivity's checkAndStart. The listener keeps the activity it was built with and
 * does nothing else with the view it receives.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;

import DebugFlags.FeatureFlags;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class AntivirusLeftClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Fixed at construction, and every left click is sent to this activity.
     */
    final AntivirusActivity antivirusActivity;

    AntivirusLeftClickListener(AntivirusActivity antivirusActivity) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method10(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8(); }
        this.antivirusActivity = antivirusActivity;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3(); }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method23(); chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); }
                // The clicked view is ignored, so what the tap does depends entirely on
                // checkAndStart.
                antivirusActivity.checkAndStart();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method4(); chip.cpu.sys.interfaces.activity.permission.Code888.method21(); }
    }
}
