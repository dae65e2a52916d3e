/*
 * Holds one image URL string, which is empty by default.
 */
package com.pelnorix.ui.home.news.model

data class TemporaryImage(
    var requiredImgUrl:String = ""
)
