/*
 * Declares the Java view of the Pure TagPtr, which has the same property set as StereotypePtr: a
 * profile String, a value String, and separate source-location records for the TagPtr and for its
 * profile. Every setter and Remove method is typed to return a TagPtr, so edits can be chained.
 * Profile, profileSourceInformation, sourceInformation and value each have a getter returning one
 * value. TaggedValue holds a TagPtr through its tag property.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride take the m3 metamodel types GenericType and
     * ElementOverride, while the other properties hold Strings or Pure SourceInformation records.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverrideRemove();
    /**
     * Passing a single String or a RichIterable of Strings both set profile. The matching getter
     * returns one String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileRemove();
    String _profile();
    /**
     * profileSourceInformation is stored apart from sourceInformation, so the location of the
     * profile reference and the location of the TagPtr can differ.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr copy();
    /**
     * The SourceInformation parameter here is the m4 type, unlike the Pure SourceInformation the
     * properties hold.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
