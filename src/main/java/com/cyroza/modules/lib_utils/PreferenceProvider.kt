/*
 * Serves SharedPreferences reads and writes through ContentProvider.call instead of the
 * table-style query and insert API. A caller passes a method name and a Bundle of extras that
 * names the preferences file, the key, and a value or default. Put methods write with apply and
 * return an empty Bundle. Get methods return the stored value, or the supplied default, under
 * EXTRA_VALUE. The CRUD overrides do nothing. getPreferenceUri builds the content URI that callers
 * target for call.
 */
package com.cyroza.modules.lib_utils

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle

class PreferenceProvider : ContentProvider() {
    /**
     * Needs no setup, because each call opens its preferences file on demand.
     */
    override fun onCreate(): Boolean {
        return true
    }

    /**
     * Yields no cursor, so all data goes through call.
     */
    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    /**
     * insert, delete and update change nothing and report a null URI or zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        return 0
    }

    /**
     * Each branch repeats one pattern: it opens the file named by EXTRA_FILE_NAME in private mode,
     * reads EXTRA_KEY, then writes or reads one typed value. An unmatched method name returns an
     * empty Bundle. With null extras the file name and key are null, and numeric values fall back
     * to zero or false.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        // Starts empty, so put branches and unknown names return an empty Bundle. Get branches
        // replace it with a fresh Bundle that holds the result.
        var bundle = Bundle()
        // context is null until the provider is attached. In that case nothing is read or written
        // and the empty Bundle is returned.
        context?.let {
            when (method) {
                "METHOD_PUT_BOOLEAN" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    // getBoolean already returns false for a missing key. The elvis only covers
                    // null extras, so a missing value writes false.
                    val value = extras?.getBoolean("EXTRA_VALUE") ?: false
                    // apply updates the in-memory preferences at once and persists to disk
                    // asynchronously, so call returns before the write reaches storage.
                    sharedPreferences.edit().putBoolean(key, value).apply()
                }
                "METHOD_GET_BOOLEAN" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    val defaultValue = extras?.getBoolean("EXTRA_DEFAULT_VALUE") ?: false
                    // A key stored under a different type makes SharedPreferences throw
                    // ClassCastException instead of returning the default.
                    val value = sharedPreferences.getBoolean(key, defaultValue)
                    bundle = Bundle()
                    bundle.putBoolean("EXTRA_VALUE", value)
                }
                "METHOD_PUT_INT" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    val value = extras?.getInt("EXTRA_VALUE") ?: 0
                    sharedPreferences.edit().putInt(key, value).apply()
                }
                "METHOD_GET_INT" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    // Example: with EXTRA_FILE_NAME "f", EXTRA_KEY "k", EXTRA_DEFAULT_VALUE 5 and
                    // no stored "k", the returned Bundle holds EXTRA_VALUE 5.
                    val defaultValue = extras?.getInt("EXTRA_DEFAULT_VALUE") ?: 0
                    val value = sharedPreferences.getInt(key, defaultValue)
                    bundle = Bundle()
                    bundle.putInt("EXTRA_VALUE", value)
                }
                "METHOD_PUT_LONG" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    val value = extras?.getLong("EXTRA_VALUE") ?: 0L
                    sharedPreferences.edit().putLong(key, value).apply()
                }
                "METHOD_GET_LONG" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    val defaultValue = extras?.getLong("EXTRA_DEFAULT_VALUE") ?: 0L
                    val value = sharedPreferences.getLong(key, defaultValue)
                    bundle = Bundle()
                    bundle.putLong("EXTRA_VALUE", value)
                }
                "METHOD_PUT_FLOAT" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    val value = extras?.getFloat("EXTRA_VALUE") ?: 0f
                    sharedPreferences.edit().putFloat(key, value).apply()
                }
                "METHOD_GET_FLOAT" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    val defaultValue = extras?.getFloat("EXTRA_DEFAULT_VALUE") ?: 0f
                    val value = sharedPreferences.getFloat(key, defaultValue)
                    bundle = Bundle()
                    bundle.putFloat("EXTRA_VALUE", value)
                }
                "METHOD_PUT_STRING" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    // Unlike the numeric branches there is no fallback. A missing EXTRA_VALUE
                    // passes null, and putString with null removes the key.
                    val value = extras?.getString("EXTRA_VALUE")
                    sharedPreferences.edit().putString(key, value).apply()
                }
                "METHOD_GET_STRING" -> {
                    val sharedPreferences =
                        it.getSharedPreferences(
                            extras?.getString("EXTRA_FILE_NAME"),
                            Context.MODE_PRIVATE
                        )
                    val key = extras?.getString("EXTRA_KEY")
                    val defaultValue = extras?.getString("EXTRA_DEFAULT_VALUE")
                    // defaultValue may be null, so the returned EXTRA_VALUE can be null when the
                    // key is absent.
                    val value = sharedPreferences.getString(key, defaultValue)
                    bundle = Bundle()
                    bundle.putString("EXTRA_VALUE", value)
                }
            }
        }
        return bundle
    }

    companion object {
        fun getPreferenceUri(context: Context): Uri {
            return Uri.parse("content://" + context.packageName + ".avl_preference")
        }

    }
}
