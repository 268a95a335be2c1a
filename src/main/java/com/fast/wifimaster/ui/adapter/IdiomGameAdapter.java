/*
 * Shows a grid of idiom character cells in a RecyclerView and styles each cell from its IdiomsWord
 * type: blank, plain word, focused slot, right answer or wrong answer. onCreateViewHolder inflates
 * an IdiomViewHolder and onBindViewHolder casts back to it, so the two must stay paired. Right and
 * wrong cells start animations, and the listeners on those animations report through the shared
 * AnswerCallback field when they end.
 */
package com.fast.wifimaster.ui.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.redpacket.seckill.R;

import java.util.List;

public class IdiomGameAdapter extends RecyclerView.Adapter {

    private Context context;

    private List<IdiomsWord> words;

    /**
     * Package-private so the two animator listener classes can read it when an animation ends. It
     * stays null until setListener is called, and while it is null the answer results are dropped.
     */
    AnswerCallback listener;

    public IdiomGameAdapter(Context context, List<IdiomsWord> words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindWordView((IdiomViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public void bindWordView(@NonNull IdiomViewHolder holder, int position) {
        IdiomsWord item = words.get(position);
        // Hidden first because a recycled holder may still show the animation from a focused or
        // right-answer cell. Only types 3 and 4 make it visible again.
        holder.animationView.setVisibility(View.GONE);
        // Type values outside 1 to 5 only hide the animation. The recycled view's background, text
        // and colour stay as they were.
        switch (item.getType()) {
            case 1:
                holder.itemView.setBackground(null);
                holder.wordView.setText("");
                break;
            case 2:
                holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
                // The colour is set again because a recycled holder may still carry white or
                // yellow text from a right or wrong cell.
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_333333));
                holder.wordView.setText(item.getWord());
                break;
            case 3:
                holder.animationView.setVisibility(View.VISIBLE);
                // A repeat count of -1 keeps the focus animation looping until the cell is rebound
                // as another type.
                holder.animationView.setRepeatCount(-1);
                holder.animationView.setImageAssetsFolder("lottie/answer/images");
                holder.animationView.setAnimation("lottie/answer/data.json");
                holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
                holder.wordView.setText("");
                break;
            case 4:
                holder.animationView.setVisibility(View.VISIBLE);
                holder.animationView.setRepeatCount(1);
                holder.animationView.setAnimation("lottie/answer_right/data.json");
                // Holders are rebound, so old listeners are cleared first. Otherwise each bind
                // would add another listener, and onRightAnswerFinished would fire once for each
                // one.
                holder.animationView.removeAllAnimatorListeners();
                holder.animationView.addAnimatorListener(new RightAnswerAnimatorListener(this));
                holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
                holder.wordView.setTextColor(context.getResources().getColor(com.bytedance.crash.R.color.white));
                holder.wordView.setText(item.getWord());
                break;
            case 5:
                holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
                holder.wordView.setText(item.getWord());
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_f9da5f));
                // Define os valores da animação translationX (deslocamento horizontal)
                ObjectAnimator animator = ObjectAnimator.ofFloat(holder.itemView, "translationX", 0f, 8f, -8f, 0f);
                // Define a duração da animação (em milissegundos)
                animator.setDuration(150L);
                // Repete a animação três vezes
                animator.setRepeatCount(3);
                // Inicia a animação
                animator.start();
                // Adding the listener after start still catches the end, which comes later. A 150
                // ms shake repeated 3 more times runs 4 cycles, about 600 ms, before
                // onWrongAnswerFinished is reported.
                animator.addListener(new MistakeAnimatorListener(this));
                break;
        }
    }

    @NonNull
    public IdiomViewHolder createItemView(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // passed so the item root's layout params apply.
        View view = inflater.inflate(R.layout.item_idioms_game, parent, false);
        return new IdiomViewHolder(view);
    }

    class IdiomViewHolder extends RecyclerView.ViewHolder {

        TextView wordView;

        LottieAnimationView animationView;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            wordView = itemView.findViewById(R.id.tv_word);
            animationView = itemView.findViewById(R.id.animate_view);
        }
    }

    public interface AnswerCallback {
        void onWrongAnswerFinished();
        void onRightAnswerFinished();
    }

    public void setListener(AnswerCallback listener) {
        this.listener = listener;
    }
}
