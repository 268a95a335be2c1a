package com.fast.wifimaster.idioms;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.idioms.InterestIdiomsRepo;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 8b: members post idioms to the fun-idioms list (kept in the idioms database); an idiom opens
 * its detail, where the wrong character is refused and the right one marks the idiom answered, in
 * the list and in the database.
 */
public class InterestIdiomsTest extends IdiomsTestBase {

    @Test
    public void listDetailAndProgressKeptInTheDatabase() throws Exception {
        FragmentActivity list = start(Robolectric.buildActivity(InterestIdiomsActivity.class));
        List<InterestIdioms> items = field(list, "mIdioms");
        waitFor("an idiom posted by a member", () -> indexOfIdiom(items) >= 0);
        int position = indexOfIdiom(items);
        InterestIdioms item = items.get(position);
        assertTrue("kept in the database", contains(InterestIdiomsRepo.getAll(), item.getId(), false));

        RecyclerView rv = list.findViewById(R.id.rv_idioms);
        rv.scrollToPosition(position);
        for (int i = 0; i < 6; i++) {
            step();
        }
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        row.findViewById(R.id.rl_idioms).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(IdiomsDetailActivity.class.getName(), intent.getComponent().getClassName());

        IdiomsDetailActivity detail = start(Robolectric.buildActivity(IdiomsDetailActivity.class, intent));
        IdiomBean idiom = item.getIdiomBean();
        String answer = idiom.answerList.get(idiom.answerLocation);
        TextView title = detail.findViewById(R.id.tv_idioms_title);
        assertTrue(title.getText().toString().contains("_"));
        TextView first = detail.findViewById(R.id.tv_answer_1);
        TextView second = detail.findViewById(R.id.tv_answer_2);
        TextView right = answer.contentEquals(first.getText()) ? first : second;
        TextView wrong = right == first ? second : first;

        wrong.performClick();
        step();
        assertEquals("答错了，再想想", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());

        for (int i = 0; i < 6; i++) {
            step();
        }
        right.performClick();
        step();
        assertTrue(detail.isFinishing());
        assertTrue("answered in the list", item.isClicked());
        assertTrue("answered in the database", contains(InterestIdiomsRepo.getAll(), item.getId(), true));
    }

    static int indexOfIdiom(List<InterestIdioms> items) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getType() == InterestIdioms.TYPE_IDIOMS && !items.get(i).isClicked()) {
                return i;
            }
        }
        return -1;
    }

    static boolean contains(List<InterestIdioms> rows, long id, boolean clicked) {
        for (InterestIdioms row : rows) {
            if (row.getId() == id) {
                return row.isClicked() == clicked;
            }
        }
        return false;
    }
}
