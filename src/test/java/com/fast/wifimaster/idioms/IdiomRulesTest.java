package com.fast.wifimaster.idioms;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.PhraseApi;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivity;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.fast.wifimaster.vi.fragment.idiom.IdiomLimitFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.clean2.IdiomViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The rules the idiom games rest on: the day's stage limit, the stage size and the power. */
public class IdiomRulesTest extends IdiomsTestBase {

    /** With the day's 50 stages played, the round gives way to the countdown to tomorrow. */
    @Test
    public void dayLimitShowsTheCountdownAndNoMoreStages() throws Exception {
        for (int i = 0; i < 50; i++) {
            call(callback -> PhraseApi.postReportStage(true, callback));
        }
        assertTrue(call(callback -> PhraseApi.postReportStage(true, callback)).startsWith("failure"));
        FragmentActivity activity = start(Robolectric.buildActivity(IdiomsActivity.class));
        IdiomFragment round = (IdiomFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_idiom);
        IdiomLimitFragment limit = (IdiomLimitFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_idiom_limit);
        waitFor("the round to give way", round::isHidden);
        TextView countdown = limit.getView().findViewById(R.id.tv_countdown);
        waitFor("the countdown", () -> countdown.getText().length() > 0);
        assertFalse(limit.isHidden());
    }

    /** A stage of the rank game has five idioms from the bundled list; a reward video adds power. */
    @Test
    public void gameStageHasFiveIdiomsAndVideoAddsPower() throws Exception {
        call(callback -> PhraseApi.postReportStage(true, callback));
        FragmentActivity activity = start(Robolectric.buildActivity(FragmentActivity.class));
        IdiomViewModel viewModel = new ViewModelProvider(activity).get(IdiomViewModel.class);
        viewModel.fetchIdiomConfig();
        waitFor("the stage config", () -> viewModel.configLiveData.getValue() != null);
        IdiomsConfig config = viewModel.configLiveData.getValue();
        assertEquals(1, config.getCurStage());
        assertEquals(5, config.getPhraseList().size());
        assertNotEquals(config.getPhraseList().get(0).getRow(), config.getPhraseList().get(1).getRow());
        int power = config.getCurAction();
        viewModel.fetchAddAction(null);
        assertEquals(power + 10, viewModel.actionLiveData.getValue().getCurAction());
    }

    /** Leaving mid-stage tells how many of the stage's five idioms are left. */
    @Test
    public void closeDialogCountsTheIdiomsLeftInTheStage() throws Exception {
        FragmentActivity activity = start(Robolectric.buildActivity(FragmentActivity.class));
        IdiomsCloseDialog.showWithStage(activity.getSupportFragmentManager(), 2, dialog -> { });
        step();
        IdiomsCloseDialog dialog = shown(activity, IdiomsCloseDialog.class);
        TextView title = dialog.getDialog().findViewById(R.id.tv_title);
        assertEquals("再答3道题就能过关", title.getText().toString());
    }
}
