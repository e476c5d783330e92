/*
 * Declares the typed view of a relational dynamic function, which holds one function name and a
 * to-many collection of parameter elements. Each method it overrides from RelationalElement
 * narrows its return type to DynamicFunction, so callers can chain setters without casting. Each
 * single-valued property offers the same set of methods: set a value, set from a collection,
 * remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

    /**
     * Sets the single function name. The overload below takes the same value in collection form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();

    String _funcName();

    /**
     * Parameters are RelationalElement values, and DynamicFunction is itself a RelationalElement,
     * so a parameter can be another dynamic function and calls can nest. This method sets the
     * whole collection, while the Add and AddAll forms below extend it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

    /**
     * Returns the parameters typed as RelationalElement, so a caller must check for a nested
     * DynamicFunction before using its function name.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _parameters();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so copying a DynamicFunction gives a DynamicFunction without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction copy();
}
