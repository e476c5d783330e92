/*
 * Defines the property contract for the Pure SetImplementationInfo: three string values (class,
 * id, mapping), a list of property mappings, and the classifierGenericType and elementOverride
 * that every Any carries. Each to-one value has a value setter, an iterable setter, a Remove and a
 * getter, and each setter returns the instance for chaining. The mappings have replace, add,
 * add-all and remove operations plus two reverse hooks. _validate walks into the mappings only
 * when asked to go deep.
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
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::executionPlan::SetImplementationInfo,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(java.lang.String val);
    /**
     * Given ["x", "y"], _class() afterwards returns "x". The iterable setters for id, mapping and
     * the Any values behave the same way.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
    java.lang.String _class();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
    java.lang.String _id();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    java.lang.String _mapping();
    /**
     * Replaces the whole list. _Impl keeps the argument itself, so later changes the caller makes
     * to that argument show through _propertyMappings().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val);
    /**
     * Appends one mapping, so [a] followed by adding b gives [a, b]. Duplicates are kept because
     * nothing checks for them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val);
    /**
     * Clears every mapping, while the overload below removes only the value passed in.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val);
    /**
     * The reverse pair changes the list directly and returns nothing.
     * _sever_reverse_propertyMappings removes the value passed in.
     */
    void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val);
    void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val);
    /**
     * What this returns can differ from what was last set, because an element override that
     * executes getters takes its place.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo copy();
    /**
     * With goDeep true, _Impl validates each mapping that the getter returns. With goDeep false,
     * only this instance is marked.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
