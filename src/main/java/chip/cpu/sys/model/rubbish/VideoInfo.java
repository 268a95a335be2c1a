/*
 * One video file: its path, its size and a selection flag, which VideoGroupInfo sums.
 */
package chip.cpu.sys.model.rubbish;

public class VideoInfo {
    public long size;
    public String path;
    public boolean isSelected;

    public VideoInfo(String path, long size, boolean isSelected) {
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
