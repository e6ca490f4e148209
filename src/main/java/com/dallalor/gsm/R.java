package com.dallalor.gsm;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int gps128=0x7f020000;
        public static final int gsm=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int logo2=0x7f020003;
        public static final int logo3=0x7f020004;
    }
    public static final class id {
        public static final int webView=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
}
