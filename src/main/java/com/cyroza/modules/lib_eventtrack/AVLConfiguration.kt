/*
 * Loads the event-tracking configuration that supplies log service endpoint, project, store and
 * credential fields plus blocked-event and network-type lists. Construction reads an encrypted
 * bundled asset as the baseline, prefers a previously downloaded file only when it has structure 1
 * and a newer version code, then starts a background download once the interval has passed. Every
 * encrypted source is decrypted into one shared file before parsing. A finished download is copied
 * into place, time-stamped and reloaded, and a package-scoped broadcast asks the app's other
 * processes to reload on their main thread.
 */
package com.cyroza.modules.lib_eventtrack

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Process
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import o.AssetConfigFile
import q.Logger
import r.ConfigCrypto
import r.ConfigDecryptor
import r.ConfigDownloader
import r.ConfigReader
import r.KeyValueStore
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream

internal class AVLConfiguration {
    private var TAG = AVLConfiguration::class.java.simpleName

    private lateinit var mLocalConfig: Map<String, Any>
    private var localStructCode = 0
    private var localVersionCode = 0
    private lateinit var mLocalRemoteConfigUrl: String
    /**
     * Fallback interval from the asset, used when a downloaded config gives zero or a negative
     * value.
     */
    private var localDownloadIntervalHours = 0f
    private var remoteConfigUrl: String = ""
    /**
     * Hours between download attempts, compared against the time stored under
     * CONFIG_LAST_DOWNLOAD_TIME.
     */
    private var downloadIntervalHours = 1.0f
    /**
     * The config in effect, either the asset or an adopted download; parseAdConfig reads every
     * field from it.
     */
    private var adConfig: Map<String, Any>? = null
    private val dataStore = KeyValueStore("event_track_data")
    /**
     * Shared target of every decryption, so each readConfigFromStream call overwrites what the
     * previous one left.
     */
    private val decodedConfigFile = File("${ApplicationContextManager.getInstance().context.filesDir}/decoded_conf.json")

    /**
     * Non-null while a download runs, which stops a second download from starting.
     */
    private var configDownloader: ConfigDownloader? = null
    private val configPath: String
    /**
     * Downloads land here first and are copied over configPath only after they finish without
     * error.
     */
    private val tmpConfigPath: String

    //阿里云参数
    lateinit var mAliyunEndPoint: String
    lateinit var mAliyunProject: String
    lateinit var mAliyunLogStore: String
    lateinit var mAliyunAccessKeyID: String
    lateinit var mAliyunAccessKeySecret: String
    private var blockEvents: List<Any>? = null
    private var networkTypes: List<Any>? = null

    //数据比对
    private var dataComparisonTest = false


    /**
     * The order matters: the paths must be set before any load, the asset must be read before
     * loadConfig2 because that method compares against localVersionCode and falls back to the
     * asset URL and interval, and the download check comes after both so it uses the interval and
     * URL just loaded.
     */
    init {
        Logger.log(TAG, "configure init")

        //1. init path
        val configDir = ApplicationContextManager.getInstance().context.getDir("Config", Context.MODE_PRIVATE)
        if (!configDir.exists()) {
            configDir.mkdirs()
        }
        val configFile = File(configDir, "event_track_data")
        configPath = configFile.path
        tmpConfigPath = "${configPath}_tmp"

        //2. load asset config, local config
        loadAssetConfig()

        //3. load config
        loadConfig2()

        //4. check download new config
        checkToDownloadConfig2()

        //5. listen update
        ApplicationContextManager.getInstance().context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                Logger.log(TAG, "onReceive()")
                if (intent == null) {
                    return
                }

                // Intents from this same process are ignored because updateAdConfig2 already
                // applied the config here; a missing extra yields -1, which never equals a real
                // pid.
                val senderPid = intent.getIntExtra("KEY_PROCESS_ID", -1)
                if (senderPid == Process.myPid()) {
                    return
                }

                //need load config
                Logger.log(TAG, "onReceive(), need reload config")
                // Reloading is posted to the main looper, so it runs on the main thread and not
                // inside onReceive.
                Handler(Looper.getMainLooper()).post { loadConfig2(false) }
            }
        }, IntentFilter("com.cyroza.modules.lib_eventtrack.core.config_changed"))

        parseAdConfig()
    }

    /**
     * Returns true only when the downloaded file exists, decrypts, and has struct_code 1 with a
     * version_code above the asset's. With asset version 5, a download at version 6 is adopted,
     * while a download at version 5 returns false and leaves the caller to use the asset. The URL
     * and interval are taken from the file even when its version is rejected.
     */
    private fun loadDownloadedConfig(notifyNeedReload: Boolean): Boolean {
        if (!File(configPath).exists()) {
            return false
        }
        val remoteConfig = FileInputStream(configPath).use { aStream -> readConfigFromStream(aStream) }
        if (remoteConfig != null) {
            //config
            var configUrl = ConfigReader.getString(remoteConfig, "", "basic", "remote_url")
            val intervalHours = ConfigReader.getFloat(remoteConfig, 1.0f, "basic", "download_interval_hours")
            Logger.log(TAG, "local config, remoteRemoteConfigUrl = $remoteConfigUrl, remoteDownloadIntervalHours = $intervalHours")
            // An absent or empty remote_url falls back to the asset's URL.
            if (configUrl == null || configUrl == "") {
                configUrl = mLocalRemoteConfigUrl
            }
            remoteConfigUrl = configUrl
            downloadIntervalHours = if (intervalHours > 0) intervalHours else localDownloadIntervalHours

            //version
            val structCode = ConfigReader.getInt(remoteConfig, -1, "version", "struct_code")
            val versionCode = ConfigReader.getInt(remoteConfig, -1, "version", "version_code")
            Logger.log(TAG, "loadConfig(), download config, structCode = $structCode, versionCode = $versionCode")
            // -1 is the default for a missing version key, so a negative value means the file
            // lacks version data.
            if (structCode < 0 || versionCode < 0) {
                Logger.log(TAG, "download ad config error")
            } else if (structCode == 1 && versionCode > localVersionCode) {
                Logger.log(TAG, "loadConfig(), use download config")
                updateAdConfig2(remoteConfig, notifyNeedReload)
                return true
            }
        }
        return false
    }

    private fun updateAdConfig2(config: Map<String, Any>, notifyNeedReload: Boolean) {
        Logger.log(TAG, "updateAdConfig()")
        adConfig = config
        parseAdConfig()
        // Only adopting a newer download broadcasts, and not on a reload that a broadcast asked
        // for; the asset fallback in loadConfig2 passes false.
        if (notifyNeedReload) {
            //need reload config in all process
            val intent = Intent("com.cyroza.modules.lib_eventtrack.core.config_changed")
            // Receivers compare this pid with their own to skip the sender, and setPackage limits
            // delivery to this app's package.
            intent.putExtra("KEY_PROCESS_ID", Process.myPid())
            intent.setPackage(ApplicationContextManager.getInstance().context.packageName)
            ApplicationContextManager.getInstance().context.sendBroadcast(intent)
        }
    }

    private fun loadConfig2(notifyNeedReload: Boolean = true) {
        Logger.log(TAG, "loadConfig")
        // The asset is used only when no newer download was adopted and the asset decoded
        // successfully; otherwise adConfig keeps its previous value.
        if (!loadDownloadedConfig(notifyNeedReload) && ::mLocalConfig.isInitialized) {
            Logger.log(TAG, "loadConfig, use cur config")
            updateAdConfig2(mLocalConfig, false)
        }
    }

    /**
     * Decrypts the stream into decodedConfigFile, then parses that file with
     * ConfigDecryptor.decrypt; any Throwable from either step is logged and yields null.
     */
    private fun readConfigFromStream(aStream: InputStream): Map<String, Any>? {
        try {
            // release
            Logger.log(TAG, "release use encrypt file")
            decryptConfigToFile(aStream)
            return FileInputStream(decodedConfigFile).use { stream -> ConfigDecryptor.decrypt(stream) }
        } catch (e: Throwable) {
            Logger.log(TAG, "load config err:${e.message}")
        }
        return null
    }


    private fun checkToDownloadConfig2() {
        if (configDownloader != null) {
            return
        }

        //1. check last download time
        val lastDownloadTime = dataStore.getLong("CONFIG_LAST_DOWNLOAD_TIME", 0)
        // With a 1.0 hour interval the threshold is 3,600,000 ms, so a download stored 30 minutes
        // earlier (1,800,000 ms elapsed) returns here without downloading.
        val elapsedMillis = (System.currentTimeMillis() - lastDownloadTime).toFloat()
        if (elapsedMillis < downloadIntervalHours * 60 * 60 * 1000) {
            return
        }

        //2. start download
        try {
            // if remote url empty,use local config remote url
            if (remoteConfigUrl.isEmpty()) {
                Logger.log(TAG, "remote url is empty,use local config's remote url")
                remoteConfigUrl = mLocalRemoteConfigUrl
            }
            configDownloader = ConfigDownloader(remoteConfigUrl, File(tmpConfigPath))
            configDownloader?.start(object : ConfigDownloader.Listener {
                override fun onFinished(e: Throwable?) {
                    // Cleared first so that, after success or failure, a later check can start a
                    // new download.
                    configDownloader = null

                    if (e != null) {
                        Logger.log(TAG, "checkToDownloadConfig(), onFinished(), e = $e")
                        return
                    }

                    try {
                        val tmpConfig = File(tmpConfigPath)
                        if (!tmpConfig.exists()) {
                            Logger.log(TAG, "download tmp config file not exist")
                            return
                        }

                        // configPath is overwritten only from a complete download, and the
                        // timestamp is written after the copy, so a failed copy leaves the next
                        // check free to retry.
                        val fisTmp = FileInputStream(tmpConfig)
                        val fos = FileOutputStream(configPath)
                        val buffer = ByteArray(1024)
                        var l: Int = fisTmp.read(buffer)
                        while (l != -1) {
                            fos.write(buffer, 0, l)
                            l = fisTmp.read(buffer)
                        }
                        fisTmp.close()
                        fos.close()

                        dataStore.putLong("CONFIG_LAST_DOWNLOAD_TIME", System.currentTimeMillis())
                        // Reloading adopts the new file if its version is newer and, through
                        // updateAdConfig2, notifies the other processes.
                        loadConfig2()
                    } catch (e: Throwable) {
                        Logger.log(TAG, "checkToDownloadConfig(), copy, e = $e")
                    }
                }
            })
        } catch (e: Throwable) {
            Logger.log(TAG, "checkToDownloadConfig error, e: $e")
        }
    }

    private fun loadAssetConfig() {
        // AssetConfigFile supplies the asset name, and use closes the asset stream once the
        // baseline has been read.
        ApplicationContextManager.getInstance().context.assets.open(AssetConfigFile.getFileName()).use {
            val assetConfig = readConfigFromStream(it)
            if (assetConfig != null) {
                mLocalConfig = assetConfig
            }

            // Missing keys give an empty URL, a 1.0 hour interval and -1 for both version codes.
            mLocalRemoteConfigUrl = ConfigReader.getString(mLocalConfig, "", "basic", "remote_url") ?: ""
            localDownloadIntervalHours = ConfigReader.getFloat(mLocalConfig, 1.0f, "basic", "download_interval_hours")
            Logger.log(TAG, "local config, localRemoteConfigUrl = $mLocalRemoteConfigUrl, downloadIntervalHours = $localDownloadIntervalHours")

            //structure
            localStructCode = ConfigReader.getInt(mLocalConfig, -1, "version", "struct_code")
            localVersionCode = ConfigReader.getInt(mLocalConfig, -1, "version", "version_code")
            Logger.log(TAG, "loadConfig(), local structCode = $localStructCode, local versionCode = $localVersionCode")
        }
    }

    private fun parseAdConfig() {
        // Each log service field becomes an empty string when its key is missing or its value is
        // null.
        mAliyunEndPoint = ConfigReader.getString(adConfig!!, "", "aliyun_config", "end_point") ?: ""
        mAliyunProject = ConfigReader.getString(adConfig!!, "", "aliyun_config", "project")?:""
        mAliyunLogStore = ConfigReader.getString(adConfig!!, "", "aliyun_config", "log_store")?:""
        mAliyunAccessKeyID = ConfigReader.getString(adConfig!!, "", "aliyun_config", "access_key_id")?:""
        mAliyunAccessKeySecret = ConfigReader.getString(adConfig!!, "", "aliyun_config", "access_key_secret")?:""

        ConfigReader.getInt(adConfig!!, 0, "strategy", "event_cache")
        ConfigReader.getFloat(adConfig!!, 0.0f, "strategy", "cache_timeout_hours")
        // The lists stay null when the strategy section does not contain them.
        blockEvents = ConfigReader.getList(adConfig, null, "strategy", "block_events")
        networkTypes = ConfigReader.getList(adConfig, null, "strategy", "network_type")

        // The flag stays false unless the test section sets it.
        dataComparisonTest = ConfigReader.getBoolean(adConfig, false, "test", "data_comparison_test")
        Logger.log(TAG, "mDataComparisonTest: $dataComparisonTest")
    }

    /**
     * Decrypts the given stream with ConfigCrypto and writes the output into decodedConfigFile.
     */
    private fun decryptConfigToFile(iStream: InputStream) {
        ConfigCrypto.decrypt("<CONFIG_KEY>", iStream, decodedConfigFile)
    }

}
