package com.ralnerex.science13302;

public final class R {
    private R() { }

    // -- C 开 头 --
    public static final class color {
        private color() { }
        /** 功 能 描 述 ： 黑 色 */
        public static int black = 2131034145;
        /** 功 能 描 述 ： 白 色 */
        public static int white = 2131034883;
        /** 功 能 描 述 ： 进 度 条 颜 色 */
        public static int progressColor = 2131034868;
        /** 功 能 描 述 ： 背 景 颜 色 */
        public static int progressBackground  = 2131034867;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    public static final class id {
        private id() {}
        public static int webview = 2131231206;
        public static int progressBar = 2131231071;

    }

    // -- L 开 头 --
    public static final class layout {
        private layout() { }
        /** 功 能 描 述 ： 主 页 */
        public static int activity_main = 2131427356;
    }

    /** 功 能 描 述 ： 图 标 */
    // -- M 开 头 --
    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558404;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_image = 2131558403;
        public static int icon = 2131558405;
        public static int ic_launcher_foreground = 2131558402;
    }

    // -- S 开 头 --
    public static final class string {
        private string() { }
        /** 功 能 描 述 ： 程 序 名 */
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() { }
        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
