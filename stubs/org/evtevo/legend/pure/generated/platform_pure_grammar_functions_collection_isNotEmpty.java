// Stand-in for the Pure runtime's compiled platform function isNotEmpty, under the class name of the older platform layout that the relational store's compiled classes (core_relational) call: the same function as platform_pure_grammar_functions_collection_size_isNotEmpty.
package org.evtevo.legend.pure.generated;

public class platform_pure_grammar_functions_collection_isNotEmpty extends platform_pure_grammar_functions_collection_size_isNotEmpty
{
}
