package r1;

/** Bridge: androidx.datastore's DataMigration. */
public interface d_2<T> extends androidx.datastore.core.DataMigration<T> {
}
