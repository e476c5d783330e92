/*
 * Declares the ColumnMapping contract as an Any with two properties: a string name and an
 * operation. The operation holds a RelationalElement, so it can take a TablePtr or any other
 * element subtype. Each property, like the inherited elementOverride and classifierGenericType,
 * has a single-value setter, a collection setter and a remove method, all returning ColumnMapping
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Setters
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Takes a collection although operation holds one element; how extra or missing elements are
     * handled is left to the implementation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();

    // Getters
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation();

    // Setters
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

    // Setters
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _name(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();

    // Getters
    String _name();

    // Setters
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copied mapping can be changed through the chained setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
