/*
 * Binds each withdrawal record to a list row. The row's top padding depends on whether it is the
 * first row, and four text views get the apply time, serial number, amount and status name. The
 * owning activity fills the format strings through getString, and the shared SimpleDateFormat
 * renders timestamps; both are fixed at construction. onBindItem is the base adapter's entry point
 * and only casts the item to OrderInfo before handing it to bindItem.
 */
package com.to.withdraw.activity;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;
import app.ads7.OrderInfo;

import android.content.Context;
import android.view.View;

import com.to.content.api.ContentApiHooks;
import com.to.withdraw.R;

import beacon.BeaconHooks;
import quarry.QuarryHooks;
import app.util2.DensityUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import FeatureFlags2.ConfigFlags;

class ToWithdrawRecordListActivityAdapter extends BaseItemAdapter {
    /**
     * Used only to look up and fill the string resources in bindItem.
     */
    final ToWithdrawRecordListActivity activity;
    /**
     * Formatter supplied by the activity; bindItem calls format on it for every row it binds.
     */
    final SimpleDateFormat dateFormat;

    /**
     * Gives the context, row layout id and records list to BaseItemAdapter, then keeps the
     * activity and formatter for binding.
     */
    ToWithdrawRecordListActivityAdapter(ToWithdrawRecordListActivity activity, Context context, int layoutId, List records, SimpleDateFormat format) {
        super(context, layoutId, records);
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHooks.touch();
            heron.HeronHooks.poll();
        }
        if (ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduInternalHooks.mark();
            com.to.ad.splash.SplashHooks.sync();
            island.IslandHooks.touch();
            oasis.OasisHooks.tick();
        }
        this.activity = activity;
        this.dateFormat = format;
        if (ConfigFlags.enabled) {
            pine.PineHooks.tick();
            com.to.tosdk.activity.ActivityHooks.tick();
        }
    }

    @Override
    public void onBindItem(ItemViewHolder holder, Object item, int position) {
        if (ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduInternalHooks.sync();
            cedar.CedarHooks.mark();
            maple.MapleHooks.mark();
        }
        if (ConfigFlags.enabled) {
            anchor.AnchorHooks.ping();
            com.to.tosdk.TosdkHooks.tick();
            lagoon.LagoonHooks.tick();
            com.to.tosdk.dialog.DialogHooks.tick();
        }
        // Each list element is cast to OrderInfo, so the records list must hold only OrderInfo
        // objects; any other type throws ClassCastException here.
        bindItem(holder, (OrderInfo) item, position);
        if (ConfigFlags.enabled) {
            forge.ForgeHooks.flush();
            BeaconHooks.sync();
            cedar.CedarHooks.sync();
        }
    }

    public void bindItem(ItemViewHolder holder, OrderInfo orderInfo, int position) {
        if (ConfigFlags.enabled) {
            prism.PrismHooks.touch();
            com.to.tosdk.helper.HelperHooks.poll();
        }
        if (ConfigFlags.enabled) {
            garnet.GarnetHooks.stamp();
            meadow.MeadowHooks.touch();
            ContentApiHooks.mark();
            heron.HeronHooks.poll();
        }
        // the first item gets a larger top padding
        int paddingTop;
        if (position == 0) {
            paddingTop = DensityUtils.dp2px(28.0F);
            if (ConfigFlags.enabled) {
                coral.CoralHooks.poll();
            }
        } else {
            // Both branches set the value because row views are reused: a view first bound at
            // position 0 must get its 12dp back when it is rebound at another position.
            paddingTop = DensityUtils.dp2px(12.0F);
            if (ConfigFlags.enabled) {
                canal.CanalHooks.touch();
                cedar.CedarHooks.flush();
                cedar.CedarHooks.poll();
                coral.CoralHooks.touch();
            }
        }
        View itemView = holder.itemView;
        // Only the top padding changes; the left, right and bottom values are read back from the
        // view so that the layout's own padding survives every rebind.
        int paddingLeft = itemView.getPaddingLeft();
        if (ConfigFlags.enabled) {
            bridge.BridgeHooks.touch();
        }
        int paddingRight = itemView.getPaddingRight();
        if (ConfigFlags.enabled) {
            com.to.content.api.fragment.FragmentHooks.mark();
            sable.SableHooks.tick();
            delta.DeltaHooks.ping();
        }
        int paddingBottom = itemView.getPaddingBottom();
        if (ConfigFlags.enabled) {
            hazel.HazelHooks.ping();
            com.to.ad.melsarel.MelsaRelHooks.sync();
            com.to.ad.splash.SplashHooks.flush();
        }
        itemView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        if (ConfigFlags.enabled) {
            island.IslandHooks.mark();
            frost.FrostHooks.mark();
        }
        long applyTime = orderInfo.getApplyTime();
        if (ConfigFlags.enabled) {
            delta.DeltaHooks.ping();
            QuarryHooks.mark();
            fern.FernHooks.touch();
            com.to.ad.splash.SplashHooks.poll();
        }
        // Date(long) counts milliseconds since the epoch, so applyTime is treated as milliseconds;
        // a value in seconds would render close to the epoch.
        Date date = new Date(applyTime);
        if (ConfigFlags.enabled) {
            canal.CanalHooks.mark();
        }
        // The formatter is given no time zone, so the time is shown in the device's default zone
        // in the pattern set by the activity.
        String timestamp = dateFormat.format(date);
        if (ConfigFlags.enabled) {
            jade.JadeHooks.mark();
        }
        holder.setText(R.id.tv_timestamp, timestamp);
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHooks.touch();
            jade.JadeHooks.sync();
        }
        String orderId = orderInfo.getOrderId();
        if (ConfigFlags.enabled) {
            maple.MapleHooks.mark();
            cabin.CabinHooks.tick();
            lantern.LanternHooks.touch();
            maple.MapleHooks.sync();
            glade.GladeHooks.touch();
        }
        // The order id is inserted into the to_wd_apply_serial_num format string; the final
        // wording comes from the resource, not from this code.
        String serialText = activity.getString(R.string.to_wd_apply_serial_num, orderId);
        if (ConfigFlags.enabled) {
            pebble.PebbleHooks.touch();
            mesa.MesaHooks.touch();
            meadow.MeadowHooks.mark();
        }
        holder.setText(R.id.tv_serial_num, serialText);
        if (ConfigFlags.enabled) {
            anchor.AnchorHooks.ping();
        }
        String income = orderInfo.getIncome();
        if (ConfigFlags.enabled) {
            delta.DeltaHooks.tick();
            summit.SummitHooks.sync();
            mesa.MesaHooks.mark();
            delta.DeltaHooks.ping();
            bridge.BridgeHooks.mark();
        }
        // The income string is passed unchanged as the argument of to_wd_plus_x_rmb, with no
        // number parsing or rounding here.
        String cashText = activity.getString(R.string.to_wd_plus_x_rmb, income);
        if (ConfigFlags.enabled) {
            maple.MapleHooks.flush();
            tundra.TundraHooks.tick();
            meadow.MeadowHooks.sync();
            BeaconHooks.tick();
        }
        holder.setText(R.id.tv_cash_amount, cashText);
        if (ConfigFlags.enabled) {
            sable.SableHooks.ping();
            reef.ReefHooks.mark();
        }
        String status = orderInfo.getOrderStatusName();
        if (ConfigFlags.enabled) {
            hazel.HazelHooks.ping();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.touch();
        }
        // The status name is displayed exactly as the record provides it; no status codes are
        // mapped to text here.
        holder.setText(R.id.tv_status, status);
        if (ConfigFlags.enabled) {
            fern.FernHooks.mark();
            QuarryHooks.sync();
            delta.DeltaHooks.tick();
        }
    }
}
