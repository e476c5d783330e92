/*
 * Declares the contract for an embedded relational property mapping that carries an extra
 * otherwise mapping. It builds on EmbeddedRelationalPropertyMapping and CoreInstance. Every
 * property mutator is redeclared so that it returns this narrower interface, which keeps chained
 * calls typed to the subtype. Each property comes as a triple: a single-value setter, a
 * RichIterable overload and a Remove method. The only property not found in the parent contract is
 * otherwisePropertyMapping, which is the only one given a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Narrows the return type of validation to this interface, so a validated instance can keep
     * being chained without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The id property is set either from a single string or from an iterable; _idRemove is the
     * clearing form of the same property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String id);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> id);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    /**
     * The double underscore comes from the property itself being named __type, plus the usual
     * leading underscore added to every accessor.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String __type);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> __type);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * Takes the protocol-level SourceInformation record type, which is a different type from the
     * m4 SourceInformation used by _validate.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Links this property mapping to the RelationalClassMapping it belongs to.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping classMapping);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping> classMapping);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    /**
     * source and target come as plain strings here, not as references to mapping objects.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String source);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> source);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * Accepts LocalMappingPropertyInfo from the generic mapping package rather than a
     * relational-specific type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String target);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> target);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * The mapped property is given as a PropertyPtr, a pointer record and not a resolved property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr property);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> property);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    /**
     * The fallback mapping is typed as the general RelationalPropertyMapping, so any relational
     * property mapping can serve as the otherwise branch, including another one of this type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping otherwisePropertyMapping);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping> otherwisePropertyMapping);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * Reads back the fallback mapping. Its return type is RelationalPropertyMapping, not this
     * interface, so it cannot be chained like the mutators.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
