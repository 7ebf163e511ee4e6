package com.lanmelor.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f060022;
        public static int gold = 0x7f060044;

        private color() {}
    }

    public static final class drawable {
        public static int ic_sv_back = 0x7f080077;
        public static int ic_sv_exit = 0x7f080078;
        public static int ic_sv_home = 0x7f080079;
        public static int ic_sv_play = 0x7f08007a;
        public static int ic_sv_plus = 0x7f08007b;
        public static int ic_sv_refresh = 0x7f08007c;
        public static int ic_sv_reload_alt = 0x7f08007d;
        public static int lanmelor_logo = 0x7f0800d7;
        public static int sv_aaa_bottom_bar = 0x7f0800d8;
        public static int sv_center_button = 0x7f0800d9;
        public static int sv_gold_glow = 0x7f0800da;
        public static int sv_loader_core = 0x7f0800db;
        public static int sv_loader_ring = 0x7f0800dc;
        public static int sv_logo_circle = 0x7f0800dd;
        public static int sv_nav_black = 0x7f0800de;
        public static int sv_nav_premium = 0x7f0800df;
        public static int sv_nav_pure_black = 0x7f0800e0;
        public static int sv_nav_separator = 0x7f0800e1;
        public static int sv_nav_touch = 0x7f0800e2;
        public static int sv_neon_bottom_bar = 0x7f0800e3;
        public static int sv_neon_button = 0x7f0800e4;
        public static int sv_offline_card = 0x7f0800e5;
        public static int sv_retry_button = 0x7f0800e6;
        public static int sv_star_gold = 0x7f0800e7;

        private drawable() {}
    }

    public static final class id {
        public static int backButton = 0x7f090043;
        public static int bottomBar = 0x7f090047;
        public static int fullscreenContainer = 0x7f090069;
        public static int homeButton = 0x7f09006e;
        public static int offlinePanel = 0x7f090087;
        public static int progress = 0x7f09008a;
        public static int refreshButton = 0x7f09008e;
        public static int retryButton = 0x7f090090;
        public static int root = 0x7f090093;
        public static int shareButton = 0x7f0900a3;
        public static int splashLogo = 0x7f0900aa;
        public static int splashOverlay = 0x7f0900ab;
        public static int videosButton = 0x7f0900d0;
        public static int webContainer = 0x7f0900d6;
        public static int webView = 0x7f0900d7;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class style {
        public static int Theme_LanmeLor = 0x7f0f0110;

        private style() {}
    }
}
