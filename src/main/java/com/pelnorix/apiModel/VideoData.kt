/*
 * Holds one video record as a mutable data class, so equals, hashCode, toString and copy are
 * generated from its properties; since every property has a default, it can be built with no
 * arguments.
 */
package com.pelnorix.apiModel

/**
 * baseViews, views, spt_typ, baseLikes and likes are Strings defaulting to "0", so they need
 * parsing before arithmetic; each instance gets its own empty allowCountries list.
 */
data class VideoData(
    var _id:String?="",
    var videoId:String?="",
    var videoCategoryId:String?="",
    var title:String?="",
    var description:String?="",
    var subtitle:String?="",
    var image:String?="",
    var advtUrl:String?="",
    var videoType:String?="",
    var duration:String?="",
    var date:String?="",
    var url:String?="",
    var videoUrl:String?="",
    var tag:String?="",
    var baseViews:String?="0",
    var views:String?="0",
    var spt_typ:String?="0",
    var baseLikes:String?="0",
    var likes:String?="0",
    var locationAsk:Boolean=false,
    var allowCountries:ArrayList<String>?=ArrayList(),
    var type:String?="",
    var subtype:String?="",
    var attr_id:String?="",
    var matchId:String?="",
    var leagueId:String?="",
    var createdAt:String?="",
    var lastTimestamp:String?="",
    var isFantasy:Boolean?=false,
    var playing:Boolean=false
)
