/*
 * Holds the url and html strings returned in an oEmbed reply.
 */
package com.pelnorix.ui.matchDetails.model

data class TwitterOembedResponse(
    var url: String,
    var html: String,
)
