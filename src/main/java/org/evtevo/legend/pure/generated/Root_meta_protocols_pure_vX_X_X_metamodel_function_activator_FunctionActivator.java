/*
 * Declares the contract for a protocol-level function activator object, combining the
 * packageable-element and annotated-element contracts and narrowing each inherited mutator's
 * return type to this interface so that setter calls chain without casts. Every property follows
 * one pattern: a single-value setter, an iterable setter, a no-argument Remove method and a
 * getter. The multi-valued tagged values and stereotypes drop the single-value setter and add Add
 * and AddAll. The function property's mutators are the only ones declared without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so any implementation is a generic runtime instance as well as a
 * carrier of these protocol properties.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement {

    /**
     * Narrowed to this interface so callers keep the specific type after validation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, spelled with a double underscore, is string-valued like name and package; both
     * setter overloads return this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __typeRemove();

    String __type();

    /**
     * Source information uses the Pure meta SourceInformation type, not the m4 SourceInformation
     * taken by _validate.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values hold many items, so there is no single-value setter; Add appends one and
     * AddAll appends an iterable, while Remove takes no argument and cannot target one tagged
     * value.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();

    /**
     * Typed with the platform's ElementOverride rather than a protocol type, unlike the
     * surrounding properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Stereotypes follow the same multi-valued shape as tagged values: iterable setter, Add,
     * AddAll and an argument-free Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _name(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _package(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _packageRemove();

    String _package();

    /**
     * Typed with the m3 GenericType, the same type the runtime instances use for their classifier
     * generic type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * The function is held as a plain String here, with the same four-method shape as the other
     * to-one properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _function(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _functionRemove();

    String _function();

    /**
     * Narrowed so a copy keeps this interface type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator copy();
}
