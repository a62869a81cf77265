package com.example.richindia;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_baseline_error_outline_24 = 0x7f070088;
        public static int ic_exit = 0x7f070091;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int ic_refresh = 0x7f07009c;

        private drawable() {
        }
    }

    public static final class id {
        public static int errorContainer = 0x7f08009c;
        public static int progressBar = 0x7f080140;
        public static int reloadButton = 0x7f080146;
        public static int webView = 0x7f0801c3;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int error_page = 0x7f0b002d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int error_message = 0x7f0f0031;
        public static int error_title = 0x7f0f0032;
        public static int exit_message = 0x7f0f0033;
        public static int exit_title = 0x7f0f0034;
        public static int no = 0x7f0f009f;
        public static int reload_button = 0x7f0f00a5;
        public static int web_url = 0x7f0f00ad;
        public static int yes = 0x7f0f00ae;

        private string() {
        }
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int buttonBackground = 0x7f050028;
        public static int buttonText = 0x7f050029;
        public static int colorAccent = 0x7f050032;
        public static int colorPrimary = 0x7f050033;
        public static int colorPrimaryDark = 0x7f050034;
        public static int errorBackground = 0x7f05005f;
        public static int errorText = 0x7f050060;
        public static int purple_200 = 0x7f0502ff;
        public static int purple_500 = 0x7f050300;
        public static int purple_700 = 0x7f050301;
        public static int teal_200 = 0x7f05030e;
        public static int teal_700 = 0x7f05030f;
        public static int white = 0x7f050312;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int ErrorText = 0x7f100123;
        public static int ReloadButton = 0x7f100146;
        public static int Theme_RichIndia = 0x7f100277;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;

        private xml() {
        }
    }
}
