/*
 * Declares the accessor contract for a property-mapping record built on the Pure core instance
 * model, because the interface extends both CoreInstance and Any. The properties follow one
 * pattern: a setter taking one value, an overload taking a RichIterable, a no-argument Remove
 * method, and usually a getter that returns a single value. Every mutator's return type is this
 * interface, so calls can be chained. The record links a PropertyPtr, a LocalMappingPropertyInfo,
 * source and target Strings, and a source-information object. copy and _validate are also typed to
 * return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping, as its compiled class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * The RichIterable overload accepts a collection even though __type() below returns one
     * String, so this interface does not say how several values reduce to one. Check the
     * implementing class before passing more than one element.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __typeRemove();
    java.lang.String __type();
    /**
     * For classifierGenericType and elementOverride, only set and remove operations are declared
     * here. Each returns this interface, so they chain with the other setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();
    /**
     * localMappingProperty holds a LocalMappingPropertyInfo object rather than a String. Its
     * getter returns that object already typed, so callers reach its members without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
    /**
     * property is a PropertyPtr from the domain package, not a raw name. Set it through either
     * overload and read it back with the no-argument getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _propertyRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property();
    /**
     * source and target are plain Strings, so nothing in these signatures constrains what they
     * contain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(java.lang.String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends java.lang.String> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceRemove();
    java.lang.String _source();
    /**
     * This sourceInformation property uses the generated
     * Root_meta_pure_functions_meta_SourceInformation class. That is a different type from the m4
     * SourceInformation that _validate takes below, and the two cannot be swapped.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(java.lang.String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends java.lang.String> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _targetRemove();
    java.lang.String _target();
    /**
     * copy is declared to return this interface type, so the result keeps the property-mapping
     * accessors without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping copy();
    /**
     * _validate takes a boolean goDeep flag, an m4 SourceInformation and the ExecutionSupport, and
     * returns this interface, so a call can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si_, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
