/*
 * Room database holding the event and upload tables at schema version 1, with schema export
 * disabled and no DAO accessors declared.
 */
package com.cyroza.modules.lib_eventtrack.core.db

import androidx.room.Database
import androidx.room.RoomDatabase
import entity.EventEntity
import entity.UploadEntity

@Database(
    entities = [EventEntity::class, UploadEntity::class],
    version = 1,
    exportSchema = false
)
internal abstract class EventTrackDatabase : RoomDatabase() {

    companion object
}
