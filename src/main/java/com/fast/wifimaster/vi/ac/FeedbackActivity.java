/*
 * Runs a feedback form where the user picks a type, writes a problem description and contact
 * details, and attaches images from the gallery. A picked image goes from onActivityResult to a
 * lazily built thread pool. There it is re-encoded into a local copy, posted to the screenshot
 * list on the main thread and uploaded. savedPaths is the state shared across these steps: it maps
 * each local copy to itself until its upload succeeds, then to the server path. It loses the entry
 * on upload failure or when the user removes the screenshot. submitFeedback joins the map's values
 * into the picture field of the submission.
 */
package com.fast.wifimaster.vi.ac;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.screenshot.ScreenshotAdapter2;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import com.lib.common.base.BaseActivity;
import com.to.base.common.MachineUtils;
import com.redpacket.seckill.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import app.ads7.ApiRequests;

import io.reactivex.functions.Consumer;

import app.util.AdSwitch;
import util.ToastUtils;
import app.util2.FileUtils;
import app.util2.StatusBarUtil;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import util.HeaderBinder;
import ads.config.CosUploadHelper;

import app.ads7.ResultCallback;
import io.reactivex.Observable;

/**
 * 在线反馈
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter2.OnItemActionListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;

    /**
     * Created in initView and needed before any add or count update; it owns the list the
     * RecyclerView shows.
     */
    private ScreenshotAdapter2 screenshotAdapter;
    /**
     * Zero-based spinner position, written by the selection listener; it stays 0 until that
     * listener fires.
     */
    private int currentIndex;
    /**
     * Built on the first gallery result, then shut down and cleared in onDestroy; while it is
     * null, no background copy or delete can be queued.
     */
    private ExecutorService executor;
    /**
     * The key is the local copy path. The value is that same path while its upload is pending, or
     * the server path once it succeeds. The keys also serve as the duplicate check for new picks.
     */
    private final ArrayMap<String, String> savedPaths = new ArrayMap<>();
    /**
     * Hands results from pool threads back to the main thread, so views are only touched there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void addScreenshot(String path) {
        screenshotAdapter.addItem(path);
        updateScreenshotCount();
    }


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Reads the count from the adapter rather than from savedPaths, and passes 3 as the second
     * format argument.
     */
    private void updateScreenshotCount() {
        int count = screenshotAdapter.getSize();
        mTvScreenshot.setText(getString(R.string.screenshot_current, count, 3));
    }

    private void postAddScreenshot(String path) {
        mainHandler.post(() -> addScreenshot(path));
    }

    /**
     * Both outcomes delete the local copy afterwards. On success the server path is stored only if
     * the key is still present, so a screenshot removed during its upload is not brought back. On
     * failure the entry is dropped, so no local path is submitted for it.
     */
    private void uploadScreenshot(String path) {
        CosUploadHelper.UploadCallback callback = new CosUploadHelper.UploadCallback() {
            @Override
            public void onFailure(int code, String errorMessage) {
                if (savedPaths.containsKey(path)) {
                    savedPaths.remove(path);
                }
                deleteFileInBackground(path);
            }

            @Override
            public void onSuccess2(String serverPath) {
                if (savedPaths.containsKey(path)) {
                    savedPaths.put(path, serverPath);
                }
                deleteFileInBackground(path);
            }
        };

        CosUploadHelper.uploadFile(this, path, callback);

    }

    /**
     * Once onDestroy has cleared the executor this does nothing, and the local copy stays on disk.
     */
    private void deleteFileInBackground(String path) {
        if (executor != null) {
            executor.execute(() -> deleteLocalFile(path));
        }
    }

    /**
     * Checks run in this order, and the first one that fails shows its toast and stops: storage,
     * empty or whitespace-only problem, problem longer than 500 characters, blank contact details,
     * then network. The activity only closes after a successful submission.
     */
    private void submitFeedback() {
        AdSwitch checker = AdSwitch.getInstance();
        if (!checker.isEnabled()) {
            return;
        }
        String problem = mEtProblem.getText().toString();
        String contactDetails = mEtContactDetails.getText().toString();
        if (TextUtils.isEmpty(problem)) {
            ToastUtils.showToast(R.string.plz_input_feedback);
            return;
        }
        if (TextUtils.isEmpty(problem.trim())) {
            ToastUtils.showToast(R.string.plz_input_feedback);
            return;
        }
        if (problem.length() > 500) {
            ToastUtils.showToast(R.string.size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
            ToastUtils.showToast(R.string.plz_input_contact_details);
            return;
        }
        if (!MachineUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(R.string.network_error);
            return;
        }

        // The spinner position is zero-based, the server expects the type starting at 1
        String questionSelect = String.valueOf(currentIndex + 1);
        // Uses each entry's current value, so a screenshot still uploading contributes its local
        // path rather than a server path.
        String picPath = joinSavedPaths();

        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onSuccess(int code, String feedBackResult) {
                handleSuccess(code, feedBackResult);
            }

            private void handleSuccess(int code, String feedBackResult) {
                FeedbackActivity.this.finish();
                ToastUtils.showToast(R.string.feedback_success);
            }
        };

        ApiRequests.sendFeedback(app.user.UserInfoManager.getInstance().getOpenId(), questionSelect, contactDetails, problem, picPath, callback);

    }

    /**
     * Comma-joins the values with no trailing separator: values a and b give a,b, and a single
     * value is returned on its own.
     */
    private String joinSavedPaths() {
        Collection<String> values = savedPaths.values();
        Iterator<String> iterator = values.iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            String path = iterator.next();

            builder.append(path);

            if (iterator.hasNext()) {
                builder.append(",");
            }
        }
        String result = builder.toString();
        return result;
    }

    /**
     * Runs on an executor thread. Any exception is printed and swallowed, so a failing pick is
     * dropped without a message.
     */
    private void saveScreenshotFromUri(Uri uri) {
        try {
            String path = FileUtils.getPath(this, uri);

            if (TextUtils.isEmpty(path)) {
                return;
            }
            File source = new File(path);
            String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            File obbDir = getObbDir();

            // The copy goes to the OBB directory when one is available, otherwise to the external
            // storage root.
            if (obbDir != null) {
                basePath = getObbDir().getAbsolutePath();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(basePath);
            sb.append(File.separator);
            sb.append(source.getName());
            // Only the source file name is kept, so /x/a.png and /y/a.png map to the same copy
            // path and the second pick is rejected as already present.
            String uniqueName = sb.toString();

            if (savedPaths.containsKey(uniqueName)) {
                ToastUtils.showToast(R.string.screenshot_exists);
                return;
            }
            Bitmap bitmap = FileUtils.loadBitmap(path);

            if (bitmap == null) {
                ToastUtils.showToast(R.string.screenshot_format);
                return;
            }
            FileUtils.saveBitmap(bitmap, uniqueName, 80, Bitmap.CompressFormat.JPEG);

            // Compares the re-encoded JPEG, not the source file, against 2048 * 1024 = 2,097,152
            // bytes. An oversize copy is deleted and never recorded.
            if (new File(uniqueName).length() >= 2048 * 1024) {

                FileUtils.deleteFile(new File(uniqueName));

                ToastUtils.showToast(R.string.screenshot_size);

                return;
            }

            // Recorded before the upload starts so that the upload callback's containsKey check
            // finds it.
            savedPaths.put(uniqueName, uniqueName);

            // Posted because this code runs off the main thread and cannot touch the adapter or
            // views directly.
            postAddScreenshot(uniqueName);

            uploadScreenshot(uniqueName);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void deleteLocalFile(String path) {
        File storage = new File(path);
        FileUtils.deleteFile(storage);
    }

    private void requestStoragePermission() {
        RxPermissions rxPermissions = new RxPermissions(this);

        Observable<Boolean> disposable = rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Consumer callback = new Consumer() {
            @Override
            public void accept(Object object) throws Exception {
                handleResult((Boolean) object);
            }

            public void handleResult(Boolean isGranted) throws Exception {
                // The picker opens only when permission is granted; a denial does nothing. Request
                // code 999 must match the check in onActivityResult.
                if (isGranted) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);

                    intent.setType("image/*");

                    startActivityForResult(intent, 999);

                }
            }
        };

        Disposable start = disposable.subscribe(callback);

        // The subscription is handed to onScreenshotDisposable rather than kept in a field here.
        onScreenshotDisposable(start);

    }

    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    private void onScreenshotDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    private void handleGalleryResult(Uri uri) {
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            concurrent.NamedThreadFactoryBuilder threadBuilder = new concurrent.NamedThreadFactoryBuilder();
            ThreadFactory factory = threadBuilder.setNameFormat("copy-pool-%d").build();
            // With no core threads and a SynchronousQueue, each task runs on an idle thread or a
            // new one. Idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, unit, queue, factory);
        }
        executor.execute(() -> saveScreenshotFromUri(uri));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (Activity.RESULT_OK == resultCode) {
            // Cancelled picks, other request codes and a null data intent are ignored. A null Uri
            // from getData is still passed on.
            if (999 == requestCode && data != null) {
                Uri uri = data.getData();
                handleGalleryResult(uri);
            }
        }
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View view) {
        submitFeedback();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isFullScreen() {
        return false;

    }


    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        super.initView(savedInstanceState);

        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);

        StatusBarUtil.setDarkStatusBarMode(this);

        HeaderBinder.bind(this, mHeaderView);

        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                FeedbackActivity.this.finish();
            }
        });

        Resources resources = getResources();
        String[] typeList = resources.getStringArray(R.array.feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_feedback_select, typeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mSpinner.setAdapter(adapter);

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                currentIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The adapter starts empty; screenshots only enter it through addScreenshot.
        ArrayList<String> addedList = new ArrayList<>();

        screenshotAdapter = new ScreenshotAdapter2(this, addedList);

        screenshotAdapter.setListener(this);

        mRecyclerView.setAdapter(screenshotAdapter);

    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        if (executor != null) {
            // Tasks already handed to the pool still finish. Later deleteFileInBackground calls
            // see null and skip.
            executor.shutdown();
            executor = null;
        }
        // Drops pending addScreenshot posts, so no copy reaches the list after the activity is
        // gone.
        mainHandler.removeCallbacksAndMessages(null);
        disposables.clear();

    }

    @Override
    public void onItemDeleted(String path) {
        // Removing the key here stops a later upload success from re-adding the entry, and keeps
        // its path out of the submission.
        savedPaths.remove(path);

        updateScreenshotCount();

    }

    @Override
    public void onAddClicked() {
        // Every add goes through the storage permission request before the picker opens.
        requestStoragePermission();

    }

}
