/*
 * Holds one carousel image with its position, link, subtype and action text, and lets Android pass
 * it through a Parcel.
 */
package com.pelnorix.ui.home.news.model

import android.os.Parcel
import android.os.Parcelable

data class CarouselImages (
        var image:String="",
        var pos : Int = 0,
        var url: String = "",
        var subtype:Int=2,
        var advtImageAction:String=""

): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, and turns a null string
     * read back into an empty one.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: ""
    )

    /**
     * If this order changes, the parcel constructor must change to match, or every later field is
     * read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeInt(pos)
        parcel.writeString(url)
        parcel.writeInt(subtype)
        parcel.writeString(advtImageAction)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarouselImages> {
        override fun createFromParcel(parcel: Parcel): CarouselImages {
            return CarouselImages(parcel)
        }

        override fun newArray(size: Int): Array<CarouselImages?> {
            return arrayOfNulls(size)
        }
    }
}
