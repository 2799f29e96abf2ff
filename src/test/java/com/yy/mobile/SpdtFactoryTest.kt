/*
 * Checks which class each factory creates per flavor. Spdt.flavor is one global field, so each
 * assertion rests only on the flavor set just before its create call, not on test order.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.pay.*
import com.yy.mobile.ui.widget.dialog.*
import kotlin.test.Test
import kotlin.test.assertEquals

class SpdtFactoryTest {
    /**
     * Sets the flavor first and then creates. The result is reduced to its runtime class, and a
     * null result stays null for the no-match case.
     */
    private fun created(flavor: SpdtFlavor, factory: SpdtExpectToActualFactory<*>): Class<*>? {
        Spdt.flavor = flavor
        return factory.create()?.javaClass
    }

    @Test
    fun eachListedFlavorGetsItsRechargeUICaller() {
        val factory = `RechargeUICaller$$SpdtFactory`()
        assertEquals(LaotieRechargeUICaller::class.java, created(LAOTIE(), factory))
        assertEquals(MPRechargeUICaller::class.java, created(MEIPAI(), factory))
        assertEquals(MIRechargeUICaller::class.java, created(XIAOMI(), factory))
        assertEquals(VivoRechargeUICaller::class.java, created(VIVO(), factory))
    }

    @Test
    fun eachListedFlavorGetsItsReportReasonBtnBg() {
        val factory = `SpdtReportReasonBtnBg$$SpdtFactory`()
        assertEquals(VivoReportReasonBtnBg::class.java, created(VIVO(), factory))
        assertEquals(MeipaiReportReasonBtnBg::class.java, created(MEIPAI(), factory))
        // XIAOMI and LAOTIE have no background class of their own, so they are expected to fall
        // back to the default.
        assertEquals(DefaultReportReasonBtnBg::class.java, created(XIAOMI(), factory))
        assertEquals(DefaultReportReasonBtnBg::class.java, created(LAOTIE(), factory))
    }

    @Test
    fun otherFlavorsAndSubclassesOfListedOnesGetNull() {
        // An anonymous subclass of VIVO is expected to get null as well, so flavors must match
        // their exact class, not merely extend it.
        for (flavor in listOf(object : SpdtFlavor {}, object : VIVO() {})) {
            assertEquals(null, created(flavor, `RechargeUICaller$$SpdtFactory`()))
            assertEquals(null, created(flavor, `SpdtReportReasonBtnBg$$SpdtFactory`()))
        }
    }
}
