/*
 * Declares the Java view of a Pure class that gathers what one external format supplies: an id, a
 * list of content types, a metamodel class bounded by the type parameter, descriptors for
 * converting from and to Pure, classes for its externalize and internalize configuration, a
 * binding validator function, a graph fetch tree and an internalizeReturnsChecked flag. It ties
 * the other interfaces of this document together: one descriptor property is typed by
 * ExternalFormatFromPureDescriptor, and the two config properties hold Class objects bounded by
 * ExternalFormatExternalizeConfig and ExternalFormatInternalizeConfig. All mutators return this
 * interface with the same T, so chained setters keep the format's type argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::ExternalFormatContract: what an external format offers (its id, content types, metamodel, descriptors to and from Pure, configuration classes and binding validator).
 */
public interface Root_meta_external_format_shared_ExternalFormatContract<T> extends CoreInstance, Any
{
    Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericTypeRemove();

    /**
     * contentTypes is the one to-many property here: it has a whole-collection setter, Add,
     * AddAll, a no-argument Remove and a Remove taking one String, but no single-String setter.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAdd(String val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove();

    Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove(String val);

    /**
     * Returns a RichIterable, which offers no mutating methods, so content types are changed only
     * through the methods above.
     */
    RichIterable<? extends String> _contentTypes();

    Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverrideRemove();

    /**
     * Stores the validator as a Pure Function with an open wildcard type, so the Java signature
     * does not check its parameters or result.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(Function<? extends Object> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidatorRemove();

    Function<? extends Object> _externalFormatBindingValidator();

    /**
     * The descriptor's type argument must extend ModelToSchemaConfiguration, so a descriptor built
     * for an unrelated configuration type is rejected at compile time.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptorRemove();

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor();

    /**
     * Holds a Pure Class object, not an instance; its type argument is bounded by the contract's
     * T, so a contract typed with one metamodel cannot be given a class of an unrelated Java type.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodelRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel();

    /**
     * Mirrors the from-Pure descriptor: here the type argument must extend
     * SchemaToModelConfiguration.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove();

    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor();

    /**
     * Like internalizeConfig below, holds a Class object, not a configuration instance; the bound
     * lets only subtypes of ExternalFormatExternalizeConfig fit.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig();

    Root_meta_external_format_shared_ExternalFormatContract<T> _id(String val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _id(RichIterable<? extends String> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _idRemove();

    String _id();

    Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfigRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig();

    /**
     * The single setter and the getter use primitive boolean, so the flag cannot be set or read as
     * null through them.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(boolean val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(RichIterable<? extends Boolean> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsCheckedRemove();

    boolean _internalizeReturnsChecked();

    /**
     * The tree's type argument is an open wildcard, so any RootGraphFetchTree fits regardless of
     * its root class.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);

    Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTreeRemove();

    RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree();

    /**
     * An operation rather than a property accessor: it takes the Binding to check plus
     * ExecutionSupport and returns a BindingDetail; unlike the mutators it does not return the
     * contract, so it cannot sit in the middle of a setter chain.
     */
    Root_meta_external_format_shared_binding_validation_BindingDetail validateBinding(Root_meta_external_format_shared_binding_Binding _binding, ExecutionSupport es);

    /**
     * Keeps the type argument T on the copy, so a copied contract is usable wherever the
     * original's type was.
     */
    Root_meta_external_format_shared_ExternalFormatContract<T> copy();

    Root_meta_external_format_shared_ExternalFormatContract<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
