/*
 * Bound property reference to an AliyunUploader's client: get reads it from the receiver, and set
 * casts the value to LogProducerClient before storing it.
 */
package com.cyroza.modules.lib_eventtrack.core.uploader.aliyun

import com.aliyun.sls.android.producer.LogProducerClient
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Mutable reference to the bound uploader's client property
internal class AliyunUploaderUploadEvents1 internal constructor(receiver: Any?) : MutablePropertyReference0Impl(receiver, null, null, null, 0) {

    public override fun `get`(): Any? {
        return (receiver as AliyunUploader).client
    }

    /**
     * A receiver that is not an AliyunUploader, or a value that is not a LogProducerClient, fails
     * with ClassCastException.
     */
    public override fun set(value: Any?) {
        (receiver as AliyunUploader).client = value as LogProducerClient
    }
}
