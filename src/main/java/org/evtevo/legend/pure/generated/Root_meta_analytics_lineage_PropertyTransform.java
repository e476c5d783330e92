/*
 * Typed accessor contract for a property transform in lineage analysis. It links a property path
 * tree, the source property elements, one target property element, and further transforms of this
 * same type, so transforms can nest into a tree. Single-valued properties have a value setter, a
 * collection setter, a no-argument Remove and a one-value getter. Many-valued ones add Add, AddAll
 * and a one-value Remove. All setters return this interface type so calls chain.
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

public interface Root_meta_analytics_lineage_PropertyTransform extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride come with setters and a no-argument Remove only;
     * no getter is declared for them here.
     */
    Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_PropertyTransform _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_PropertyTransform _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_PropertyTransform _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_PropertyTransform _elementOverrideRemove();
    /**
     * propertyTree is single-valued and holds one PropertyPathTree; its getter returns that one
     * tree rather than a collection.
     */
    Root_meta_analytics_lineage_PropertyTransform _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);
    Root_meta_analytics_lineage_PropertyTransform _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
    Root_meta_analytics_lineage_PropertyTransform _propertyTreeRemove();
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree();
    /**
     * srcProperties is many-valued, holding PropertyElement items: replace all, add one, add
     * several, clear, or drop one element.
     */
    Root_meta_analytics_lineage_PropertyTransform _srcProperties(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val);
    Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAdd(Root_meta_analytics_lineage_PropertyElement val);
    Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val);
    Root_meta_analytics_lineage_PropertyTransform _srcPropertiesRemove();
    Root_meta_analytics_lineage_PropertyTransform _srcPropertiesRemove(Root_meta_analytics_lineage_PropertyElement val);
    RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> _srcProperties();
    /**
     * targetProperty is single-valued: unlike srcProperties, it has no Add members and its getter
     * returns one PropertyElement.
     */
    Root_meta_analytics_lineage_PropertyTransform _targetProperty(Root_meta_analytics_lineage_PropertyElement val);
    Root_meta_analytics_lineage_PropertyTransform _targetProperty(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val);
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyRemove();
    Root_meta_analytics_lineage_PropertyElement _targetProperty();
    /**
     * targetPropertyTransforms holds further PropertyTransform instances, so each can carry its
     * own children; it has the full many-valued set of members.
     */
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val);
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAdd(Root_meta_analytics_lineage_PropertyTransform val);
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val);
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsRemove();
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsRemove(Root_meta_analytics_lineage_PropertyTransform val);
    RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> _targetPropertyTransforms();
    Root_meta_analytics_lineage_PropertyTransform copy();
    /**
     * _validate's first flag is named expandUnions here, where the other contracts in this package
     * call it goDeep; like copy, it returns this interface type.
     */
    Root_meta_analytics_lineage_PropertyTransform _validate(boolean expandUnions, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
