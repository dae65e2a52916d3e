/*
 * Wraps a nullable list of man-of-the-match entries, defaulting to null.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class KabaddiMatchInfo(val man_of_the_match:ArrayList<KabaddiManOfTheMatch>? = null)
