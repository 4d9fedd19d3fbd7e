/*
 * Lazily splits the MatcherInput's input into the index ranges lying between successive matches.
 * The state flag lets hasNext and next share one computed range, so repeated hasNext calls do not
 * skip a segment.
 */
package text.regex

import matching.MatcherInput

class MatchIterator(val matcherInput: MatcherInput) : Iterator<IntRange> {
    var nextRange: IntRange? = null
    var state = -1 // -1: not computed, 0: no more ranges, 1: nextRange is ready.
    var segStart = 0.coerceIn(0, matcherInput.input.length)
    var segNext = segStart

    fun computeNext() {
        val input = matcherInput.input
        // A negative segNext marks that the final segment was already produced.
        if (segNext < 0) {
            state = 0
            nextRange = null
            return
        }
        // An empty match at the very end sets segNext to length + 1. The last segment then runs
        // from segStart to the end and may be empty.
        if (segNext > input.length) {
            nextRange = segStart..input.lastIndex
            segNext = -1
        } else {
            val match = matcherInput.getNextMatch(input, segNext)
            if (match == null) {
                nextRange = segStart..input.lastIndex
                segNext = -1
            } else {
                val (index, length) = match
                // For example, a one-character match at index 1 of "a,b" yields 0..0, and the next
                // segment starts at 2.
                nextRange = segStart until index
                segStart = index + length
                // An empty match must not be found again at the same position.
                segNext = segStart + if (length == 0) 1 else 0
            }
        }

        state = 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()

        val result = nextRange as IntRange
        nextRange = null
        // Resetting to -1 makes the following hasNext or next compute a fresh range.
        state = -1

        return result
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }
}
