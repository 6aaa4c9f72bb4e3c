/*
 * Room entity for the cache table, storing one raw byte payload per string key.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "cache")
public final class CacheEntry implements Serializable {
    /**
     * The key is never generated, so every caller must set a unique, non-null key before
     * inserting.
     */
    @PrimaryKey(autoGenerate = false)
    @NonNull
    public String key;
    public byte[] data;
}
