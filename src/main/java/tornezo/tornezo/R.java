package tornezo.tornezo;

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
        public static final int button1=0x7f050002;
        public static final int button2=0x7f050005;
        public static final int imageView1=0x7f050003;
        public static final int imageView2=0x7f050006;
        public static final int tableLayout1=0x7f050000;
        public static final int tableRow1=0x7f050001;
        public static final int tableRow2=0x7f050004;
        public static final int view1=0x7f050007;
        public static final int webView=0x7f050008;
    }
    public static final class layout {
        public static final int layout1=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
}
