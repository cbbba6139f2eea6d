// Stands for Hilt's GeneratedComponentManager (dagger.hilt.internal): c() = generatedComponent(), the component its holder (application, activity) owns.
package s9;

public interface b_2 {
    Object c();
}
