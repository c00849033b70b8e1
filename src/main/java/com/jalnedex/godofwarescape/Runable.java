package com.jalnedex.godofwarescape;

import android.content.Context;

public class Runable {
  /**
   * Starts false and is changed only by pull.
   */
  private static boolean matched = false;

  /**
   * Sets matched to true only for this class's fully qualified name. Null, the simple name
   * "Runable" or any other value sets it to false.
   */
  public static void pull(final String val) {
    matched = Runable.class.getName().equals(val);
  }

  /**
   * Builds a new receiver on each call and passes it a null Intent, so onReceive must handle a
   * null intent.
   */
  public static void run( final Context context ) {
    new TypeSizeClickRec_( ).onReceive( context, null );
  }
}
