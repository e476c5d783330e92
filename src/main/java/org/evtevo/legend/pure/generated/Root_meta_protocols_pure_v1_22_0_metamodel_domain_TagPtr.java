/*
 * Declares the Java view of a Pure class that names a tag by a profile string and a value string,
 * with source positions for the element and for the profile. Its members match StereotypePtr's one
 * for one and differ only in returning TagPtr. Properties are set through single-value or
 * RichIterable overloads, have Remove methods, and profile, value and both source-information
 * properties are read through no-argument getters. Each mutator, copy and _validate return TagPtr,
 * so calls can chain on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr, as its compiled class Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * The RichIterable overload below accepts collections of any GenericType subtype through its
     * wildcard; neither classifierGenericType nor elementOverride has a getter declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverrideRemove();
    /**
     * profile and value are plain Strings, so a TagPtr carries text naming the tag rather than a
     * reference to a tag element.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileRemove();
    String _profile();
    /**
     * The profile's position has its own property, separate from the element-wide
     * _sourceInformation; value has no matching one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    /**
     * Uses the generated Pure-level SourceInformation type, not the m4 SourceInformation taken by
     * _validate.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _valueRemove();
    String _value();
    /**
     * Returns TagPtr, so setters can be chained on the copy.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr copy();
    /**
     * Takes a boolean goDeep, an m4 SourceInformation named for the parent and the running
     * ExecutionSupport, and returns TagPtr like the mutators.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
