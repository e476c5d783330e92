/*
 * Declares the Java view of a cross-store property mapping: a PropertyMapping that adds a cross
 * expression, held as a raw protocol Lambda. Each property has a chaining setter for one value, an
 * iterable overload and a Remove method that clears it, and each of these returns the mapping. The
 * only getter declared in this interface is _crossExpression. copy and _validate are declared
 * again to return this subtype, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
    /**
     * Types in this interface are written fully qualified. GenericType and ElementOverride below
     * are the same types as the imported ones.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();
    /**
     * _crossExpression is the one property here with both setters and a getter. The getter returns
     * a raw Lambda, the same type the setter takes, so a value that has been read can be passed
     * straight back.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _crossExpression();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();
    /**
     * _localMappingProperty takes a LocalMappingPropertyInfo and _property takes a PropertyPtr.
     * Together with _source and _target, these make up the mapping data this interface can set.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();
    /**
     * _source and _target are plain Strings. They are set, set from an iterable, and cleared in
     * the same way as _type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();
    /**
     * _sourceInformation takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, not
     * the m4 SourceInformation that _validate receives. The two are different types and cannot be
     * swapped.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String newValue);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> newValues);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();
    /**
     * _validate takes the same three argument types as in the other protocol types. The _DI suffix
     * on two parameter names does not affect overriding, because Java matches methods by parameter
     * types only.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean deep_DI, SourceInformation si_DI, ExecutionSupport es);
}
