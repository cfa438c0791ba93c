/*
 * Packs up to two object captures and one int into a three-argument function and, on invoke,
 * dispatches on lambdaId to one of three composable content functions. Each constructor fixes its
 * own id: id 0 for a coroutine scope with pager state, id 1 for an achievement with an optional
 * list, and id 2 for a function with a value. invoke reads first and second in the layout the
 * chosen constructor wrote. The parameters p1 to p3 are the per-call scope or flag, the Composer
 * and the changed value.
 */
package de.lanbelor.streetcomplete.screens.user

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer

import de.lanbelor.streetcomplete.data.user.achievements.Achievement
import de.lanbelor.streetcomplete.screens.user.achievements.achievementDialogContent
import de.lanbelor.streetcomplete.ui.common.settings.selectItemContent

import kotlinx.coroutines.CoroutineScope

/** Shared lambda class; [lambdaId] selects which composable content lambda is invoked. */
class UserScreenKtExternalSyntheticLambda3 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any other value would reach the else branch.
     */
    val lambdaId: Byte
    val first: Any?
    val second: Any?
    val number: Int

    /**
     * Puts the function in first and the value in second, the layout the else branch reads, and
     * sets lambdaId to 2.
     */
    constructor(intArg: Int, value: Any?, function: Function3<*, *, *, *>) {
        lambdaId = 2
        first = function
        second = value
        number = intArg
    }

    /**
     * p2 must be a Composer and p3 an Int in every branch. p1's type differs: a
     * BoxWithConstraintsScope for 0, a Boolean for 1 and a RowScope otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val id = lambdaId
        val secondValue = second
        val firstValue = first
        when (id.toInt()) {
            0 -> {
                val scope = firstValue as CoroutineScope
                val state = secondValue as PagerState
                val boxScope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return userScreenPagerContent(number, scope, state, boxScope, composer, intValue)
            }
            1 -> {
                val achievement = firstValue as Achievement
                // The list is nullable, so a null capture from the achievement constructor is
                // forwarded as null.
                val list = secondValue as List<*>?
                val booleanValue = p1 as Boolean
                val composer = p2 as Composer
                val intValue = p3 as Int
                return achievementDialogContent(achievement, number, list, booleanValue, composer, intValue)
            }
            else -> {
                val function = firstValue as Function3<*, *, *, *>
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                // second is passed uncast, so any value stored by the function constructor, null
                // included, reaches selectItemContent as is.
                return selectItemContent(function, second, number, scope, composer, intValue)
            }
        }
    }

    /**
     * Sets lambdaId to 0 and stores the scope in first and the state in second, as branch 0 reads
     * them.
     */
    constructor(intArg: Int, scope: CoroutineScope, state: PagerState) {
        lambdaId = 0
        number = intArg
        first = scope
        second = state
    }

    /**
     * Sets lambdaId to 1 and keeps the intArg in number, which branch 1 passes between the
     * achievement and the list.
     */
    constructor(achievement: Achievement, intArg: Int, list: List<*>?) {
        lambdaId = 1
        first = achievement
        number = intArg
        second = list
    }
}
