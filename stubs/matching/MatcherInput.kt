// Stand-in for the Kotlin stdlib's DelimitedRangesSequence fields that text.regex.MatchIterator reads:
// the input and the getNextMatch function (index and length of the next delimiter from a position).
package matching

class MatcherInput(val input: CharSequence, val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?)
