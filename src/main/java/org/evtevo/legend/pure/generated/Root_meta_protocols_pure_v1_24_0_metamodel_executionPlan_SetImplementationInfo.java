/*
 * Declares the accessors for a record with three string properties (class, id, mapping), a to-many
 * list of PropertyMapping values, and the elementOverride and classifierGenericType properties
 * from Any. In the implementing class shown, each to-one value sits in its own field. Its iterable
 * setter keeps only the first element, and its remover stores null. propertyMappings works
 * differently: the iterable setter replaces the whole list, Add and AddAll append, and the
 * no-argument remove resets it to an empty list. When elementOverride is a GetterOverrideExecutor,
 * reading propertyMappings returns the override's values instead of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(String val);
    /**
     * Keeps only the first element. For example, an iterable of "A" and "B" stores "A", and an
     * empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    String _mapping();
    /**
     * Replaces the list with the given iterable itself. Later changes made through Add or Remove
     * can therefore reach a list the caller still holds.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val);
    /**
     * Appends without a duplicate check. Adding the same mapping twice leaves two entries.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val);
    /**
     * Resets to an empty list rather than null, so a later read gives an empty iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    /**
     * Removes only the first equal element. If the value is absent, the list is unchanged.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val);
    /**
     * The result can come from a GetterOverrideExecutor instead of the stored list. After setting
     * an override, the values read back may differ from those added.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo copy();
    /**
     * Only the first call does any work. A later call with goDeep true, made after an earlier
     * shallow call, does not reach the mappings.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
