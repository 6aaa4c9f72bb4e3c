/*
 * Room DAO interface for records; it declares no query methods.
 */
package app.data;

import androidx.room.Dao;

@Dao
public interface VodRecordDao {
}
