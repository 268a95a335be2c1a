package album;

/** One album row: an image (path and day stamp) or, with no path, the header of that day. */
public class FlagUtils {
    private String path;
    private long time;

    public FlagUtils() {
    }

    public FlagUtils(long time) {
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
