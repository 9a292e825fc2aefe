package com.example.module_hzd_host;

public final class R {
  private R() {}

  public static final class id {
    public static int imageView = 0x7f080155;

    public static int informationFlowContainer = 0x7f080166;

    public static int ivBack = 0x7f08016f;

    public static int ivBanner = 0x7f080170;

    public static int ivBg = 0x7f080171;

    public static int ivPic = 0x7f080177;

    public static int ivTab1 = 0x7f08017b;

    public static int ivTab2 = 0x7f08017c;

    public static int ivTab3 = 0x7f08017d;

    public static int ivTab4 = 0x7f08017e;

    public static int ivTop = 0x7f08017f;

    public static int myActionBar = 0x7f080464;

    public static int rvList = 0x7f080503;

    public static int rvList2 = 0x7f080504;

    public static int rvList3 = 0x7f080505;

    public static int rvList4 = 0x7f080506;

    public static int rvList5 = 0x7f080507;

    public static int rv_yuepu_content = 0x7f08050a;

    public static int tablayout = 0x7f08057c;

    public static int tvMore1 = 0x7f0805df;

    public static int tvMore2 = 0x7f0805e0;

    public static int tvMore3 = 0x7f0805e1;

    public static int tvMore4 = 0x7f0805e2;

    public static int tvMore5 = 0x7f0805e3;

    public static int tvNum = 0x7f0805e5;

    public static int tvTitle = 0x7f0805ee;

    public static int tvTitle2 = 0x7f0805f0;

    public static int tvTitle3 = 0x7f0805f1;

    public static int tvTitle4 = 0x7f0805f2;

    public static int tvTitle5 = 0x7f0805f3;

    public static int tvTitle6 = 0x7f0805f4;

    public static int tvType = 0x7f0805f6;

    public static int tv_title = 0x7f080611;

    public static int tv_watch = 0x7f080613;

    public static int viewpager = 0x7f080648;

    private id() {}
  }

  public static final class layout {
    public static int activity_category_page = 0x7f0b001c;

    public static int activity_guitar_yuepu = 0x7f0b001e;

    public static int activity_more_yueli_page = 0x7f0b0021;

    public static int fragment_more_yueli_sub = 0x7f0b0058;

    public static int fragment_music_course = 0x7f0b0059;

    public static int fragment_music_homepage = 0x7f0b005a;

    public static int item_category_style1 = 0x7f0b0063;

    public static int item_guitar_yuepu_content = 0x7f0b0066;

    public static int item_music_style1 = 0x7f0b0067;

    public static int item_music_style2 = 0x7f0b0068;

    public static int item_music_style2_1 = 0x7f0b0069;

    public static int item_music_style3 = 0x7f0b006a;

    public static int item_music_style4 = 0x7f0b006b;

    public static int item_music_style5 = 0x7f0b006c;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_beikao_3 = 0x7f0e0000;

    public static int a_beikao_6 = 0x7f0e0001;

    public static int a_jita_01 = 0x7f0e0002;

    public static int a_jita_02 = 0x7f0e0003;

    public static int a_jita_03 = 0x7f0e0004;

    public static int a_jita_04 = 0x7f0e0005;

    public static int a_jita_05 = 0x7f0e0006;

    public static int a_jita_06 = 0x7f0e0007;

    public static int a_kcbg_img1 = 0x7f0e000b;

    public static int a_kcbg_img10 = 0x7f0e000c;

    public static int a_kcbg_img11 = 0x7f0e000d;

    public static int a_kcbg_img12 = 0x7f0e000e;

    public static int a_kcbg_img13 = 0x7f0e000f;

    public static int a_kcbg_img14 = 0x7f0e0010;

    public static int a_kcbg_img15 = 0x7f0e0011;

    public static int a_kcbg_img16 = 0x7f0e0012;

    public static int a_kcbg_img17 = 0x7f0e0013;

    public static int a_kcbg_img18 = 0x7f0e0014;

    public static int a_kcbg_img19 = 0x7f0e0015;

    public static int a_kcbg_img2 = 0x7f0e0016;

    public static int a_kcbg_img20 = 0x7f0e0017;

    public static int a_kcbg_img21 = 0x7f0e0018;

    public static int a_kcbg_img22 = 0x7f0e0019;

    public static int a_kcbg_img23 = 0x7f0e001a;

    public static int a_kcbg_img24 = 0x7f0e001b;

    public static int a_kcbg_img3 = 0x7f0e001c;

    public static int a_kcbg_img4 = 0x7f0e001d;

    public static int a_kcbg_img5 = 0x7f0e001e;

    public static int a_kcbg_img6 = 0x7f0e001f;

    public static int a_kcbg_img7 = 0x7f0e0020;

    public static int a_kcbg_img8 = 0x7f0e0021;

    public static int a_kcbg_img9 = 0x7f0e0022;

    public static int a_shouye_02 = 0x7f0e0023;

    public static int a_shouye_04 = 0x7f0e0024;

    public static int a_yueli_02 = 0x7f0e0032;

    public static int a_yueli_04 = 0x7f0e0033;

    public static int a_yueli_05 = 0x7f0e0034;

    public static int a_yueli_06 = 0x7f0e0035;

    public static int a_yueli_07 = 0x7f0e0036;

    public static int a_yueli_08 = 0x7f0e0037;

    public static int a_yuepu_01 = 0x7f0e0038;

    public static int a_yuepu_02 = 0x7f0e0039;

    public static int a_yuepu_06 = 0x7f0e003a;

    public static int bg_course = 0x7f0e003e;

    public static int black_maoyi1 = 0x7f0e003f;

    public static int black_maoyi2 = 0x7f0e0040;

    public static int black_maoyi3 = 0x7f0e0041;

    public static int classic1 = 0x7f0e0042;

    public static int classic101 = 0x7f0e0043;

    public static int classic102 = 0x7f0e0044;

    public static int classic104 = 0x7f0e0045;

    public static int classic11 = 0x7f0e0046;

    public static int classic111 = 0x7f0e0047;

    public static int classic112 = 0x7f0e0048;

    public static int classic12 = 0x7f0e0049;

    public static int classic13 = 0x7f0e004a;

    public static int classic14 = 0x7f0e004b;

    public static int classic2 = 0x7f0e004c;

    public static int classic21 = 0x7f0e004d;

    public static int classic22 = 0x7f0e004e;

    public static int classic23 = 0x7f0e004f;

    public static int classic3 = 0x7f0e0050;

    public static int classic31 = 0x7f0e0051;

    public static int classic32 = 0x7f0e0052;

    public static int classic33 = 0x7f0e0053;

    public static int classic34 = 0x7f0e0054;

    public static int classic35 = 0x7f0e0055;

    public static int classic36 = 0x7f0e0056;

    public static int classic37 = 0x7f0e0057;

    public static int classic41 = 0x7f0e0058;

    public static int classic42 = 0x7f0e0059;

    public static int classic43 = 0x7f0e005a;

    public static int classic44 = 0x7f0e005b;

    public static int classic51 = 0x7f0e005c;

    public static int classic52 = 0x7f0e005d;

    public static int classic61 = 0x7f0e005e;

    public static int classic62 = 0x7f0e005f;

    public static int classic71 = 0x7f0e0060;

    public static int classic81 = 0x7f0e0061;

    public static int classic82 = 0x7f0e0062;

    public static int classic91 = 0x7f0e0063;

    public static int classic92 = 0x7f0e0064;

    public static int classic93 = 0x7f0e0065;

    public static int classic94 = 0x7f0e0066;

    public static int fengmian_img = 0x7f0e0067;

    public static int fukua1 = 0x7f0e0068;

    public static int fukua2 = 0x7f0e0069;

    public static int fukua3 = 0x7f0e006a;

    public static int fukua4 = 0x7f0e006b;

    public static int icon_menu_back = 0x7f0e0072;

    public static int popular1 = 0x7f0e008c;

    public static int popular101 = 0x7f0e008d;

    public static int popular102 = 0x7f0e008e;

    public static int popular11 = 0x7f0e008f;

    public static int popular111 = 0x7f0e0090;

    public static int popular112 = 0x7f0e0091;

    public static int popular12 = 0x7f0e0092;

    public static int popular2 = 0x7f0e0093;

    public static int popular21 = 0x7f0e0094;

    public static int popular22 = 0x7f0e0095;

    public static int popular23 = 0x7f0e0096;

    public static int popular24 = 0x7f0e0097;

    public static int popular31 = 0x7f0e0098;

    public static int popular32 = 0x7f0e0099;

    public static int popular41 = 0x7f0e009a;

    public static int popular42 = 0x7f0e009b;

    public static int popular51 = 0x7f0e009c;

    public static int popular52 = 0x7f0e009d;

    public static int popular53 = 0x7f0e009e;

    public static int popular61 = 0x7f0e009f;

    public static int popular62 = 0x7f0e00a0;

    public static int popular63 = 0x7f0e00a1;

    public static int popular64 = 0x7f0e00a2;

    public static int popular71 = 0x7f0e00a3;

    public static int popular72 = 0x7f0e00a4;

    public static int popular73 = 0x7f0e00a5;

    public static int popular81 = 0x7f0e00a6;

    public static int popular82 = 0x7f0e00a7;

    public static int popular91 = 0x7f0e00a8;

    public static int popular92 = 0x7f0e00a9;

    public static int qianli1 = 0x7f0e00aa;

    public static int qianli2 = 0x7f0e00ab;

    public static int qianli3 = 0x7f0e00ac;

    public static int qianli4 = 0x7f0e00ad;

    public static int taotai1 = 0x7f0e00ae;

    public static int taotai2 = 0x7f0e00af;

    public static int taotai3 = 0x7f0e00b0;

    public static int tik_tok101 = 0x7f0e00b1;

    public static int tik_tok102 = 0x7f0e00b2;

    public static int tik_tok11 = 0x7f0e00b3;

    public static int tik_tok111 = 0x7f0e00b4;

    public static int tik_tok112 = 0x7f0e00b5;

    public static int tik_tok12 = 0x7f0e00b6;

    public static int tik_tok121 = 0x7f0e00b7;

    public static int tik_tok13 = 0x7f0e00b8;

    public static int tik_tok21 = 0x7f0e00b9;

    public static int tik_tok22 = 0x7f0e00ba;

    public static int tik_tok31 = 0x7f0e00bb;

    public static int tik_tok41 = 0x7f0e00bc;

    public static int tik_tok42 = 0x7f0e00bd;

    public static int tik_tok51 = 0x7f0e00be;

    public static int tik_tok52 = 0x7f0e00bf;

    public static int tik_tok53 = 0x7f0e00c0;

    public static int tik_tok54 = 0x7f0e00c1;

    public static int tik_tok61 = 0x7f0e00c2;

    public static int tik_tok62 = 0x7f0e00c3;

    public static int tik_tok71 = 0x7f0e00c4;

    public static int tik_tok72 = 0x7f0e00c5;

    public static int tik_tok73 = 0x7f0e00c6;

    public static int tik_tok74 = 0x7f0e00c7;

    public static int tik_tok81 = 0x7f0e00c8;

    public static int tik_tok82 = 0x7f0e00c9;

    public static int tik_tok91 = 0x7f0e00ca;

    public static int tik_tok92 = 0x7f0e00cb;

    public static int wait_xiake_1 = 0x7f0e00cc;

    public static int wait_xiake_2 = 0x7f0e00cd;

    public static int xiaocao = 0x7f0e00ce;

    private mipmap() {}
  }
}
