// Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, not served here): a
// read-only view of one node of the in-memory tree (see FirebaseDatabase).
package com.google.firebase.database;

/**
 * There is no key, children or typed getValue here, unlike the SDK's.
 */
public class DataSnapshot {
    private final Object node;

    DataSnapshot(Object node) {
        this.node = node;
    }

    /** Maps (String keys), Lists, String, Long, Double or Boolean, as JSON reads; null where nothing is. */
    public Object getValue() {
        return FirebaseDatabase.toJava(node);
    }

    public boolean exists() {
        return node != null;
    }
}
