/*
 * Room DAO interface for storage drives; it declares no query methods.
 */
package app.data;

import androidx.room.Dao;

@Dao
public interface StorageDriveDao {
}
