/*
 * NewsResult holds one news item and can be passed between Android components as a Parcelable.
 * writeToParcel flattens the fields in a fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. Two small helpers build display text
 * from the fields, and a third returns the tags with sport tags removed.
 */
package com.pelnorix.ui.home.news.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults apply only when an argument is left out. The Parcel constructor passes every value, so
 * a field that was null when written stays null after reading.
 */
data class NewsResult(var likes: String? = "0", var _id: String? = "", var id: String? = "",  var heading:String? = "",
                      var newsUrl: String? ="", var creditTo: String? = "", var  categoryId: String? = "",
                      var publishedTimestamp: Long = 0L, var carouselBackgroundImage: String? = "",
                      var newsScope: String? = "", var articleType: String? ="", var priority: String? = "",
                      var newsBody: String? = "", var publishedImage: String? = "",
                      var graphicRequirement: String? ="", var createdAt: String? ="", var shareLink: String? = "",
                      var categoryName: String? = "", var advtImage: String? = "", var advtImageAction: String? ="",
                      var type: String? ="", var moreMsg: String? = "", var subtype: Int? = 1,
                      var imageOrVideo: String? = "", var publishedVideo: String? = "", var publishedAgo: String? = "",
                      var isLiked: String?="", var tempImage: String? = "", var spt_typ: String? = "",
                      var l_id: String? = "", var carouselImages: ArrayList<CarouselImages>? = arrayListOf(),
                      var moreImages: ArrayList<String>? = arrayListOf(), var newsTags: ArrayList<NewsTags>? = arrayListOf()): Parcelable {
    /**
     * Reads follow the exact order and types of writeToParcel, because a Parcel has no field
     * names. Adding, removing or reordering a field in one method without the other shifts every
     * later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        ArrayList<CarouselImages>().apply { parcel.readList(this, NewsResult::class.java.classLoader) },
        ArrayList<String>().apply { parcel.readList(this, NewsResult::class.java.classLoader) },
        ArrayList<NewsTags>().apply { parcel.readList(this, NewsResult::class.java.classLoader) })

    /**
     * Writes fields in constructor order. publishedTimestamp is a non-null Long, so it uses
     * writeLong, and the matching read is readLong.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(likes)
        parcel.writeString(_id)
        parcel.writeString(id)
        parcel.writeString(heading)
        parcel.writeString(newsUrl)
        parcel.writeString(creditTo)
        parcel.writeString(categoryId)
        parcel.writeLong(publishedTimestamp)
        parcel.writeString(carouselBackgroundImage)
        parcel.writeString(newsScope)
        parcel.writeString(articleType)
        parcel.writeString(priority)
        parcel.writeString(newsBody)
        parcel.writeString(publishedImage)
        parcel.writeString(graphicRequirement)
        parcel.writeString(createdAt)
        parcel.writeString(shareLink)
        parcel.writeString(categoryName)
        parcel.writeString(advtImage)
        parcel.writeString(advtImageAction)
        parcel.writeString(type)
        parcel.writeString(moreMsg)
        // subtype is a nullable Int, so writeValue records a type tag that lets readValue return
        // null. The constructor casts the result with as? Int.
        parcel.writeValue(subtype)
        parcel.writeString(imageOrVideo)
        parcel.writeString(publishedVideo)
        parcel.writeString(publishedAgo)
        parcel.writeString(isLiked)
        parcel.writeString(tempImage)
        parcel.writeString(spt_typ)
        parcel.writeString(l_id)
        // Each list is refilled through readList into a new ArrayList. A list that was null when
        // written comes back empty, not null.
        parcel.writeList(carouselImages)
        parcel.writeList(moreImages)
        parcel.writeList(newsTags)
    }



    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through its CREATOR name to rebuild NewsResult instances.
     */
    companion object CREATOR : Parcelable.Creator<NewsResult> {
        override fun createFromParcel(parcel: Parcel): NewsResult {
            return NewsResult(parcel)
        }

        /**
         * Slots start as null; the caller fills them.
         */
        override fun newArray(size: Int): Array<NewsResult?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Returns the relative age text publishedAgo, not the timestamp.
     */
    fun getDate() =publishedAgo
    /**
     * A null creditTo becomes an empty string, so with creditTo "Staff" and publishedAgo "2h" the
     * result is "Staff • 2h", and with a null creditTo it is " • 2h".
     */
    fun getSubheading() = "${creditTo ?: ""} \u2022 $publishedAgo"
    /**
     * A null newsTags yields an empty list. Each tag whose type
     * is "sport" is left out, and a tag with a null type is kept.
     */
    fun getFilteredNewsTag(): ArrayList<NewsTags> = newsTags?.filterTo(ArrayList()) { it.type != "sport" } ?: arrayListOf()


}
