package com.sollemex.app.flysnail;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg_button=0x7f020000;
        public static final int bg_button_default=0x7f020001;
        public static final int bg_button_press=0x7f020002;
        public static final int bg_button_select=0x7f020003;
        public static final int bg_image_about_click=0x7f020004;
        public static final int bg_image_line_click=0x7f020005;
        public static final int bg_image_pic_click=0x7f020006;
        public static final int bg_main=0x7f020007;
        public static final int bg_points_activity=0x7f020008;
        public static final int branch=0x7f020009;
        public static final int butten_pressed=0x7f02000a;
        public static final int butten_unpress=0x7f02000b;
        public static final int dark_dot=0x7f02000c;
        public static final int dot=0x7f02000d;
        public static final int flytiger=0x7f02000e;
        public static final int follower=0x7f02000f;
        public static final int fourpoints=0x7f020010;
        public static final int guide_350_01=0x7f020011;
        public static final int guide_350_02=0x7f020012;
        public static final int guide_350_03=0x7f020013;
        public static final int guide_350_04=0x7f020014;
        public static final int guide_350_05=0x7f020015;
        public static final int huluobo=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int ic_launcher1=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int iem108=0x7f02001a;
        public static final int iem269=0x7f02001b;
        public static final int iem290=0x7f02001c;
        public static final int iem337=0x7f02001d;
        public static final int iem347=0x7f02001e;
        public static final int iem380=0x7f02001f;
        public static final int indicator=0x7f020020;
        public static final int indicator_lock_area=0x7f020021;
        public static final int indicator_lock_area_next=0x7f020022;
        public static final int instructions=0x7f020023;
        public static final int it124=0x7f020024;
        public static final int ite128=0x7f020025;
        public static final int laba=0x7f020026;
        public static final int leaf=0x7f020027;
        public static final int left_in=0x7f020028;
        public static final int left_out=0x7f020029;
        public static final int lock=0x7f02002a;
        public static final int logo=0x7f02002b;
        public static final int m1taideng=0x7f02002c;
        public static final int m2dengpao=0x7f02002d;
        public static final int m3yifu=0x7f02002e;
        public static final int m4baicai=0x7f02002f;
        public static final int m4baidu=0x7f020030;
        public static final int m5ma=0x7f020031;
        public static final int m6gongji=0x7f020032;
        public static final int m7mogu=0x7f020033;
        public static final int m8pingguo=0x7f020034;
        public static final int m9yu=0x7f020035;
        public static final int main_about=0x7f020036;
        public static final int main_about1=0x7f020037;
        public static final int main_bouttom=0x7f020038;
        public static final int main_cent=0x7f020039;
        public static final int main_line=0x7f02003a;
        public static final int main_line1=0x7f02003b;
        public static final int main_pic=0x7f02003c;
        public static final int main_pic1=0x7f02003d;
        public static final int main_top=0x7f02003e;
        public static final int ninepoints=0x7f02003f;
        public static final int palm=0x7f020040;
        public static final int pic1=0x7f020041;
        public static final int pipe=0x7f020042;
        public static final int right_in=0x7f020043;
        public static final int right_out=0x7f020044;
        public static final int shudong=0x7f020045;
        public static final int sixtyfourpoints=0x7f020046;
        public static final int terminater=0x7f020047;
        public static final int thitysixpoints=0x7f020048;
        public static final int wall=0x7f020049;
        public static final int welcome_android=0x7f02004a;
        public static final int whats_new_start_bn=0x7f02004b;
        public static final int whats_new_start_btn=0x7f02004c;
        public static final int white_dot=0x7f02004d;
        public static final int whitesociety=0x7f02004e;
    }
    public static final class id {
        public static final int ScrollLayoutTest=0x7f090007;
        public static final int action_settings=0x7f090021;
        public static final int back_btn=0x7f090020;
        public static final int big_picture_iv=0x7f09000b;
        public static final int btn=0x7f090003;
        public static final int gallery=0x7f090009;
        public static final int grid_view_item_iv=0x7f090004;
        public static final int grid_view_item_tv=0x7f090005;
        public static final int gridview=0x7f09000d;
        public static final int hello=0x7f09000c;
        public static final int image=0x7f090012;
        public static final int imageView1=0x7f090017;
        public static final int imageView2=0x7f090016;
        public static final int imageView3=0x7f09001b;
        public static final int imageswitcher=0x7f09000a;
        public static final int imageview=0x7f09000e;
        public static final int img=0x7f090014;
        public static final int img2=0x7f090019;
        public static final int img3=0x7f090018;
        public static final int img4=0x7f09001a;
        public static final int imgdetail=0x7f090002;
        public static final int imglayout=0x7f090001;
        public static final int ivLogo=0x7f09001c;
        public static final int iv_start_weibo=0x7f09001f;
        public static final int ll=0x7f090011;
        public static final int myView=0x7f090006;
        public static final int name=0x7f090015;
        public static final int pageControl=0x7f090008;
        public static final int points=0x7f090000;
        public static final int tabhost=0x7f09001e;
        public static final int textview=0x7f09000f;
        public static final int tvApplicationName=0x7f09001d;
        public static final int viewpager=0x7f090010;
        public static final int webview=0x7f090013;
    }
    public static final class layout {
        public static final int activity_gallery=0x7f030000;
        public static final int activity_points=0x7f030001;
        public static final int activity_points_primary=0x7f030002;
        public static final int activity_points_senior=0x7f030003;
        public static final int app_item=0x7f030004;
        public static final int cellbutton=0x7f030005;
        public static final int cellimage=0x7f030006;
        public static final int dot2line=0x7f030007;
        public static final int fenye=0x7f030008;
        public static final int gallery=0x7f030009;
        public static final int gridpic=0x7f03000a;
        public static final int gridview=0x7f03000b;
        public static final int guide=0x7f03000c;
        public static final int imageview=0x7f03000d;
        public static final int imagiews=0x7f03000e;
        public static final int instruction=0x7f03000f;
        public static final int item=0x7f030010;
        public static final int liberaries=0x7f030011;
        public static final int main=0x7f030012;
        public static final int ratingmiddlegames=0x7f030013;
        public static final int ratingprimarygames=0x7f030014;
        public static final int ratingseniorgames=0x7f030015;
        public static final int seniorgame=0x7f030016;
        public static final int splash=0x7f030017;
        public static final int tabmain=0x7f030018;
        public static final int what_new_five=0x7f030019;
        public static final int what_new_four=0x7f03001a;
        public static final int what_new_one=0x7f03001b;
        public static final int what_new_three=0x7f03001c;
        public static final int what_new_two=0x7f03001d;
    }
    public static final class menu {
        public static final int game=0x7f080000;
        public static final int gridview=0x7f080001;
        public static final int instructions=0x7f080002;
        public static final int liberaries=0x7f080003;
        public static final int main=0x7f080004;
        public static final int piclarge=0x7f080005;
    }
    public static final class raw {
        public static final int elephont=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060006;
        public static final int app_contactus=0x7f060004;
        public static final int app_game=0x7f060003;
        public static final int app_gridbutton=0x7f060002;
        public static final int app_instruction=0x7f060005;
        public static final int app_name=0x7f060000;
        public static final int app_teacher=0x7f060001;
        public static final int back=0x7f060010;
        public static final int blank=0x7f06000f;
        public static final int bt1=0x7f060014;
        public static final int bt2=0x7f060015;
        public static final int bt3=0x7f060016;
        public static final int bt4=0x7f060017;
        public static final int bt5=0x7f060018;
        public static final int bt6=0x7f060019;
        public static final int bt7=0x7f06001a;
        public static final int bt8=0x7f06001b;
        public static final int btn_text1=0x7f060007;
        public static final int btn_text2=0x7f060008;
        public static final int btn_text3=0x7f060009;
        public static final int btn_text4=0x7f06000a;
        public static final int btn_text5=0x7f06000b;
        public static final int contact=0x7f06000e;
        public static final int contactwords=0x7f060011;
        public static final int description1=0x7f06000c;
        public static final int description2=0x7f06000d;
        public static final int linewords=0x7f060013;
        public static final int softwarewords=0x7f060012;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int AppTheme_NoTitleBar=0x7f070002;
    }
    public static final class styleable {
        public static final int[] Gallery=new int[]{0x0101004c};
        public static final int Gallery_android_galleryItemBackground=0;
    }
}
