/*
 * Lets the fragment's loadScreen run as a suspending job; the continuation argument is ignored.
 */
package formulas

import app.formula.coroutines.loadScreen
import com.brinenia.class8mathsoloffline.ui.formula.FragmentFormula
import kotlin.coroutines.Continuation

/**
 * The formula screen's view job: runs FragmentFormula.loadScreen.
 */
class FormulaStateObserver(private val fragment: FragmentFormula) : suspend () -> Unit {
    constructor(fragment: FragmentFormula, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() = fragment.loadScreen()
}
