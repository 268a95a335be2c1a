/*
 * Binds each leaderboard entry to a row of a recycler list. Each row shows a rank badge or number,
 * a circular avatar, the nickname, the score and the award value. The base adapter supplies the
 * row layout and calls bindItem for each entry.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.network.LotteryState;
import com.redpacket.seckill.R;

import java.util.List;

import imageloader.ImageManager;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

public class RankAdapter extends BaseRecyclerAdapter<LotteryState.RankEntry> {

    public RankAdapter(Context context, List<LotteryState.RankEntry> list) {
        super(context, R.layout.item_idiom_game_reward, list);
    }

    @Override
    public void bindItem(BaseViewHolder holder, LotteryState.RankEntry rankEntry) {
        bindRankItem(holder, rankEntry);
    }

    public void bindRankItem(BaseViewHolder holder, LotteryState.RankEntry rankEntry) {
        int rank = rankEntry.order;
        // The row background is reset on every bind, so a recycled row never keeps a colour from
        // an earlier use.
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        TextView tvRaking = (TextView)holder.getView(R.id.tv_raking);
        // The top three ranks show a medal image instead of a number
        if (rank == 1){
            tvRaking.setBackgroundResource(R.drawable.ic_dati_rank_first);
            // Clearing the text stops a number left from a recycled row from being drawn over the
            // medal.
            tvRaking.setText(null);
        }else if (rank == 2){
            tvRaking.setBackgroundResource(R.drawable.ic_dati_rank_second);
            tvRaking.setText(null);
        }else if (rank == 3){
            tvRaking.setBackgroundResource(R.drawable.ic_dati_rank_third);
            tvRaking.setText(null);
        }else {
            // Removing the background matters for recycled rows. A row that showed rank 2 and is
            // reused for rank 7 loses the second-place medal and shows "7".
            tvRaking.setBackground(null);
            tvRaking.setText(String.valueOf(rank));
        }

        // The avatar is loaded from the entry's URL and cropped to a circle before it is shown.
        ImageManager.getInstance().load(context,
                rankEntry.headImgUrl, new RequestOptions().circleCrop(), (ImageView)holder.getView(R.id.iv_avatar));
        holder.setText(R.id.tv_nickname, rankEntry.nickName);
        // Points and award value are shown as plain decimal text built with String.valueOf.
        holder.setText(R.id.tv_score, String.valueOf(rankEntry.points));
        holder.setText(R.id.tv_reward, String.valueOf(rankEntry.awardValue));
    }

}
