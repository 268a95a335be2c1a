package ad.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ads.loader.Session;

/**
 * The content of one loaded native ad as the templates read it (title, description, action
 * text, icon, media view), whatever network it came from. Each network wrapper fills it in.
 */
public abstract class ContentBase {
    protected final Session session;

    public ContentBase(Session session) {
        this.session = session;
    }

    /** The request this ad answers. */
    public Session getInfo() {
        return session;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getActionText();

    /** The network's name, shown as the ad's source. */
    public abstract String getSource();

    public abstract String getAppId();

    public abstract String getSlotId();

    public abstract String getPosition();

    public abstract Bitmap getIcon();

    /** The network's media view (image or video), or null. */
    public abstract View getContentView();

    /** Inflates the network's own view for the template layout. */
    public abstract View inflateView(Context context, ViewGroup parent, int layoutId);

    public View createPlaceholderView() {
        return null;
    }

    public List<String> getTagList() {
        return new ArrayList<>();
    }
}
