/*
 * Holds one home-feed entry as a single flat, mutable record whose fields cover match data, video,
 * news, advertisement and poll content, with type and subtype fields alongside them.
 */
package com.pelnorix.ui.home.home.model

import com.pelnorix.ui.home.news.model.CarouselImages
import com.pelnorix.ui.polls.model.PollOption
import java.util.ArrayList

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. Defaults are
 * mostly empty strings or zero, but views and likes start as the string "0", moreMsg as "Read
 * More" and isActive as true. The data, carouselImages and options defaults are new objects for
 * each instance. As a data class, equals and hashCode include these mutable lists, so changing
 * options or carouselImages changes equality.
 */
data class HomeData(
    var _id: String = "",
    var data: FeatureMatchData? = FeatureMatchData(),
    var type: String? ="",
    var spt_typ: Int = 0,
    var image: String? = "",
    var pos: String? = "",
    var l_id: String? = "",
    var l_name: String? = "",
    var subtype: Int = 0,
    var url: String? = "",
    var videoId: String? = "",
    var videoCategoryId: String? = "",
    var title: String? = "",
    var subtitle: String? = "",
    var advtUrl: String? = "",
    var videoType: String? = "",
    var duration: String? = "",
    var date: String? = "",
    var videoUrl: String? = "",
    var tag: String? = "",
    var views: String? = "0",
    var likes: String? = "0",
    var createdAt: String? = "",
    var tab: Int? = 0,
    var colorCode:String?="",
    var heading:String?="",
    var newsUrl:String?="",
    var creditTo:String?="",
    var categoryId:String?="",
    var publishedTimestamp:Long=0L,
    var carouselBackgroundImage:String="",
    var articleType:String?="",
    var priority:String?="",
    var newsBody:String?="",
    var publishedImage:String?="",
    var tempImage:String?="",
    var shareLink:String?="",
    var categoryName:String?="",
    var advtImage:String?="",
    var advtImageAction: String? ="",
    var imageOrVideo:String?="",
    var publishedVideo:String?="",
    var publishedAgo:String?="",
    var featureImage:String?="",
    var carouselImages:ArrayList<CarouselImages>? = ArrayList(),
    var moreMsg:String?="Read More",

    var read:Int? = 0,
    var like:Int? = 0,
    var source:String? ="",
    var publishedAt: String? ="",
    var id:String = "",
    var question: String? = "",
    var options: ArrayList<PollOption>? = ArrayList(),
    var isActive: Boolean = true,
    var count: Int? = 0,
    var isOptionChoosed: Boolean = false,

    var show_series_section: Boolean? = false
)
