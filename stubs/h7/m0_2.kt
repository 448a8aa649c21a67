// Stands in for kotlinx.coroutines.flow.SharingCommand (R8 name h7.m0_2): an alias of the real enum (START is read).
package h7

typealias m0_2 = kotlinx.coroutines.flow.SharingCommand
