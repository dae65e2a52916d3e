/*
 * Model holding only an optional id, which defaults to an empty string.
 */
package com.pelnorix.apiModel

data class OverDetailsModel(val id: String? = "") {

}
