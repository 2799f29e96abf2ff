/*
 * Prints, for each command-line name, the classes both factories create under that flavor. The
 * flavor goes into the shared Spdt.flavor before either create call, so every line reflects the
 * name just set. An unknown name gets a bare SpdtFlavor, and the output then shows "null".
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.pay.`RechargeUICaller$$SpdtFactory`
import com.yy.mobile.ui.widget.dialog.`SpdtReportReasonBtnBg$$SpdtFactory`

/** The host's part: sets each flavor named and prints what both factories give. */
fun main(args: Array<String>) {
    for (name in args) {
        Spdt.flavor = when (name) {
            "LAOTIE" -> LAOTIE()
            "MEIPAI" -> MEIPAI()
            "VIVO" -> VIVO()
            "XIAOMI" -> XIAOMI()
            else -> object : SpdtFlavor {}
        }
        val caller = `RechargeUICaller$$SpdtFactory`().create()
        val btnBg = `SpdtReportReasonBtnBg$$SpdtFactory`().create()
        println("$name: ${caller?.javaClass?.simpleName} ${btnBg?.javaClass?.simpleName}")
    }
}
