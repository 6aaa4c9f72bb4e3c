/*
 * Room entity mapped to the storageDrive table that also implements two DAO interfaces.
 */
package app.data;

import androidx.room.Entity;

@Entity(tableName = "storageDrive")
public final class StorageDrive implements StorageDriveDao, VodRecordDao {
}
