/*
 * Shows a list of TimeInfo entries with the item_lucky row layout. The base adapter calls bindItem
 * for each row, and bindItem casts the item and hands it to bindTimeInfo. bindTimeInfo writes two
 * time descriptions and a luck description, all in one colour that marks the current time.
 * setItemWidth can fix every row to a twelfth of a given width and then rebinds all rows so the
 * new width takes effect.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.redpacket.seckill.R;

import java.util.List;

import FeatureFlags2.FeatureFlags;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

public class TimeInfoAdapter extends BaseRecyclerAdapter {
  /**
   * Pixel width forced on each row. It stays 0 until setItemWidth is called, and 0 means rows keep
   * the width from their layout.
   */
  private int itemWidth;

  public TimeInfoAdapter(Context context, List<TimeInfo> timeInfoList) {
    // The list goes to the base adapter, which binds each element through bindItem, so every
    // element must be a TimeInfo.
    super(context, R.layout.item_lucky, timeInfoList);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill10();
      com.universal.wifimaster.ve.widget.Filler.fill12();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method27();
      confuse.ina.Filler.fill10();
      stock.parts.Filler.fill4();
      stock.parts.Filler.fill10();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method14();
      com.fast.wifimaster.vi.fragment.weather.Filler.fill24();
      com.fast.wifimaster.vi.widget.Filler.fill8();
      com.fast.wifimaster.vi.ac.Filler.fill22();
      confuse.sga.sg.Filler.fill10();
    }
  }

  @Override
  public void bindItem(BaseViewHolder holder, Object item) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill30();
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill15();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill8();
      confuse.ina.Filler.fill14();
    }
    // The cast throws ClassCastException if the base adapter holds anything other than TimeInfo.
    bindTimeInfo(holder, (TimeInfo) item);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Filler.fill13();
      net.idik.lib.cipher.so.Code888.method12();
      com.fast.wifimaster.vi.ac.exit.Filler.fill6();
    }
  }

  public void bindTimeInfo(BaseViewHolder holder, final TimeInfo info) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill47();
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill11();
    }
    if (FeatureFlags.enabled) {
      spare.Filler.fill5();
      com.fast.wifimaster.vi.ac.Filler.fill3();
    }
    TextView time1Tv = (TextView)holder.getView(R.id.tv_time_1);
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.fill1();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill17();
    }
    TextView time2Tv = (TextView)holder.getView(R.id.tv_time_2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill9();
      com.fast.wifimaster.vi.ac.ad.Filler.fill15();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill33();
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill20();
      com.vi.daemon.Filler.fill9();
    }
    TextView luckyTv = (TextView)holder.getView(R.id.tv_lucky);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fill48();
    // One colour is chosen per row and applied to all three text views. A row with isCurTime gets
    // the opaque gold 0xffd5aa58, and every other row gets opaque black, so a recycled row always
    // has its colour reset.
    int textColor;
    if (info.isCurTime) {
      textColor = 0xffd5aa58;
    } else {
      textColor = 0xff000000;
    }
    time1Tv.setText(info.timeDesc1);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fill37();
    time1Tv.setTextColor(textColor);
    if (FeatureFlags.enabled) {
      android.content.Code888.method37();
      com.fast.wifimaster.vi.dialog.Filler.fill2();
      com.fast.wifimaster.wxapi.Filler.fill7();
    }
    time2Tv.setText(info.timeDesc2);
    if (FeatureFlags.enabled) {
      confuse.pca.Filler.fill7();
      confuse.una.Filler.fill22();
      com.fast.wifimaster.Filler.fill4();
    }
    time2Tv.setTextColor(textColor);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method6();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill2();
    }
    luckyTv.setText(info.luckyDesc);
    if (FeatureFlags.enabled) confuse.fla.Filler.fill19();
    luckyTv.setTextColor(textColor);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
      confuse.bna.Filler.fill3();
    }
    // The width is written only when positive. Rows then keep whatever width the layout or an
    // earlier bind gave them.
    if (itemWidth > 0) {
      // The view's existing layout params are changed and set back, and setLayoutParams asks for a
      // new layout pass.
      ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill8();
      lp.width = itemWidth;
      holder.itemView.setLayoutParams(lp);
      if (FeatureFlags.enabled) {
        reserve.Filler.fill1();
        com.fast.wifimaster.vi.ac.idioms.Filler.fill26();
        com.fast.wifimaster.vi.fragment.cooling.Filler.fill24();
        com.fast.wifimaster.vi.fragment.cooling.Filler.fill28();
        com.fast.wifimaster.vi.ac.Filler.fill2();
      }
    }
  }

  /**
   * Integer division drops the remainder. A totalWidth of 1080 gives rows of 90 px, while 1000
   * gives 83 px and leaves 4 px unused. Any totalWidth below 12 gives 0, which turns width forcing
   * off.
   */
  public void setItemWidth(int totalWidth) {
    if (FeatureFlags.enabled) Filler.fill1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fill30();
    // The total width is shared evenly by twelve items.
    itemWidth = totalWidth / 12;
    // A full refresh makes every visible row go through bindTimeInfo again, so each one picks up
    // the new width.
    notifyDataSetChanged();
    if (FeatureFlags.enabled) {
      confuse.pca.Filler.fill14();
      net.idik.lib.cipher.so.Code888.method8();
      confuse.sga.sg.Filler.fill6();
      net.idik.lib.cipher.so.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill37();
    }
  }
}
