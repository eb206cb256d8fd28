// Stand-in for the androidx data-binding runtime, which no registry here serves: the component
// interface that the generated binding classes name. This app has no instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
