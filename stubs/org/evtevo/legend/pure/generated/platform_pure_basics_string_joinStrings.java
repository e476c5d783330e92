// Stand-in for the Pure runtime's compiled platform function joinStrings, under the class name of the older platform layout that the relational store's compiled classes (core_relational) call: the same function as platform_pure_essential_string_toString_joinStrings.
package org.evtevo.legend.pure.generated;

public class platform_pure_basics_string_joinStrings extends platform_pure_essential_string_toString_joinStrings
{
}
