/*
 * Declares the Java view of the Pure TaggedValue, which pairs a TagPtr, reached through tag, with
 * a value String and a Pure source-location record. Every setter and Remove method is typed to
 * return a TaggedValue, which allows chaining. Getters are declared for sourceInformation, tag and
 * value, each returning one value. Because tag holds the TagPtr interface, a TagPtr built and
 * chained on its own can be passed straight to the tag setter.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Each property offers a single-value setter, a RichIterable setter and a Remove method. The
     * parameter is named val throughout.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The tag setters accept only TagPtr values. The getter below returns one TagPtr, not a
     * collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tagRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _tag();
    /**
     * Value is a plain String, kept apart from the profile and value Strings inside the TagPtr.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue copy();
    /**
     * _validate takes goDeep, an m4 SourceInformation and an ExecutionSupport, and returns a
     * TaggedValue; the checks belong to the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
