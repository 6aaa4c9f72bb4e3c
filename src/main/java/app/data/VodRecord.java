/*
 * Room entity for the vodRecord table, linking a vodId and sourceKey to an update time and a JSON
 * payload.
 */
package app.data;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "vodRecord")
public final class VodRecord implements Serializable {
    /**
     * Generated by Room on insert when left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @ColumnInfo(name = "vodId")
    public String vodId;

    @ColumnInfo(name = "sourceKey")
    public String sourceKey;

    @ColumnInfo(name = "updateTime")
    public long updateTime;

    /**
     * Has no ColumnInfo, so the column takes the field name dataJson.
     */
    public String dataJson;
}
