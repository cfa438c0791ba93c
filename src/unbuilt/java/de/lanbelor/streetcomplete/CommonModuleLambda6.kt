/*
 * Puts thirty calls behind one Function2 type: each CommonModuleLambda6 instance is built with a
 * classId and then forwards its Scope and ParametersHolder, unchanged, to the lambdaN chosen by
 * that classId and returns that lambda's result.
 */
package de.lanbelor.streetcomplete

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Dispatches to one of the Koin definition lambdas of CommonModule, chosen by classId
class CommonModuleLambda6(
    val classId: Byte
) : Function2<Scope, ParametersHolder, Any> {

    /**
     * The arguments pass through untouched, and the choice depends only on classId, which is fixed
     * at construction, so each instance always calls the same target.
     */
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Any =
        when (classId.toInt()) {
            // Here the branch number equals the lambda suffix, so classId 7 calls lambda7; only
            // the else branch breaks this pattern.
            0 -> lambda0(scope, parametersHolder)
            1 -> lambda1(scope, parametersHolder)
            2 -> lambda2(scope, parametersHolder)
            3 -> lambda3(scope, parametersHolder)
            4 -> lambda4(scope, parametersHolder)
            5 -> lambda5(scope, parametersHolder)
            6 -> lambda6(scope, parametersHolder)
            7 -> lambda7(scope, parametersHolder)
            8 -> lambda8(scope, parametersHolder)
            9 -> lambda9(scope, parametersHolder)
            10 -> lambda10(scope, parametersHolder)
            11 -> lambda11(scope, parametersHolder)
            12 -> lambda12(scope, parametersHolder)
            13 -> lambda13(scope, parametersHolder)
            14 -> lambda14(scope, parametersHolder)
            15 -> lambda15(scope, parametersHolder)
            16 -> lambda16(scope, parametersHolder)
            17 -> lambda17(scope, parametersHolder)
            18 -> lambda18(scope, parametersHolder)
            19 -> lambda19(scope, parametersHolder)
            20 -> lambda20(scope, parametersHolder)
            21 -> lambda21(scope, parametersHolder)
            22 -> lambda22(scope, parametersHolder)
            23 -> lambda23(scope, parametersHolder)
            24 -> lambda24(scope, parametersHolder)
            25 -> lambda25(scope, parametersHolder)
            26 -> lambda26(scope, parametersHolder)
            27 -> lambda27(scope, parametersHolder)
            // Any value not matched above reaches the else branch below. That covers 29, negative
            // bytes (toInt keeps the sign, so -1 stays -1) and 30 to 127, and all of them call
            // lambda29 rather than failing.
            28 -> lambda28(scope, parametersHolder)
            else -> lambda29(scope, parametersHolder)
        }
}
