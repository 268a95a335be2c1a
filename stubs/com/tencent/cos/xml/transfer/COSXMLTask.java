// Stand-in for Tencent COS (com.tencent.cos.xml / com.tencent.qcloud.core), which no registry serves: a small
// working replacement for the one upload the code performs.
// One upload. It starts once the caller's current main-thread work is done (so its listeners are set), copies
// the file on a worker thread and reports state, progress and the result from there.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLTask {
    /** The client error code of a failed local copy. */
    public static final int IO_ERROR = 10004;

    private final CosXmlRequest request;
    private final File source;
    private final File target;
    private volatile TransferStateListener stateListener;
    private volatile CosXmlProgressListener progressListener;
    private volatile CosXmlResultListener resultListener;

    COSXMLTask(String bucket, String cosPath, File source, File target) {
        this.request = new CosXmlRequest(bucket, cosPath);
        this.source = source;
        this.target = target;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    void start() {
        new Handler(Looper.getMainLooper()).post(() -> new Thread(this::run, "cos-upload").start());
    }

    private void state(TransferState state) {
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    private void run() {
        state(TransferState.IN_PROGRESS);
        long total = source.length();
        long done = 0;
        try {
            File dir = target.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[64 * 1024];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    if (progressListener != null) {
                        progressListener.onProgress(done, total);
                    }
                }
            }
        } catch (IOException e) {
            state(TransferState.FAILED);
            if (resultListener != null) {
                resultListener.onFail(request, new CosXmlClientException(IO_ERROR, e.getMessage(), e), null);
            }
            return;
        }
        state(TransferState.COMPLETED);
        if (resultListener != null) {
            CosXmlResult result = new CosXmlResult();
            result.accessUrl = target.toURI().toString();
            resultListener.onSuccess(request, result);
        }
    }
}
