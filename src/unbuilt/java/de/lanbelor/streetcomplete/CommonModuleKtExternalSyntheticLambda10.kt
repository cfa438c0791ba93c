/*
 * Forwards a Koin definition request to one of thirty CommonModuleKt handlers, chosen by the
 * classId byte given to the constructor. Each call passes the Scope doing the resolution and the
 * ParametersHolder straight through and returns whatever the handler produces, typed as Any?. The
 * instance holds only the immutable classId, so repeated calls with the same instance go to the
 * same handler, and instances with different classId values share this one class.
 */
package de.lanbelor.streetcomplete

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared Koin definition factory; classId selects which definition is built
class CommonModuleKtExternalSyntheticLambda10(private val classId: Byte) : Function2<Scope, ParametersHolder, Any?> {
  /**
   * Nothing is cached between calls, so each invocation runs the selected handler again. A null
   * result or a thrown exception from the handler reaches the caller as is.
   */
  override fun invoke(p0: Scope, p1: ParametersHolder): Any? {
    // The byte becomes an Int before the match, which keeps signs intact. For example, classId 3
    // selects the fourth branch, while 30 or -1 match no numbered case and fall to else.
    return when (this.classId.toInt()) {
      0 -> CommonModuleKt.lambda_HJ98q6GnRQP_7om6DNh1quPiGMQ(p0, p1)
      1 -> CommonModuleKt.lambda_M88cgHNsl6Z1O99Y61bnPFbG2D8(p0, p1)
      2 -> CommonModuleKt.lambda_Xcw1VScKy_AR_Suv5lEgI_oIfKc(p0, p1)
      3 -> CommonModuleKt.lambda_h0UC0sVJfxlH8t___WRegE68Ujg(p0, p1)
      4 -> CommonModuleKt.lambda_b_y6WCL43C0U5Z3_cLbwN6DI7Hc(p0, p1)
      5 -> CommonModuleKt.lambda_7fARhskn0m3GfihDt7VQGSW75fQ(p0, p1)
      6 -> CommonModuleKt.lambda_Gb_nFo26s0ALbqZuzf3cP0dbnnM(p0, p1)
      7 -> CommonModuleKt.lambda_GEX1r3M33ZyfpZ5mQb18JDsNn6Q(p0, p1)
      8 -> CommonModuleKt.lambda_E4qE8hewyP766XgYyU5FDn_QpCA(p0, p1)
      9 -> CommonModuleKt.lambda_fR_RR21_W7Ky2RGYnuYZWdCbQRg(p0, p1)
      10 -> CommonModuleKt.lambda_2_Om_7YsnVuSFbmJ2hSQZU_4mDs(p0, p1)
      11 -> CommonModuleKt.lambda_C4IftFYpPitivkJSp5iov5BmKJQ(p0, p1)
      12 -> CommonModuleKt.lambda_QhEwlgiN3QDT6S_CIU_5TqtfXr8(p0, p1)
      13 -> CommonModuleKt.lambda_tGxJpiZPRiGM5_ZMPHv7AYX8dsQ(p0, p1)
      14 -> CommonModuleKt.lambda_TmrII66xNY13Ilo5MRAhUfCI1oo(p0, p1)
      15 -> CommonModuleKt.lambda_sE0J9nKfDEL0zFsiC_BlHELfV6A(p0, p1)
      16 -> CommonModuleKt.lambda_e3S5HW5njd_RmnnbbBlZoTyKFec(p0, p1)
      17 -> CommonModuleKt.lambda_14fLuXE9tTVQYnCT9As1erZtsbQ(p0, p1)
      18 -> CommonModuleKt.lambda_bXc1uoZU4he3yoD_5puBqiVZPNk(p0, p1)
      19 -> CommonModuleKt.lambda_DUcUd63wQeAeqzYA5VdWRdqax40(p0, p1)
      20 -> CommonModuleKt.lambda_eJV3GVIsgDQZ_leVL49CmChCseo(p0, p1)
      21 -> CommonModuleKt.lambda_7sddIV39Ed5pOLjGLBaXhTFymq8(p0, p1)
      22 -> CommonModuleKt.lambda_6hoTotcOwP5FNl5avNAGVocO5SE(p0, p1)
      23 -> CommonModuleKt.lambda_sBR__jkGPiYUGo1b2qlRuslfOJ0(p0, p1)
      24 -> CommonModuleKt.lambda_dnvyR5sok72YlL6lSI7bxJhLx_E(p0, p1)
      25 -> CommonModuleKt.lambda_BQ_kT2X32VG1_P2tFGdh3RLiqpQ(p0, p1)
      26 -> CommonModuleKt.lambda_AxwLgfaW0xAinX6TqjY0Ai1RWOw(p0, p1)
      27 -> CommonModuleKt.lambda_EQzuW7a8mJT1P98fKWucaoeeIrc(p0, p1)
      28 -> CommonModuleKt.lambda_e2pK59zg_nRLilx9oRnTgv7A_EE(p0, p1)
      else -> CommonModuleKt.lambda_whFqZhRTIRg2hzdryNHK7ebjSBc(p0, p1)
    }
  }
}
