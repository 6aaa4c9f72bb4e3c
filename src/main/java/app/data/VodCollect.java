/*
 * Room entity for the vodCollect table, pairing a vodId and sourceKey with a name, picture and
 * update time.
 */
package app.data;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "vodCollect")
public final class VodCollect implements Serializable {
    /**
     * Generated by Room, so an id left at 0 is assigned on insert and can be read back through
     * getId.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Column names are given explicitly so that renaming a field keeps the schema stable.
     */
    @ColumnInfo(name = "vodId")
    public String vodId;

    @ColumnInfo(name = "sourceKey")
    public String sourceKey;

    @ColumnInfo(name = "updateTime")
    public long updateTime;

    @ColumnInfo(name = "name")
    public String name;

    @ColumnInfo(name = "pic")
    public String pic;
}
