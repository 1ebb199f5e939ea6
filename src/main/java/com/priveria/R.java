package com.priveria;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f060074;
    public static int splashscreen_background=0x7f060260;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_3mtlogo=0x7f080055;
    public static int assets_images_backicon=0x7f080056;
    public static int assets_images_cancelicon=0x7f080057;
    public static int assets_images_dateicon=0x7f080058;
    public static int assets_images_employericon=0x7f080059;
    public static int assets_images_locationicon=0x7f08005a;
    public static int assets_images_lockicon=0x7f08005b;
    public static int assets_images_moneybagicon=0x7f08005c;
    public static int assets_images_ordericon=0x7f08005d;
    public static int assets_images_outicon=0x7f08005e;
    public static int assets_images_peddingicon=0x7f08005f;
    public static int assets_images_phoneicon=0x7f080060;
    public static int assets_images_remindicon=0x7f080061;
    public static int assets_images_righticon=0x7f080062;
    public static int assets_images_userbutton=0x7f080063;
    public static int assets_images_usericon=0x7f080064;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800b8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800b9;
    public static int notification_icon=0x7f0800c1;
    public static int rn_edit_text_material=0x7f0800c9;
    public static int splashscreen=0x7f0800ca;
    public static int splashscreen_image=0x7f0800cb;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f10005f;
    public static int expo_splash_screen_status_bar_translucent=0x7f100060;
    public static int gcm_defaultSenderId=0x7f10006f;
    public static int google_api_key=0x7f100073;
    public static int google_app_id=0x7f100074;
    public static int google_crash_reporting_api_key=0x7f100075;
    public static int google_storage_bucket=0x7f100076;
    public static int project_id=0x7f1000cf;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110139;
    public static int Theme_App_SplashScreen=0x7f110208;
  }
}
