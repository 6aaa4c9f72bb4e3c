/*
 * Room DAO interface for collected items; it declares no query methods.
 */
package app.data;

import androidx.room.Dao;

@Dao
public interface VodCollectDao {
}
