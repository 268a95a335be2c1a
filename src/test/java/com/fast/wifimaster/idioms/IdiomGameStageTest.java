package com.fast.wifimaster.idioms;

import android.widget.TextView;

import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rank game's stage: each right character fills the idiom's slot and moves to the next of the
 * stage's five idioms, a wrong one is shaken off; after the fifth the stage reward is opened, which
 * reports the stage as passed and credits its award.
 */
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class IdiomGameStageTest extends IdiomsTestBase {

    private static final int[] ANSWERS = {R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4};

    @Test
    public void fiveRightIdiomsPassTheStage() throws Exception {
        IdiomsGameActivity game = start(Robolectric.buildActivity(IdiomsGameActivity.class));
        waitFor("the stage", () -> peek(game, "config") != null);
        IdiomsConfig config = field(game, "config");
        int goldBefore = backendGold();

        IdiomsBean first = config.getPhraseList().get(0);
        // The grid shows the row and column idioms crossing at the gap.
        StringBuilder grid = new StringBuilder();
        for (IdiomsWord cell : IdiomsTestBase.<List<IdiomsWord>>field(game, "mWords")) {
            grid.append(cell.getWord());
        }
        String answer = first.getAnswerList().get(first.getAnswerLocation());
        for (String word : first.getRow()) {
            assertTrue(word, word.equals(answer) || grid.indexOf(word) >= 0);
        }
        assertTrue(grid.indexOf(first.getColumn().get(3)) >= 0);
        IdiomRoundTest.pause();
        game.findViewById(ANSWERS[(first.getAnswerLocation() + 1) % 4]).performClick();
        IdiomRoundTest.pause();
        waitFor("the wrong character shaken off", () -> !(Boolean) peek(game, "mBusy"));
        assertEquals(0, (int) (Integer) field(game, "closeMode"));

        for (int i = 0; i < 5; i++) {
            IdiomsBean idiom = config.getPhraseList().get(i);
            TextView right = game.findViewById(ANSWERS[idiom.getAnswerLocation()]);
            assertEquals(idiom.getAnswerList().get(idiom.getAnswerLocation()), right.getText().toString());
            IdiomRoundTest.pause();
            right.performClick();
            final int next = i + 1;
            waitFor("idiom " + next + " solved", () -> {
                windowShown(game.findViewById(R.id.rv_idioms));
                return (Integer) peek(game, "closeMode") == next;
            });
        }
        waitFor("the stage reward", () -> shown(game, IdiomsExtraDialog.class) != null);
        IdiomsExtraDialog reward = shown(game, IdiomsExtraDialog.class);
        click(reward, R.id.iv_open);
        waitFor("the stage passed", game::isFinishing);
        assertEquals(1, IdiomRoundTest.stage());
        assertEquals(goldBefore + 20, backendGold());
        assertTrue(shown(game, IdiomsExtraDialog.class) == null);
    }
}
