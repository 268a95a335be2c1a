package androidx.databinding;

/** The generated component interface: the app declares no instance binding adapters. */
public interface DataBindingComponent {
}
