/*
 * Keeps a single AVLEventTrack, created on first use under a lock; the constructor is private.
 */
package com.cyroza.modules.lib_eventtrack

class AVLEventTrack private constructor() {
    companion object {
        private val instance: AVLEventTrack by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AVLEventTrack()
        }
    }
}
