package com.fast.wifimaster.idioms;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.PhraseApi;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivity;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.redpacket.seckill.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/**
 * Job 8a: an idiom round shows the idiom with its missing character; the wrong candidate is
 * refused, the right one completes the idiom, credits the stage award and moves to the next stage.
 */
public class IdiomRoundTest extends IdiomsTestBase {

    @Test
    public void rightChoiceCompletesTheIdiomAndAdvancesWrongIsRefused() throws Exception {
        FragmentActivity activity = start(Robolectric.buildActivity(IdiomsActivity.class));
        IdiomFragment fragment = shown(activity, IdiomFragment.class);
        assertNotNull(fragment);
        View page = fragment.getView();
        TextView title = page.findViewById(R.id.tv_progress_title);
        waitFor("the first stage", () -> "第1关".contentEquals(title.getText()) && peek(fragment, "mIdiom") != null);
        IdiomBean idiom = field(fragment, "mIdiom");
        String answer = idiom.answerList.get(idiom.answerLocation);
        assertEquals("the idiom with its gap", gridWithout(idiom, answer), gridText(page));
        TextView answer1 = page.findViewById(R.id.tv_answer_1);
        TextView answer2 = page.findViewById(R.id.tv_answer_2);
        TextView right = answer.contentEquals(answer1.getText()) ? answer1 : answer2;
        TextView wrong = right == answer1 ? answer2 : answer1;
        int goldBefore = backendGold();

        pause();
        wrong.performClick();
        step();
        assertEquals("答错了，再想想", ShadowToast.getTextOfLatestToast());
        assertFalse(gridText(page).contains(wrong.getText()));
        assertEquals(0, stage());

        pause();
        right.performClick();
        waitFor("the next stage", () -> "第2关".contentEquals(title.getText()));
        assertEquals(1, stage());
        assertEquals(goldBefore + 20, backendGold());
    }

    /** The four grid cells, read together. */
    static String gridText(View page) {
        StringBuilder text = new StringBuilder();
        for (int id : new int[]{R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4}) {
            text.append(((TextView) page.findViewById(id)).getText());
        }
        return text.toString();
    }

    static String gridWithout(IdiomBean idiom, String answer) {
        StringBuilder text = new StringBuilder();
        boolean blank = false;
        for (String word : idiom.row) {
            if (!blank && word.equals(answer)) {
                blank = true;
            } else {
                text.append(word);
            }
        }
        return text.toString();
    }

    /** The stages played today, on the backend. */
    static int stage() throws Exception {
        return new JSONObject(call(PhraseApi::postGetPhraseConfig)).getInt("todayStage");
    }

    /** Clicks closer together than half a second are dropped as double taps. */
    static void pause() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            step();
        }
    }
}
