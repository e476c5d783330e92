/*
 * Declares the Java view of a Pure class that holds fetch details as plain values: six single
 * strings, one primitive boolean and one many-valued string property, besides
 * classifierGenericType and elementOverride from Any. Every setter and remove returns this
 * interface so calls chain, while getters return the stored value; copy and _validate also return
 * the same type.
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
 * The Pure class meta::pure::graphFetch::executionPlan::XStorePropertyFetchDetails, as its compiled class Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride follow the same set, set-from-iterable and remove
     * pattern as the class's own properties, but no getter for them is declared here.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverrideRemove();
    /**
     * Each single-valued property has a setter for one value and one for a RichIterable, yet its
     * getter returns just one value.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(String propertyPath);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> propertyPath);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPathRemove();
    String _propertyPath();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(String sourceMappingId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> sourceMappingId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingIdRemove();
    String _sourceMappingId();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(String sourceSetId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> sourceSetId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetIdRemove();
    String _sourceSetId();
    /**
     * subTree is held as a String, not as a tree object, so it is set and read like the other text
     * properties.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(String subTree);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> subTree);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTreeRemove();
    String _subTree();
    /**
     * supportsCaching is a primitive boolean, so its getter cannot return null, while its
     * RichIterable setter takes boxed Boolean values.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(boolean supportsCaching);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> supportsCaching);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCachingRemove();
    boolean _supportsCaching();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(String targetMappingId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> targetMappingId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingIdRemove();
    String _targetMappingId();
    /**
     * This is the only many-valued property: it has no one-value setter, it adds one value or
     * several, and it offers remove both with no argument and with a single value.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> targetPropertiesOrdered);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String targetPropertiesOrdered);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> targetPropertiesOrdered);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String targetPropertiesOrdered);
    /**
     * Read back as a RichIterable of strings rather than as one string.
     */
    RichIterable<? extends String> _targetPropertiesOrdered();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(String targetSetId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> targetSetId);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetIdRemove();
    String _targetSetId();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails copy();
    /**
     * Takes the deep flag, the source information and the ExecutionSupport, and returns the same
     * type.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
