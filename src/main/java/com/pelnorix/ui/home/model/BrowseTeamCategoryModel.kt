/*
 * Wraps a single category string in an immutable data class compared by value.
 */
package com.pelnorix.ui.home.model

data class BrowseTeamCategoryModel(
    val category: String
)
