/*
 * A fragment that only inflates the QR page layout; it is page 1 of the add-payment pager.
 */
package com.norvozo.marketresultupdates.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norvozo.marketresultupdates.databinding.ActivityAddPaymentViaQrBinding

/** The QR page of add payment. */
class PointAddViaQRActivity : Fragment() {
    /**
     * The view is not attached here; the fragment manager adds the returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityAddPaymentViaQrBinding.inflate(inflater, container, false).root
}
