/*
 * Declares the typed contract for a lineage model property. It inherits the lineage property
 * attributes and narrows the inherited setters, removers, _validate and copy to return this
 * subtype, so fluent chains such as _name(...)._scope(...) keep the LineageModelProperty type. It
 * adds one attribute of its own, a property path tree, with set, clear and get members. The
 * implementing class in this document keeps these values in fields and resolves the tree through
 * any element override when it is read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the lineage property type, so an instance can be read generically
 * by meta-property key as well as through the typed accessors declared here.
 */
public interface Root_meta_analytics_lineage_property_LineageModelProperty
        extends CoreInstance, Root_meta_analytics_lineage_property_LineageProperty {

    /**
     * Returns the same instance. In the implementation, constraints are marked as checked once per
     * instance, and goDeep extends the walk to the property tree, the source info and each source
     * property.
     */
    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _dataType(String val);

    /**
     * The RichIterable overload keeps only the first element, as do the other to-one collection
     * setters below, and the matching Remove sets the value back to null.
     */
    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _dataType(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _dataTypeRemove();

    /**
     * Replaces the whole list, while the Add and AddAll variants append to it. Remove empties the
     * list rather than nulling it, and the annotations members below follow the same rules.
     */
    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesRemove();

    /**
     * When the element override set here is a getter override executor, reads of propertyTree are
     * routed through it instead of returning the stored value.
     */
    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _elementOverrideRemove();

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _scope(String val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _scope(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _scopeRemove();

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _propertyTypeRemove();

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _ownerID(String val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _ownerID(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _ownerIDRemove();

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _name(String val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _name(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _nameRemove();

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _annotations(RichIterable<? extends Annotation> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _annotationsAdd(Annotation val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _annotationsAddAll(RichIterable<? extends Annotation> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _annotationsRemove();

    Root_meta_analytics_lineage_property_LineageModelProperty _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);

    Root_meta_analytics_lineage_property_LineageModelProperty _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);

    Root_meta_analytics_lineage_property_LineageModelProperty _propertyTreeRemove();

    /**
     * Returns the override executor's result when one is installed, otherwise the stored tree,
     * which may be null.
     */
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree();

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfo(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfo(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfoRemove();

    /**
     * Yields a new instance whose list attributes are fresh lists and whose other attributes share
     * the source's references.
     */
    @Override
    Root_meta_analytics_lineage_property_LineageModelProperty copy();
}
