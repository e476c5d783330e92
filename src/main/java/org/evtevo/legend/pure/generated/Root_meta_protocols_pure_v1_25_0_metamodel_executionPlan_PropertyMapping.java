/*
 * Declares the typed accessors of a property-mapping object. It pairs a property name and a type
 * name, both held as strings, with an enum mapping held in a PureMap. Every mutator returns the
 * same interface type, so calls can chain. Each property has a value setter, an iterable setter
 * and a Remove, and the three own properties also have getters. copy and _validate complete the
 * set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * The enum mapping is a single PureMap, not a list of maps. The iterable overload still
     * accepts a collection of maps, but the getter hands back one map.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap _enumMapping);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> _enumMapping);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    PureMap _enumMapping();
    /**
     * The property and its type are both held as plain strings, not as references to metamodel
     * objects.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(String _property);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> _property);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    String _property();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(String _type);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();
    /**
     * Returns the same interface type, so a duplicated mapping can be changed straight away
     * through the chained setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping copy();
    /**
     * Also returns the mapping, so it can be the last call of a setter chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
