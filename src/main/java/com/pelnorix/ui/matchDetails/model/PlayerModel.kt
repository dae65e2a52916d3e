/*
 * Declares an empty class with no fields or methods.
 */
package com.pelnorix.ui.matchDetails.model

class PlayerModel {
}
