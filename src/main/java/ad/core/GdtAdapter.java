/*
 * Adapts the GDT action-reporting SDK (GDTAction, ActionUtils) to the SdkBase lifecycle. initSdk
 * must succeed first: it sets the inherited initialized flag, which onRegister, onAppStart and
 * onPurchase check before they report anything. initSdk reads the user action set id, secret key
 * and channel from the inherited config and reports success or failure through notifyResult. Each
 * SDK call is wrapped to catch NoClassDefFoundError, so a missing GDT library is logged instead of
 * propagating to the caller. Blocks guarded by FillerSwitch.enabled run only when that flag is
 * set, and their results are not used by the surrounding code.
 */
package ad.core;

import android.app.Application;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import app.util2.Logger;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.tosdk.pl.Ballast;

import filler.FillerSwitch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds only the purchased flag to the state inherited from SdkBase. Initialization state lives in
 * the inherited initialized field, and configuration lives in config.
 */
public final class GdtAdapter extends SdkBase
{
    /** onPurchase reports the purchase event once. */
    private boolean purchased;

    /**
     * Passes actionInfo to SdkBase through beforeSuper. Java allows a static call inside the
     * super(...) argument but no statements before it, so this is the only way to run the guarded
     * calls ahead of the SdkBase constructor.
     */
    public GdtAdapter(ActionInfo actionInfo)
    {
        super(beforeSuper(actionInfo));
        if (FillerSwitch.enabled) {
            garnet.Spacer.tick();
        }
    }

    /**
     * Returns its argument unchanged, so the value SdkBase receives is exactly the caller's
     * actionInfo.
     */
    private static ActionInfo beforeSuper(ActionInfo actionInfo)
    {
        if (FillerSwitch.enabled) {
            com.to.ad.melsarel.Filler.tick();
            basalt.Filler.tick();
        }
        if (FillerSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Filler.tick();
            cobalt.Shim.tick();
            com.to.adsdk.view.Filler.tick();
        }
        return actionInfo;
    }

    /**
     * Once a call has succeeded, later calls only log and return, without calling notifyResult
     * again. A failed attempt leaves initialized false, so a later call goes through the whole
     * sequence again and retries.
     */
    @Override
    public void initSdk(boolean isBootSdkInit)
    {
        if (FillerSwitch.enabled) {
            com.to.ad.melsarel.Filler.ping();
            quartz.Padding.tick();
            basalt.Filler.ping();
            marble.Padding.tick();
            com.to.adsdk.view.Filler.ping();
        }
        if (FillerSwitch.enabled) {
            com.to.ad.splash.Filler.tick();
            granite.Filler.tick();
            jasper.Filler.tick();
            onyx.Filler.tick();
            flint.Padding.tick();
        }
        if (initialized)
        {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "已经初始化!");
            if (FillerSwitch.enabled) {
                com.to.adsdk.view.Filler.poke();
                slate.Wedge.tick();
            }
            //初始化过了不再重复初始化广点通
            return;
        }

        // Both the set id and the secret key must be non-empty; TextUtils.isEmpty treats null as
        // empty. If either is missing, control skips both nested branches and reaches the shared
        // failure report at the end of the method.
        boolean gdtArgsNotNull = !TextUtils.isEmpty(config.gdtUserActionSetId);
        if (FillerSwitch.enabled) {
            quartz.Padding.ping();
            onyx.Filler.ping();
            pumice.Filler.tick();
        }
        if (gdtArgsNotNull)
        {
            boolean hasSecretKey = !TextUtils.isEmpty(config.gdtAppSecretKey);
            if (FillerSwitch.enabled) {
                onyx.Filler.poke();
                com.to.tosdk.helper.Filler.tick();
                agate.Padding.tick();
                Ballast.tick();
            }
            if (hasSecretKey)
            {
                try
                {
                    Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK Begin");
                    if (FillerSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Filler.ping();
                        opal.Filler.tick();
                        topaz.Padding.tick();
                        amber.Spacer.tick();
                    }
                    Application context = ActivityTracker.getApplication();
                    if (FillerSwitch.enabled) {
                        beryl.Filler.tick();
                        coral.Filler.tick();
                        jade.Filler.tick();
                    }
                    // Only the id and key were checked above, so config.channel is passed through
                    // as-is, even if it is empty.
                    GDTAction.init(context, config.gdtUserActionSetId, config.gdtAppSecretKey, config.channel);
                    if (FillerSwitch.enabled) {
                        opal.Filler.ping();
                        granite.Filler.ping();
                        mica.Filler.tick();
                        pyrite.Filler.tick();
                    }
                    Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK End");
                    if (FillerSwitch.enabled) {
                        jade.Filler.ping();
                        com.to.tosdk.activity.Filler.tick();
                        com.to.adsdk.adwrap.nativead.render.view.Filler.tick();
                        com.to.adsdk.adwrap.interstitial.Filler.tick();
                    }
                }
                catch(NoClassDefFoundError e) {
                    e.printStackTrace();
                    if (FillerSwitch.enabled) {
                        zircon.Spacer.tick();
                        coral.Filler.ping();
                        com.to.tosdk.Padding.tick();
                        com.to.content.core.Padding.tick();
                        com.to.ad.melsarel.Filler.poke();
                    }
                    String message = e.getMessage();
                    if (FillerSwitch.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.Filler.tick();
                        talc.Filler.tick();
                        gypsum.Filler.tick();
                    }
                    Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", message);
                    if (FillerSwitch.enabled) {
                        shale.Filler.tick();
                        com.to.content.core.Padding.ping();
                        Ballast.ping();
                        chalk.Filler.tick();
                    }
                    notifyResult(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
                    if (FillerSwitch.enabled) {
                        quartz.Padding.poke();
                        beryl.Filler.ping();
                    }
                    return;
                }
                // Reached only when GDTAction.init returned without throwing. The flag is set
                // before notifyResult, so the adapter already counts as initialized when the
                // success result is delivered.
                initialized = true;
                notifyResult(true, "");
                if (FillerSwitch.enabled) {
                    granite.Filler.poke();
                    obsidian.Spacer.tick();
                    marble.Padding.ping();
                    feldspar.Padding.tick();
                }
                return;
            }
        }

        // Shared failure path for an empty set id or an empty secret key. The success branch and
        // the error branch above both return before reaching it.
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "广点通userActionSetId或appSecretKey为空!");
        if (FillerSwitch.enabled) {
            marble.Padding.ping();
        }
        notifyResult(false, "广点通userActionSetId或appSecretKey为空!");
        if (FillerSwitch.enabled) {
            basalt.Filler.poke();
        }
    }

    /**
     * Reports a registration through ActionUtils.onRegister with the fixed arguments "wechat" and
     * true. Before initSdk has succeeded, it only logs an error and returns.
     */
    @Override
    public void onRegister()
    {
        if (FillerSwitch.enabled) {
            ruby.Filler.tick();
        }
        if (FillerSwitch.enabled) {
            basalt.Filler.nudge();
            onyx.Filler.nudge();
            sapphire.Padding.tick();
        }
        if (!initialized)
        {
            Logger.error("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (FillerSwitch.enabled) {
                sapphire.Padding.ping();
                emerald.Padding.tick();
                com.to.adsdk.adwrap.splash.Filler.poke();
                jasper.Filler.ping();
            }
            return;
        }

        try
        {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventRegister");
            if (FillerSwitch.enabled) {
                pumice.Filler.ping();
            }
            ActionUtils.onRegister("wechat", true);
            if (FillerSwitch.enabled) {
                topaz.Padding.ping();
                slate.Wedge.ping();
                jasper.Filler.poke();
            }
        }
        catch(NoClassDefFoundError e) {
            e.printStackTrace();
            if (FillerSwitch.enabled) {
                peridot.Stub.tick();
                com.to.tosdk.Padding.ping();
            }
            String message = e.getMessage();
            if (FillerSwitch.enabled) {
                amber.Spacer.ping();
            }
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", message);
            if (FillerSwitch.enabled) {
                com.to.content.core.Padding.poke();
                Ballast.poke();
                com.to.tosdk.dialog.Filler.tick();
                spinel.Padding.tick();
                com.to.adsdk.adwrap.rewardvideo.Filler.ping();
            }
        }
    }

    /**
     * Logs a START_APP action whose extra properties are {"audience_type":1}. onActive sends the
     * same action name with audience_type 0.
     */
    @Override
    public void onAppStart()
    {
        if (FillerSwitch.enabled) {
            flint.Padding.ping();
            cobalt.Shim.ping();
            amber.Spacer.poke();
        }
        if (FillerSwitch.enabled) {
            zircon.Spacer.ping();
            granite.Filler.nudge();
            cobalt.Shim.poke();
        }
        if (!initialized)
        {
            Logger.error("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (FillerSwitch.enabled) {
                garnet.Spacer.ping();
                beryl.Filler.poke();
                com.to.tosdk.activity.Filler.ping();
            }
            return;
        }
        try
        {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventStartApp");
            if (FillerSwitch.enabled) {
                amber.Spacer.nudge();
                marble.Padding.ping();
                quartz.Padding.nudge();
            }
            JSONObject extraPropertiesObject = new JSONObject();
            if (FillerSwitch.enabled) {
                tourmaline.Filler.tick();
                com.to.ad.splash.Filler.ping();
            }
            extraPropertiesObject.put("audience_type", 1);
            if (FillerSwitch.enabled) {
                dolomite.Filler.tick();
                calcite.Filler.tick();
            }
            GDTAction.logAction("START_APP", extraPropertiesObject);
            if (FillerSwitch.enabled) {
                jade.Filler.poke();
            }
        }
        catch(JSONException e) {
            e.printStackTrace();
            if (FillerSwitch.enabled) {
                gneiss.Filler.tick();
                schist.Filler.tick();
                com.to.tosdk.dialog.Filler.ping();
                com.to.tosdk.Padding.poke();
            }
        }
        catch(NoClassDefFoundError e) {
            e.printStackTrace();
            if (FillerSwitch.enabled) {
                com.to.ad.melsarel.Filler.nudge();
                lapis.Filler.tick();
                cinnabar.Padding.tick();
                Ballast.nudge();
                pyrite.Filler.ping();
            }
            String message = e.getMessage();
            if (FillerSwitch.enabled) {
                chalk.Filler.ping();
                obsidian.Spacer.ping();
            }
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", message);
            if (FillerSwitch.enabled) {
                malachite.Padding.tick();
                com.to.adsdk.adwrap.nativead.render.view.Filler.ping();
            }
        }
    }

    /**
     * Checks initialized first and the purchased flag second. A call made before initialization
     * therefore returns without consuming the one-time flag.
     */
    @Override
    public void onPurchase()
    {
        if (FillerSwitch.enabled) {
            gypsum.Filler.tick();
            com.to.tosdk.dialog.Filler.poke();
            com.to.content.core.Padding.nudge();
            flint.Padding.poke();
        }
        if (FillerSwitch.enabled) {
            gneiss.Filler.ping();
        }
        if (!initialized)
        {
            Logger.error("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (FillerSwitch.enabled) {
                lapis.Filler.tick();
                com.to.adsdk.adwrap.rewardvideo.Filler.poke();
            }
            return;
        }
        if (purchased)
        {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventPurchase已经被调用过!");
            if (FillerSwitch.enabled) {
                ruby.Filler.ping();
                spinel.Padding.ping();
            }
            return;
        }

        // Set before the try, so the flag is consumed even if the body throws. It is never reset,
        // so every later call on this instance takes the early return above.
        purchased = true;
        try
        {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventPurchase");
            if (FillerSwitch.enabled) {
                lapis.Filler.tick();
                com.to.adsdk.adwrap.splash.Filler.nudge();
                shale.Filler.ping();
            }
        }
        catch(NoClassDefFoundError e) {
            e.printStackTrace();
            if (FillerSwitch.enabled) {
                hematite.Padding.tick();
                zircon.Spacer.ping();
                emerald.Padding.ping();
            }
            String message = e.getMessage();
            if (FillerSwitch.enabled) {
                garnet.Spacer.tick();
            }
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", message);
            if (FillerSwitch.enabled) {
                beryl.Filler.nudge();
                malachite.Padding.ping();
                beryl.Filler.stir();
                tourmaline.Filler.ping();
                garnet.Spacer.tick();
            }
        }
    }

    /**
     * Unlike the other event methods, this one has no initialized check and calls
     * GDTAction.logAction whether or not initSdk succeeded. A missing GDT library still ends in
     * the NoClassDefFoundError handler below.
     */
    @Override
    public void onActive()
    {
        if (FillerSwitch.enabled) {
            galena.Spacer.tick();
            gneiss.Filler.poke();
            pumice.Filler.poke();
        }
        if (FillerSwitch.enabled) {
            calcite.Filler.ping();
            galena.Spacer.ping();
            quartz.Padding.stir();
            topaz.Padding.ping();
            galena.Spacer.poke();
        }
        try
        {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventActive");
            if (FillerSwitch.enabled) {
                amber.Spacer.stir();
                schist.Filler.ping();
                pumice.Filler.nudge();
            }
            JSONObject extraProperties = new JSONObject();
            if (FillerSwitch.enabled) {
                cobalt.Shim.nudge();
            }
            // The audience_type value (0 here, 1 in onAppStart) is the only difference between the
            // two payloads sent under the START_APP name.
            extraProperties.put("audience_type", 0);
            if (FillerSwitch.enabled) {
                com.lib.sensors.Ballast.tick();
                com.to.ad.splash.Filler.poke();
            }
            GDTAction.logAction("START_APP", extraProperties);
            if (FillerSwitch.enabled) {
                emerald.Padding.poke();
                com.to.tosdk.dialog.Filler.nudge();
                cobalt.Shim.stir();
                chalk.Filler.poke();
            }
        }
        catch(JSONException e) {
            e.printStackTrace();
            if (FillerSwitch.enabled) {
                ruby.Filler.poke();
            }
        }
        catch(NoClassDefFoundError e) {
            e.printStackTrace();
            if (FillerSwitch.enabled) {
                com.to.tosdk.Padding.nudge();
                zircon.Spacer.poke();
            }
            String message = e.getMessage();
            if (FillerSwitch.enabled) {
                schist.Filler.poke();
            }
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", message);
            if (FillerSwitch.enabled) {
                agate.Padding.ping();
                opal.Filler.poke();
                dolomite.Filler.ping();
                galena.Spacer.nudge();
                flint.Padding.nudge();
            }
        }
    }
}
