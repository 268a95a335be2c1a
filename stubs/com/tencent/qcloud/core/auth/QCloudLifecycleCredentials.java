// Stand-in for Tencent COS (com.tencent.cos.xml / com.tencent.qcloud.core), which no registry serves: a small
// working replacement for the one upload the code performs.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
}
