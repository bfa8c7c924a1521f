package com.brisarix.paliwal.gate.exam;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
