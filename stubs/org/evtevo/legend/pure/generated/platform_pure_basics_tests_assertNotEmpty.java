// Stand-in for the Pure runtime's compiled platform function assertNotEmpty, under the class name of the older platform layout that the relational store's compiled classes (core_relational) call: the same function as platform_pure_essential_tests_assertNotEmpty.
package org.evtevo.legend.pure.generated;

public class platform_pure_basics_tests_assertNotEmpty extends platform_pure_essential_tests_assertNotEmpty
{
}
