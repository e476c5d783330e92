/*
 * Declares the contract for an embedded relational property mapping that also carries a second
 * RelationalPropertyMapping, held as otherwisePropertyMapping. The inherited setters, removers,
 * copy and _validate are redeclared with this interface as their return type, so a fluent chain
 * started on such an object keeps access to the otherwise accessors without casts. Each to-one
 * property follows the same three-part shape: a setter taking one value, an overload taking a
 * RichIterable, and a no-argument Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping {
    /**
     * Same parameters as the inherited _validate; only the return type is narrowed, which Java
     * allows for an overriding method as a covariant return.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _id, __type and _sourceInformation overrides below come from the inherited mapping
     * contract and differ only in returning this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();
    /**
     * The double underscore is part of the method name and must be kept exactly when implementing
     * or calling it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();
    /**
     * classMapping is typed as RelationalClassMapping, so only a relational class mapping can be
     * attached as the owner.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();
    /**
     * The mapped property is given as a PropertyPtr from the m3 function protocol types, and the
     * RichIterable overload accepts the same type as a collection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();
    /**
     * Declared to return this interface, so any implementation's copy must itself be of this type
     * and keep the otherwise accessors.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping val);

    /**
     * Collection form of the setter for the to-one otherwise mapping, matching the RichIterable
     * overloads used for every other property in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping> val);

    /**
     * Clears the otherwise mapping; its return type lets a chain of calls continue afterwards.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * Getter for the otherwise mapping; its type is the general RelationalPropertyMapping, so the
     * stored value is not required to be an embedded mapping.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();
}
