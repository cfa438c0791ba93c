/*
 * Selects one of thirty CommonModuleKt handlers by the classId byte set at construction and calls
 * it with the Koin Scope and ParametersHolder that invoke receives. The two arguments are not
 * inspected or changed here; the handler alone decides what is built, and its return value comes
 * back as Any?. The only state is the private immutable classId, so an instance's choice of
 * handler cannot change after it is created.
 */
package de.lanbelor.streetcomplete

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared Koin definition factory; classId selects which definition is built
class CommonModuleKtExternalSyntheticLambda13(private val classId: Byte) : Function2<Scope, ParametersHolder, Any?> {
  /**
   * Returns exactly what the matched handler returns, null included. Any failure raised while the
   * handler builds its value propagates out of invoke.
   */
  override fun invoke(p0: Scope, p1: ParametersHolder): Any? {
    // Matching uses classId.toInt(), so the branches cover 0 through 28. Every other byte value,
    // for instance 40 or -128, falls to the else handler rather than failing.
    return when (this.classId.toInt()) {
      0 -> CommonModuleKt.lambda_JQ9VMshzBMqeiGMp_HKWXxMW8F8(p0, p1)
      1 -> CommonModuleKt.lambda_PgWxrS30MoQznUAFhtCkAJ4P494(p0, p1)
      2 -> CommonModuleKt.lambda_5J8KOlDrm00SCJx5mP9Z3ThuQ7w(p0, p1)
      3 -> CommonModuleKt.lambda_62cayZoVlc1fbN_W7GBAprzpmX4(p0, p1)
      4 -> CommonModuleKt.lambda_pO_cAfjbf62KZrmGh4g_rmBUq2E(p0, p1)
      5 -> CommonModuleKt.lambda_n3ZPl4LM4i8Q816858YJmmpUsCI(p0, p1)
      6 -> CommonModuleKt.lambda_ry_X6iI5fPN_jT7MqCjaR74XRPE(p0, p1)
      7 -> CommonModuleKt.lambda_fHex3OnFjFDTP2R7l_MS84bK_rs(p0, p1)
      8 -> CommonModuleKt.lambda_UydNsc4JHfZiyDPv5hIwV3QBggw(p0, p1)
      9 -> CommonModuleKt.lambda_xi26K3FmlkzzKRXHHNUL3c_pL_o(p0, p1)
      10 -> CommonModuleKt.lambda_eXaIMXcZckbJKFs6Rn3XxcnqiIw(p0, p1)
      11 -> CommonModuleKt.lambda_a3dvkf2oSnVF1xiFMWCaLYXNLvk(p0, p1)
      12 -> CommonModuleKt.lambda__JEBCjUXAUivHBgV_ECCYTEumKc(p0, p1)
      13 -> CommonModuleKt.lambda_eFGDYY3YjLJgJx_8E6cO5p7Lwco(p0, p1)
      14 -> CommonModuleKt.lambda_fSsMHoOBcbwSp_qvEcc59ahLjGc(p0, p1)
      15 -> CommonModuleKt.lambda_vuvwWLJ6lJ2vaZRg9GOZY9EDURU(p0, p1)
      16 -> CommonModuleKt.lambda_cKffgrPBS3s7H0QC6u5MOZhUEtw(p0, p1)
      17 -> CommonModuleKt.lambda_wHdd4z3d1ArvOSrv4YrLKgCIKQU(p0, p1)
      18 -> CommonModuleKt.lambda_mnXKrS3bmpBxZhFisjOt4k3kKKg(p0, p1)
      19 -> CommonModuleKt.lambda_06GiztkPes8Mnbw1n66PgBip7Y0(p0, p1)
      20 -> CommonModuleKt.lambda__lFON72q_YEmIjkFcA6G_r027BE(p0, p1)
      21 -> CommonModuleKt.lambda_JcqSiwpOh59lXM6DbRcLgVQqznE(p0, p1)
      22 -> CommonModuleKt.lambda_M42LprcoMUeHw6xPEadTzpuz7SM(p0, p1)
      23 -> CommonModuleKt.lambda_wE2eXebA7YRYSjh3fRLu6semrUY(p0, p1)
      24 -> CommonModuleKt.lambda_cbt6HQKNy1Kg_0jH9PH8PAJsRjU(p0, p1)
      25 -> CommonModuleKt.lambda_Xxh8F7uN2sX_iZaFZLdagyPzc7o(p0, p1)
      26 -> CommonModuleKt.lambda_d8727UPCQQWt8oxlAbc3FZcQhcc(p0, p1)
      27 -> CommonModuleKt.lambda_fSm1Mc5wfl9RoHXYfFNNPLKLMwQ(p0, p1)
      28 -> CommonModuleKt.lambda_08LD6_sKUjR2ZDLM4tmW0d8Fn7E(p0, p1)
      else -> CommonModuleKt.lambda_M4_9M8EFvOl_yfvkme7CX_1WmIc(p0, p1)
    }
  }
}
