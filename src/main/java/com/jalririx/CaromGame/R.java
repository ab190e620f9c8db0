package com.jalririx.CaromGame;

/**
 * <p>Provides access to the resources defined for the app. Using this class
 * to reference resources provides type safety.</p>
 */
public final class R {

    /**
     * <p>Attribute resource IDs.</p>
     */
    public static final class attr {

        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int circleCrop = 2130771970;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int imageAspectRatio = 2130771969;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int imageAspectRatioAdjust = 2130771968;
    }
    
    /**
     * <p>Drawable resource IDs.</p>
     */
    public static final class drawable {

        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int app_banner = 2130837504;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int app_icon = 2130837505;
    }
    
    /**
     * <p>View ID resources.</p>
     */
    public static final class id {

        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int adjust_height = 2131099648;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int adjust_width = 2131099649;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int none = 2131099650;
    }
    
    /**
     * <p>Integer resource IDs.</p>
     */
    public static final class integer {

        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int google_play_services_version = 2130968576;
    }
    
    /**
     * <p>String resource IDs.</p>
     */
    public static final class string {

        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int app_name = 2130903048;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int common_google_play_services_unknown_issue = 2130903047;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int default_web_client_id = 2130903040;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int firebase_database_url = 2130903041;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int gcm_defaultSenderId = 2130903042;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int google_api_key = 2130903043;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int google_app_id = 2130903044;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int google_crash_reporting_api_key = 2130903045;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int google_storage_bucket = 2130903046;
    }
    
    /**
     * <p>Style resource IDs.</p>
     */
    public static final class style {

        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int UnityThemeSelector = 2131034112;
    }
    
    /**
     * <p>Styleable attribute arrays and their indices.</p>
     */
    public static final class styleable {

        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int [] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>Constant placed into apk.</p>
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
