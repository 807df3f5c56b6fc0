package com.norravia.dictionary;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int destination_height=0x7f070001;
        public static final int destination_height_goods=0x7f070003;
        public static final int destination_height_goodsgroup=0x7f070005;
        public static final int destination_width=0x7f070000;
        public static final int destination_width_goods=0x7f070002;
        public static final int destination_width_goodsgroup=0x7f070004;
    }
    public static final class drawable {
        public static final int app=0x7f020000;
        public static final int image_not_found=0x7f020001;
        public static final int img_01=0x7f020002;
        public static final int img_02=0x7f020003;
        public static final int img_03=0x7f020004;
        public static final int img_04=0x7f020005;
        public static final int img_05=0x7f020006;
        public static final int img_06=0x7f020007;
        public static final int img_07=0x7f020008;
        public static final int img_08=0x7f020009;
        public static final int img_09=0x7f02000a;
        public static final int img_10=0x7f02000b;
        public static final int img_11=0x7f02000c;
        public static final int img_12=0x7f02000d;
        public static final int img_13=0x7f02000e;
    }
    public static final class id {
        public static final int container=0x7f080004;
        public static final int footer=0x7f080002;
        public static final int head_id=0x7f080007;
        public static final int head_name=0x7f080006;
        public static final int header=0x7f080000;
        public static final int layout_content=0x7f080005;
        public static final int tv_footer=0x7f080003;
        public static final int tv_header=0x7f080001;
    }
    public static final class layout {
        public static final int activity_head=0x7f030000;
        public static final int activity_item=0x7f030001;
        public static final int row_head=0x7f030002;
        public static final int row_item=0x7f030003;
    }
    public static final class raw {
        public static final int s_10_1=0x7f040000;
        public static final int s_10_10=0x7f040001;
        public static final int s_10_11=0x7f040002;
        public static final int s_10_2=0x7f040003;
        public static final int s_10_3=0x7f040004;
        public static final int s_10_4=0x7f040005;
        public static final int s_10_5=0x7f040006;
        public static final int s_10_6=0x7f040007;
        public static final int s_10_7=0x7f040008;
        public static final int s_10_8=0x7f040009;
        public static final int s_10_9=0x7f04000a;
        public static final int s_11_1=0x7f04000b;
        public static final int s_11_2=0x7f04000c;
        public static final int s_11_3=0x7f04000d;
        public static final int s_11_4=0x7f04000e;
        public static final int s_11_5=0x7f04000f;
        public static final int s_12_1=0x7f040010;
        public static final int s_12_2=0x7f040011;
        public static final int s_12_3=0x7f040012;
        public static final int s_12_4=0x7f040013;
        public static final int s_12_5=0x7f040014;
        public static final int s_13_1=0x7f040015;
        public static final int s_13_2=0x7f040016;
        public static final int s_13_3=0x7f040017;
        public static final int s_13_4=0x7f040018;
        public static final int s_13_5=0x7f040019;
        public static final int s_1_1=0x7f04001a;
        public static final int s_1_2=0x7f04001b;
        public static final int s_1_3=0x7f04001c;
        public static final int s_1_4=0x7f04001d;
        public static final int s_2_1=0x7f04001e;
        public static final int s_2_2=0x7f04001f;
        public static final int s_2_3=0x7f040020;
        public static final int s_3_1=0x7f040021;
        public static final int s_3_2=0x7f040022;
        public static final int s_3_3=0x7f040023;
        public static final int s_3_4=0x7f040024;
        public static final int s_3_5=0x7f040025;
        public static final int s_3_6=0x7f040026;
        public static final int s_4_1=0x7f040027;
        public static final int s_4_10=0x7f040028;
        public static final int s_4_11=0x7f040029;
        public static final int s_4_2=0x7f04002a;
        public static final int s_4_3=0x7f04002b;
        public static final int s_4_4=0x7f04002c;
        public static final int s_4_5=0x7f04002d;
        public static final int s_4_6=0x7f04002e;
        public static final int s_4_7=0x7f04002f;
        public static final int s_4_8=0x7f040030;
        public static final int s_4_9=0x7f040031;
        public static final int s_5_1=0x7f040032;
        public static final int s_5_2=0x7f040033;
        public static final int s_5_3=0x7f040034;
        public static final int s_5_4=0x7f040035;
        public static final int s_5_5=0x7f040036;
        public static final int s_6_1=0x7f040037;
        public static final int s_6_2=0x7f040038;
        public static final int s_6_3=0x7f040039;
        public static final int s_6_4=0x7f04003a;
        public static final int s_6_5=0x7f04003b;
        public static final int s_6_6=0x7f04003c;
        public static final int s_6_7=0x7f04003d;
        public static final int s_7_1=0x7f04003e;
        public static final int s_7_2=0x7f04003f;
        public static final int s_7_3=0x7f040040;
        public static final int s_7_4=0x7f040041;
        public static final int s_7_5=0x7f040042;
        public static final int s_7_6=0x7f040043;
        public static final int s_8_1=0x7f040044;
        public static final int s_8_2=0x7f040045;
        public static final int s_8_3=0x7f040046;
        public static final int s_8_4=0x7f040047;
        public static final int s_8_5=0x7f040048;
        public static final int s_9_1=0x7f040049;
        public static final int s_9_2=0x7f04004a;
        public static final int s_9_3=0x7f04004b;
        public static final int s_9_4=0x7f04004c;
        public static final int s_9_5=0x7f04004d;
    }
    public static final class string {
        public static final int HeadDao_getAll=0x7f050000;
        public static final int ItemDao_getAll=0x7f050001;
        public static final int app_name=0x7f050002;
        public static final int str_footer=0x7f050004;
        public static final int str_header=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int DialogAnimation=0x7f060001;
        public static final int Divider=0x7f060009;
        public static final int LableStyle=0x7f06000b;
        public static final int RowStyle=0x7f060008;
        public static final int Text=0x7f060007;
        public static final int dot=0x7f06000d;
        public static final int ddot=0x7f06000e;
        public static final int hBorder=0x7f06000f;
        public static final int hDivider=0x7f06000a;
        public static final int http=0x7f06000c;
        public static final int image=0x7f060005;
        public static final int lable=0x7f060006;
        public static final int textBase=0x7f060002;
        public static final int textData=0x7f060003;
        public static final int textLabel=0x7f060004;
        public static final int vBorder=0x7f060010;
    }
}
