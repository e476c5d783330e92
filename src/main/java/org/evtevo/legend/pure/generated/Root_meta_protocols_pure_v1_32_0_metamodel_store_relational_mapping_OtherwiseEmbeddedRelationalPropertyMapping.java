/*
 * Declares an embedded relational property mapping that also carries an otherwise property
 * mapping, a RelationalPropertyMapping. Apart from the four otherwisePropertyMapping methods,
 * every method carries @Override and repeats an inherited declaration with the return type
 * narrowed to this interface. Because of that narrowing, a chain such as
 * m._id("x")._target("t")._otherwisePropertyMapping(p) compiles, since the last call exists only
 * on this type. Each property has a single-value setter, a RichIterable overload and a Remove
 * method; only otherwisePropertyMapping also has its getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Narrowed like the setters, so the validated instance comes back as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean boolean_goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- GENERALIZATION ID --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> value);

    /**
     * Remove methods also return the instance, so clearing a property can sit inside a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    // -------------------- GENERALIZATION _TYPE --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    // -------------------- GENERALIZATION sourceInformation --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation used by _validate; the two are different types and cannot be passed in
     * place of each other.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    // -------------------- GENERALIZATION classMapping --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping value);

    /**
     * The class mapping is typed as RelationalClassMapping, so only a relational class mapping can
     * be set through this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    // -------------------- GENERALIZATION elementOverride --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride value);

    /**
     * Redeclared only to narrow the return type; the accepted ElementOverride type is unchanged
     * from the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    // -------------------- GENERALIZATION source --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    // -------------------- GENERALIZATION localMappingProperty --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo value);

    /**
     * The value type is the general mapping LocalMappingPropertyInfo rather than a relational
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    // -------------------- GENERALIZATION target --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String value);

    /**
     * Collection overload of the target setter, narrowed in the same way as the single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    // -------------------- GENERALIZATION property --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr value);

    /**
     * The property is set as a PropertyPtr value from the domain package, not as a string name.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    // -------------------- OTHERWISEPROPERTYMAPPING --------------------

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping value);

    /**
     * Collection overload of the setter for the property this interface adds.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping> value);

    /**
     * Clearing returns the instance, like the inherited Remove methods.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * The stored value is typed as the general RelationalPropertyMapping rather than as this
     * embedded subtype.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

    // -------------------- GENERALIZATION classifierGenericType --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType value);

    /**
     * Redeclared like the other inherited setters so it keeps this return type in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Returns this type so a chain that clears the classifier generic type can still call
     * _otherwisePropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    // -------------------- COPY --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
