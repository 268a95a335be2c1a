package com.fast.wifimaster.db.test;

/** A row of the test database's rubbish_table (same columns as RubbishInfo). */
public class RubbishTable {
    public long mId;
    public String mAppName;
    public String mPackageName;
    public String mGarbageType;
    public String mFilePath;
    public String mRootPath;
}
