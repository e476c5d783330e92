/*
 * Declares the typed view of a Pure TagPtr instance. It carries two Strings, profile and value,
 * plus one SourceInformation for the whole instance and a separate one for the profile. Each
 * property comes as a group: a single-value setter, an iterable setter, a Remove and a getter.
 * Every setter and Remove returns the TagPtr, so calls can be chained. The Any properties
 * classifierGenericType and elementOverride get the same setter shape but no getter in this
 * interface. TaggedValue holds a TagPtr as its tag and reaches this type's _validate when it
 * validates deeply.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::27::0::metamodel::domain::TagPtr,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * The setter overloads narrow their return type to TagPtr, so a chain started on a TagPtr
     * keeps that type without casts.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * This is the iterable form of a setter for a to-one property. In TaggedValue_Impl the
     * matching overloads keep only the first element, and an empty iterable clears the property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverrideRemove();
    /**
     * profile is a plain String and is set apart from profileSourceInformation, which holds a
     * SourceInformation of its own.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileRemove();
    String _profile();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    /**
     * In TaggedValue_Impl this pair of methods sets or clears the field directly and returns
     * nothing. The sever form there ignores its argument and always clears the field.
     */
    void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst);
    void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst);
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformationRemove();
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr copy();
    /**
     * This parameter is what TaggedValue_Impl calls goDeep. When TaggedValue_Impl reaches its tag,
     * it passes its own goDeep, caller source and ExecutionSupport straight through.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _validate(boolean _init, org.evtevo.legend.pure.m4.coreinstance.SourceInformation callerSource, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
