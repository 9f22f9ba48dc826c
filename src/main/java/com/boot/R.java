package com.boot;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int background = 0x7f020002;
        public static int ic_background_color = 0x7f020005;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 0x7f040008;
        public static int ic_launcher_foreground = 0x7f040009;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f080001;
    }

    public static final class style {
        private style() {}
        public static int GdxTheme = 0x7f090000;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f0b0000;
    }
}
