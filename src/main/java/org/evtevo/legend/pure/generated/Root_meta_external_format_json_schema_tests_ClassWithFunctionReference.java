/*
 * Declares the typed view of a class with one untyped to-one property, simple. It narrows the
 * return types of Any's setters and of copy, so chained calls keep this type. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_ClassWithFunctionReference extends CoreInstance,Any
{
    /**
     * Runs the class's constraints. parentSourceInfo is the location reported when a constraint
     * fails.
     */
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverride(ElementOverride value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverrideRemove();

    /**
     * The value is typed as Object, so any kind of value is accepted.
     */
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simple(Object value);

    /**
     * Takes an iterable for a to-one property; the implementation in this document keeps only its
     * first element.
     */
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simple(RichIterable<? extends Object> value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simpleRemove();

    /**
     * The implementation in this document returns the result of a getter override instead of the
     * stored value when one is set.
     */
    Object _simple();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericType(GenericType value);

    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithFunctionReference copy();
}
