// Stand-in for the Pure runtime's compiled platform function removeDuplicates, under the class name of the older platform layout that the relational store's compiled classes (core_relational) call: the same function as platform_pure_essential_collection_transformation_removeDuplicates.
package org.evtevo.legend.pure.generated;

public class platform_pure_basics_collection_removeDuplicates extends platform_pure_essential_collection_transformation_removeDuplicates
{
}
