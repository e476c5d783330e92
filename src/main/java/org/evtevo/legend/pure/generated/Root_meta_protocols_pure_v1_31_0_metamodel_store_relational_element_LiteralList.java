/*
 * Declares the compiled contract for a list of relational literals: its values property holds many
 * Literal elements, unlike the single-valued properties in the sibling interfaces. Next to the
 * __type, elementOverride and classifierGenericType setters from RelationalElement, values gets a
 * setter taking a RichIterable, a single and a bulk add, a no-argument remove, a remove of one
 * element, and a reader returning a RichIterable. Every setter, add and remove returns LiteralList
 * so edits can be chained, and copy and _validate are narrowed to LiteralList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::store::relational::element::LiteralList,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * These redeclare the RelationalElement members with a LiteralList return type. The __type()
     * reader is inherited as a String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();
    /**
     * values has no one-element setter, unlike column or value; the only _values setter takes a
     * RichIterable, and single elements go through _valuesAdd instead.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal> val);
    /**
     * The two Remove overloads differ by arity. The no-argument one has the same shape as every
     * other property's Remove, while the one taking a Literal names a single element. Among these
     * interfaces only values has the second form.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val);
    /**
     * The reverse pair takes one Literal, not a RichIterable, and returns void, so neither can be
     * chained.
     */
    void _reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val);
    void _sever_reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val);
    /**
     * The reader returns a RichIterable with a wildcard element type, so the result may be an
     * iterable of any Literal subtype, and its elements are read as Literal.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal> _values();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();
    /**
     * copy is narrowed to LiteralList, so a setter chain can continue on the copy without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList copy();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
