/*
 * Declares the operations an annotated element offers: many-valued tagged values and stereotypes,
 * plus single-valued source information, element override and classifier generic type. Every
 * mutator returns the interface type so calls can be chained. Implementations must cover each
 * property with its own group of methods for setting, adding, removing and reading. The methods
 * marked @Override redeclare methods from Any with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    /**
     * The same three-argument validation signature the generated implementation classes declare,
     * here returning an AnnotatedElement so calls can be chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport executionSupport);
    /**
     * Tagged values have a collection setter, a single-element add, an add-all and a remove. How
     * the collection setter treats existing entries is left to the implementing class.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    /**
     * Takes no argument, so it acts on the whole tagged-values property rather than on one value.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _taggedValuesRemove();
    /**
     * The element type is a wildcard, so callers can read TaggedValue instances but cannot add to
     * the returned collection through this type.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();
    /**
     * Source information is single-valued and has both a direct setter and a collection overload,
     * matching the pattern in Constraint.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _elementOverrideRemove();
    /**
     * Stereotypes follow the same set, add, add-all, remove and read shape as tagged values, using
     * StereotypePtr elements.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy() so a copy can be used as an AnnotatedElement without a
     * cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement copy();
}
