package com.valdefen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f0502d1;
  }

  public static final class drawable {
    private drawable() {}

    public static int amazonpay = 0x7f070077;
    public static int americano_pic_1_portrait = 0x7f070078;
    public static int americano_pic_1_square = 0x7f070079;
    public static int americano_pic_2_portrait = 0x7f07007a;
    public static int americano_pic_2_square = 0x7f07007b;
    public static int americano_pic_3_portrait = 0x7f07007c;
    public static int americano_pic_3_square = 0x7f07007d;
    public static int applepay = 0x7f07007e;
    public static int arabica_coffee_beans_portrait = 0x7f07007f;
    public static int arabica_coffee_beans_square = 0x7f070080;
    public static int avatar = 0x7f070082;
    public static int black_coffee_pic_1_portrait = 0x7f070085;
    public static int black_coffee_pic_1_square = 0x7f070086;
    public static int black_coffee_pic_2_portrait = 0x7f070087;
    public static int black_coffee_pic_2_square = 0x7f070088;
    public static int black_coffee_pic_3_portrait = 0x7f070089;
    public static int black_coffee_pic_3_square = 0x7f07008a;
    public static int cappuccino_pic_1_portrait = 0x7f070093;
    public static int cappuccino_pic_1_square = 0x7f070094;
    public static int cappuccino_pic_2_portrait = 0x7f070095;
    public static int cappuccino_pic_2_square = 0x7f070096;
    public static int cappuccino_pic_3_portrait = 0x7f070097;
    public static int cappuccino_pic_3_square = 0x7f070098;
    public static int espresso_pic_1_portrait = 0x7f07009e;
    public static int espresso_pic_1_square = 0x7f07009f;
    public static int espresso_pic_2_portrait = 0x7f0700a0;
    public static int espresso_pic_2_square = 0x7f0700a1;
    public static int espresso_pic_3_portrait = 0x7f0700a2;
    public static int espresso_pic_3_square = 0x7f0700a3;
    public static int excelsa_coffee_beans_portrait = 0x7f0700a4;
    public static int excelsa_coffee_beans_square = 0x7f0700a5;
    public static int gpay = 0x7f0700a6;
    public static int latte_pic_1_portrait = 0x7f0700b3;
    public static int latte_pic_1_square = 0x7f0700b4;
    public static int latte_pic_2_portrait = 0x7f0700b5;
    public static int latte_pic_2_square = 0x7f0700b6;
    public static int latte_pic_3_portrait = 0x7f0700b7;
    public static int latte_pic_3_square = 0x7f0700b8;
    public static int launch_screen = 0x7f0700b9;
    public static int liberica_coffee_beans_portrait = 0x7f0700ba;
    public static int liberica_coffee_beans_square = 0x7f0700bb;
    public static int macchiato_pic_1_portrait = 0x7f0700c7;
    public static int macchiato_pic_1_square = 0x7f0700c8;
    public static int macchiato_pic_2_portrait = 0x7f0700c9;
    public static int macchiato_pic_2_square = 0x7f0700ca;
    public static int macchiato_pic_3_portrait = 0x7f0700cb;
    public static int macchiato_pic_3_square = 0x7f0700cc;
    public static int rn_edit_text_material = 0x7f07010a;
    public static int robusta_coffee_beans_portrait = 0x7f07010b;
    public static int robusta_coffee_beans_square = 0x7f07010c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
    public static int react_native_inspector_proxy_port = 0x7f090044;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
