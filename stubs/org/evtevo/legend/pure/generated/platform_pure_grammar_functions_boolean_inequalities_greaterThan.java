// Stand-in for the Pure runtime's compiled platform function greaterThan, under the class name of the older platform layout that part 087's compiled classes call: the same function as platform_pure_grammar_functions_boolean_inequality_greaterThan.
package org.evtevo.legend.pure.generated;

public class platform_pure_grammar_functions_boolean_inequalities_greaterThan extends platform_pure_grammar_functions_boolean_inequality_greaterThan
{
}
