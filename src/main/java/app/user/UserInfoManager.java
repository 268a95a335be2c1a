/*
 * Keeps one process-wide copy of a user profile and exposes values derived from its check-in info:
 * a nickname, a float amount and an int level. On first use, the constructor reads an encrypted
 * string from a CacheStore, decrypts it with XorCipher and parses it into a UserProfile. It then
 * copies the nickname, amount and level into plain fields. Every method that changes the profile
 * writes it back the same way in reverse: toJson, then XorCipher.encrypt, then applyString under
 * the same store name and key. The writes and the constructor's read must therefore stay paired on
 * format and cipher.
 */
package app.user;

import ad.loader.AdManager;

import app.ads7.CheckinInfo;
import app.ads7.UserProfile;

import app.probe.AdActivityListener;

import android.text.TextUtils;

import com.lib.sensors.SensorNoise;

import app.content.AdRequest;

import util.CacheStore;
import app.util2.DeviceInfo;
import app.util2.Logger;
import app.util2.XorCipher;

import flags.FeatureFlags2;

/**
 * Holds the cached profile plus three derived fields. The profile-backed setters keep the fields
 * and the profile's check-in info in step. setNickname changes only memory.
 */
public class UserInfoManager {

    /**
     * Holder class, so the manager is built only when getInstance first reads the instance field.
     * The JVM runs a class's static initializer once, so every caller then shares the same
     * manager.
     */
    private static class InstanceHolder {
        private static final UserInfoManager instance;
        static {
            if (FeatureFlags2.enabled) {
                birch.Probe.poll();
                harbor.Probe.check();
                flint.Signals.scan();
            }
            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.prepare(); }
            // Construction loads the persisted profile, so the first getInstance call does disk
            // and cipher work on the calling thread.
            UserInfoManager manager = new UserInfoManager();
            if (FeatureFlags2.enabled) { linden.Checks.flush(); }
            instance = manager;
        }
    }

    /**
     * Private, so getInstance is the only way to reach a manager. If nothing is stored, or the
     * stored text parses to null, the fields keep Java defaults: nickname and userInfo are null,
     * and amount and level are 0.
     */
    private UserInfoManager() {
        if (FeatureFlags2.enabled) {
            nectar.Checks.scan();
            com.to.tosdk.SdkChecks.load();
            dusk.Probe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            umber.Checks.sort();
            flint.Signals.drain();
            xenon.Checks.prepare();
            grove.Checks.compute();
        }
        if (FeatureFlags2.enabled) {
            SensorNoise.run();
            cobalt.Probe.trace();
            lagoon.Probe.tick();
            cobalt.Probe.prepare();
            fern.Probe.warmUp();
        }
        Logger.debug("ToSdk", "UserInfoManager init start");
        if (FeatureFlags2.enabled) {
            dune.Checks.shuffle();
            dune.Checks.idle();
            tundra.Probe.load();
            AdActivityListener.scan();
            hazel.Checks.finish();
        }
        // Same store name and key as every write path below, so this reads whatever the last
        // setUserInfo, updateCheckinInfo, setAmount, setLevel or saveUserInfo call saved.
        CacheStore cacheStore = CacheStore.getInstance(SP_Withdraw);
        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.query(); }
        // Ciphertext as stored. It is decrypted before any emptiness check, so the check below
        // looks at the decrypted text.
        String cipherText = cacheStore.getString(SP_Key_User_Info);
        if (FeatureFlags2.enabled) {
            AdRequest.refresh();
            SensorNoise.stir();
            umber.Checks.poll();
            umber.Checks.poll();
            grove.Checks.sync();
        }
        // The stored user info is encrypted; decrypt it before parsing.
        String userInfoStr = XorCipher.decrypt(cipherText);
        if (FeatureFlags2.enabled) {
            echo.Signals.measure();
            thicket.Signals.release();
            nectar.Checks.measure();
            com.to.tosdk.SdkChecks.scan();
            com.to.tosdk.helper.HelperProbe.collect();
        }
        if (FeatureFlags2.enabled) {
            thicket.Signals.tick();
            com.to.content.core.SystemProbes.query();
            cobalt.Probe.tick();
            com.to.tosdk.pl.PluginNoise.shake();
        }
        if (FeatureFlags2.enabled) {
            yarrow.Checks.scan();
            maple.Probe.reset();
            lagoon.Probe.release();
            hazel.Checks.measure();
            com.to.tosdk.activity.SystemProbe.inspect();
        }
        if (FeatureFlags2.enabled) {
            birch.Probe.drain();
            slate.Probe.check();
        }
        if (FeatureFlags2.enabled) {
            ember.Probe.warmUp();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.collect();
        }
        Logger.debug("ToSdk", "UserInfoManager", "userInfoStr present = " + !TextUtils.isEmpty(userInfoStr));
        if (FeatureFlags2.enabled) {
            coral.Checks.snapshot();
            ridge.Signals.check();
        }
        // An empty or null decrypted string means no profile was saved. Parsing is skipped and the
        // fields keep their defaults.
        boolean userInfoEmpty = TextUtils.isEmpty(userInfoStr);
        if (FeatureFlags2.enabled) {
            AdManager.verify();
            bronze.Checks.record();
            yew.Probe.reset();
            com.to.content.provider.baidu.internal.BaiduContentHelper.refresh();
        }

        if (!userInfoEmpty) {
            // The parse result is assigned before the null check, so if fromJson returns null,
            // userInfo stays null. Later getters then fall back to their no-profile results.
            userInfo = UserProfile.fromJson(userInfoStr);
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.gather(); }
            if (userInfo != null) {
                // The nickname field is filled from getAppId on the profile, the same source
                // setUserInfo uses.
                nickname = userInfo.getAppId();
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.warmUp();
                    quartz.Probe.inspect();
                }
                CheckinInfo checkinInfo = userInfo.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) {
                    umber.Checks.poll();
                    heron.Probe.measure();
                    ivory.Probe.reset();
                }

                // Without check-in info, amount and level stay at 0 even though a profile was
                // loaded.
                if (checkinInfo != null) {
                    CheckinInfo info = userInfo.getPayRedpacketInfo();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measure();
                        com.to.tosdk.activity.SystemProbe.inspect();
                    }
                    String leftRedpacket = info.getLeftRedpacket();

                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.measure();
                        xenon.Checks.release();
                        linden.Checks.collect();
                        lagoon.Probe.probe();
                    }
                    // Amount comes from the leftRedpacket string. For example, a stored "12.5"
                    // becomes 12.5f here. setAmount writes it back with String.valueOf, so the
                    // text round-trips as "12.5".
                    float floatWithdraw = DeviceInfo.toFloatOrZero(leftRedpacket);
                    if (FeatureFlags2.enabled) {
                        cedar.Checks.reset();
                        walnut.Probe.inspect();
                    }
                    amount = floatWithdraw;

                    CheckinInfo payInfo = userInfo.getPayRedpacketInfo();
                    if (FeatureFlags2.enabled) {
                        lagoon.Probe.gather();
                        AdRequest.load();
                        nectar.Checks.sync();
                    }
                    String leftGold = payInfo.getLeftGold();
                    if (FeatureFlags2.enabled) {
                        dune.Checks.sort();
                        flint.Signals.reset();
                        xenon.Checks.probe();
                        walnut.Probe.idle();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.inspect();
                    }
                    // Level comes from the leftGold string, which setLevel fills with
                    // String.valueOf(int). A stored "7" is read back as 7.
                    int intLevel = DeviceInfo.toIntOrZero(leftGold);
                    if (FeatureFlags2.enabled) {
                        linden.Checks.tick();
                        com.to.tosdk.activity.SystemProbe.load();
                        flint.Signals.query();
                    }
                    level = intLevel;
                }
            }
        }
        Logger.debug("ToSdk", "UserInfoManager init end");
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashProbe.query();
            flint.Signals.reset();
        }
    }

    /**
     * Store name shared by the constructor and every persisting method. Changing it would leave
     * earlier saves unread.
     */
    private static final String SP_Withdraw = "sp_name_withdraw";
    /**
     * Key under which the encrypted profile JSON is kept in that store.
     */
    private static final String SP_Key_User_Info = "sp_key_user_info";


    /**
     * Returns the single shared manager. The first call triggers InstanceHolder's initializer and
     * so the constructor's load; later calls only read the holder field.
     */
    public static UserInfoManager getInstance() {
        if (FeatureFlags2.enabled) {
            heron.Probe.reset();
            dusk.Probe.collect();
            AdActivityListener.tick();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.reset();
        }
        if (FeatureFlags2.enabled) {
            zephyr.Probe.refresh();
            AdActivityListener.trace();
            maple.Probe.measure();
            nectar.Checks.sync();
        }
        UserInfoManager manager = InstanceHolder.instance;
        if (FeatureFlags2.enabled) {
            heron.Probe.reset();
            echo.Signals.measure();
        }
        return manager;
    }

    /**
     * Read from the profile's getAppId whenever a profile is loaded or set. setNickname changes
     * only this field, not the profile.
     */
    private String nickname;
    /**
     * Mirror of the check-in info's leftRedpacket string, held as a float.
     */
    private float amount;
    /**
     * Mirror of the check-in info's leftGold string, held as an int.
     */
    private int level;
    /**
     * Loaded profile, or null when none was stored or parsing failed. Most methods check this
     * before touching check-in info.
     */
    private UserProfile userInfo;

    /**
     * Returns the cached field, which may be null when no profile was loaded and setNickname was
     * never called.
     */
    public String getNickname() {
        if (FeatureFlags2.enabled) {
            linden.Checks.join();
            bronze.Checks.fetch();
            heron.Probe.check();
            com.to.ad.splash.SplashProbe.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.snapshot();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.reset();
            delta.Probe.join();
            SensorNoise.touch();
        }
        return nickname;
    }

    /**
     * Swaps in new check-in info, refreshes amount and level from it, and persists the whole
     * profile. If either the profile or the argument is null, nothing changes and nothing is
     * written.
     */
    public void updateCheckinInfo(CheckinInfo checkinInfo) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.refresh();
            upland.Probe.trace();
        }
        if (FeatureFlags2.enabled) {
            jasper.Probe.compute();
            maple.Probe.query();
        }
        if (userInfo != null && checkinInfo != null) {
            // The profile is updated before toJson below, so the saved JSON carries the new
            // check-in info rather than the old one.
            userInfo.setPayRedpacketInfo(checkinInfo);
            if (FeatureFlags2.enabled) {
                slate.Probe.load();
                willow.Checks.probe();
                xenon.Checks.release();
            }
            String leftRedpacket = checkinInfo.getLeftRedpacket();
            if (FeatureFlags2.enabled) {
                dusk.Probe.query();
                fern.Probe.collect();
                cedar.Checks.verify();
                fern.Probe.reset();
                bronze.Checks.build();
            }
            float floatWithdraw = DeviceInfo.toFloatOrZero(leftRedpacket);
            if (FeatureFlags2.enabled) {
                umber.Checks.record();
                com.to.tosdk.activity.SystemProbe.collect();
                walnut.Probe.record();
                thicket.Signals.snapshot();
            }
            // Amount and level are recomputed from the new info's strings, replacing any values
            // set earlier through setAmount or setLevel.
            amount = floatWithdraw;
            String leftGold = checkinInfo.getLeftGold();
            if (FeatureFlags2.enabled) {
                quartz.Probe.join();
                lagoon.Probe.gather();
                com.to.adsdk.adwrap.splash.SplashHelper.query();
                onyx.Probe.build();
            }
            int intLevel = DeviceInfo.toIntOrZero(leftGold);
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.check();
                lagoon.Probe.collect();
                ridge.Signals.reset();
                xylem.Probe.load();
                linden.Checks.clear();
            }
            level = intLevel;

            CacheStore cacheStore = CacheStore.getInstance(SP_Withdraw);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.warmUp();
                birch.Probe.release();
                coral.Checks.gather();
            }
            // The full profile is serialized, not only the check-in part, so any other in-memory
            // changes to userInfo are saved too.
            String userInfoStr = userInfo.toJson();
            if (FeatureFlags2.enabled) {
                echo.Signals.sample();
                drift.Switches.sync();
                com.to.tosdk.helper.HelperProbe.dump();
            }
            String encrypted = XorCipher.encrypt(userInfoStr);
            if (FeatureFlags2.enabled) { com.to.ad.splash.SplashProbe.mark(); }
            // The encrypted text overwrites the single stored entry that the constructor reads on
            // the next start.
            cacheStore.applyString(SP_Key_User_Info, encrypted);
            if (FeatureFlags2.enabled) {
                echo.Signals.reset();
                drift.Switches.flush();
            }
        }
    }

    /**
     * Returns the cached float without reading the profile, so it reflects the last load, update
     * or setAmount call.
     */
    public float getAmount() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.release();
            quartz.Probe.prepare();
            ember.Probe.idle();
        }
        if (FeatureFlags2.enabled) { AdRequest.check(); }
        return amount;
    }

    /**
     * Returns the cached int, kept in step with leftGold by the constructor, updateCheckinInfo,
     * setLevel and setUserInfo.
     */
    public int getLevel() {
        if (FeatureFlags2.enabled) {
            thicket.Signals.mark();
            slate.Probe.check();
            com.to.tosdk.pl.PluginNoise.knock();
            iris.Probe.probe();
            SensorNoise.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verify();
            slate.Probe.load();
            slate.Probe.load();
        }
        return level;
    }

    /**
     * Returns the check-in info's total check-in days, read fresh from the profile on each call.
     * The field is not cached.
     */
    public int getCheckinStatus() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.measure();
            iris.Probe.sample();
            cedar.Checks.scan();
            com.to.ad.splash.SplashProbe.buffer();
        }
        if (FeatureFlags2.enabled) {
            AdActivityListener.check();
            ivory.Probe.check();
            AdManager.verify();
            xenon.Checks.trace();
            thicket.Signals.gather();
        }
        if (userInfo != null) {
            CheckinInfo checkinInfo = userInfo.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) {
                maple.Probe.check();
                granite.Probe.clear();
                grove.Checks.poll();
                umber.Checks.check();
                granite.Probe.finish();
            }
            if (checkinInfo != null) {
                CheckinInfo info = userInfo.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.sync(); }
                int status = info.getTotalCheckinDays();
                if (FeatureFlags2.enabled) {
                    echo.Signals.refresh();
                    dusk.Probe.release();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.release();
                    AdRequest.refresh();
                }
                return status;
            }
        }
        // Reached when there is no profile or no check-in info, so callers cannot tell "no data"
        // from zero days.
        return 0;
    }

    /**
     * Reads the isNewUserRedPacket flag live from the profile rather than from a cached field.
     */
    public boolean isVerified() {
        if (FeatureFlags2.enabled) {
            quartz.Probe.query();
            thicket.Signals.release();
            AdActivityListener.sync();
            com.to.ad.splash.SplashProbe.sort();
            com.to.tosdk.pl.PluginNoise.tap();
        }
        if (FeatureFlags2.enabled) {
            yew.Probe.reset();
            ivory.Probe.refresh();
            thicket.Signals.poll();
            linden.Checks.idle();
        }
        boolean isVerified = false;
        if (userInfo != null) {
            CheckinInfo checkinInfo = userInfo.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) {
                linden.Checks.drain();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.load();
                upland.Probe.dump();
                brook.Checks.probe();
                onyx.Probe.poll();
            }
            if (checkinInfo != null) {
                CheckinInfo info = userInfo.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) {
                    AdRequest.reset();
                    lagoon.Probe.measure();
                    com.to.tosdk.SdkChecks.warmUp();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.release();
                    cobalt.Probe.collect();
                }
                int isNewUserRedPacket = info.getIsNewUserRedPacket();
                if (FeatureFlags2.enabled) {
                    quartz.Probe.scan();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.reset();
                    granite.Probe.reset();
                }
                // Only the exact value 1 counts. A flag of 0 or 2, or missing check-in info, gives
                // false. saveUserInfo sets this flag to 1.
                isVerified = isNewUserRedPacket == 1;
            }
        }
        return isVerified;
    }

    /**
     * True only when the profile exists and both getSysUserId and getWechatUnionId return
     * non-empty strings. A null or empty value in either gives false.
     */
    public boolean hasCompleteInfo() {
        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.probe(); }
        if (FeatureFlags2.enabled) {
            cobalt.Probe.probe();
            thicket.Signals.tune();
            drift.Switches.cache();
        }
        if (userInfo != null) {
            String sysUserId = userInfo.getSysUserId();
            if (FeatureFlags2.enabled) {
                ember.Probe.attach();
                willow.Checks.collect();
                jasper.Probe.poll();
            }
            boolean sysUserIdEmpty = TextUtils.isEmpty(sysUserId);
            if (FeatureFlags2.enabled) {
                ridge.Signals.load();
                com.to.tosdk.pl.PluginNoise.ping();
                slate.Probe.load();
            }
            // The union id is read only after the sys user id passes, so a missing sys user id
            // alone is enough for false.
            if (!sysUserIdEmpty) {
                String unionId = userInfo.getWechatUnionId();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.SdkChecks.collect();
                    ridge.Signals.refresh();
                    umber.Checks.gather();
                    walnut.Probe.query();
                }
                boolean unionIdEmpty = TextUtils.isEmpty(unionId);
                if (FeatureFlags2.enabled) {
                    onyx.Probe.dump();
                    dune.Checks.release();
                }
                if (!unionIdEmpty) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the profile's getSysUserId value, or an empty string when no profile is loaded.
     */
    public String getOpenId() {
        if (FeatureFlags2.enabled) {
            yew.Probe.load();
            echo.Signals.measure();
            iris.Probe.sample();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.verify();
            com.to.adsdk.adwrap.splash.SplashHelper.prepare();
            xenon.Checks.query();
        }
        String opendId;
        if (userInfo != null) {
            // This is passed through unchanged, so a profile without a sys user id can still yield
            // null here rather than "".
            opendId = userInfo.getSysUserId();
            if (FeatureFlags2.enabled) {
                yarrow.Checks.query();
                cobalt.Probe.refresh();
                ridge.Signals.refresh();
                com.to.tosdk.helper.HelperProbe.sync();
                cobalt.Probe.sort();
            }
        } else {
            opendId = "";
        }
        return opendId;
    }

    /**
     * Returns the live profile object, not a copy. Changes a caller makes to it are saved by the
     * next persisting call, since each one serializes the whole profile.
     */
    public UserProfile getUserInfo() {
        if (FeatureFlags2.enabled) {
            ridge.Signals.load();
            zephyr.Probe.load();
            xylem.Probe.load();
            xylem.Probe.check();
            jasper.Probe.check();
        }
        if (FeatureFlags2.enabled) { iris.Probe.probe(); }
        return userInfo;
    }

    /**
     * Updates only memory. Nothing is written to the profile or the store, and the next load or
     * setUserInfo replaces it with getAppId.
     */
    public void setNickname(String nickname) {
        if (FeatureFlags2.enabled) {
            linden.Checks.emit();
            maple.Probe.reset();
            onyx.Probe.trace();
        }
        if (FeatureFlags2.enabled) {
            zephyr.Probe.load();
            AdActivityListener.sample();
        }
        this.nickname = nickname;
    }

    /**
     * The field is always updated. The change is written into the check-in info and persisted only
     * when both the profile and its check-in info exist; otherwise it lasts only until the next
     * load.
     */
    public void setAmount(float amount) {
        if (FeatureFlags2.enabled) { cobalt.Probe.finish(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.sync(); }
        this.amount = amount;
        if (userInfo != null) {
            CheckinInfo checkinInfo = userInfo.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.load(); }

            if (checkinInfo != null) {
                CheckinInfo info = userInfo.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) {
                    ivory.Probe.reset();
                    yew.Probe.refresh();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.reset();
                }
                // String.valueOf on a float always includes a decimal point. For example, 3f
                // becomes "3.0", which the constructor parses back to 3.0f.
                String leftRedpacket = String.valueOf(amount);
                if (FeatureFlags2.enabled) { harbor.Probe.mark(); }
                info.setLeftRedpacket(leftRedpacket);
                if (FeatureFlags2.enabled) {
                    cedar.Checks.measure();
                    xylem.Probe.load();
                    SensorNoise.stir();
                }

                CacheStore cacheStore = CacheStore.getInstance(SP_Withdraw);
                if (FeatureFlags2.enabled) { AdActivityListener.warmUp(); }
                String userInfoStr = userInfo.toJson();
                if (FeatureFlags2.enabled) {
                    maple.Probe.verify();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.scan();
                    com.to.tosdk.SdkChecks.reset();
                }
                String encrypted = XorCipher.encrypt(userInfoStr);
                if (FeatureFlags2.enabled) {
                    onyx.Probe.probe();
                    coral.Checks.check();
                    flint.Signals.join();
                }
                // Each setter call writes the whole encrypted profile, so calling setAmount and
                // setLevel one after the other saves twice.
                cacheStore.applyString(SP_Key_User_Info, encrypted);
                if (FeatureFlags2.enabled) {
                    delta.Probe.collect();
                    hazel.Checks.verify();
                    quartz.Probe.verify();
                    harbor.Probe.gather();
                }
            }
        }
    }

    /**
     * Mirrors setAmount for level. The field is always set, and leftGold plus the stored profile
     * are updated only when the profile and its check-in info exist.
     */
    public void setLevel(int level) {
        if (FeatureFlags2.enabled) { SensorNoise.spin(); }
        if (FeatureFlags2.enabled) {
            zephyr.Probe.load();
            bronze.Checks.shuffle();
            coral.Checks.sample();
            com.to.tosdk.activity.SystemProbe.scan();
            quartz.Probe.probe();
        }
        this.level = level;
        if(userInfo != null) {
            CheckinInfo checkinInfo = userInfo.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) {
                xenon.Checks.collect();
                zephyr.Probe.check();
            }
            if (checkinInfo != null) {
                CheckinInfo info = userInfo.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) {
                    grove.Checks.reset();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.measure();
                    upland.Probe.collect();
                    cobalt.Probe.attach();
                }
                // An int such as 7 becomes "7", which the constructor's int conversion reads back
                // as 7.
                String goldStr = String.valueOf(level);
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashProbe.buffer();
                    com.to.tosdk.pl.PluginNoise.nudge();
                    AdActivityListener.warmUp();
                    umber.Checks.build();
                }
                info.setLeftGold(goldStr);
                if (FeatureFlags2.enabled) { drift.Switches.guard(); }

                CacheStore cacheStore = CacheStore.getInstance(SP_Withdraw);
                if (FeatureFlags2.enabled) { AdManager.warmUp(); }
                String userInfoStr = userInfo.toJson();
                if (FeatureFlags2.enabled) {
                    tundra.Probe.check();
                    ivory.Probe.load();
                    dune.Checks.sync();
                    maple.Probe.load();
                }
                String encrypted = XorCipher.encrypt(userInfoStr);
                if (FeatureFlags2.enabled) {
                    lagoon.Probe.release();
                    dune.Checks.prepare();
                    heron.Probe.measure();
                }
                cacheStore.applyString(SP_Key_User_Info, encrypted);
                if (FeatureFlags2.enabled) {
                    com.to.content.core.SystemProbes.finish();
                    bronze.Checks.refresh();
                    delta.Probe.probe();
                    com.to.ad.splash.SplashProbe.buffer();
                    willow.Checks.load();
                }
            }
        }
    }

    /**
     * Marks the new-user flag in the check-in info and persists the profile. Without a profile or
     * check-in info, it does nothing.
     */
    public void saveUserInfo() {
        if (FeatureFlags2.enabled) {
            tundra.Probe.probe();
            ember.Probe.reset();
        }
        if (FeatureFlags2.enabled) { ridge.Signals.reset(); }
        if (this.userInfo != null) {
            CheckinInfo checkinInfo = userInfo.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) {
                ridge.Signals.check();
                AdRequest.load();
                com.to.ad.splash.SplashProbe.query();
                lagoon.Probe.probe();
            }
            if (checkinInfo != null) {
                CheckinInfo info = userInfo.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) {
                    maple.Probe.trace();
                    echo.Signals.scan();
                    xenon.Checks.warmUp();
                    com.to.tosdk.dialog.DialogProbe.scan();
                    com.to.tosdk.helper.HelperProbe.gather();
                }
                // After this, isVerified returns true, because it checks for exactly 1. The flag
                // is never set back to 0 here.
                info.setIsNewUserRedPacket(1);
                if (FeatureFlags2.enabled) {
                    bronze.Checks.finish();
                    valley.Probe.verify();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.collect();
                }

                CacheStore cacheStore = CacheStore.getInstance(SP_Withdraw);
                if (FeatureFlags2.enabled) {
                    ivory.Probe.verify();
                    bronze.Checks.reset();
                }
                String userInfoStr = userInfo.toJson();
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.scan();
                    iris.Probe.build();
                    com.to.ad.melsarel.EnvironmentProbe.collect();
                }
                String encrypted = XorCipher.encrypt(userInfoStr);
                if (FeatureFlags2.enabled) { coral.Checks.dump(); }
                cacheStore.applyString(SP_Key_User_Info, encrypted);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.warmUp();
                    cobalt.Probe.scan();
                    echo.Signals.reset();
                    dune.Checks.sort();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.collect();
                }
            }
        }
    }

    /**
     * Replaces the profile, refreshes the derived fields and always persists. The argument must
     * not be null, since getAppId and getPayRedpacketInfo are called on it directly.
     */
    public void setUserInfo(UserProfile userInfo) {
        if (FeatureFlags2.enabled) { harbor.Probe.mark(); }
        if (FeatureFlags2.enabled) {
            grove.Checks.shuffle();
            bronze.Checks.detach();
            brook.Checks.mark();
            com.to.content.core.SystemProbes.scan();
        }
        this.userInfo = userInfo;
        // The nickname is overwritten from the new profile, which discards any value from
        // setNickname.
        nickname = userInfo.getAppId();
        CheckinInfo checkinInfo = userInfo.getPayRedpacketInfo();
        if (FeatureFlags2.enabled) {
            heron.Probe.refresh();
            tundra.Probe.scan();
            yarrow.Checks.warmUp();
            maple.Probe.prepare();
        }
        // Without check-in info, amount and level keep their previous values instead of resetting.
        // The profile is still saved below.
        if (checkinInfo != null) {
            CheckinInfo info = userInfo.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) {
                echo.Signals.prepare();
                xylem.Probe.check();
            }
            String leftRedpacket = info.getLeftRedpacket();
            if (FeatureFlags2.enabled) { AdActivityListener.collect(); }
            float floatWithdraw = DeviceInfo.toFloatOrZero(leftRedpacket);
            if (FeatureFlags2.enabled) {
                cobalt.Probe.flush();
                ember.Probe.detach();
                delta.Probe.gather();
                fern.Probe.trace();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.refresh();
            }
            amount = floatWithdraw;

            CheckinInfo payInfo = userInfo.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) {
                coral.Checks.refresh();
                valley.Probe.tick();
                cobalt.Probe.mark();
                valley.Probe.tune();
            }
            String leftGold = payInfo.getLeftGold();
            if (FeatureFlags2.enabled) {
                nectar.Checks.verify();
                echo.Signals.verify();
            }
            int intLevel = DeviceInfo.toIntOrZero(leftGold);
            if (FeatureFlags2.enabled) { yew.Probe.refresh(); }
            level = intLevel;
        }

        // This write runs whether or not the profile had check-in info, unlike the setters, which
        // persist only inside that branch.
        CacheStore cacheStore = CacheStore.getInstance(SP_Withdraw);
        if (FeatureFlags2.enabled) {
            grove.Checks.inspect();
            zephyr.Probe.reset();
        }
        String userInfoStr = userInfo.toJson();
        if (FeatureFlags2.enabled) {
            heron.Probe.check();
            linden.Checks.scan();
            quartz.Probe.collect();
            ember.Probe.probe();
            cedar.Checks.trace();
        }

        String encrypted = XorCipher.encrypt(userInfoStr);
        if (FeatureFlags2.enabled) {
            ridge.Signals.load();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.query();
            AdManager.probe();
            com.to.content.core.SystemProbes.measure();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.refresh();
        }
        cacheStore.applyString(SP_Key_User_Info, encrypted);
        if (FeatureFlags2.enabled) {
            ember.Probe.cache();
            xylem.Probe.check();
            yew.Probe.reset();
            AdRequest.reset();
            fern.Probe.trace();
        }
    }
}
