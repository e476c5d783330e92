/*
 * Declares the contract that PropertyMapping_Impl fulfils. It has three to-one values: enumMapping
 * as a PureMap, and property and type as strings. Each has a value setter, an iterable setter and
 * a Remove, all returning this type for chaining, plus a getter, while classifierGenericType and
 * elementOverride get setters only.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::executionPlan::PropertyMapping,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    /**
     * In the Impl, every iterable overload reduces to getFirst(), so only one element survives.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    /**
     * In the Impl, _reverse_enumMapping sets the same field as the setter, and the sever call
     * clears it.
     */
    void _reverse_enumMapping(PureMap val);
    void _sever_reverse_enumMapping(PureMap val);
    PureMap _enumMapping();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    /**
     * Returns null after _propertyRemove, or after setting it from an empty iterable.
     */
    String _property();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();
    /**
     * The Impl's copy shares every referenced value with the source, so a change inside a shared
     * PureMap shows through both objects.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping copy();
    /**
     * In the Impl, a second call finds CONSTRAINTS_VALIDATED already set and changes nothing.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
