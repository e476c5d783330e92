/*
 * Declares the typed contract for a column description that holds a String __type, a String name
 * and a Selnerex metamodel Type, alongside the elementOverride and classifierGenericType
 * properties shared with Any. Each property has a value setter, an iterable setter and a Remove,
 * and the three column properties also have getters. Every setter returns the Column type so that
 * calls chain, and copy() is redeclared to return Column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column extends CoreInstance, Any
{
    // Property Accessors (start)

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * String property whose accessors carry a double underscore. That keeps them apart from the
     * single-underscore _type accessors of the Type-valued property further down.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column __typeRemove();
    String __type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _elementOverrideRemove();

    /**
     * To-one String name. The iterable setter accepts the value while it is still wrapped in a
     * Pure collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _nameRemove();
    String _name();

    /**
     * The "type" property holds a Selnerex metamodel Type, unlike the String "_type" property
     * above.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _type(Root_meta_external_store_selnerex_metamodel_type_Type val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _type(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_type_Type> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _typeRemove();
    Root_meta_external_store_selnerex_metamodel_type_Type _type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column _classifierGenericTypeRemove();

    // Fix the return type
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column copy();

    // Property Accessors (end)
}
