// Stand-in for com.google.firebase.database.Query (firebase-database, not served here): a location
// of the in-memory tree (see FirebaseDatabase), optionally limited to its last children.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    private final int limitLast;

    Query(FirebaseDatabase database, List<String> path, int limitLast) {
        this.database = database;
        this.path = path;
        this.limitLast = limitLast;
    }

    /**
     * A limit of zero or less means no limit here (see view), while the SDK throws
     * IllegalArgumentException for it and for a second limit on one query.
     */
    public Query limitToLast(int limit) {
        return new Query(database, path, limit);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.add(this, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.add(this, listener, true);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.add(this, listener, false);
        return listener;
    }

    /** Removes the listener from this location, whichever query at it the listener was added through. */
    public void removeEventListener(ValueEventListener listener) {
        database.remove(this, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.remove(this, listener);
    }

    /** What this query sees of the node at its location. */
    Object view(Object node) {
        if (limitLast <= 0 || !(node instanceof Map)) return node;
        List<String> keys = FirebaseDatabase.orderedKeys(node);
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : keys.subList(Math.max(0, keys.size() - limitLast), keys.size())) {
            out.put(key, FirebaseDatabase.asMap(node).get(key));
        }
        return out;
    }
}
