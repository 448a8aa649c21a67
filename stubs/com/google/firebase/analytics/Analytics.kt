// Stand-in for Firebase Analytics (not served here): Firebase.analytics gives an instance that records nothing; the app calls nothing on it.
package com.google.firebase.analytics

import com.google.firebase.Firebase

object FirebaseAnalytics

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics
