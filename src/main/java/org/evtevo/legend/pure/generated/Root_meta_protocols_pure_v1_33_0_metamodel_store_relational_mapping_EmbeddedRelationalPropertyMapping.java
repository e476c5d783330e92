/*
 * Declares the typed contract for an embedded relational property mapping. For each property it
 * gives a single-value setter, an iterable setter and a remover, plus a getter where one is
 * declared here, and all of them return this interface so calls chain. Most members carry
 * @Override because the parent PropertyMapping declares them and this interface narrows their
 * return type. id and classMapping are introduced here, which is why their methods have no
 * @Override. Extending CoreInstance makes every implementation usable through the keyed lookup
 * that the Impl class provides.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are interfaces, so an implementation must satisfy the CoreInstance contract and the
 * PropertyMapping contract together.
 */
public  interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{

    /**
     * Narrows the return type so validation can be chained. In the Impl class the arguments are
     * passed unchanged to nested members when goDeep is true, and the work is done at most once
     * per instance.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Declared here rather than inherited; the Impl stores the value without any override check.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);

    /**
     * The Impl keeps only the first element, and an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * Clears id to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();

    String _id();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Sets the stored value only; the getter below can still report a different one while an
     * element override is active.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();

    /**
     * In the Impl this getter can return a value produced by an element override instead of the
     * stored one, so it may differ from what the setter last stored.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    /**
     * Setting an override here changes what _classMapping() returns.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the parent's copy to this type; the Impl's copy shares the referenced objects with
     * its source.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();

}
