/*
 * Declares the fluent mutators of a relation-function property mapping, and every one returns this
 * same interface so that calls chain without casting back from the parent type. Each property
 * comes as a trio: a single-value setter, a RichIterable setter and a Remove method that clears
 * it. Most of these re-declare the PropertyMapping contract with the narrower return type. Only
 * the column property is new here and has its own getter, while copy and _validate are narrowed
 * the same way so callers keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the PropertyMapping protocol interface, so one object serves
 * generic metamodel code and mapping code alike.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed to return this type, so a validated instance can stay in a chain; the shown
     * implementation passes goDeep, the source information and the execution support on to nested
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String overload sets the single value, the RichIterable overload lets a
     * collection-valued result feed this to-one property, and the Remove variant clears it; the
     * same trio repeats for every property below.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _columnRemove();

    /**
     * The only getter declared in this interface; column holds a single String, or null when
     * unset.
     */
    String _column();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _targetRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _propertyRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this subtype directly, without a cast from the
     * parent's copy result.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping copy();
}
