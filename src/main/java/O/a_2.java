package O;

/**
 * Compose's ActualAndroid_androidKt under its minified name: the code reads b before it makes a
 * long state (R8 kept the read of the class the inlined mutableLongStateOf came from); it is the
 * stability flag of that state's class.
 */
public final class a_2 {
    public static final int b = androidx.compose.runtime.ParcelableSnapshotMutableLongState.$stable;

    private a_2() {
    }
}
