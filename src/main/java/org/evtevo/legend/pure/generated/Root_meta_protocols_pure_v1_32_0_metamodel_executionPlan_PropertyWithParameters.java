/*
 * Declares the contract of a PropertyWithParameters in the v1_32_0 execution plan protocol: a
 * single property string and a many-valued list of ValueSpecification parameters, besides the
 * classifierGenericType and elementOverride of Any. parameters is the one many-valued property, so
 * it has whole-collection, add, addAll and two remove forms, plus _reverse_ and _sever_reverse_
 * methods. The single-valued properties have a setter, a collection setter and a remover. Setters
 * and removers return the object itself for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::v1::32::0::metamodel::executionPlan::PropertyWithParameters,
 * as its compiled form Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    /**
     * The parameters are ValueSpecification objects of the v1_32_0 protocol, not strings as
     * templateFunctions is in ExecutionPlan.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * One item goes in through _parametersAdd and several through _parametersAddAll; no setter
     * takes a single ValueSpecification to set the property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * The remove without an argument names no item, while the overload below names the
     * ValueSpecification to take out.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification item);
    /**
     * These return void, so they cannot be chained like the setters.
     */
    void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * The getter yields a RichIterable of ValueSpecification, matching the many-valued setters
     * above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * property is single-valued: its getter returns one String.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    java.lang.String _property();
    /**
     * copy and _validate return PropertyWithParameters, so chained results keep the type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters copy();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
