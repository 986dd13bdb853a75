/*
 * Declares one permission name string as a constant in a nested permission class.
 */
package com.pritenia;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.pritenia.permission.JPUSH_MESSAGE";
  }
}
