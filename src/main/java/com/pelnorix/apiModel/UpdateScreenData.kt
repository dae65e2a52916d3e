/*
 * Holds fifteen optional values as a data class, which derives equals, hashCode, toString and copy
 * from all of them.
 */
package com.pelnorix.apiModel

/**
 * Each property is nullable with a default, so callers may omit any; only tab and sub_id are var,
 * and notificationFrequency starts at 3.
 */
data class UpdateScreenData(val screen:String?="",
                            val message:String?="",
                            val link:String?="",
                            val image:String?="",
                            val spt_typ:String?="",
                            val ref_id:String?="",
                            val url:String?="",
                            val redirectScreen:String?="",
                            val update:Int?=0,
                            val notificationFrequency:Int?=3,
                            val isPromotion:Boolean?=false,
                            val isRedirect:Boolean?=false,
                            val updatedAt:Long?=0,
                            var tab:String?="0",
                            var sub_id:String?=""
)
