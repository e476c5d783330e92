/*
 * Declares the Java view of a relational LiteralList: an ordered, many-valued values property of
 * Literal elements, alongside the inherited _type, classifierGenericType and elementOverride. The
 * implementation keeps the values in a list field. _values replaces that field, _valuesAdd and
 * _valuesAddAll append to it, and the two _valuesRemove overloads either reset it to an empty list
 * or drop one equal element. _values() is the read path, and it returns the override's result
 * instead of the field when elementOverride is a GetterOverrideExecutor. _validate with deep true
 * walks every element of _values() and validates it, once per instance.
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
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::element::LiteralList,
 * as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Single-valued properties get a setter, an iterable setter that keeps only the first element,
     * and a remove method, each returning the LiteralList type for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();
    /**
     * The values property has no single-value setter here, so a lone Literal goes through
     * _valuesAdd, which appends rather than replaces.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> value);
    /**
     * The no-argument remove empties the whole list, while the overload taking a Literal removes
     * just the first element equal to it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value);
    /**
     * The reverse methods change the stored list directly and return nothing. _reverse_values
     * appends with no duplicate check, and _sever_reverse_values removes one occurrence.
     */
    void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value);
    void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value);
    /**
     * Readers should use this getter rather than the field, since an executor override replaces
     * the stored list here.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> _values();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
