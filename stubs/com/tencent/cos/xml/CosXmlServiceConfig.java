// Stand-in for Tencent COS (com.tencent.cos.xml / com.tencent.qcloud.core), which no registry serves: a small
// working replacement for the one upload the code performs.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public static class Builder {
        public Builder setRegion(String region) {
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig();
        }
    }
}
