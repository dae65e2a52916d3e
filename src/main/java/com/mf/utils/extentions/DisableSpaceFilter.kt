package com.mf.utils.extentions

import android.text.InputFilter
import android.text.Spanned

/**
 * Rejects a whole insertion if any of its characters is not a letter or digit, so spaces and
 * punctuation never get in.
 */
internal object DisableSpaceFilter : InputFilter
{
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence?
    {
        var keepOriginal: CharSequence? = null
        for (i in start until end)
        {
            // If any character is not a letter or digit, replace the input with empty text
            if (!Character.isLetterOrDigit(source[i]))
                keepOriginal = ""
        }

        // Null tells the framework to accept the source text unchanged; the empty string drops it.
        return keepOriginal
    }
}
