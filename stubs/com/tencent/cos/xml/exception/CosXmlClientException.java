// Stand-in for Tencent COS (com.tencent.cos.xml / com.tencent.qcloud.core), which no registry serves: a small
// working replacement for the one upload the code performs.
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
