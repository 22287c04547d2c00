package com.example.hanyuxin;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int background = 2131034141;
        public static int primary = 2131034864;
        public static int primaryDark = 2131034865;
        public static int secondary = 2131034876;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
        public static int ic_stat_notify = 2131165338;
    }

    public static final class id {
        private id() {
        }

        public static int btn_retry = 2131230808;
        public static int error_view = 2131230877;
        public static int progress_bar = 2131231041;
        public static int root = 2131231053;
        public static int swipe_refresh = 2131231111;
        public static int tv_error = 2131231161;
        public static int web_view = 2131231174;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int view_error_state = 2131427436;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_HanyuXin = 2131755559;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
        public static int home_url = 2131689501;
    }
}
