// Stand-in for the Pure runtime's compiled platform function greaterThan, under the class name of the older platform layout that the relational store's compiled classes (core_relational) call: the same function as platform_pure_grammar_functions_boolean_inequality_greaterThan.
package org.evtevo.legend.pure.generated;

public class platform_pure_grammar_functions_boolean_inequalities_greaterThan extends platform_pure_grammar_functions_boolean_inequality_greaterThan
{
}
