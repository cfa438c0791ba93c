/*
 * Maps a classId byte, fixed when the instance is made, onto one of thirty CommonModuleKt handlers
 * and runs it whenever Koin invokes this Function2. The Scope and ParametersHolder arrive as p0
 * and p1 and go to the handler untouched, and its result is returned as Any? without checks. With
 * no mutable fields, one instance always reaches the same handler, and calls may repeat any number
 * of times.
 */
package de.lanbelor.streetcomplete

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared Koin definition factory; classId selects which definition is built
class CommonModuleKtExternalSyntheticLambda3(private val classId: Byte) : Function2<Scope, ParametersHolder, Any?> {
  /**
   * The handler's return value, null included, is passed back directly. Exceptions from the
   * handler are not caught here.
   */
  override fun invoke(p0: Scope, p1: ParametersHolder): Any? {
    // classId is widened to Int first, so 0 to 28 each hit their own branch. For example, 28 takes
    // the last numbered case, while 29 or any negative byte goes to else.
    return when (this.classId.toInt()) {
      0 -> CommonModuleKt.lambda_BPZ_096SLcVhErmv_DZojDGqeRs(p0, p1)
      1 -> CommonModuleKt.lambda_C2PqKrGMPp9bDvI8YQfvMM2aVg8(p0, p1)
      2 -> CommonModuleKt.lambda_SDD8QIFWXS8dHIIi4Mc7qM68_qg(p0, p1)
      3 -> CommonModuleKt.lambda_kD9hqP0h1iWVhc7eWM5ndynpbCQ(p0, p1)
      4 -> CommonModuleKt.lambda_QiQuYSOFHR72jtBHxXeuFtjvfm4(p0, p1)
      5 -> CommonModuleKt.lambda_fymud4icenfw4qISPWPJ1zHbrTA(p0, p1)
      6 -> CommonModuleKt.lambda_mZ0ZOzQZL5obVBsY7Y8K3Qg7vDk(p0, p1)
      7 -> CommonModuleKt.lambda_LqmkJTinh3VzCurwo9cVVIRyC44(p0, p1)
      8 -> CommonModuleKt.lambda_pOHXnxt9zvTdRF9nQ870PtX7hPQ(p0, p1)
      9 -> CommonModuleKt.lambda_RmBDMcIiKzACjS5UUPcjfUXQn2Y(p0, p1)
      10 -> CommonModuleKt.lambda_zWQYA1yq_upfozKqL7_IO0Y_bwk(p0, p1)
      11 -> CommonModuleKt.lambda_VIQLKf03mhWrmBq4yM3_F2aXtk4(p0, p1)
      12 -> CommonModuleKt.lambda_gUizXWo_tg9Sd3n9ih92fdnkxw4(p0, p1)
      13 -> CommonModuleKt.lambda_OlAvnZR0ZOfbKb58pNxxFCxREEY(p0, p1)
      14 -> CommonModuleKt.lambda_j1XwcYPVDLibBTtUf5bV0cg8PvY(p0, p1)
      15 -> CommonModuleKt.lambda_25eRDSYkMKL_MnMs3LiSpiTvs3A(p0, p1)
      16 -> CommonModuleKt.lambda_qVPhNf_YcSpNTgn4upfiV80o5po(p0, p1)
      17 -> CommonModuleKt.lambda_Kv69ziUg17iISwBacoBnxmbtJ6k(p0, p1)
      18 -> CommonModuleKt.lambda_NTUDdCLcfQViUaX2hyjl0bM5bvU(p0, p1)
      19 -> CommonModuleKt.lambda_itEUN11u6fXUnZJMZ5tSOGYUNdo(p0, p1)
      20 -> CommonModuleKt.lambda_Yhktf6xywfJQOCzJfa0xgE_yK04(p0, p1)
      21 -> CommonModuleKt.lambda_vnDFOtD3zEFhukHI1nK5eMeOROw(p0, p1)
      22 -> CommonModuleKt.lambda_1_yVqYj1gfueW5yZLAoTwN31WU8(p0, p1)
      23 -> CommonModuleKt.lambda_5YQyo0oq14dDwqnrY31jYC00CzU(p0, p1)
      24 -> CommonModuleKt.lambda_NlcSs23U0ASS8W3UwVfFIpfo87Y(p0, p1)
      25 -> CommonModuleKt.lambda_MP5x8HvJf4s0LZAIsjlkS7vyJ_0(p0, p1)
      26 -> CommonModuleKt.lambda_E8R6ISn76F8setG08OxLln7XmS4(p0, p1)
      27 -> CommonModuleKt.lambda_CQzPr3Awg_2AMy_8x5J6i5FZZO0(p0, p1)
      28 -> CommonModuleKt.lambda_xSL8a06C93RvXx8PabcNhf2cG2c(p0, p1)
      else -> CommonModuleKt.lambda_r1oftLh76mq8l58JZW0Bzd_9HzA(p0, p1)
    }
  }
}
