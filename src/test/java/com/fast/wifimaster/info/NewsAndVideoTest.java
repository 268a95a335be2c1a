package com.fast.wifimaster.info;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.fragment.main.KsWrapFragment;
import com.fast.wifimaster.vi.fragment.news.BDNewsPagerFragment;
import com.redpacket.seckill.R;
import com.to.content.provider.baidu.internal.BaiduFeedsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.news.HeaderFooterAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Jobs 30 and 31: the news tab lists the news stand-in's articles and opens one; the video tab shows the feed. */
@RunWith(RobolectricTestRunner.class)
public class NewsAndVideoTest extends InfoTest {

    @Test
    public void newsTabListsArticles() throws Exception {
        FragmentActivity activity = host(new BDNewsPagerFragment());
        View root = activity.getWindow().getDecorView();
        waitFor("the first channel's articles", () -> {
            BaiduFeedsView feeds = root.findViewById(R.id.feeds);
            return feeds != null && feeds.getFooterAdapter() != null && feeds.getFooterAdapter().getItemCount() > 1;
        });
        BaiduFeedsView feeds = root.findViewById(R.id.feeds);
        RecyclerView list = feeds.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildCount() > 0);
        // the tapped item (the stand-in's placeholder ad) opens its page
        list.getChildAt(0).performClick();
        Dialog page = ShadowDialog.getLatestDialog();
        assertNotNull(page);
        assertTrue(page.isShowing());
        // scrolling at the bottom loads the next page, whose rows go in above the footer
        HeaderFooterAdapter<?> adapter = feeds.getFooterAdapter();
        int[] first = {-1}, rows = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                first[0] = first[0] < 0 ? start : first[0];
                rows[0] += count;
            }
        });
        int before = adapter.getItemCount();
        list.smoothScrollBy(0, 100);
        waitFor("the next page", () -> adapter.getItemCount() > before);
        assertEquals(before - 1, first[0]);
        assertEquals(adapter.getItemCount() - before, rows[0]);
    }

    @Test
    public void videoTabShowsFeed() throws Exception {
        KsWrapFragment tab = new KsWrapFragment();
        FragmentActivity activity = host(tab);
        waitFor("the video feed page", () -> {
            for (Fragment child : tab.getChildFragmentManager().getFragments()) {
                if (child.getView() != null) {
                    return true;
                }
            }
            return false;
        });
        ViewGroup container = activity.findViewById(R.id.fragment_video);
        assertTrue(container.getChildCount() > 0);
    }
}
