// Stand-in for com.google.firebase.database.DatabaseReference (firebase-database, not served here):
// a location of the in-memory tree (see FirebaseDatabase); setValue writes there and fires the
// listeners that see the change.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, 0);
    }

    /**
     * Any key is taken here, while the SDK throws on paths holding '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        List<String> child = new ArrayList<>(path);
        child.addAll(FirebaseDatabase.split(pathString));
        return new DatabaseReference(database, child);
    }

    /** Maps, Lists, numbers, strings, booleans or model objects (mapped as Gson maps them); null deletes. */
    public Task<Void> setValue(Object value) {
        database.set(path, value);
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return database.url() + String.join("/", path);
    }
}
