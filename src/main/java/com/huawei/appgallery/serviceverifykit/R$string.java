package com.huawei.appgallery.serviceverifykit;

import walk.walk.early.dragongogo.R;

public final class R$string {

  /**
   * Reuses the app's R.string ID, so both names refer to the same string resource.
   */
  public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

  private R$string() {
  }

  /**
   * Returns a fixed value and ignores both arguments.
   */
  public static String getVerifyLabel(String y, long y0) {
    return "neltthg";
  }

  public static float getVerifyScale(float options, int y,
      float y0, final int y1) {
    return 0.15220255F;
  }

  public static void clearVerifyState(boolean pageSize, int info,
      float p3) {
  }

  public static void resetVerify() {
  }

}
