/*
 * Holds a single ApplicationContextManager, created lazily under a lock; its context can be read
 * anywhere but assigned only inside the class.
 */
package com.cyroza.modules.lib_ctxmgr

import android.content.Context

class ApplicationContextManager {
    /**
     * The private setter means only code in this class can assign it, and reading it before
     * assignment throws.
     */
    lateinit var context: Context
        private set

    /** Called once by the Application with its context. */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    companion object {
        private val holder: ApplicationContextManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ApplicationContextManager()
        }

        fun getInstance(): ApplicationContextManager {
            return holder
        }
    }

    private constructor()
}
