/*
 * Declares the fluent contract for a v1_18_0 stereotype reference, held as a profile string and a
 * value string, with one source-information slot for the whole reference and another for the
 * profile. Every setter returns StereotypePtr so calls chain, and each property has a setter, an
 * iterable overload and a Remove. Profile, profileSourceInformation, sourceInformation and value
 * also have getters.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride come with setters and Removes but no getters in
     * this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
    /**
     * The profile is a plain String, not an object reference.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileRemove();
    String _profile();
    /**
     * A source-information slot of its own, set and removed by methods apart from those of
     * _sourceInformation, both typed as Root_meta_pure_functions_meta_SourceInformation.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The value is a plain String as well; together with profile it forms the reference's two data
     * strings.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _valueRemove();
    String _value();
    /**
     * copy() returns the StereotypePtr type, so the copy can be chained into further setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr copy();
    /**
     * Takes the m4 SourceInformation, a different type from the
     * Root_meta_pure_functions_meta_SourceInformation the setters store.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
