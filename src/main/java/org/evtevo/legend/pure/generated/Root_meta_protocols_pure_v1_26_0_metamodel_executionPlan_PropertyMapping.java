/*
 * Declares the accessors for a property mapping entry held as a CoreInstance and Any. It has a
 * PureMap enumMapping and two strings, property and type, each with a single-value setter, a
 * RichIterable setter, a Remove method and a getter. All setters return the interface type, so
 * calls can be chained and then closed with copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride come from Any and are redeclared with
     * PropertyMapping as the return type; no getters for them are declared here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * enumMapping is a to-one PureMap: the whole map is assigned as one value, and the
     * RichIterable overload takes maps rather than map entries.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    PureMap _enumMapping();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    String _property();
    /**
     * This property is named type, so its accessors carry a single underscore.
     * PlatformImplementation's __type differs because its property name already starts with an
     * underscore.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping copy();
    /**
     * _validate returns PropertyMapping so it can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
