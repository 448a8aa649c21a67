// Stands in for kotlinx.coroutines.CoroutineScope (R8 name e7.v_2): an alias of the real CoroutineScope.
package e7

typealias v_2 = kotlinx.coroutines.CoroutineScope
