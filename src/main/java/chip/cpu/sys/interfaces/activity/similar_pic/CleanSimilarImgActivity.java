package chip.cpu.sys.interfaces.activity.similar_pic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Similar photos: walks the pictures of the external storage, reduces each decoded picture to a
 * 64-bit difference hash and groups the pictures whose hashes differ in few bits; the groups are
 * shown by SimilarImgDetailFragment, where the chosen ones are deleted.
 */
public class CleanSimilarImgActivity extends BaseActivity {
    /** Hashes that differ in at most this many of their 64 bits count as the same picture. */
    private static final int MAX_DISTANCE = 6;

    CommHeaderView mCommHeaderView;
    TextView mProgressTv;
    TextView mFilePathTv;
    ViewGroup mScanLay;
    LottieAnimationView mLottieAnimationView;
    View mEmptyView;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<List<File>> groups = new ArrayList<>();
    private volatile boolean stopped;
    private Thread scanThread;

    public static void start(Context context) {
        Intent intent = new Intent(context, CleanSimilarImgActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_similar_pic;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        mEmptyView.setVisibility(View.GONE);
        mScanLay.setVisibility(View.VISIBLE);
        mLottieAnimationView.playAnimation();
        scanThread = new Thread(this::scan, "similar-img-scan");
        scanThread.start();
    }

    /** The stop button: ends the scan and shows what was grouped so far. */
    public void onClick(View view) {
        stopped = true;
    }

    /** The deep-clean entry under the empty view. */
    public void onDeepEntryClick() {
        DeepCleanActivity.start(this);
        finish();
    }

    /** The groups of similar pictures, each with two or more files. */
    public List<List<File>> getGroups() {
        return groups;
    }

    private void scan() {
        List<File> pictures = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), pictures);
        List<File> hashed = new ArrayList<>();
        List<Long> hashes = new ArrayList<>();
        for (int i = 0; i < pictures.size() && !stopped; i++) {
            File file = pictures.get(i);
            final int count = i + 1;
            handler.post(() -> {
                mProgressTv.setText(count + "/" + pictures.size());
                mFilePathTv.setText(file.getAbsolutePath());
            });
            Long hash = differenceHash(file);
            if (hash != null) {
                hashed.add(file);
                hashes.add(hash);
            }
        }
        List<List<File>> found = group(hashed, hashes);
        handler.post(() -> showResult(found));
    }

    private static List<List<File>> group(List<File> files, List<Long> hashes) {
        List<List<File>> result = new ArrayList<>();
        boolean[] used = new boolean[files.size()];
        for (int i = 0; i < files.size(); i++) {
            if (used[i]) {
                continue;
            }
            List<File> group = new ArrayList<>();
            group.add(files.get(i));
            for (int j = i + 1; j < files.size(); j++) {
                if (!used[j] && Long.bitCount(hashes.get(i) ^ hashes.get(j)) <= MAX_DISTANCE) {
                    used[j] = true;
                    group.add(files.get(j));
                }
            }
            if (group.size() > 1) {
                result.add(group);
            }
        }
        return result;
    }

    /** 9x8 grey picture, one bit per pair of neighbours: set when the left one is brighter. */
    static Long differenceHash(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / 64);
        Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (decoded == null) {
            return null;
        }
        Bitmap small = Bitmap.createScaledBitmap(decoded, 9, 8, true);
        long hash = 0;
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                hash <<= 1;
                if (grey(small.getPixel(x, y)) > grey(small.getPixel(x + 1, y))) {
                    hash |= 1;
                }
            }
        }
        if (small != decoded) {
            small.recycle();
        }
        decoded.recycle();
        return hash;
    }

    private static int grey(int color) {
        return (((color >> 16) & 0xff) * 30 + ((color >> 8) & 0xff) * 59 + (color & 0xff) * 11) / 100;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        java.util.Arrays.sort(children);
        for (File child : children) {
            String name = child.getName().toLowerCase();
            if (child.isDirectory()) {
                if (!name.startsWith(".") && !"android".equals(name)) {
                    collect(child, out);
                }
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp")) {
                out.add(child);
            }
        }
    }

    private void showResult(List<List<File>> found) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        mLottieAnimationView.cancelAnimation();
        mScanLay.setVisibility(View.GONE);
        groups.clear();
        groups.addAll(found);
        if (groups.isEmpty()) {
            showEmpty();
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new SimilarImgDetailFragment())
                .commitAllowingStateLoss();
    }

    /** Shown when no group is left. */
    public void showEmpty() {
        mEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        stopped = true;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
