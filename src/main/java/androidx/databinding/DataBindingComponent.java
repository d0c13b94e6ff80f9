package androidx.databinding;

/**
 * Gives the binding classes the instance binding adapters they call. Every binding adapter of this
 * app is a static (top-level) function, so no getter is needed.
 */
public interface DataBindingComponent {
}
