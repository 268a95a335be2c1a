// Stand-in for Tencent COS (com.tencent.cos.xml / com.tencent.qcloud.core), which no registry serves: a small
// working replacement for the one upload the code performs.
// Uploading copies the file to <cos.upload.dir>/<key>; the system property cos.upload.dir defaults to
// java.io.tmpdir + "/cos-uploads". The access URL reported is the stored file's URI.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

import java.io.File;

public class TransferManager {
    public TransferManager(CosXmlService service, TransferConfig config) {
    }

    private static File uploadDir() {
        return new File(System.getProperty("cos.upload.dir", System.getProperty("java.io.tmpdir") + "/cos-uploads"));
    }

    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLTask task = new COSXMLTask(bucket, cosPath, new File(srcPath), new File(uploadDir(), cosPath));
        task.start();
        return task;
    }
}
