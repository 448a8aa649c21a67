// Stand-in for Firebase's entry object (com.google.firebase:firebase-common, not served here); the app only reads Firebase.analytics.
package com.google.firebase

object Firebase
