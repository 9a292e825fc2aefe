package androidx.databinding;

/**
 * What the data-binding compiler generates for an app without @BindingAdapter instance methods:
 * an empty interface.
 */
public interface DataBindingComponent {
}
