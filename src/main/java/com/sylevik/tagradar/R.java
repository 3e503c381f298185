package com.sylevik.tagradar;

public final class R {
    private R() {}

    public static final class drawable {
        public static int rn_edit_text_material = 2131230902;
        public static int splashscreen = 2131230903;
        public static int splashscreen_image = 2131230904;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int expo_splash_screen_status_bar_translucent = 2131689566;
        public static int expo_splash_screen_resize_mode = 2131689565;

        private string() {}
    }

    public static final class color {
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099760;
        public static int splashscreen_background = 2131100252;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;

        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;

        private integer() {}
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755321;
        public static int Theme_App_SplashScreen = 2131755528;

        private style() {}
    }
}
