// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served here): no sign-in
// service is reached; anonymous sign-in completes at once through the Tasks API.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * This never fails and keeps no current user, unlike the SDK's.
     */
    public Task<AuthResult> signInAnonymously() {
        return Tasks.forResult(new AuthResult() {
        });
    }
}
