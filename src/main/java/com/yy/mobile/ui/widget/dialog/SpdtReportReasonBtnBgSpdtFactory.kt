/*
 * Chooses the report-reason button background for the current Spdt flavor. VIVO and MEIPAI get
 * their own backgrounds, XIAOMI and LAOTIE both use DefaultReportReasonBtnBg, and any other flavor
 * yields null.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtReportReasonBtnBg$$SpdtFactory` : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {
    override fun create(): SpdtReportReasonBtnBg? {
        val flavorCls: Class<out SpdtFlavor> = Spdt.currentFlavor().javaClass
        return when {
            flavorCls === VIVO::class.java -> VivoReportReasonBtnBg()
            flavorCls === MEIPAI::class.java -> MeipaiReportReasonBtnBg()
            // Each call builds a new object. XIAOMI and LAOTIE get the same class, but create
            // never returns one shared DefaultReportReasonBtnBg instance.
            flavorCls === XIAOMI::class.java -> DefaultReportReasonBtnBg()
            flavorCls === LAOTIE::class.java -> DefaultReportReasonBtnBg()
            else -> null
        }
    }
}
