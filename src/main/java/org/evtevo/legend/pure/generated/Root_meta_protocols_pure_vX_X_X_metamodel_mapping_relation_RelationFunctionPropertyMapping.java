/*
 * Declares the typed contract for a relation property mapping that adds one string-valued column
 * to the inherited property-mapping members. Every setter, remover, copy and _validate is
 * redeclared to return this interface type, so a chain of calls keeps access to the column members
 * without a cast. Each member comes as a single-value setter, an iterable setter and a Remove that
 * clears it, and the implementing class holds one value per member.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    /**
     * Redeclared only to narrow the return type; the implementation returns the same instance, so
     * validation can sit in the middle of a call chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(String val);

    /**
     * Iterable overloads such as this one keep a single value, because the implementing class
     * stores only the first element and drops the rest.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping __typeRemove();

    /**
     * Source information is set as a metamodel object here, separate from the SourceInformation
     * passed to _validate and to the constructor.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(String val);

    /**
     * An iterable with several names keeps just its first, so a column list of two entries ends up
     * as one column.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _columnRemove();

    /**
     * Returns null until a setter assigns a value, and again after _columnRemove.
     */
    String _column();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericTypeRemove();

    /**
     * Gives a new instance whose fields refer to the same values as this one rather than to copies
     * of them.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping copy();
}
