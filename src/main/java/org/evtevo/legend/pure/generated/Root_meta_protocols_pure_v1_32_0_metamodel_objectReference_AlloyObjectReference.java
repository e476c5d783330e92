/*
 * Declares the typed accessors of an object reference in the generated Pure model.
 * AlloyObjectReference_Impl implements them with one field per property. Five properties are
 * single-valued and operationResolvedSetsId is a collection. The Impl answers lookups by key name
 * through getValueForMetaPropertyToOne for the single-valued keys and
 * getValueForMetaPropertyToMany for operationResolvedSetsId. Its mutators return this so calls
 * chain, and copy yields a new Impl built by its copy constructor.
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
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference, which no part holds, written as v1_33_0's.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * In the Impl, the iterable is stored as given. If a caller passes its own MutableList L, a
     * later _operationResolvedSetsIdAdd("x") appends x to L as well.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    /**
     * Trace in the Impl: starting from empty, Add("a") and then AddAll of [b, c] give [a, b, c].
     * Remove("b") then gives [a, c], and Remove() replaces the list with a new empty one.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val);
    /**
     * The Impl returns its field itself, not a copy. A held reference shows later adds only while
     * the field already holds a MutableList, because otherwise the add stores a new list.
     */
    RichIterable<? extends String> _operationResolvedSetsId();
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();
    /**
     * For example, in the Impl, _setId(Lists.immutable.with("s1", "s2")) stores s1 and drops s2.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();
    /**
     * type holds a Pure Enum value. The Impl also has _reverse_type and _sever_reverse_type
     * outside this interface, and both write the same field.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * In the Impl, setting _setId on the copy leaves the original's setId unchanged, because each
     * instance has its own field.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference copy();
    /**
     * The Impl narrows the return type to AlloyObjectReference_Impl. A second call finds
     * CONSTRAINTS_VALIDATED already set and does nothing.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
