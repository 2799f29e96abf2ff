// Stand-in for the Spdt runtime, which is not to be had here.
package com.unionyy.mobile.spdt.annotation

interface SpdtFlavor

open class LAOTIE : SpdtFlavor

open class MEIPAI : SpdtFlavor

open class VIVO : SpdtFlavor

open class XIAOMI : SpdtFlavor

annotation class SpdtKeep
