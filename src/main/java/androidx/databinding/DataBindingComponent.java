package androidx.databinding;

/**
 * The component interface data binding passes to bindings; the app's binding adapters are all
 * static, so it declares nothing.
 */
public interface DataBindingComponent {
}
