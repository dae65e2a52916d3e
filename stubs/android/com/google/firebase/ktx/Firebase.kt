// Stand-in for com.google.firebase.ktx.Firebase of firebase-common-ktx (served only in versions that
// need a newer firebase-common than the build's): the receiver of the ktx entry points.
package com.google.firebase.ktx

object Firebase
