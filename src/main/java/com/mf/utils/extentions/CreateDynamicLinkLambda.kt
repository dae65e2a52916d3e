/*
 * Callable as a (String) -> Unit; invoking it with any link has no effect.
 */
package com.mf.utils.extentions

internal object CreateDynamicLinkLambda : (String) -> Unit {
    override fun invoke(link: String) {
    }
}
