package app.config;

/**
 * 最近一次下发的 SharedConfig。
 */
public class SharedConfigHolder {
    public static SharedConfig current;
}
