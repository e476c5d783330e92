/*
 * Declares the Java view of the DynamicFunction Pure class, a RelationalElement with a funcName
 * string and a parameters collection whose elements are themselves RelationalElements. Because
 * ColumnPtr, TablePtr and DynamicFunction all extend RelationalElement, the parameters of one
 * DynamicFunction can hold column references, table references or further DynamicFunction values,
 * so expressions can nest. funcName follows the single-value pattern of set, RichIterable set,
 * Remove and a one-value getter. parameters follows a collection pattern with whole-collection
 * set, Add, AddAll, two Remove overloads and a RichIterable getter. Each setter, Add and Remove
 * returns the DynamicFunction for chaining, while the two reverse methods return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::store::relational::element::DynamicFunction,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * The inherited setters are declared again here with the DynamicFunction return type, so
     * chains keep this type, while reading __type uses the getter inherited from
     * RelationalElement.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();
    /**
     * The funcName setters pair with the String _funcName() getter, which returns one value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcName(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();
    String _funcName();
    /**
     * This overload takes the whole parameters collection in one call, whereas _parametersAdd
     * takes one element and _parametersAddAll takes a collection. All three accept any
     * RelationalElement subtype, for example a ColumnPtr next to a nested DynamicFunction.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);
    /**
     * There are two Remove overloads: this one takes no argument and names only the property, and
     * the next one takes a single RelationalElement to name the element concerned.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * _reverse_parameters and _sever_reverse_parameters take one RelationalElement and return
     * void, so they cannot be chained like the Add and Remove methods.
     */
    void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Unlike _funcName, this getter returns a RichIterable, matching the collection-shaped setters
     * above. A caller walking a nested expression reads it again on each DynamicFunction element
     * it finds.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _parameters();
    /**
     * Declared with the DynamicFunction return type, so callers need no cast back from
     * RelationalElement.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction copy();
    /**
     * Same parameter order as every other _validate here, returning the DynamicFunction so it can
     * end a chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
