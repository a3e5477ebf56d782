package com.lorderio.pawcore_resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int back = 0x7f0800e6;

    public static final int background_shape = 0x7f0800e7;

    public static final int gold5 = 0x7f080172;

    public static final int hearts = 0x7f080175;

    public static final int ic_stat_coins = 0x7f080193;

    public static final int ic_stat_hearts = 0x7f080194;

    public static final int ic_stat_lives = 0x7f080195;

    public static final int ic_stat_notification_blockade_big = 0x7f080196;

    public static final int ic_stat_notification_gold5g_big = 0x7f080197;

    public static final int ic_stat_notification_heart2 = 0x7f080198;

    public static final int ic_stat_notification_redpillow_big = 0x7f080199;

    public static final int ic_stat_onesignal_default = 0x7f08019a;

    public static final int ic_stat_onesignal_heart = 0x7f08019b;

    public static final int ic_stat_single_block = 0x7f08019c;

    public static final int ic_stat_unlimited_lives = 0x7f08019d;

    public static final int icon = 0x7f08019e;

    public static final int minecart = 0x7f080244;

    private drawable() {}
  }

  public static final class id {
    public static final int back = 0x7f0a009b;

    public static final int icon = 0x7f0a017a;

    public static final int icon2 = 0x7f0a017b;

    public static final int layout = 0x7f0a0194;

    public static final int layout_big = 0x7f0a0195;

    public static final int text = 0x7f0a02e6;

    public static final int title = 0x7f0a02ed;

    private id() {}
  }

  public static final class layout {
    public static final int notification_custom = 0x7f0d0095;

    public static final int notification_custom_expanded = 0x7f0d0096;

    private layout() {}
  }

  public static final class xml {
    public static final int com_android_vending_archive_opt_out = 0x7f150002;

    private xml() {}
  }
}
