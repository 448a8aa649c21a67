/*
 * Aliases add no types, so each one matches exactly its aliased class.
 */
package prefs

// The search states under the names SearchQueryLoader uses: loading, the results, an error text.
typealias NoneOption = NullOptionValue
typealias ValueOption = ObjectOptionValue
typealias ErrorOption = TextOptionValue
