package de.syvovex.hoerensagen;

/** Aapt-generated resource ID fields (package-level constants). */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** @color/activityBackground */
    public static int activityBackground = 0x7f06001b;

    /** @color/colorPrimary */
    public static int colorPrimary = 0x7f060039;

    /** @color/iconBackground */
    public static int iconBackground = 0x7f06007e;

    /** @color/notification_icon_color */
    public static int notification_icon_color = 0x7f0603ba;

    /** @color/splashscreen_background */
    public static int splashscreen_background = 0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    /** @drawable/ic_launcher_background */
    public static int ic_launcher_background = 0x7f080100;

    /** @drawable/node_modules_exporouter_assets_arrow_down */
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080196;

    /** @drawable/node_modules_exporouter_assets_arrow_right */
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080197;

    /** @drawable/node_modules_exporouter_assets_checkmark */
    public static int node_modules_exporouter_assets_checkmark = 0x7f080198;

    /** @drawable/node_modules_exporouter_assets_error */
    public static int node_modules_exporouter_assets_error = 0x7f080199;

    /** @drawable/node_modules_exporouter_assets_file */
    public static int node_modules_exporouter_assets_file = 0x7f08019a;

    /** @drawable/node_modules_exporouter_assets_forward */
    public static int node_modules_exporouter_assets_forward = 0x7f08019b;

    /** @drawable/node_modules_exporouter_assets_pkg */
    public static int node_modules_exporouter_assets_pkg = 0x7f08019c;

    /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_backicon */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019d;

    /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_backiconmask */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019e;

    /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_clearicon */
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019f;

    /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_closeicon */
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a0;

    /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_searchicon */
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a1;

    /** @drawable/node_modules_exporouter_assets_sitemap */
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a2;

    /** @drawable/node_modules_exporouter_assets_unmatched */
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a3;

    /** @drawable/notification_icon */
    public static int notification_icon = 0x7f0801ab;

    /** @drawable/rn_edit_text_material */
    public static int rn_edit_text_material = 0x7f0801b8;

    /** @drawable/splashscreen_logo */
    public static int splashscreen_logo = 0x7f0801c0;
  }

  public static final class integer {
    private integer() {}

    /** @integer/react_native_dev_server_port */
    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    /** @mipmap/ic_launcher */
    public static int ic_launcher = 0x7f0f0000;

    /** @mipmap/ic_launcher_background */
    public static int ic_launcher_background = 0x7f0f0001;

    /** @mipmap/ic_launcher_foreground */
    public static int ic_launcher_foreground = 0x7f0f0002;

    /** @mipmap/ic_launcher_monochrome */
    public static int ic_launcher_monochrome = 0x7f0f0003;

    /** @mipmap/ic_launcher_round */
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    /** @raw/keep */
    public static int keep = 0x7f110001;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    /** @raw/node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular */
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110015;
  }

  public static final class string {
    private string() {}

    /** @string/app_name */
    public static int app_name = 0x7f12001f;

    /** @string/expo_splash_screen_resize_mode */
    public static int expo_splash_screen_resize_mode = 0x7f1200bb;

    /** @string/expo_system_ui_user_interface_style */
    public static int expo_system_ui_user_interface_style = 0x7f1200bc;

    /** @string/gcm_defaultSenderId */
    public static int gcm_defaultSenderId = 0x7f1200cb;

    /** @string/google_api_key */
    public static int google_api_key = 0x7f1200cf;

    /** @string/google_app_id */
    public static int google_app_id = 0x7f1200d0;

    /** @string/google_crash_reporting_api_key */
    public static int google_crash_reporting_api_key = 0x7f1200d1;

    /** @string/google_storage_bucket */
    public static int google_storage_bucket = 0x7f1200d2;

    /** @string/project_id */
    public static int project_id = 0x7f1201ad;

    /** @string/react_native_dev_server_ip */
    public static int react_native_dev_server_ip = 0x7f1201b1;

    /** @string/widget_hoerensagen_description */
    public static int widget_hoerensagen_description = 0x7f1201d9;

    /** @string/widget_hoerensagenpartner_description */
    public static int widget_hoerensagenpartner_description = 0x7f1201da;

    /** @string/widget_hoerensagenwoche_description */
    public static int widget_hoerensagenwoche_description = 0x7f1201db;
  }

  public static final class style {
    private style() {}

    /** @style/AppTheme */
    public static int AppTheme = 0x7f13000d;

    /** @style/Theme.App.SplashScreen */
    public static int Theme_App_SplashScreen = 0x7f13028b;
  }

  public static final class xml {
    private xml() {}

    /** @xml/widgetprovider_hoerensagen */
    public static int widgetprovider_hoerensagen = 0x7f150009;

    /** @xml/widgetprovider_hoerensagenpartner */
    public static int widgetprovider_hoerensagenpartner = 0x7f15000a;

    /** @xml/widgetprovider_hoerensagenwoche */
    public static int widgetprovider_hoerensagenwoche = 0x7f15000b;
  }
}
