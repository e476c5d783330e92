/*
 * Declares the typed view of a Pure TaggedValue: a TagPtr tag paired with a String value, plus
 * source information, next to the Any properties classifierGenericType and elementOverride.
 * TaggedValue_Impl keeps each to-one property in a field. Its getters for tag and
 * sourceInformation first ask a GetterOverrideExecutor held in elementOverride, while value is
 * always read from the field. _validate marks the instance as validated before it does anything
 * else, then descends into sourceInformation and tag only when goDeep is true.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::31::0::metamodel::domain::TaggedValue,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation( Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Setting tag only stores the field. While elementOverride is a GetterOverrideExecutor, _tag()
     * still returns the executor's result, not this value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag( Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tagRemove();
    /**
     * Sets the field the same way _tag(value) does but returns nothing. _sever_reverse_tag clears
     * the field whatever argument it is given.
     */
    void _reverse_tag(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr value);
    void _sever_reverse_tag(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _tag();
    /**
     * value has no override, so what is set here is exactly what _value() returns until
     * _valueRemove nulls it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value( java.lang.String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _valueRemove();
    java.lang.String _value();
    /**
     * In TaggedValue_Impl the copy is shallow. It shares tag, sourceInformation, classifier and
     * the elementOverride object itself, and it always gets the id Anonymous_NoCounter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue copy();
    /**
     * With goDeep false, only this instance is marked as validated. That flag also stops a later
     * deep call from reaching sourceInformation or tag.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
