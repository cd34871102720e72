/*
 * Activity whose onCreate only calls the base version, setting no layout and starting no payment.
 */
package com.server.parish_payment_library.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class PaymentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
