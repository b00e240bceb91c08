package com.sylerix.consumer;

public final class R {

    public static final class color {
        public static int colorPrimary=0x7f060032;

        public static int iconBackground=0x7f060073;

        public static int splashscreen_background = 0x7f0603bd;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800ae;

        public static int rn_edit_text_material = 0x7f08010a;

        public static int splashscreen_logo=0x7f08010b;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0047;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f12001d;

        public static int default_web_client_id=0x7f12006c;

        public static int expo_splash_screen_resize_mode = 0x7f120070;

        public static int gcm_defaultSenderId = 0x7f120081;

        public static int google_api_key = 0x7f120085;

        public static int google_app_id = 0x7f120086;

        public static int google_crash_reporting_api_key = 0x7f120087;

        public static int google_storage_bucket=0x7f120088;

        public static int project_id = 0x7f12010c;

        public static int react_native_dev_server_ip=0x7f12010e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f130261;

        private style() {}
    }

    private R() {}
}
