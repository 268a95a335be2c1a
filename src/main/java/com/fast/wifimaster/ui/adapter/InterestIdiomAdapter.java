/*
 * Shows a list of InterestIdioms entries in two row kinds, picked by each entry's getType(): type
 * 1 is an idiom row with user name, avatar and the idiom text with its answer character blanked
 * out, and any other type is a red-packet row. Binding stores the entry and its adapter position
 * in the holder. The holder's click listener then uses them to open IdiomsDetailActivity or
 * InterestIdiomsDialog. Each entry's isClicked() flag decides whether its row is drawn greyed or
 * half-transparent and whether taps on it are ignored.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.redpacket.seckill.R;
import imageloader.ImageManager;
import util.ClickUtils;

import java.util.List;

public class InterestIdiomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate rows, load avatars, and launch the detail screen or the dialog; the
     * red-packet dialog needs it to be an AppCompatActivity.
     */
    private Context context;

    /**
     * The list is kept by reference, so changes made to it elsewhere show up here only after the
     * matching notify call.
     */
    public InterestIdiomAdapter(Context context, List<InterestIdioms> idioms) {
        this.context = context;
        this.idioms = idioms;
    }

    private List<InterestIdioms> idioms;

    @Override
    public int getItemCount() {
        int size = idioms.size();
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // The entry's own type value becomes the view type, so onCreateViewHolder receives it
        // directly.
        InterestIdioms interestIdioms = idioms.get(position);
        return interestIdioms.getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The base implementation runs the two-argument bind, so the payload branch below only
        // paints the clicked look on top of a full bind.
        super.onBindViewHolder(holder, position, payloads);
        // Any non-empty payload counts as "mark as clicked"; the payload contents are never read.
        if (!payloads.isEmpty()) {
            if (holder instanceof IdiomViewHolder) {//已选项背景和三角指针
                IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
                idiomViewHolder.rootLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftImageView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else if (holder instanceof RedPacketViewHolder) {//点击红包后半透明
                RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
                redPacketViewHolder.rootLayout.setAlpha(0.5f);
                redPacketViewHolder.leftImageView.setAlpha(0.5f);
            }
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {//这里决定两种条目布局
        // Only the value 1 gives an idiom row; every other type, including unknown ones, becomes a
        // red-packet row.
        if (viewType == 1) {
            View idioms = LayoutInflater.from(context).inflate(R.layout.item_type_idioms, parent, false);
            return new IdiomViewHolder(idioms);
        } else {
            View idioms = LayoutInflater.from(context).inflate(R.layout.item_type_red_packet, parent, false);
            return new RedPacketViewHolder(idioms);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestIdioms interestIdioms = idioms.get(position);
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
            if (!TextUtils.isEmpty(interestIdioms.getUserName())) {
                idiomViewHolder.nameView.setText(interestIdioms.getUserName());
            } else {
                idiomViewHolder.nameView.setText("");
            }
            // When there is no avatar, the pending image request is cleared and the drawable
            // removed, so a recycled row does not keep showing the previous entry's picture.
            if (!TextUtils.isEmpty(interestIdioms.getAvatar())) {
                ImageManager.getInstance().load(context, interestIdioms.getAvatar(), RequestOptions.circleCropTransform(), idiomViewHolder.avatarView);
            } else {
                Glide.with(context).clear(idiomViewHolder.avatarView);
                idiomViewHolder.avatarView.setImageDrawable(null);
            }
            // Entry and position are stored here because the click listener reads them later; the
            // position is the one from the latest bind.
            idiomViewHolder.setIdioms(interestIdioms);
            idiomViewHolder.setPosition(position);
            IdiomBean idiomBean = interestIdioms.getIdiomBean();
            // The text is cleared before appending because the view may be recycled and still hold
            // another idiom.
            idiomViewHolder.idiomTextView.setText("");//先清空文字
            //答案所在的字用下划线代替
            for (int row = 0; row < idiomBean.row.size(); row++) {
                // Each character in row that equals the answer character at answerLocation is
                // replaced. Example: with row ["a","b","c","d"] and answer "c", the text becomes
                // "ab_d". If the answer character occurs twice in row, both copies become "_".
                if (idiomBean.answerList.get(idiomBean.answerLocation).equals(idiomBean.row.get(row))) {
                    idiomViewHolder.idiomTextView.append("_");
                } else {
                    idiomViewHolder.idiomTextView.append(idiomBean.row.get(row));
                }
            }

            // Both branches set the background and triangle, because a recycled view may still
            // have the other state's drawables.
            if (interestIdioms.isClicked()) {
                idiomViewHolder.rootLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftImageView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
                return;
            } else {
                idiomViewHolder.rootLayout.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                idiomViewHolder.leftImageView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            }
        } else if (holder instanceof RedPacketViewHolder) {//红包条目
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
            if (!TextUtils.isEmpty(interestIdioms.getUserName())) {
                redPacketViewHolder.nameView.setText(interestIdioms.getUserName());
            } else {
                redPacketViewHolder.nameView.setText("");
            }
            if (!TextUtils.isEmpty(interestIdioms.getAvatar())) {
                ImageManager.getInstance().load(context, interestIdioms.getAvatar(), RequestOptions.circleCropTransform(), redPacketViewHolder.avatarView);
            } else {
                Glide.with(context).clear(redPacketViewHolder.avatarView);
                redPacketViewHolder.avatarView.setImageDrawable(null);
            }
            // Alpha is set back to 1 for unclicked entries, because recycled views can carry 0.5
            // from an earlier clicked row.
            if (interestIdioms.isClicked()) {
                redPacketViewHolder.rootLayout.setAlpha(0.5f);
                redPacketViewHolder.leftImageView.setAlpha(0.5f);
            } else {
                redPacketViewHolder.rootLayout.setAlpha(1f);
                redPacketViewHolder.leftImageView.setAlpha(1f);
            }
            redPacketViewHolder.setIdioms(interestIdioms);
            redPacketViewHolder.setPosition(position);
        }
    }

    /**
     * Holds the views of an idiom row, plus the entry and position from the last bind that its
     * click handler uses.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView idiomTextView;
        ImageView leftImageView;
        RelativeLayout rootLayout;
        ImageView avatarView;
        InterestIdioms idioms;
        int position;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_user);
            nameView = itemView.findViewById(R.id.tv_user_name);
            leftImageView = itemView.findViewById(R.id.iv_idioms_left);
            idiomTextView = itemView.findViewById(R.id.tv_idioms);
            rootLayout = itemView.findViewById(R.id.rl_idioms);
            // The listener sits on the bubble layout, not the whole item view, so only taps on the
            // bubble count.
            rootLayout.setOnClickListener(v -> onItemClicked(v));
        }

        /**
         * Opens the detail screen only when an entry is bound, the context is present, the entry
         * is not yet clicked, and ClickUtils does not report a fast repeat click. A tracking event
         * is recorded before the launch.
         */
        private void onItemClicked(View view) {
            if (idioms != null) {
                Context context = InterestIdiomAdapter.this.context;
                if (context != null) {
                    if (!idioms.isClicked()) {
                        if (!ClickUtils.isFastClick()) {
                            AccessibilityTracker.trackElementClick(AppSaPage.INTEREST_IDIOM, "点击题目");
                            IdiomsDetailActivity.start(InterestIdiomAdapter.this.context, position, idioms.getIdiomBean());
                        }
                    }
                }
            }
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Holds the views of a red-packet row; it has no idiom text view, and its avatar, name and
     * root ids differ from the idiom row's.
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {
        ImageView avatarView;
        TextView nameView;
        ImageView leftImageView;
        RelativeLayout rootLayout;

        InterestIdioms idioms;
        int position;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_red_packet_user);
            nameView = itemView.findViewById(R.id.tv_red_packet_user_name);
            rootLayout = itemView.findViewById(R.id.rl_red_packet);
            leftImageView = itemView.findViewById(R.id.iv_idioms_left);
            rootLayout.setOnClickListener(v -> onItemClicked(v));
        }

        /**
         * Unlike the idiom row, there is no fast-click check here. The dialog is shown only when
         * the adapter's context is an AppCompatActivity, because its fragment manager is required.
         * Otherwise the tap does nothing, and no tracking event is sent either.
         */
        private void onItemClicked(View view) {
            if (idioms != null) {
                if (!idioms.isClicked()) {
                    if (InterestIdiomAdapter.this.context instanceof AppCompatActivity) {
                        AccessibilityTracker.trackElementClick(AppSaPage.INTEREST_IDIOM, "点击红包");
                        // Avatar, name and position are passed on, so the dialog can find this row
                        // again by position.
                        InterestIdiomsDialog.showDialog(((AppCompatActivity) InterestIdiomAdapter.this.context).getSupportFragmentManager(), idioms.getAvatar(), idioms.getUserName(), position);
                    }
                }
            }
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
