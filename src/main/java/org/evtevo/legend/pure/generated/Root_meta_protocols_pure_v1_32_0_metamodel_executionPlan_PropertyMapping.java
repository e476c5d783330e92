/*
 * Declares the contract of a PropertyMapping in the v1_32_0 execution plan protocol: a property
 * name, a type name and an enumMapping held as a PureMap, besides the classifierGenericType and
 * elementOverride of Any. Each property comes as a setter, a setter taking a collection and a
 * remover, and the three own properties also have a getter. Every setter and remover returns the
 * PropertyMapping for chaining. enumMapping alone also has _reverse_ and _sever_reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::v1::32::0::metamodel::executionPlan::PropertyMapping,
 * as its compiled form Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * enumMapping is one PureMap object from the compiled runtime support; no methods here add or
     * remove single entries.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    /**
     * Both reverse methods return void, so unlike the setters they cannot sit inside a chain of
     * calls.
     */
    void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();
    /**
     * property holds a single String, given directly or in collection form.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    java.lang.String _property();
    /**
     * These _type accessors belong to this class's own string property; they differ from __type of
     * PlatformImplementation_Impl, whose extra underscore comes from its key _type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    java.lang.String _type();
    /**
     * copy and _validate return PropertyMapping, so chained results keep the type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping copy();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
