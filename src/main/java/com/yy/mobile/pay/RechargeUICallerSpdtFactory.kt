/*
 * Picks the RechargeUICaller implementation for the flavor that Spdt reports as current. create
 * maps each of four flavor classes to its own caller and returns null for any other flavor.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        // The branches compare Class objects with ===, so only the exact flavor class matches. An
        // instance of a subclass of a listed flavor has a different runtime class, so it falls
        // through to null.
        val flavorCls: Class<out SpdtFlavor> = Spdt.currentFlavor().javaClass
        return when {
            flavorCls === LAOTIE::class.java -> LaotieRechargeUICaller()
            flavorCls === MEIPAI::class.java -> MPRechargeUICaller()
            flavorCls === XIAOMI::class.java -> MIRechargeUICaller()
            flavorCls === VIVO::class.java -> VivoRechargeUICaller()
            else -> null
        }
    }
}
