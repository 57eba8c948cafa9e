/*
 * Numeric binding ids for this module; viewModel is 1.
 */
package dev.selnelio.lists;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
