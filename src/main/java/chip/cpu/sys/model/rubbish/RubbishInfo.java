/*
 * Describes one junk-file entry stored as a row of the Room table "rubbish_table": app name,
 * package name, garbage type, folder path and root path. Each column and its JSON key share the
 * same short name. The string constants are the type labels. rubbishSize is not a column, so it
 * holds only a runtime value.
 */
package chip.cpu.sys.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import chip.cpu.sys.dao.test.FlagUtils;

import annotation.JsonField;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {
    public static final String TYPE_APK = "TYPE_APK";
    public static final String TYPE_VIDEO = "TYPE_VIDEO";
    public static final String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";
    public static final String TYPE_CACHE = "TYPE_CACHE";
    public static final String TYPE_RESIDUE = "TYPE_RESIDUE";
    public static final String TYPE_AD = "TYPE_AD";
    public static final String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";

    /**
     * Room auto-generates this key, so a value of 0 lets Room assign the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;

    //名字
    @ColumnInfo(name = "an")
    @JsonField("an")
    public String mAppName;

    //包名
    @ColumnInfo(name = "pn")
    @JsonField("pn")
    public String mPackageName;

    //类型
    @ColumnInfo(name = "gt")
    @JsonField("gt")
    public String mGarbageType;

    //路径文件夹
    @ColumnInfo(name = "fp")
    @JsonField("fp")
    public String mFilePath;

    //根路径文件夹
    @ColumnInfo(name = "rp")
    @JsonField("rp")
    public String mRootPath;

    @Ignore
    public long rubbishSize;

    public RubbishInfo() {

    }

    /**
     * Copies only the five descriptive fields. mId and rubbishSize stay 0, so inserting the copy
     * creates a new row instead of replacing the source row.
     */
    public RubbishInfo copy() {
        RubbishInfo info = new RubbishInfo();
        info.mAppName = this.mAppName;
        info.mPackageName = this.mPackageName;
        info.mGarbageType = this.mGarbageType;
        info.mFilePath = this.mFilePath;
        info.mRootPath = this.mRootPath;
        return info;
    }

    public FlagUtils copyTest() {
        FlagUtils info = new FlagUtils();
        return info;
    }
}
