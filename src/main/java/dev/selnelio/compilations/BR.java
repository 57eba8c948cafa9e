/*
 * Fixed integer ids for data-binding properties: 0 is _all, 1 viewModel.
 */
package dev.selnelio.compilations;

public class BR {
    public static final int _all;
    public static final int viewModel;

    static {
        _all = 0;
        viewModel = 1;
    }
}
