/*
 * Declares the chainable property interface of the Pure class AnnotatedElement, which
 * AnnotatedElement_Impl implements. Every setter and remover returns the instance, so calls can be
 * chained. In that class, source information is held as one value and stereotypes and tagged
 * values as lists. When the element override is a getter-override executor, the three getters take
 * their values from it. copy reads the stored fields, while _validate reads through the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement, as its compiled class Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Sets the classifier generic type directly, with no check on the value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The implementation keeps only the first element, and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    /**
     * When this value is a getter-override executor, the source information, stereotypes and
     * tagged values getters delegate to it instead of returning their fields.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Only the first element is kept, and an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    /**
     * Returns the executor's result when the override is an executor, and otherwise the stored
     * field.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Stores the given iterable without copying it, so later changes the caller makes to that
     * collection show through.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    /**
     * The value is wrapped in a one-element list and appended. The stored iterable is first
     * converted to a MutableList if it is not one already.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    /**
     * Replaces the list with a new empty one, unlike the overload below, which removes one value
     * in place.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * The copy gets fresh stereotype and tagged value lists. It shares the other field values,
     * including the element override, with the source.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement copy();
    /**
     * Marks the instance as validated before any recursion, so a second call does nothing. With
     * goDeep set, it also validates source information and each stereotype and tagged value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
