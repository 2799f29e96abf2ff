// Stand-in for the Spdt runtime, which is not to be had here.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.SpdtFlavor

object Spdt {
    /** The flavor the app was built as; the host sets it at its start. */
    lateinit var flavor: SpdtFlavor

    fun currentFlavor(): SpdtFlavor = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
