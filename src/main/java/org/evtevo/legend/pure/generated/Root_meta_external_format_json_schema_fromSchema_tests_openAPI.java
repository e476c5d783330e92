/*
 * Declares the openAPI type of the Pure model as an extension of SuperType, with a one-valued
 * simpleString, a many-valued arrayMaxItemOne, and the inherited elementOverride and
 * classifierGenericType. Setters and copy are redeclared to return openAPI, so chained calls keep
 * the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_tests_openAPI extends CoreInstance, Root_meta_external_format_json_schema_fromSchema_tests_SuperType
{
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverrideRemove();

    /**
     * One-valued property: set from a value or from an iterable, cleared with Remove, read with
     * the no-argument getter.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleString(String val);
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleString(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleStringRemove();
    String _simpleString();

    /**
     * Many-valued property: replace the whole list, append one value or every value of an
     * iterable, clear it, or read it back as an iterable.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<?extends String> val);
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAdd(String val);
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAddAll(RichIterable<?extends String> val);
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove();
    RichIterable<? extends String> _arrayMaxItemOne();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericType(GenericType val);
    @Override Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_openAPI copy();
}
