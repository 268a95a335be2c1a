// Stand-in for Tencent COS (com.tencent.cos.xml / com.tencent.qcloud.core), which no registry serves: a small
// working replacement for the one upload the code performs.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

public class CosXmlService {
    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
    }
}
