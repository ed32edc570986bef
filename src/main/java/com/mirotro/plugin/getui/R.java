package com.mirotro.plugin.getui;

public final class R {
    public static final class mipmap {
        public static final int push = 0x7f0c0001;
        public static final int push_small = 0x7f0c0002;

        private mipmap() {}
    }
    public static final class raw {
        public static final int keep = 0x7f0d0000;

        private raw() {}
    }
}
