package com.jalnedex.godofwarescape;

public final class Manifest {
  public static final class permission {
    /**
     * This string is the package name plus ".permission.C2D_MESSAGE", so it must be changed along
     * with the package name.
     */
    public static final String C2D_MESSAGE = "com.jalnedex.godofwarescape.permission.C2D_MESSAGE";
  }
}
