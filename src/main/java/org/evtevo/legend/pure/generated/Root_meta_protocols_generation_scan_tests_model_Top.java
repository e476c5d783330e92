/*
 * Declares the typed accessors of a model element that builds on the Super element, adding its own
 * one-valued string val and a many-valued collection of Child elements. Every method except the
 * two getters is declared to return this interface, including those overriding inherited ones, so
 * a caller can chain calls on a Top without casting back from a supertype. Each property follows
 * one pattern: a single-value overload, a RichIterable overload, and a no-argument Remove method,
 * with Add and AddAll variants added for many-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Super interface; the methods marked Override redeclare
 * inherited ones only to narrow their return type to this interface.
 */
public interface Root_meta_protocols_generation_scan_tests_model_Top extends CoreInstance, Root_meta_protocols_generation_scan_tests_model_Super
{
    /**
     * Same parameters as the inherited declaration; only the return type changes, so validation
     * can sit inside a call chain.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _validate(boolean keys, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * val is one of the two properties with no Override mark, so it is introduced by this type
     * rather than by Super.
     */
    Root_meta_protocols_generation_scan_tests_model_Top _val(String val);

    /**
     * Collection overload for the same property that the single-value setter above takes,
     * following the paired-setter pattern used throughout.
     */
    Root_meta_protocols_generation_scan_tests_model_Top _val(RichIterable<? extends String> val);

    Root_meta_protocols_generation_scan_tests_model_Top _valRemove();

    /**
     * Returns one String rather than a RichIterable, unlike the children getter below.
     */
    String _val();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top __type(String _type);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top __typeRemove();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _sourceInformationRemove();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> taggedValues);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue taggedValues);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> taggedValues);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _taggedValuesRemove();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _elementOverrideRemove();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr stereotypes);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _stereotypesRemove();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _name(String name);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _name(RichIterable<? extends String> name);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _nameRemove();

    /**
     * The single-value overload takes a primitive long, while the collection overload needs boxed
     * Long elements.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _intVal(long intVal);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _intVal(RichIterable<? extends Long> intVal);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _intValRemove();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _package(String _package);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _package(RichIterable<? extends String> _package);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _packageRemove();

    /**
     * Replaces the children with a whole collection, whereas _childrenAdd takes one Child and
     * _childrenAddAll a collection; none of the children methods is marked Override, so this
     * property is new to this type.
     */
    Root_meta_protocols_generation_scan_tests_model_Top _children(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> children);

    Root_meta_protocols_generation_scan_tests_model_Top _childrenAdd(Root_meta_protocols_generation_scan_tests_model_Child children);

    Root_meta_protocols_generation_scan_tests_model_Top _childrenAddAll(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> children);

    Root_meta_protocols_generation_scan_tests_model_Top _childrenRemove();

    /**
     * The wildcard element type lets the getter return a collection of any Child subtype.
     */
    RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> _children();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Top _classifierGenericTypeRemove();

    /**
     * Narrowing the return type lets the result be used as a Top without a cast.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Top copy();
}
