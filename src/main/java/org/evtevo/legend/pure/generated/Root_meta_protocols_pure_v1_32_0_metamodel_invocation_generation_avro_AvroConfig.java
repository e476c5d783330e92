/*
 * Declares the Java view of an Avro generation configuration that extends GenerationConfiguration,
 * so it can be passed where that type is expected. It declares five Boolean switches, a PureMap
 * namespace override, a multi-valued Profile list, a multi-valued scope element list, a timestamp
 * logical type string, and setters for class and package. Scalar properties get single-value,
 * iterable and Remove setters. The two lists also get Add, AddAll and per-element Remove. Every
 * setter, copy and _validate return AvroConfig, so chains keep the Avro type instead of falling
 * back to the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::invocation::generation::avro::AvroConfig, as its compiled form
 * Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * _class and _package have setters and Remove here but no getter in this interface. Each
     * setter returns AvroConfig, so a call can continue straight into Avro-specific setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _class(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();
    /**
     * Like _class, these slot setters return AvroConfig, so a chain such as
     * c._classifierGenericType(g)._includeNamespace(true) compiles.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();
    /**
     * The Boolean switches take and return boxed Boolean rather than boolean. The getter can
     * therefore yield null, and writing its result straight into a boolean throws
     * NullPointerException in that case.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();
    Boolean _generateLogicalTypes();
    /**
     * includeAssociations repeats the generateLogicalTypes shape. Passing true autoboxes to
     * Boolean.TRUE and selects the single-value overload, not the iterable one.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();
    Boolean _includeAssociations();
    /**
     * includeGeneratedMilestoning, includeNamespace and includeSuperTypes below follow the same
     * boxed Boolean pattern, with a Remove method and a getter each.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();
    Boolean _includeGeneratedMilestoning();
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();
    Boolean _includeNamespace();
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();
    Boolean _includeSuperTypes();
    /**
     * _namespaceOverride holds one PureMap. No per-entry methods exist here, so changing one
     * mapping means building a PureMap and passing it whole.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();
    /**
     * The PureMap and Profile properties have void _reverse_ and _sever_reverse_ hooks, while the
     * String and Boolean properties have none.
     */
    void _reverse_namespaceOverride(PureMap val);
    void _sever_reverse_namespaceOverride(PureMap val);
    /**
     * The getter returns a single PureMap, even though the iterable setter above accepts a
     * RichIterable of them.
     */
    PureMap _namespaceOverride();
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _package(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();
    /**
     * propertyProfile is multi-valued. Besides the whole-iterable setter it has Add for one
     * Profile, AddAll for several, and Remove with or without a Profile argument.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val);
    void _reverse_propertyProfile(Profile val);
    void _sever_reverse_propertyProfile(Profile val);
    /**
     * The ? extends Profile wildcard lets callers read Profiles from the result but not add
     * through it; additions go through _propertyProfileAdd instead.
     */
    RichIterable<? extends Profile> _propertyProfile();
    /**
     * scopeElements is multi-valued like propertyProfile but holds Strings. This interface
     * declares no getter for it, and no reverse hooks.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val);
    /**
     * timestampLogicalType is a free String. The signature restricts it to no fixed set of values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();
    String _timestampLogicalType();
    /**
     * Returns AvroConfig, so a copy can be adjusted through the Avro setters without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig copy();
    /**
     * The depth flag is named exhaustive here but occupies the same position and type as in the
     * other _validate methods.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean exhaustive, SourceInformation sourceInfo, ExecutionSupport es);
}
