/*
 * Dispatches a Koin definition call to one of thirty CommonModuleKt handlers, picked by the
 * classId byte fixed at construction. Koin calls invoke with the resolving Scope and the
 * ParametersHolder, and both are forwarded unchanged to the chosen handler. The handler's result
 * is returned as Any?. Because classId is a private val and nothing else is stored, a given
 * instance calls the same handler on every invocation.
 */
package de.lanbelor.streetcomplete

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared Koin definition factory; classId selects which definition is built
class CommonModuleKtExternalSyntheticLambda1(private val classId: Byte) : Function2<Scope, ParametersHolder, Any?> {
  /**
   * Returns the handler's value unchanged, null included. An exception thrown inside the handler
   * propagates to whoever called invoke.
   */
  override fun invoke(p0: Scope, p1: ParametersHolder): Any? {
    // classId is widened with toInt before matching, so only 0 to 28 reach a numbered branch. Any
    // other byte, such as 29, 127 or a negative one like -5, lands on the else handler.
    return when (this.classId.toInt()) {
      0 -> CommonModuleKt.lambda_jWwElckCbslVlrIoGX7bTurX_eg(p0, p1)
      1 -> CommonModuleKt.lambda_TZToYu6aeirmhxaLO2kBNKIh_eo(p0, p1)
      2 -> CommonModuleKt.lambda_W6SijwYEh9AWDbAQUdbDsKK5RpY(p0, p1)
      3 -> CommonModuleKt.lambda_fm_FObhYgX9iud12DizmdURSLWU(p0, p1)
      4 -> CommonModuleKt.lambda_YTyMqAbN7bguvMpKK1_R1gy3Kb8(p0, p1)
      5 -> CommonModuleKt.lambda_HQoi_6z7KyielfxB5petAnk_3gI(p0, p1)
      6 -> CommonModuleKt.lambda_uZRB_Ogts4dNaqcgt_s8pBY7qTk(p0, p1)
      7 -> CommonModuleKt.lambda_gg5krHcTjO54t6cZIwyJF6Xxe44(p0, p1)
      8 -> CommonModuleKt.lambda_BYtMoT2Fh6c9wtnFZUhSMG1hVck(p0, p1)
      9 -> CommonModuleKt.lambda_MiF0GaFoKfQMla_hLea8bVUw5hY(p0, p1)
      10 -> CommonModuleKt.lambda_kbjpOFvGSSDUgFSr6eIPEIW9bIM(p0, p1)
      11 -> CommonModuleKt.lambda_Y_PmGL0Z3Jk02b7RYrOFXcNYq1k(p0, p1)
      12 -> CommonModuleKt.lambda__sZRHhUXrDm3XofRI3Gf9y9a_0U(p0, p1)
      13 -> CommonModuleKt.lambda_ib9paBsekh1ucDnVTNjUVfIbN7s(p0, p1)
      14 -> CommonModuleKt.lambda_Jh9C99PbY619JloAmrwDfnSafmk(p0, p1)
      15 -> CommonModuleKt.lambda_HemXKs2h6XtvrrEj04AxRpBQOK0(p0, p1)
      16 -> CommonModuleKt.lambda_5wScgd1a6Z7Nxa22HuUhq1A5woY(p0, p1)
      17 -> CommonModuleKt.lambda_uXRQNKD_skD2PS_fsvH_5_bfDM4(p0, p1)
      18 -> CommonModuleKt.lambda_J8LmCbRaWVnI48Qak53t06yI28w(p0, p1)
      19 -> CommonModuleKt.lambda_o1V1alkalcE3tfONUV2ydpIts_o(p0, p1)
      20 -> CommonModuleKt.lambda_cD1IRSnSw9Gm8VAA3nSoP5_NIHw(p0, p1)
      21 -> CommonModuleKt.lambda_9cLB2LHlcmCNcSNergGCxLym8JQ(p0, p1)
      22 -> CommonModuleKt.lambda_P4MGEcci_L_2Ga8qsEsNrTUbg10(p0, p1)
      23 -> CommonModuleKt.lambda_HGPGLzF7FKHY77qPMZoKuR0aMbo(p0, p1)
      24 -> CommonModuleKt.lambda_i0xPuN7pEYj06iIF6ZN9MGEyMf0(p0, p1)
      25 -> CommonModuleKt.lambda_Sgik2jQ2xpxIRfQCBKq0lepfBgk(p0, p1)
      26 -> CommonModuleKt.lambda_82lfQTwC9kCxVj5Qetz9LKsOCTU(p0, p1)
      27 -> CommonModuleKt.lambda_Us1w0EvS7Yeg8KG9j9TAiWuyiv8(p0, p1)
      28 -> CommonModuleKt.lambda_aDYKYtIkneiVehqPKNltJz91uV0(p0, p1)
      else -> CommonModuleKt.lambda_GDwYIOGrSW9P4VoZv8EgVM_P88w(p0, p1)
    }
  }
}
