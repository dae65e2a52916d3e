// Stand-in for com.google.firebase.database.DatabaseError (firebase-database, not served here).
// The in-memory database (FirebaseDatabase) never cancels a listener, so none is ever made.
package com.google.firebase.database;

/**
 * There is no code or message here, unlike the SDK's.
 */
public class DatabaseError {
    private DatabaseError() {
    }
}
