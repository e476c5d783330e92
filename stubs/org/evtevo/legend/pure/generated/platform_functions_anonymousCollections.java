// Stand-in for the Pure runtime's compiled platform function pair, under the class name of the older platform layout that the relational store's compiled classes (core_relational) call: the same function as platform_pure_essential_collection_anonymous_pair_pair.
package org.evtevo.legend.pure.generated;

public class platform_functions_anonymousCollections extends platform_pure_essential_collection_anonymous_pair_pair
{
}
