/*
 * Declares the typed accessors for an object in the v1_28_0 execution plan protocol that holds a
 * String property and a collection of ValueSpecification parameters, as a CoreInstance that is
 * also an Any. property is handled as a single String. parameters is a collection with replace,
 * add, add-all, remove-all and remove-one forms, plus void reverse and sever-reverse hooks. Every
 * setter returns this interface type so calls chain, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::executionPlan::PropertyWithParameters,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    /**
     * parameters has no single-value replace form: the replace setter takes only a RichIterable,
     * and single values go through the Add overload below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * There are two Remove overloads. This no-argument one names no value and acts on the whole
     * collection, while the next takes the element to drop.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification toRemove);
    /**
     * Void, unlike the setters, so these two hooks cannot be chained.
     */
    void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Read back as a RichIterable of ValueSpecification, matching the collection forms of the
     * setters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * property is set like a to-one value: with one String, with an iterable of them, or with a
     * no-argument Remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    /**
     * Returns a single String, even though a setter above accepts an iterable.
     */
    String _property();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters copy();
    /**
     * Takes a deep flag, the parent's SourceInformation and an ExecutionSupport, and returns this
     * interface type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
