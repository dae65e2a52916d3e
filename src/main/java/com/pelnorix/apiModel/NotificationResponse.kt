/*
 * Response envelope reporting status, message, status code and a notificationStatus flag.
 */
package com.pelnorix.apiModel

data class NotificationResponse(var status: Boolean,var message: String,var statusCode: Int,var notificationStatus: Boolean)
