/*
 * Declares the Super contract, which joins the PackageableElement and AnnotatedElement protocol
 * contracts and narrows their fluent setters, remove methods and copy to return Super so that
 * calls chain without casts. On top of the inherited properties it adds intVal as its own
 * property. Single-valued properties follow one shape: a value setter, an iterable setter, a
 * remove method and a getter. Tagged values and stereotypes are many-valued and add Add and AddAll
 * variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_scan_tests_model_Super extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement
{
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _name(String val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _nameRemove();
    @Override
    String _name();
    Root_meta_protocols_generation_scan_tests_model_Super _intVal(long val);
    /**
     * The iterable form takes boxed Long values, while the single setter takes a primitive long.
     */
    Root_meta_protocols_generation_scan_tests_model_Super _intVal(RichIterable<? extends Long> val);
    Root_meta_protocols_generation_scan_tests_model_Super _intValRemove();
    long _intVal();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _package(String val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _packageRemove();
    @Override
    String _package();
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed so that validation returns a Super and can be chained.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Super __type(String val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super __typeRemove();
    @Override
    String __type();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Replaces the whole collection. _taggedValuesAdd appends one value, _taggedValuesAddAll
     * appends many, and _taggedValuesRemove clears the collection.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesRemove();
    /**
     * Returns a read-only-typed iterable of wildcard elements, so callers must use the Add methods
     * to insert values.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    /**
     * Has the same many-valued shape as tagged values: replace, append one, append many and clear.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();
    /**
     * Narrowed to return Super, so a copy keeps its type without a cast.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Super copy();
}
