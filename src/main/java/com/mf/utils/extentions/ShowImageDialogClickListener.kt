/*
 * Click handler for an image dialog that uses the screen data to open either an in-app destination
 * or a link. Either way it then closes the dialog and reports "Redirect" through the success
 * callback. The redirect flag is checked before the promotion flag. When neither flag is true, or
 * the data is null, a click does nothing.
 */
package com.mf.utils.extentions

import android.app.Dialog
import android.content.Context
import android.view.View
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.databinding.DialogImageBinding
import com.pelnorix.utils.firebase.FireBaseMessage

internal class ShowImageDialogClickListener(
    private val dialog: Dialog,
    private val context: Context,
    cancelable: Boolean,
    private val binding: DialogImageBinding,
    private val updateScreenData: UpdateScreenData?,

    private val success: (message: String) -> Unit,
) : View.OnClickListener
{

    override fun onClick(v: View)
    {

        if (updateScreenData?.isRedirect == true)
        {
            // The screen fields are repackaged as notification data so getNotificationIntent can
            // build the target intent.
            val data = FireBaseMessage.NotificationData(updateScreenData?.redirectScreen,
                updateScreenData?.ref_id,
                updateScreenData?.tab,
                updateScreenData?.link,
                updateScreenData?.sub_id,
                spt_typ = updateScreenData?.spt_typ)

            val intent = context.getNotificationIntent(data)

            context.startActivity(intent)
            dialog.dismiss()
            success("Redirect")
        }
        else if (updateScreenData?.isPromotion == true)
        {
            context.openLink(updateScreenData?.link, 2)
            dialog.dismiss()
            success("Redirect")

        }
    }
}
