/*
 * Carries the upload parameters the server returns for one direct OSS form upload, nested under
 * aliyunData. All values are read-only through getters, so they are exactly what the parsed reply
 * held.
 */
package com.ixvera.ticktreservation.base.utils.ossutils.bean;

import java.io.Serializable;

/**
 * The signed form fields of a direct upload to OSS.
 */
public class OssInfoBean implements Serializable {

    private AliyunData aliyunData;

    public AliyunData getAliyunData() {
        return aliyunData;
    }

    public static class AliyunData implements Serializable {
        private String key;
        private String policy;
        /**
         * There are no naming annotations, so a JSON library that maps by field name needs these
         * exact spellings, including OSSAccessKeyId and success_action_status.
         */
        private String OSSAccessKeyId;
        private int success_action_status;
        private String signature;
        private String host;
        private String callback;

        public String getKey() {
            return key;
        }

        public String getPolicy() {
            return policy;
        }

        public String getOSSAccessKeyId() {
            return OSSAccessKeyId;
        }

        public int getSuccess_action_status() {
            return success_action_status;
        }

        public String getSignature() {
            return signature;
        }

        public String getHost() {
            return host;
        }

        public String getCallback() {
            return callback;
        }
    }
}
