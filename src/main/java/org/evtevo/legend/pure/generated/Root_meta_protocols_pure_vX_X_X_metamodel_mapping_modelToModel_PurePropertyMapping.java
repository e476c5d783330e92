/*
 * Declares the typed view of a model-to-model property mapping. It adds three properties of its
 * own: enumMappingId, transform and explodeProperty. Each has a single-value setter, a
 * RichIterable setter, a Remove method and a getter. Inherited setters such as _source and _target
 * are redeclared so that every mutator returns this interface type, which lets calls chain without
 * casting back to PropertyMapping. _validate and copy are narrowed the same way, and the _Impl
 * class in this document implements them all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets generic instance code handle a mapping as well as these typed
 * accessors; the _Impl class answers CoreInstance key lookups through its KEY_INDEX.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed return of the inherited validation; the implementation marks the instance validated
     * on the first call and, when goDeep is true, also validates nested objects.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-valued setters return the same instance, so several properties can be set in one
     * chained expression.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * Collection overload for callers holding a multiplicity-agnostic value; the implementation
     * keeps only the first element, and an empty collection stores null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears enumMappingId back to null, after which the getter returns null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    String _enumMappingId();

    /**
     * Sets the lambda held as transform; the getter below may return something else when the
     * element override is a getter-override executor.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform();

    /**
     * The overrides that follow redeclare inherited setters to narrow the return type, so a chain
     * such as _source(..)._target(..) stays typed as PurePropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    /**
     * explodeProperty is a boxed Boolean, so it can hold null as well as true and false; in the
     * implementation, Remove stores false while an empty collection stores null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    /**
     * Returns the boxed flag, which may be null; unboxing it directly in a condition would throw
     * NullPointerException.
     */
    Boolean _explodeProperty();

    /**
     * Copy narrowed to this type; the implementation copies field references, so the copy shares
     * nested objects with the original.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
