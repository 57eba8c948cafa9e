/*
 * Ids of data-binding variables; setVariable accepts only viewModel.
 */
package dev.selnelio.soundcore;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
