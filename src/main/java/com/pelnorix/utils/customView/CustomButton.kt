/*
 * Adds nothing to AppCompatButton; the three constructors only forward their arguments, so the
 * view can be inflated from XML with or without a default style attribute.
 */
package com.pelnorix.utils.customView

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The app's button in layouts and bindings; fonts and styles come from the layout attributes.
 */
class CustomButton : AppCompatButton {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
}
