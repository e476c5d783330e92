/*
 * Declares the accessor contract for a record that holds string identifiers for a property path, a
 * source and target mapping, a source and target set, a sub-tree, a caching flag and an ordered
 * list of target property names, on top of the CoreInstance and Any base types. Each property gets
 * a group of mutators declared to return this interface's type, so an instance can be filled in by
 * chaining calls. Single-valued properties pair a one-value setter with an iterable setter and a
 * Remove method. The one list-valued property instead has Add, AddAll and per-value removal.
 * Implementations also supply copy and _validate.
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

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails,
 * as its compiled form Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails extends CoreInstance, Any
{
    /**
     * Only mutators are declared in this body for classifierGenericType and elementOverride, three
     * each, with no getter for either alongside them.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(/*GenericType?*/GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends /*GenericType?*/GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(/*ElementOverride?*/ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends /*ElementOverride?*/ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove();
    /**
     * propertyPath starts a pattern that seven properties share: a one-value setter, an iterable
     * setter, a Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(/*String|1*/String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends /*String|1*/String> val);
    /**
     * Remove takes no argument because the property holds at most one value, unlike the
     * list-valued property further down.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove();
    /*String|1*/String _propertyPath();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(/*String|1*/String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends /*String|1*/String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove();
    /*String|1*/String _sourceMappingId();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(/*String|1*/String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends /*String|1*/String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove();
    /*String|1*/String _sourceSetId();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(/*String|1*/String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends /*String|1*/String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove();
    /*String|1*/String _subTree();
    /**
     * The one-value setter takes a primitive boolean, so null cannot be passed through it. The
     * iterable overload takes boxed Boolean elements, so it can receive null elements.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(/*Boolean|1*/boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends /*Boolean|1*/Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove();
    /*Boolean|1*/boolean _supportsCaching();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(/*String|1*/String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends /*String|1*/String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove();
    /*String|1*/String _targetMappingId();
    /**
     * targetPropertiesOrdered is the only list-valued property in this interface. This setter
     * takes a whole iterable, while the Add and AddAll methods below take one element or many to
     * append.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends /*String|*/String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(/*String*/String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends /*String*/String> val);
    /**
     * The no-argument Remove applies to the whole property. The overload on the next line names
     * one value to take out instead.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(/*String*/String val);
    /**
     * The declared return type is a RichIterable with a wildcard element type, which offers no add
     * or remove methods. Changes therefore go through the mutators above.
     */
    RichIterable/*<String>*/<? extends /*String*/String> _targetPropertiesOrdered();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(/*String|1*/String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends /*String|1*/String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove();
    /*String|1*/String _targetSetId();
    /**
     * copy is declared to return this interface's type rather than CoreInstance, so callers need
     * no cast to use the property methods on the result.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy();
    /**
     * _validate takes a deep flag, source information and an ExecutionSupport. Like the mutators,
     * it returns this interface's type, so it can end a chain of calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
