package com.melvaren.simownerdetails.simowner.sim;

/**
 * Legacy accessor class for resources.
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f060043;

    public static final int purple_200 = 0x7f060274;

    public static final int purple_500 = 0x7f060275;

    public static final int purple_700 = 0x7f060276;

    public static final int teal_200 = 0x7f060284;

    public static final int teal_700 = 0x7f060285;

    public static final int white = 0x7f06028b;

    private color() {}
  }

  public static final class drawable {
    public static final int bg = 0x7f0800e7;

    public static final int detailsbg = 0x7f080108;

    public static final int ic_baseline_share_24 = 0x7f08010b;

    public static final int ic_baseline_sim_card_24 = 0x7f08010c;

    public static final int ic_baseline_star_24 = 0x7f08010d;

    public static final int ic_launcher_background = 0x7f080110;

    public static final int ic_launcher_foreground = 0x7f080111;

    public static final int option = 0x7f080143;

    private drawable() {}
  }

  public static final class id {
    public static final int animationView = 0x7f0a0082;

    public static final int database1 = 0x7f0a00e5;

    public static final int database2 = 0x7f0a00e6;

    public static final int database3 = 0x7f0a00e7;

    public static final int database4 = 0x7f0a00e8;

    public static final int database5 = 0x7f0a00e9;

    public static final int database6 = 0x7f0a00ea;

    public static final int database7 = 0x7f0a00eb;

    public static final int pbaar = 0x7f0a01d6;

    public static final int rateus = 0x7f0a01e3;

    public static final int shareapp = 0x7f0a020c;

    public static final int webview = 0x7f0a027f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_database1 = 0x7f0d001c;

    public static final int activity_database2 = 0x7f0d001d;

    public static final int activity_database3 = 0x7f0d001e;

    public static final int activity_database4 = 0x7f0d001f;

    public static final int activity_database5 = 0x7f0d0020;

    public static final int activity_database6 = 0x7f0d0021;

    public static final int activity_database7 = 0x7f0d0022;

    public static final int activity_main = 0x7f0d0023;

    public static final int activity_simdetails = 0x7f0d0024;

    public static final int activity_splashscreen = 0x7f0d0025;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int loading = 0x7f110005;

    public static final int start = 0x7f110007;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f120052;

    public static final int default_web_client_id = 0x7f12008f;

    public static final int gcm_defaultSenderId = 0x7f120098;

    public static final int google_api_key = 0x7f120099;

    public static final int google_app_id = 0x7f12009a;

    public static final int google_crash_reporting_api_key = 0x7f12009b;

    public static final int google_storage_bucket = 0x7f12009c;

    public static final int maxvideoads = 0x7f1200c8;

    public static final int moreapps = 0x7f1200c9;

    public static final int project_id = 0x7f120105;

    private string() {}
  }

  public static final class style {
    public static final int Theme_SimOwnerDetails = 0x7f130286;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int network_security_config = 0x7f150004;

    private xml() {}
  }
}
