package com.app.amberalertgpstracker;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bck=0x7f050000;
        public static final int black=0x7f050015;
        public static final int bluebright=0x7f050012;
        public static final int col_registration=0x7f05000c;
        public static final int col_registration_f=0x7f05000d;
        public static final int dark_orange=0x7f050005;
        public static final int darkgray=0x7f050007;
        public static final int disable=0x7f050004;
        public static final int discont=0x7f05000e;
        public static final int discont_f=0x7f05000f;
        public static final int divider=0x7f050001;
        public static final int gray=0x7f050006;
        public static final int graydark=0x7f050013;
        public static final int graylight=0x7f050014;
        public static final int greenbright=0x7f050010;
        public static final int greendull=0x7f050011;
        public static final int lightbg=0x7f050008;
        public static final int newcolor=0x7f05000a;
        public static final int off=0x7f050003;
        public static final int on=0x7f050002;
        public static final int termcodicolor=0x7f050009;
        public static final int tileBlue=0x7f05000b;
        public static final int white=0x7f050016;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btnIgnore=0x7f070002;
        public static final int btnOpen=0x7f070001;
        public static final int txt_dialogMsg=0x7f070000;
    }
    public static final class layout {
        public static final int dialog_msg=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
