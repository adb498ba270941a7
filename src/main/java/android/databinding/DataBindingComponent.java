package android.databinding;

/**
 * The app's binding component, handed to every binding constructor. The app has no instance
 * binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
