/*
 * Declares a model element type that combines the core instance contract with the packageable
 * element and annotated element protocol interfaces. Each property gets a getter, overloads that
 * set it from one value or from an iterable, and a remove method. The setters and remove methods
 * return this interface rather than the parent types, so chained calls keep the narrower type.
 * Multi-valued properties (tagged values, stereotypes) take Add and AddAll methods in place of the
 * single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherited properties are redeclared here only to narrow their return type; intVal is the one
 * property the parent interfaces do not declare.
 */
public interface Root_meta_protocols_generation_scan_tests_model_Super extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed to this type so a validated instance can stay in a call chain; throwError together
     * with the source information decides whether a failed check is raised or left to the caller.
     */
    @Override Root_meta_protocols_generation_scan_tests_model_Super _validate(boolean throwError, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties offer both a plain setter and an iterable setter; the iterable form
     * lets a caller pass a collection where the model expects at most one value.
     */
    @Override Root_meta_protocols_generation_scan_tests_model_Super __type(String value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super __typeRemove();

    @Override String __type();

    @Override Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _sourceInformationRemove();

    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Replaces the whole tagged value collection, whereas the Add and AddAll methods below extend
     * it.
     */
    @Override Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues();

    @Override Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _elementOverrideRemove();

    @Override ElementOverride _elementOverride();

    @Override Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _stereotypesRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes();

    @Override Root_meta_protocols_generation_scan_tests_model_Super _name(String value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _name(RichIterable<? extends String> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _nameRemove();

    @Override String _name();

    /**
     * Takes a primitive long, while the iterable overload takes boxed Long values.
     */
    Root_meta_protocols_generation_scan_tests_model_Super _intVal(long value);

    Root_meta_protocols_generation_scan_tests_model_Super _intVal(RichIterable<? extends Long> values);

    Root_meta_protocols_generation_scan_tests_model_Super _intValRemove();

    /**
     * Returns a primitive long, so the getter has no null result to report an unset value, unlike
     * the String and object getters above.
     */
    long _intVal();

    @Override Root_meta_protocols_generation_scan_tests_model_Super _package(String value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _package(RichIterable<? extends String> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _packageRemove();

    @Override String _package();

    @Override Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericTypeRemove();

    @Override GenericType _classifierGenericType();

    /**
     * Declared to return this interface so a copy keeps the intVal accessors without a cast.
     */
    @Override Root_meta_protocols_generation_scan_tests_model_Super copy();
}
