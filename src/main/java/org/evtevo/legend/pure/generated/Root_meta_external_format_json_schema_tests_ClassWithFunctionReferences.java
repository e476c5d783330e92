/*
 * Declares the typed view of a class with three string properties: many, held as an iterable, and
 * one and optional, each held as a single string. It also includes the classifierGenericType and
 * elementOverride slots from Any. Setters, Remove methods and copy are narrowed to return this
 * type, so chained calls keep it. The many property has whole-list, single-append and bulk-append
 * setters; each single-valued property has a value setter and an iterable setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences extends CoreInstance,Any
{
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * Replaces the whole collection. _manyAdd appends one string, and _manyAddAll appends every
     * given string.
     */
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends java.lang.String> value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyAdd(String property);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyAddAll(RichIterable<? extends java.lang.String> properties);

    /**
     * Takes no argument, so it clears the whole collection rather than removing one value.
     */
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyRemove();

    RichIterable<? extends String> _many();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverride(ElementOverride value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverrideRemove();

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _one(String value);

    /**
     * Accepts an iterable for a single-valued property.
     */
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _one(RichIterable<? extends String> value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _oneRemove();

    String _one();

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optional(String value);

    /**
     * Accepts an iterable for a single-valued property, the same as the one overloads.
     */
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optional(RichIterable<? extends String> value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optionalRemove();

    String _optional();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(GenericType value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps this type without a cast.
     */
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences copy();
}
