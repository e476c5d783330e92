/*
 * Declares the accessors for a property name string paired with a collection of ValueSpecification
 * parameters, held as a CoreInstance and Any. property is a to-one string with a single-value
 * setter, a RichIterable setter, a Remove method and a getter. parameters is a to-many collection
 * that can be changed as a whole, by element or in bulk. Setters return the interface type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride come from Any and are redeclared with
     * PropertyWithParameters as the return type; their getters are not declared in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    /**
     * This setter takes the full collection, while _parametersAdd takes one ValueSpecification and
     * _parametersAddAll takes a RichIterable of them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Remove has two forms: without an argument it is declared for the whole collection, and with
     * a ValueSpecification argument it is declared for one element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * The getter returns a RichIterable with a wildcard element type, so callers read its elements
     * typed as ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * property is held as a plain string, not as a reference to a property object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    String _property();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters copy();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
