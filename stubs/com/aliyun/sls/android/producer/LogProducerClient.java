// Stand-in for the Aliyun SLS log producer (com.aliyun.sls.android.producer), which no registry serves: the code
// only names the type (a property of the missing uploader); nothing is uploaded.
package com.aliyun.sls.android.producer;

public class LogProducerClient {
}
