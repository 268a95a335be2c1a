/*
 * Binds a SimilarImgDetailFragment's view fields to views looked up by id inside a source view,
 * and sends clicks on the check-all layout and the delete text to the fragment's onClick. The
 * constructor fills every field and keeps the two clickable views so that unbind can detach their
 * listeners later. unbind clears all of this once, and a second call throws.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

public class SimilarImgDetailFragment_ViewBinding implements Unbinder {
  private SimilarImgDetailFragment target;

  /**
   * Kept apart from the fragment's field so that unbind can still reach this view after that field
   * is set to null.
   */
  private View checkAllLayView;

  private View deleteTvView;

  @UiThread
  public SimilarImgDetailFragment_ViewBinding(final SimilarImgDetailFragment target, View source) {
    this.target = target;

    View view;
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    view = Utils.findRequiredView(source, R.id.lay_check_all, "field 'mCheckAllLay' and method 'onClick'");
    target.mCheckAllLay = Utils.castView(view, R.id.lay_check_all, "field 'mCheckAllLay'", ViewGroup.class);
    checkAllLayView = view;
    // Both listeners call the same target.onClick, which has to tell the views apart by the one
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    deleteTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimilarImgDetailFragment target = this.target;
    // The target field also works as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommHeaderView = null;
    target.mCheckAllLay = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    // The anonymous listeners hold the fragment. Clearing them here stops the views from keeping
    // it reachable.
    checkAllLayView.setOnClickListener(null);
    checkAllLayView = null;
    deleteTvView.setOnClickListener(null);
    deleteTvView = null;
  }
}
