/*
 * Declares the FunctionJar element type, a FunctionActivator that adds a long ownership value and
 * a String documentation property. Every writer returns FunctionJar, so a chain of calls keeps
 * this type. Single-valued properties such as name, package, function and __type have a value
 * setter, an iterable setter and a remove form. The collection properties taggedValues and
 * stereotypes have a whole-collection setter, Add for one element, AddAll for an iterable, and
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and FunctionActivator, the writers redeclared below can
 * narrow the return types of both parents to FunctionJar.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator
{
    /**
     * Redeclared so that a validation call in a chain returns FunctionJar. What validation checks
     * is up to the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    /**
     * __type is single-valued: it can be set by value or by iterable, or removed.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar __typeRemove();


    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation that _validate takes. They are different classes with the same simple
     * name.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _sourceInformationRemove();


    /**
     * The plain setter takes a whole iterable of TaggedValue, the Add form takes one value, AddAll
     * takes an iterable, and Remove takes no argument.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _taggedValuesRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _elementOverrideRemove();


    /**
     * Stereotypes use the same four writers as taggedValues, holding StereotypePtr values.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _stereotypesRemove();

    /**
     * ownership is a primitive long, so a read never returns null. Its value, iterable and remove
     * writers have the same shape as the id writers on Deployment.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _ownership(long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _ownership(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _ownershipRemove();

    @SuppressWarnings("unchecked")
    long _ownership();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _name(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _nameRemove();

    /**
     * documentation is read as a String, so unlike the long ownership, a missing value can be
     * represented as null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _documentation(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _documentation(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _documentationRemove();

    @SuppressWarnings("unchecked")
    String _documentation();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _package(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _packageRemove();


    /**
     * The classifier generic type writers, like the element override ones above, are redeclared
     * only to narrow their return type to FunctionJar.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _classifierGenericTypeRemove();


    /**
     * function is held as a String, not as a function object. Its writers follow the single-valued
     * pattern.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _function(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _function(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar _functionRemove();


    /**
     * Narrowed so that a copy is typed as FunctionJar without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_FunctionJar copy();
}
