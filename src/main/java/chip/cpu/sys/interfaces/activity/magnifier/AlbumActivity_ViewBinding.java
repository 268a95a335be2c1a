/*
 * Binds the album activity's RecyclerView field and puts a debounced click handler on the back
 * view that forwards to onClick. unbind clears both and may be called only once.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class AlbumActivity_ViewBinding implements Unbinder {
  private AlbumActivity target;

  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(final AlbumActivity target, View source) {
    this.target = target;

    View view;
    target.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, "field 'mAlbumRv'", RecyclerView.class);
    // The back view has no field on the activity, only its click is bound, so backView is the sole
    // reference left for unbind.
    view = Utils.findRequiredView(source, R.id.album_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlbumRv = null;

    // Clearing the listener releases the activity captured by the anonymous handler.
    backView.setOnClickListener(null);
    backView = null;
  }
}
