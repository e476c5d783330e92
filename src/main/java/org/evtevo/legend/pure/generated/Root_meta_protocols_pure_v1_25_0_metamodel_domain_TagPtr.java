/*
 * Declares the compiled Java view of a Pure class that points to a tag through two Strings,
 * profile and value. It keeps one source position for the element and one for its profile. Its
 * members match StereotypePtr one for one and differ only in the interface they return. Because
 * neither interface extends the other, a TagPtr cannot be passed where a StereotypePtr is
 * expected. Every mutator returns TagPtr, so calls chain on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Types are written fully qualified instead of imported. classifierGenericType and
     * elementOverride get only a setter pair and a Remove method, with no getter declared here.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverrideRemove();
    /**
     * profile is a plain String, so this interface ties it to no profile object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileRemove();
    java.lang.String _profile();
    /**
     * This source position for the profile is kept apart from the element's own sourceInformation
     * below. Both have the functions-meta SourceInformation type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * value pairs with profile as the second String. Each has its own setters and Remove method.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _valueRemove();
    java.lang.String _value();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr copy();
    /**
     * _validate returns TagPtr for chaining and takes the m4 SourceInformation, not the
     * functions-meta class used by the getters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _validate(boolean isBeingValidated, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
