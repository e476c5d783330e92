/*
 * Declares the contract for a column mapping object: a name string, an operation held as a
 * RelationalElement, and the elementOverride and classifierGenericType slots. Each slot is written
 * through a single-value setter, an iterable setter and a remove method, all typed to return
 * ColumnMapping so calls can be chained. The name and the operation are read back through getters,
 * and copy and _validate also return the mapping type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public  interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any{

    /**
     * Returns the mapping itself, so validation can be chained into further calls on the same
     * object.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Accepts any RelationalElement, so a TablePtr can be stored as the operation.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _operation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _operationRemove();

    /**
     * Returns the operation typed as RelationalElement, so callers that need the TablePtr string
     * fields must check the type and cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _elementOverrideRemove();

    /**
     * Sets the mapping's name, which is returned unchanged by _name().
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _name(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping  _classifierGenericTypeRemove();

    /**
     * Declared to return ColumnMapping, so a copy keeps the mapping type without a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
