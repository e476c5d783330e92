/*
 * Declares the typed view of a ClassWithCustomProfiles instance: a single string property
 * simpleString and a collection property arrayMaxItemOne, plus the Any members it narrows. Every
 * setter and remover returns this interface, so several calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles extends CoreInstance, Any
{
    /**
     * Narrows the return type so that a validated instance can be used as this type without a
     * cast.
     */
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);


    @Override
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverrideRemove();

    /**
     * The RichIterable overload lets this single-valued property be set from a collection as well
     * as from one value.
     */
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleString(String val);
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleString(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleStringRemove();
    String _simpleString();
    /**
     * Unlike simpleString, this property has no single-value setter or single-value remove. Values
     * come as an iterable or are appended with Add and AddAll, and the getter returns a
     * RichIterable.
     */
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAdd(String val);
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneRemove();
    RichIterable<? extends String> _arrayMaxItemOne();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericTypeRemove();
    /**
     * Narrows Any's copy so that the result keeps this interface's setters.
     */
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles copy();
}
