/*
 * Declares the compiled view of the Avro generation settings as a GenerationConfiguration. It
 * holds five Boolean switches, a String _timestampLogicalType, a PureMap _namespaceOverride, the
 * _class and _package strings, and two to-many lists: Profile values in _propertyProfile and
 * String values in _scopeElements. To-one properties share one shape of value setter, iterable
 * setter, Remove and getter. The two to-many ones add Add, AddAll and a Remove that takes a single
 * value. Every mutator except the _reverse_ and _sever_reverse_ pairs returns this type, so a
 * configuration can be built in one chain and then checked with _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig, as its compiled form
 * Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * _class, _package, _classifierGenericType and _elementOverride appear here only as setters
     * and Remove methods. Their return type is narrowed to AvroConfig, so a chain that passes
     * through them keeps the Avro-specific setters in reach without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _class(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();
    /**
     * _generateLogicalTypes, _includeAssociations, _includeGeneratedMilestoning, _includeNamespace
     * and _includeSuperTypes share one shape. Their getters return the boxed java.lang.Boolean, so
     * the type does not rule out null, and a caller that unboxes into boolean must allow for it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(java.lang.Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();
    java.lang.Boolean _generateLogicalTypes();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(java.lang.Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();
    java.lang.Boolean _includeAssociations();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(java.lang.Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();
    java.lang.Boolean _includeGeneratedMilestoning();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(java.lang.Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();
    java.lang.Boolean _includeNamespace();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(java.lang.Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();
    java.lang.Boolean _includeSuperTypes();
    /**
     * _namespaceOverride is to-one even though a RichIterable overload of its setter exists: the
     * getter returns a single PureMap, not a collection of maps.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();
    /**
     * _reverse_namespaceOverride and _sever_reverse_namespaceOverride return void, unlike the
     * chained setters, so they cannot sit inside a builder chain and must be called as separate
     * statements.
     */
    void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _package(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _packageRemove();
    /**
     * _propertyProfile is to-many, as its getter returns a RichIterable of Profile. Alongside the
     * iterable setter it has single and bulk Add methods and two Remove overloads: one with no
     * argument and one taking a single Profile.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val);
    void _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val);
    void _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile();
    /**
     * _timestampLogicalType is a to-one String with the same value setter, iterable setter, Remove
     * and getter shape as the Boolean switches above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();
    java.lang.String _timestampLogicalType();
    /**
     * _scopeElements is a to-many String property with the same iterable setter, Add, AddAll and
     * two Remove overloads as _propertyProfile.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(java.lang.String val);
    /**
     * copy returns AvroConfig rather than a supertype, so a copied configuration keeps every
     * Avro-specific setter available without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig copy();
    /**
     * _validate names its flag failOnError, where the other generation types here call it deep. It
     * receives the caller's SourceInformation and ExecutionSupport and returns this type, so it
     * can close a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _validate(boolean failOnError, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
