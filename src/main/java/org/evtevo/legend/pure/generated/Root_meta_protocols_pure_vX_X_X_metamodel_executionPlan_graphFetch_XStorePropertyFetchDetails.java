/*
 * Declares the contract for XStorePropertyFetchDetails instances. These carry a property path,
 * source and target mapping ids, source and target set ids, a subtree string, a caching flag and
 * an ordered list of target properties. Each single-valued property has a setter for one value, a
 * setter for an iterable, a Remove and a getter. Every setter and Remove returns this interface
 * type, so calls can be chained and finished with _validate. targetPropertiesOrdered is the only
 * to-many property, and it alone has Add, AddAll and a Remove that names an element.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX::X::X::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride can be set and removed through this interface, but
     * it declares no getter for either of them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove();
    /**
     * propertyPath, sourceMappingId, sourceSetId, subTree, targetMappingId and targetSetId all
     * share this String pattern: a one-value setter, an iterable setter, a Remove and a getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove();
    String _propertyPath();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove();
    String _sourceMappingId();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove();
    String _sourceSetId();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove();
    String _subTree();
    /**
     * supportsCaching is a primitive boolean, so the one-value setter cannot take null. The
     * iterable overload takes boxed Booleans instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val);
    /**
     * The getter returns a primitive, so after this Remove the flag must still read as either true
     * or false, never as null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove();
    boolean _supportsCaching();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove();
    String _targetMappingId();
    /**
     * This is the only setter without a single-value overload. It replaces the property with a
     * whole iterable, and single elements go through the Add form instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument form applies to the whole property, while the overload below names one
     * String value to take out.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val);
    /**
     * The declared type is a RichIterable of a wildcard, so callers holding this interface have no
     * add method through that static type and must use the setters to change it.
     */
    RichIterable<? extends String> _targetPropertiesOrdered();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove();
    String _targetSetId();
    /**
     * Declared to return this interface type, so callers never depend on the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy();
    /**
     * Returns this interface type, so validation can close a setter chain. goDeep and
     * ExecutionSupport are passed on exactly as given.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
