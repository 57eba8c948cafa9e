package androidx.databinding;

/**
 * Normally generated in the app module; empty because every binding adapter here is static.
 */
public interface DataBindingComponent {
}
