/*
 * Click callbacks for items, videos, photos, ads, banners and news, passing a flag, URL or
 * position.
 */
package com.pelnorix.ui.matchDetails.callback

interface OverCommentaryListener {
    fun onItemClick(isClick : Boolean)
    fun onVideoClick(url: String?)
    fun onPhotoClick(position: Int)
    fun onAdsClick(url: String?)
    fun onBannerClick(url: String?)
    fun onNewsClick(position: Int)
}
