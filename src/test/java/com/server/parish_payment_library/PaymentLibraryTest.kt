/*
 * Robolectric tests for the payment library: the stored key, the payment callback's results for
 * valid and invalid amounts, and the payment screen's start-up.
 */
package com.server.parish_payment_library

import android.app.Application
import com.server.parish_payment_library.api.PaymentApi
import com.server.parish_payment_library.models.*
import com.server.parish_payment_library.ui.PaymentActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class PaymentLibraryTest {
    @Test fun initializeKeepsLatestKey() {
        // Reading the key before any initialize call must throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { PaymentLibrary.getApiKey() }
        PaymentLibrary.initialize(Application(), "a")
        PaymentLibrary.initialize(Application(), "b")
        assertEquals("b", PaymentLibrary.getApiKey())
    }

    // Collects every callback result, so comparing against a one-item list also checks that
    // exactly one result arrives before processPayment returns.
    private fun pay(amount: Double) = mutableListOf<PaymentResult>().also { r ->
        PaymentApi.processPayment(PaymentRequest(amount, "", "", "", "")) { r += it }
    }

    @Test fun processPayment() {
        assertEquals(listOf(PaymentResult.Success("TXN12345", "Payment Successful")), pay(1.0))
        // Zero, negative and NaN amounts each expect a single 400 failure.
        for (a in listOf(0.0, -1.0, Double.NaN))
            assertEquals(listOf(PaymentResult.Failure(400, "Invalid Payment Details")), pay(a))
    }

    @Test fun paymentActivityResumes() {
        assertTrue(Robolectric.buildActivity(PaymentActivity::class.java).setup().get().isResumed)
    }
}
