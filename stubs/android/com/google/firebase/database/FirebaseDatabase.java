// Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, not served here):
// one in-memory JSON tree per database URL, seeded from stubs/firebase/database.json (or the file
// named by the system property firebase.database.seed), with value and child listeners that fire
// on the main looper after each write, as a live database's would.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    private static Map<?, ?> seed;

    private final String url;
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    /**
     * Any string is taken as the URL and no FirebaseApp is needed, while the SDK throws on a URL
     * that is not a database URL and when no default app is initialised.
     */
    public static synchronized FirebaseDatabase getInstance(String url) {
        String key = url.endsWith("/") ? url : url + "/";
        FirebaseDatabase db = INSTANCES.get(key);
        if (db == null) {
            db = new FirebaseDatabase(key);
            Object paths = seed().get(key);
            if (paths instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) paths).entrySet()) {
                    db.root = put(db.root, split(e.getKey().toString()), 0, toNode(e.getValue()));
                }
            }
            INSTANCES.put(key, db);
        }
        return db;
    }

    private static Map<?, ?> seed() {
        if (seed == null) {
            File file = new File(System.getProperty("firebase.database.seed", "stubs/firebase/database.json"));
            seed = Collections.emptyMap();
            if (file.isFile()) {
                try (Reader in = new FileReader(file)) {
                    seed = GSON.fromJson(in, Map.class);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + file, e);
                }
            }
        }
        return seed;
    }

    /**
     * The path is split on '/' without checks, while the SDK rejects keys with '.', '#', '$', '['
     * or ']'.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    String url() {
        return url;
    }

    static List<String> split(String path) {
        List<String> out = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) out.add(part);
        }
        return out;
    }

    // ---- writes ----

    synchronized void set(List<String> path, Object value) {
        root = put(root, path, 0, toNode(value));
        for (Registration r : new ArrayList<>(registrations)) {
            r.update();
        }
    }

    /** Copy-on-write: the maps along the path are copied, so views handed out earlier never change. */
    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        Map<String, Object> map = node instanceof Map ? new LinkedHashMap<>(asMap(node)) : new LinkedHashMap<>();
        Object child = put(map.get(path.get(i)), path, i + 1, value);
        if (child == null) map.remove(path.get(i));
        else map.put(path.get(i), child);
        return map.isEmpty() ? null : map;
    }

    /** Turns written or seeded values into tree nodes: maps, String, Long, Double, Boolean; null is absent. */
    private static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Number) {
            Number n = (Number) value;
            if (n instanceof Double || n instanceof Float) {
                double d = n.doubleValue();
                return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) (long) d : (Object) d;
            }
            return n.longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = toNode(e.getValue());
                if (child != null) map.put(e.getKey().toString(), child);
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof List) {
            Map<String, Object> map = new LinkedHashMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object child = toNode(list.get(i));
                if (child != null) map.put(String.valueOf(i), child);
            }
            return map.isEmpty() ? null : map;
        }
        // Model objects go through Gson's field mapping, so the SDK's getter-based naming and its
        // @PropertyName and @Exclude annotations play no part here.
        return toNode(GSON.fromJson(GSON.toJsonTree(value), Object.class));
    }

    // ---- reads ----

    synchronized Object get(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = asMap(node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object node) {
        return (Map<String, Object>) node;
    }

    /** The children of a node in the database's key order: integer keys first, by value, then the rest. */
    static List<String> orderedKeys(Object node) {
        if (!(node instanceof Map)) return Collections.emptyList();
        String[] keys = asMap(node).keySet().toArray(new String[0]);
        Arrays.sort(keys, (a, b) -> {
            Integer x = intKey(a), y = intKey(b);
            if (x != null && y != null) return Integer.compare(x, y);
            if (x != null) return -1;
            if (y != null) return 1;
            return a.compareTo(b);
        });
        return Arrays.asList(keys);
    }

    private static Integer intKey(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long v = Long.parseLong(key);
        return v == (int) v ? (int) v : null;
    }

    /** The node as a snapshot hands it out: maps in key order, lists where the keys are array-like. */
    static Object toJava(Object node) {
        if (!(node instanceof Map)) return node;
        List<String> keys = orderedKeys(node);
        int max = -1;
        for (String k : keys) {
            Integer i = intKey(k);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * keys.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (String k : keys) list.set(Integer.parseInt(k), toJava(asMap(node).get(k)));
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (String k : keys) map.put(k, toJava(asMap(node).get(k)));
        return map;
    }

    // ---- listeners ----

    synchronized void add(Query query, Object listener, boolean once) {
        Registration r = new Registration(query, listener, once);
        registrations.add(r);
        r.update();
    }

    synchronized void remove(Query query, Object listener) {
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.listener == listener && r.query.path.equals(query.path)) {
                r.active = false;
                registrations.remove(r);
            }
        }
    }

    private final class Registration {
        final Query query;
        final Object listener;
        final boolean once;
        boolean active = true;
        boolean delivered;
        Object last;

        Registration(Query query, Object listener, boolean once) {
            this.query = query;
            this.listener = listener;
            this.once = once;
        }

        /** Compares the query's view with the last one and posts the events that take one to the other. */
        void update() {
            Object now = query.view(get(query.path));
            if (delivered && Objects.equals(now, last)) return;
            final List<Runnable> events = new ArrayList<>();
            if (listener instanceof ValueEventListener) {
                final DataSnapshot snapshot = new DataSnapshot(now);
                events.add(() -> ((ValueEventListener) listener).onDataChange(snapshot));
                if (once) registrations.remove(this);
            } else {
                childEvents((ChildEventListener) listener, last, now, events);
            }
            last = now;
            delivered = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                for (Runnable event : events) {
                    if (active) event.run();
                }
            });
        }
    }

    private static void childEvents(ChildEventListener l, Object before, Object after, List<Runnable> events) {
        Map<String, Object> old = before instanceof Map ? asMap(before) : Collections.emptyMap();
        Map<String, Object> now = after instanceof Map ? asMap(after) : Collections.emptyMap();
        for (String key : orderedKeys(before)) {
            if (!now.containsKey(key)) {
                DataSnapshot s = new DataSnapshot(old.get(key));
                events.add(() -> l.onChildRemoved(s));
            }
        }
        String previous = null;
        // Additions and changes come interleaved in key order here, while the SDK raises all
        // removals, then additions, moves and changes; onChildMoved is never called.
        for (String key : orderedKeys(after)) {
            DataSnapshot s = new DataSnapshot(now.get(key));
            String prev = previous;
            if (!old.containsKey(key)) events.add(() -> l.onChildAdded(s, prev));
            else if (!Objects.equals(old.get(key), now.get(key))) events.add(() -> l.onChildChanged(s, prev));
            previous = key;
        }
    }
}
