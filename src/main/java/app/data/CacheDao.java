/*
 * Room DAO interface for the cache table; it declares no query methods.
 */
package app.data;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
