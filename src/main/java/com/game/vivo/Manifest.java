package com.game.vivo;

public final class Manifest {
  /**
   * The permission name is prefixed with BuildConfig.APPLICATION_ID, so keep the two matching if
   * the id changes.
   */
  public static final class permission {
    /**
     * Applications would better define their own permissions with least
     * protectionLevel requirement (i.e., signature or signatureOrSystem),
     * instead of using this permission which could be acquired by other
     * applications.
     */
    public static final String TT_PANGOLIN = "com.gztd.zsmndg.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
