/*
 * Keeps a news-channel list for the UI: a user's recently opened channels, which are saved as JSON
 * in a preference store, plus two fixed channel lists. The constructor sets up the LiveData, the
 * in-memory list, a Gson instance and the store, and then loads any saved list into both the list
 * and the LiveData. addRecentChannel moves a channel to the front of that list and writes the
 * first eight entries back to the store. Calls guarded by FeatureFlags2.enabled take no arguments
 * and their results are discarded, so the channel data comes out the same whether the flag is set
 * or not.
 */
package app.news;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.lib.sensors.SensorProbe;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.content.provider.baidu.internal.NewsChannel;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ballast.Ballast;
import blank.Blank;
import camo.Camo;
import cloak.Cloak;
import clutter.Clutter;
import config.FeatureFlags2;
import cover.Cover;
import cushion.Cushion;
import debris.Debris;
import decoy.Decoy;
import ads.control.DeviceWarmup;
import disguise.Disguise;
import dummy.Dummy;
import filler.Filler;
import fluff.Fluff;
import fog.Fog;
import haze.Haze;
import hollow.Hollow;
import husk.Husk;
import inert.Inert;
import lining.Lining;
import mask.Mask;
import mirror.Mirror;
import mist.Mist;
import noise.Noise;
import packing.Packing;
import padding.Padding;
import placeholder.Placeholder;
import app.util2.PreferenceStore;
import app.statement.ProbeRunner;
import com.google.gson.reflect.TypeToken;
import remnant.Remnant;
import scrap.Scrap;
import screen.Screen;
import shadow.Shadow;
import shell.Shell;
import shim.Shim;
import smoke.Smoke;
import spacer.Spacer;
import spare.Spare;
import stub.Stub;
import stuffing.Stuffing;
import surrogate.Surrogate;
import ad.wrap.SystemInfoProbe;
import veil.Veil;
import wadding.Wadding;
import wedge.Wedge;

public class ChannelViewModel extends AndroidViewModel {
    /**
     * The working list, newest first. It starts empty and is replaced by the parsed list when
     * saved data exists. addRecentChannel changes it in place, and it may grow past eight entries
     * even though only eight are stored.
     */
    private List<NewsChannel> recentChannels;
    /**
     * Holds whatever list loadRecentChannels posts. When saved data exists, that is the same
     * object as recentChannels, so later in-place changes show through it without a new post.
     */
    private MutableLiveData<List<NewsChannel>> channels;
    private Gson gson;
    /**
     * Reads and writes the JSON string under the key SP_KEY_RECENT_CHANNEL; see loadRecentChannels
     * and saveRecentChannels.
     */
    private PreferenceStore preferences;

    /**
     * The assignments must come before loadRecentChannels, because it reads preferences and gson
     * and writes channels and recentChannels. A null field at that point would throw a
     * NullPointerException.
     */
    public ChannelViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags2.enabled) {
            ProbeRunner.probe();
            Clutter.probe();
            Debris.probe();
            SystemProbe.probe();
            Decoy.probe();
        }
        if (FeatureFlags2.enabled) {
            Filler.probe();
            Fog.probe();
        }
        if (FeatureFlags2.enabled) {
            Haze.probe();
        }
        channels = new MutableLiveData<>();
        if (FeatureFlags2.enabled) {
            Decoy.check();
            Decoy.check();
            Husk.probe();
        }
        recentChannels = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            Filler.check();
            Mist.probe();
        }
        gson = new Gson();
        if (FeatureFlags2.enabled) {
            Noise.probe();
            Padding.probe();
        }
        // Same store name on every construction, so each instance of this ViewModel sees the same
        // saved recent list.
        preferences = PreferenceStore.getInstance("sp_name_tosdk");
        if (FeatureFlags2.enabled) {
            SystemProbe.check();
        }
        loadRecentChannels();
        if (FeatureFlags2.enabled) {
            SystemProbes.probe();
        }
    }

    /**
     * Builds a new list on every call, so callers may change the result without affecting later
     * calls. It holds twelve NewsChannel entries in a fixed order, each made from a number and a
     * label, and the first four match getExtraChannels.
     */
    public static List<NewsChannel> getDefaultChannels() {
        if (FeatureFlags2.enabled) {
            Decoy.warmUp();
            Mist.check();
            DeviceWarmup.probe();
            Scrap.probe();
            Shim.probe();
        }
        if (FeatureFlags2.enabled) {
            Smoke.probe();
        }
        // Local list that shadows the instance field of the same name; this method is static and
        // never touches the LiveData.
        List<NewsChannel> channels = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            HelperProbe.probe();
            Decoy.warmUp();
            Spacer.probe();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probe();
            SystemProbes.check();
        }
        channels.add(new NewsChannel(1043, "健康"));
        if (FeatureFlags2.enabled) {
            SensorProbe.probe();
            Stub.probe();
            Ballast.probe();
            SystemUtil.probe();
        }
        if (FeatureFlags2.enabled) {
            Cushion.probe();
            Wadding.probe();
        }
        channels.add(new NewsChannel(2013, "太极"));
        if (FeatureFlags2.enabled) {
            Decoy.touch();
            Spacer.check();
            Lining.probe();
            Remnant.probe();
            Spacer.warmUp();
        }
        if (FeatureFlags2.enabled) {
            Shell.probe();
            DeviceWarmup.check();
        }
        channels.add(new NewsChannel(2014, "中医"));
        if (FeatureFlags2.enabled) {
            Hollow.probe();
        }
        if (FeatureFlags2.enabled) {
            Stuffing.probe();
            BaiduContentHelper.probe();
            SplashHelper.probe();
        }
        channels.add(new NewsChannel(2015, "养生"));
        if (FeatureFlags2.enabled) {
            Cushion.check();
            Packing.probe();
            ProbeRunner.check();
            Veil.probe();
        }
        if (FeatureFlags2.enabled) {
            Veil.check();
        }
        channels.add(new NewsChannel(2016, "菜谱"));
        if (FeatureFlags2.enabled) {
            Cloak.probe();
        }
        if (FeatureFlags2.enabled) {
            Mask.probe();
            Hollow.check();
            PluginProbe.probe();
            Screen.probe();
            Wadding.check();
        }
        channels.add(new NewsChannel(2020, "书法"));
        if (FeatureFlags2.enabled) {
            Wedge.probe();
            Blank.probe();
            Stuffing.check();
            Shell.check();
        }
        if (FeatureFlags2.enabled) {
            Husk.check();
            InterstitialMiscUtil.probe();
            Debris.check();
            Spare.probe();
            EnvironmentProbe.check();
        }
        channels.add(new NewsChannel(2021, "收藏"));
        if (FeatureFlags2.enabled) {
            Inert.probe();
            Stuffing.warmUp();
            Ballast.check();
            Dummy.probe();
            SystemInfoProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            Decoy.warmUp();
        }
        channels.add(new NewsChannel(1088, "健身操"));
        if (FeatureFlags2.enabled) {
            HelperProbe.check();
            ProbeRunner.warmUp();
            Shadow.probe();
            Veil.warmUp();
        }
        if (FeatureFlags2.enabled) {
            Shell.probe();
            Veil.touch();
            Remnant.check();
            SplashUtils.probe();
        }
        channels.add(new NewsChannel(2005, "双人舞"));
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.probe();
        }
        if (FeatureFlags2.enabled) {
            Cloak.check();
            Mirror.probe();
            Inert.check();
            Spare.check();
        }
        channels.add(new NewsChannel(2006, "流行舞"));
        if (FeatureFlags2.enabled) {
            Blank.probe();
            PluginProbe.check();
            Surrogate.probe();
            Lining.check();
            DialogProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            Stub.check();
            Cover.probe();
            Cloak.warmUp();
            SystemProbe.warmUp();
        }
        channels.add(new NewsChannel(2009, "民族舞"));
        if (FeatureFlags2.enabled) {
            Mist.warmUp();
        }
        if (FeatureFlags2.enabled) {
            SplashHelper.check();
        }
        channels.add(new NewsChannel(2010, "古典舞"));
        if (FeatureFlags2.enabled) {
            SplashUtils.check();
        }
        // Entries run in the order they were added: 1043 first and 2010 last, twelve in all.
        return channels;
    }

    /**
     * Returns a new list of four entries that are the same number and label pairs as the first
     * four of getDefaultChannels, in the same order.
     */
    public static List<NewsChannel> getExtraChannels() {
        if (FeatureFlags2.enabled) {
            Smoke.check();
            Veil.stir();
            Wadding.warmUp();
            PluginProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            SplashHelper.warmUp();
            NativeViewMiscUtil.probe();
            Padding.check();
            Surrogate.check();
            Wadding.touch();
        }
        List<NewsChannel> channels = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.check();
        }
        if (FeatureFlags2.enabled) {
            Screen.check();
            Filler.warmUp();
            Fog.check();
            Cover.check();
            Clutter.check();
        }
        channels.add(new NewsChannel(1043, "健康"));
        if (FeatureFlags2.enabled) {
            Inert.probe();
            Decoy.stir();
            Stuffing.touch();
            Lining.warmUp();
            HelperProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            Smoke.warmUp();
            Husk.warmUp();
            Cushion.warmUp();
        }
        channels.add(new NewsChannel(2013, "太极"));
        if (FeatureFlags2.enabled) {
            Veil.check();
            Wedge.check();
            Noise.check();
            Camo.probe();
        }
        if (FeatureFlags2.enabled) {
            Husk.warmUp();
            Spare.warmUp();
            TaskRunner.probe();
            Placeholder.probe();
        }
        channels.add(new NewsChannel(2014, "中医"));
        if (FeatureFlags2.enabled) {
            Fog.warmUp();
        }
        if (FeatureFlags2.enabled) {
            Screen.warmUp();
            SystemProbes.warmUp();
            Cover.warmUp();
            Scrap.check();
            Husk.touch();
        }
        channels.add(new NewsChannel(2015, "养生"));
        if (FeatureFlags2.enabled) {
            SystemUtil.check();
        }
        // Four entries: 1043, 2013, 2014, 2015.
        return channels;
    }

    /**
     * Runs once, from the constructor. It picks one of two paths depending on whether the store
     * holds a saved string, and it posts a value to channels on both paths, so observers get an
     * initial list either way.
     */
    private void loadRecentChannels() {
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.check();
            TaskRunner.check();
            DialogProbe.check();
            DialogProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            Disguise.probe();
            Haze.check();
            Hollow.warmUp();
            Decoy.check();
            Debris.warmUp();
        }
        String recentString = preferences.getString("SP_KEY_RECENT_CHANNEL");
        if (FeatureFlags2.enabled) {
            SensorProbe.check();
            DeviceWarmup.check();
            NativeViewMiscUtil.check();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty saved
        // value are handled the same way.
        boolean isEmptyJson = TextUtils.isEmpty(recentString);
        if (FeatureFlags2.enabled) {
            PluginProbe.touch();
            Shim.probe();
            Ballast.warmUp();
            Mirror.check();
            Padding.warmUp();
        }
        // On the empty path only a new empty list is posted, and recentChannels keeps the empty
        // ArrayList made in the constructor. The LiveData and the working list are therefore
        // different objects here.
        if (isEmptyJson) {
            MutableLiveData<List<NewsChannel>> tmpChannels = channels;
            List<NewsChannel> list = new ArrayList<>();
            if (FeatureFlags2.enabled) {
                EnvironmentProbe.warmUp();
                Screen.check();
            }
            // postValue hands the value to the main thread instead of setting it at once. That
            // lets the constructor call it from whatever thread creates the ViewModel.
            tmpChannels.postValue(list);
            if (FeatureFlags2.enabled) {
                Wedge.warmUp();
                Shell.warmUp();
            }
        } else {
            Gson gson = this.gson;
            // The anonymous TypeToken subclass keeps the full generic type List<NewsChannel>,
            // which erasure would otherwise lose. Gson needs it to build NewsChannel elements
            // instead of generic maps. Its initializer block runs once, when this object is made.
            TypeToken<List<NewsChannel>> typeHolder = new TypeToken<List<NewsChannel>>() {
                {
                    if (FeatureFlags2.enabled) {
                        Shadow.check();
                        Stub.warmUp();
                        Ballast.touch();
                        Fog.stir();
                    }
                    if (FeatureFlags2.enabled) {
                        Stuffing.stir();
                        Shim.probe();
                        InterstitialMiscUtil.stir();
                        DialogProbe.warmUp();
                    }
                    if (FeatureFlags2.enabled) {
                        SystemProbe.touch();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                Smoke.touch();
                TaskRunner.probe();
                Noise.warmUp();
            }
            Type type = typeHolder.getType();
            if (FeatureFlags2.enabled) {
                Veil.probe();
                EnvironmentProbe.touch();
                SplashUtils.warmUp();
                Screen.touch();
                EnvironmentProbe.stir();
            }
            // Replaces the working list with whatever Gson builds from the stored JSON. Malformed
            // text makes Gson throw, and the exception leaves the constructor uncaught.
            recentChannels = gson.fromJson(recentString, type);
            if (FeatureFlags2.enabled) {
                PluginProbe.stir();
            }
            // Posts the very list object that addRecentChannel will change later.
            channels.postValue(recentChannels);
            if (FeatureFlags2.enabled) {
                Smoke.probe();
                Debris.touch();
            }
        }
    }

    /**
     * Serializes at most the first eight working entries and writes them under
     * SP_KEY_RECENT_CHANNEL. It is called only from addRecentChannel, after the new entry is at
     * index 0.
     */
    private void saveRecentChannels() {
        if (FeatureFlags2.enabled) {
            Scrap.warmUp();
            PluginProbe.spin();
            Surrogate.warmUp();
            DeviceWarmup.check();
            Surrogate.touch();
        }
        if (FeatureFlags2.enabled) {
            Cloak.touch();
            Cushion.probe();
            Cover.touch();
            Hollow.touch();
            Screen.stir();
        }
        int length = recentChannels.size();
        if (FeatureFlags2.enabled) {
            Cloak.stir();
            Cloak.spin();
            Haze.warmUp();
            SystemUtil.warmUp();
        }
        // Only the first eight channels are stored
        List<NewsChannel> toSave;
        // Example: with ten entries, subList(0, 8) keeps indexes 0 to 7 and drops the two oldest
        // from what is stored. The in-memory list still has ten entries until the next load. With
        // exactly eight entries the else branch stores all of them.
        if (length > 8) {
            // subList is a view over recentChannels rather than a copy, so it is used only for the
            // toJson call right below it.
            toSave = recentChannels.subList(0, 8);
            if (FeatureFlags2.enabled) {
                Shim.check();
                Scrap.touch();
                Cover.stir();
                Mask.check();
                Mask.probe();
            }
        } else {
            toSave = recentChannels;
        }
        String recentString = gson.toJson(toSave);
        if (FeatureFlags2.enabled) {
            Fluff.probe();
        }
        // Overwrites the previous saved string, so only the latest list of up to eight entries
        // remains.
        preferences.applyString("SP_KEY_RECENT_CHANNEL", recentString);
        if (FeatureFlags2.enabled) {
            Cloak.spin();
            Lining.probe();
            Clutter.warmUp();
            Disguise.check();
        }
    }

    /**
     * Synchronized on this ViewModel so that concurrent calls do not interleave the contains,
     * remove, add and save steps. Other methods do not take this lock.
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        if (FeatureFlags2.enabled) {
            Mask.warmUp();
        }
        if (FeatureFlags2.enabled) {
            TaskRunner.warmUp();
            Remnant.warmUp();
            ProbeRunner.touch();
        }
        // Membership and removal use NewsChannel's equals, so whatever that method treats as equal
        // counts as a duplicate.
        boolean isContains = recentChannels.contains(channel);
        if (FeatureFlags2.enabled) {
            Clutter.probe();
            Disguise.warmUp();
            Surrogate.stir();
        }
        if (isContains) {
            // remove(Object) drops only the first equal entry. Because every add goes through this
            // method, at most one equal entry can be in the list at any time.
            recentChannels.remove(channel);
            if (FeatureFlags2.enabled) {
                Ballast.probe();
            }
        }
        // Example: [A, B, C] with B added becomes [A, C] and then [B, A, C]. A new D gives [D, A,
        // B, C]. The list never holds the same channel twice this way, and the newest is always at
        // index 0.
        recentChannels.add(0, channel);
        if (FeatureFlags2.enabled) {
            Husk.stir();
            Husk.spin();
            InterstitialMiscUtil.warmUp();
            Mist.touch();
            Camo.check();
        }
        // Saves on every call, even when the channel was already at the front.
        saveRecentChannels();
        if (FeatureFlags2.enabled) {
            DialogProbe.check();
            Fog.touch();
        }
    }

    /**
     * Returns the single LiveData instance created in the constructor, the same object on every
     * call. It is mutable, so callers can post to it too.
     */
    public MutableLiveData<List<NewsChannel>> getChannels() {
        if (FeatureFlags2.enabled) {
            Remnant.touch();
            DialogProbe.warmUp();
            Shell.touch();
        }
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.touch();
        }
        return channels;
    }
}
