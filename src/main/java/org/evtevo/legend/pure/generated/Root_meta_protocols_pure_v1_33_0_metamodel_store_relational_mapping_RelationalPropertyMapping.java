/*
 * Declares the contract of the relational property mapping: accessors for enumMappingId and
 * relationalOperation, plus redeclared accessors for the properties it shares with
 * PropertyMapping, each writer returning this interface so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as PropertyMapping lets an instance also be handled as a generic
 * core instance, which the implementation relies on for key-based lookup.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{
    /**
     * Validates this mapping and, when goDeep is true, its object-valued children, returning this
     * mapping so calls can be chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property comes as a group: a single-value setter, a RichIterable setter that keeps only
     * the first element, and a Remove method that clears it to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();

    /**
     * Returns the stored id, or null when it was never set or was removed.
     */
    String _enumMappingId();

    /**
     * Redeclared from the parent so that setting an inherited property keeps the relational type
     * as the return type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();

    /**
     * Unlike the other getters declared here, the implementation may compute this value through an
     * element override instead of returning the stored field.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Produces a new mapping that shares the property values of this one and has a fresh
     * placeholder id.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
