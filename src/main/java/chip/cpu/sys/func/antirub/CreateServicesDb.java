/*
 * Sets up the app's databases on a background thread and then records which app version they were
 * set up for. When the task is executed, doInBackground runs createDb, which imports the bundled
 * services and saves databases and inserts one row for this device into the nic table of saves.db.
 * AsyncTask then calls onPostExecute on the main thread, which runs recordVersion to store the
 * package's versionCode under "resetservicesdb" in the default shared preferences. The two steps
 * share the context and prefs fields set in the constructor and the importFailed flag; the version
 * is not written after createDb has caught an IOException, but is after a caught NullPointerException.
 */
package chip.cpu.sys.func.antirub;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import chip.cpu.sys.func.antirub.network.NetInfo;
import chip.cpu.sys.func.antirub.utils.Db;
import chip.cpu.sys.interfaces.dialog.Filler;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

import java.io.IOException;

/**
 * Copies the bundled databases into place, stores this device's own entry
 * and records the app version the databases were created for.
 */
class CreateServicesDb extends AsyncTask<Void, Void, Void>
{
	/**
	 * Caller's context: createDb takes the application context from it for the imports and
	 * NetInfo, and uses it directly for the phone-name string and the package manager.
	 */
	private Context context;
	/**
	 * Default shared preferences, read once in the constructor so that recordVersion only has to
	 * open an editor on them.
	 */
	private SharedPreferences prefs;
	/**
	 * Set by createDb when copying a bundled database throws an IOException.
	 */
	private volatile boolean importFailed;

	public CreateServicesDb(Context ctx)
	{
        // Each FeatureFlags.enabled block here and below runs only when that flag is set, and
        // nothing the steps around it use comes from those calls.
        if (FeatureFlags.enabled) { Filler.roll(); chip.cpu.sys.interfaces.fragment.weather.manager.Filler.sway(); chip.cpu.sys.interfaces.fragment.calendar.model.Filler.pulse(); chip.cpu.sys.interfaces.fragment.deepclean.Filler.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Filler.snap(); chip.cpu.sys.interfaces.activity.redpacket.Filler.stir(); chip.cpu.sys.interfaces.fragment.shortvideo.Filler.flick(); chip.cpu.sys.interfaces.activity.redpacket.Filler.probe(); chip.cpu.sys.interfaces.activity.cctv.Filler.stir(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Filler.jolt(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.touch(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.touch(); chip.cpu.sys.interfaces.view.Filler.pulse(); }

		this.context = ctx;
		prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Filler.toggle();
	}


	/**
	 * Runs off the main thread and hands createDb's result, always null, to onPostExecute.
	 */
	@Override
	protected Void doInBackground(Void... params)
    {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.rock(); Filler.poke(); chip.cpu.sys.interfaces.activity.ad.Filler.knock(); chip.cpu.sys.interfaces.activity.notification.Filler.jolt(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Filler.nudge();
        Void m = createDb(params);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Filler.shake(); chip.cpu.sys.dao.Filler.step(); chip.cpu.sys.interfaces.fragment.calendar.Filler.click(); }
        return m;
	}


	/**
	 * Runs on the main thread after doInBackground returns, so the version is recorded only after
	 * both imports and the insert have been tried.
	 */
	@Override
	protected void onPostExecute(Void result)
    {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.twitch();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Filler.tick(); chip.cpu.sys.interfaces.fragment.weather.activity.Filler.ping(); chip.cpu.sys.interfaces.fragment.shortvideo.Filler.nudge(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.warm(); }
        // No exception from createDb's catch blocks reaches here; a failed import is signalled
        // by importFailed, and then recordVersion writes nothing so the import is retried later.
        recordVersion(result);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Filler.ping(); chip.cpu.sys.model.rubbish.Filler.warm(); chip.cpu.sys.interfaces.activity.Filler.ping(); }
    }


	/**
	 * Only NullPointerException and IOException are caught; any other exception leaves the method
	 * without the later steps and without closing saves.
	 */
	protected Void createDb(Void... params)
	{
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Filler.shake(); chip.cpu.sys.interfaces.fragment.common.Filler.touch(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.interfaces.activity.similar_pic.Filler.warm(); }
        Context appContext = context.getApplicationContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.tick(); chip.cpu.sys.interfaces.activity.main.Filler.tap(); }
        // One Db instance performs both imports, in the fixed order below.
        Db db2 = new Db(appContext);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Filler.ping(); chip.cpu.sys.dao.Filler.tick(); chip.cpu.sys.interfaces.fragment.video.Filler.tick(); chip.cpu.sys.provider.Filler.glide(); chip.cpu.sys.constant.Filler.touch(); }
		try
		{
			// An IOException from this import skips the saves import and the device row, because
			// both come later in the same try.
			db2.importDatabase(R.raw.services, "services.db");
            if (FeatureFlags.enabled) { chip.cpu.sys.utils.Filler.tick(); Filler.step(); chip.cpu.sys.interfaces.fragment.acc.Filler.twitch(); chip.cpu.sys.interfaces.activity.antivirus.Filler.prod(); chip.cpu.sys.model.Filler.tap(); }
			// saves.db is imported here, before it is opened further down for the insert.
			db2.importDatabase(R.raw.saves, "saves.db");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.stir();
            Context appContext2 = context.getApplicationContext();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Filler.poke(); chip.cpu.sys.interfaces.fragment.main.Filler.nudge(); chip.cpu.sys.interfaces.fragment.chat.Filler.stir(); chip.cpu.sys.constant.Filler.touch(); }
            // NetInfo is read only for its macAddress field, which may be null and is checked
            // below.
            NetInfo ni = new NetInfo(appContext2);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.probe();

            ContentValues newAddress = new ContentValues();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Filler.rattle(); chip.cpu.sys.model.clean.Filler.knock(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Filler.warm(); androidx.databinding.Code888.method17(); chip.cpu.sys.interfaces.activity.permission.Filler.twitch(); }
            // The device's own row always gets _id 0.
            newAddress.put("_id", 0);
            if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Filler.jolt(); chip.cpu.sys.interfaces.activity.Filler.nudge(); chip.cpu.sys.interfaces.view.Filler.probe(); androidx.databinding.Code888.method28(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.touch(); }
            // A null address becomes a fixed all-zero string, so the replace and toUpperCase calls
            // below never see null.
            if (ni.macAddress == null) ni.macAddress = "00:00:00:00:00:00";
            // Colons are removed and letters uppercased, e.g. "0a:1b:2c:3d:4e:5f" becomes
            // "0A1B2C3D4E5F", which is the value stored in the mac column.
            String strippedMac = ni.macAddress.replace(":", "");
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); chip.cpu.sys.interfaces.fragment.video.Filler.poke(); chip.cpu.sys.interfaces.activity.settings.Filler.jolt(); chip.cpu.sys.interfaces.activity.magnifier.Filler.tick(); }
            String mac = strippedMac.toUpperCase();
            if (FeatureFlags.enabled) Filler.knock();
            newAddress.put("mac", mac);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Filler.wiggle(); chip.cpu.sys.interfaces.activity.notification.Filler.nudge(); chip.cpu.sys.interfaces.activity.splash.Filler.wiggle(); }
            // The row's name comes from a string resource rather than from the device.
            String phoneName = context.getString(R.string.discover_myphone_name);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Filler.rattle(); chip.cpu.sys.model.clean.Filler.step(); chip.cpu.sys.interfaces.fragment.acc.Filler.bump(); }
            newAddress.put("name", phoneName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Filler.ping();
            // Opened through Db's static openDatabase by file name, after the import above has
            // run.
            SQLiteDatabase saves = Db.openDatabase("saves.db");
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Filler.drift(); chip.cpu.sys.interfaces.activity.magnifier.Filler.stir(); androidx.databinding.library.baseAdapters.Code888.method1(); chip.cpu.sys.interfaces.fragment.acc.Filler.spin(); }
            // insert's return value isn't read, so close runs whether or not a row was added.
            saves.insert("nic", null, newAddress);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); chip.cpu.sys.interfaces.activity.shortcut.Filler.pulse(); }
            // Close is not in a finally block, so an exception thrown between the open and this
            // line leaves saves open.
            saves.close();
            if (FeatureFlags.enabled) chip.cpu.sys.screenshot.adapter.Filler.tick();
		}
		catch (NullPointerException ex)
		{
			String message = ex.getMessage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.ping();
			String errorMessage;
			// getMessage may be null for a NullPointerException, so a fixed text is logged instead
			// of passing null to Log.e.
			if (message == null)
			{
			    errorMessage = "Unknown Exception";
			}
			else
			{
			    errorMessage = ex.getMessage();
                if (FeatureFlags.enabled) { chip.cpu.sys.service.Filler.tick(); chip.cpu.sys.interfaces.activity.shortcut.Filler.jolt(); }
			}
            Log.e("CreateServicesDb", errorMessage);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.hum();
		}
		catch (IOException e)
		{
		    String errorMessage;
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Filler.beep(); chip.cpu.sys.interfaces.activity.apps.Filler.knock(); chip.cpu.sys.interfaces.fragment.weather.Filler.toggle(); chip.cpu.sys.model.Filler.stir(); }
            // The same null-message rule as above applies, with a separate fixed text for
            // IOException.
            if (e.getMessage() != null)
            {
                errorMessage = e.getMessage();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.warm(); chip.cpu.sys.interfaces.activity.main.Filler.poke(); chip.cpu.sys.interfaces.fragment.calendar.model.Filler.warm(); chip.cpu.sys.interfaces.activity.shortcut.Filler.shake(); chip.cpu.sys.interfaces.activity.Filler.probe(); }
                Log.e("CreateServicesDb", errorMessage);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Filler.wiggle(); chip.cpu.sys.interfaces.activity.notification.Filler.flick(); }
            }
            else
            {
                errorMessage = "Unknown IOException";
                Log.e("CreateServicesDb", errorMessage);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Filler.twitch(); chip.cpu.sys.interfaces.activity.antivirus.Filler.pulse(); chip.cpu.sys.interfaces.fragment.video.Filler.tick(); }
            }
			// Unlike the NullPointerException branch, this branch also prints the stack trace.
			e.printStackTrace();
			importFailed = true;
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.probe(); chip.cpu.sys.provider.Filler.tug(); chip.cpu.sys.model.Filler.spin(); }
		}
		// Both the success and the caught-error paths return null, which is the Void result passed
		// to onPostExecute.
		return null;
	}


	/**
	 * The result argument is not used; the method stores the installed versionCode of the package
	 * "com.redpacket.seckill" so that a later read of "resetservicesdb" can compare it with the
	 * running version. After a failed import (importFailed) nothing is stored.
	 */
	protected void recordVersion(Void result)
    {
        if (importFailed) return;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.hum();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Filler.tick(); chip.cpu.sys.interfaces.fragment.deepclean.Filler.jolt(); chip.cpu.sys.interfaces.fragment.chat.Filler.flip(); chip.cpu.sys.interfaces.fragment.common.Filler.pulse(); chip.cpu.sys.interfaces.activity.shortcut.Filler.nudge(); }
        try
		{
            SharedPreferences.Editor editor = prefs.edit();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Filler.buzz(); chip.cpu.sys.interfaces.fragment.weather.activity.Filler.probe(); chip.cpu.sys.model.clean.Filler.tick(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.poke(); chip.cpu.sys.provider.Filler.tug(); }
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Filler.flick(); chip.cpu.sys.interfaces.activity.magnifier.Filler.ping(); chip.cpu.sys.interfaces.activity.ad.Filler.hum(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.interfaces.activity.redpacket.Filler.ping(); }
            // Throws NameNotFoundException when no package with this exact name is installed,
            // which skips the write below.
            PackageInfo pi = packageManager.getPackageInfo("com.redpacket.seckill", 0);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Filler.chirp(); chip.cpu.sys.dao.test.Filler.poke(); chip.cpu.sys.interfaces.fragment.weather.manager.Filler.wiggle(); }
            // The value is stored as an int; for example, versionCode 42 is saved as
            // "resetservicesdb" = 42.
            editor.putInt("resetservicesdb", pi.versionCode);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Filler.tap(); chip.cpu.sys.model.rubbish.Filler.flick(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.fragment.common.Filler.nudge(); chip.cpu.sys.interfaces.activity.Filler.stir(); }
            // apply commits asynchronously, so a read straight after this call already sees the
            // value in memory even before it reaches disk.
            editor.apply();
            if (FeatureFlags.enabled) { chip.cpu.sys.Filler.prod(); androidx.databinding.Code888.method9(); chip.cpu.sys.interfaces.fragment.main.Filler.nudge(); }
		}
		catch (PackageManager.NameNotFoundException ex)
		{
            String message = ex.getMessage();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.touch(); chip.cpu.sys.dao.Filler.spin(); }
            String errorMessage;
            // If the package lookup fails, only a log line is written and the preference keeps its
            // earlier value, or stays absent.
            if (message == null)
            {
                errorMessage = "Unknown Exception";
            }
            else
            {
                errorMessage = ex.getMessage();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Filler.flick(); chip.cpu.sys.interfaces.activity.exit.Filler.hum(); androidx.databinding.library.baseAdapters.Code888.method2(); }
            }
            Log.e("CreateServicesDb", errorMessage);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Filler.twitch(); chip.cpu.sys.interfaces.activity.settings.Filler.flick(); chip.cpu.sys.interfaces.fragment.weather.activity.Filler.poke(); chip.cpu.sys.interfaces.fragment.shortvideo.Filler.twitch(); }
		}
	}


	/**
	 * No setup runs before the background work here beyond the calls guarded by
	 * FeatureFlags.enabled.
	 */
	@Override
	protected void onPreExecute()
    {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        if (FeatureFlags.enabled) { chip.cpu.sys.Filler.step(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.poke(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.snap(); }
    }
}
