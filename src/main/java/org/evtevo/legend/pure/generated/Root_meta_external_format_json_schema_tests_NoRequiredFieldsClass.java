/*
 * Declares the contract for an instance of the Pure class
 * meta::external::format::json::schema::tests::NoRequiredFieldsClass. Beyond the Any properties
 * classifierGenericType and elementOverride, it has three single-valued String properties, a, b
 * and c. Each property has a setter for one value, a setter for an iterable and a remove method,
 * and a, b and c also have getters. Every mutator, as well as _validate and copy, returns the
 * instance typed as this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass extends CoreInstance, Any
{
    /**
     * Returns the instance itself rather than a result flag, so validation can sit at the end of a
     * setter chain.
     */
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _elementOverride(ElementOverride value);
    /**
     * Iterable form of the setter: the property holds one value, so the implementation keeps a
     * single element from it.
     */
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _elementOverrideRemove();

    
    /**
     * Setting a value and removing it both return this same object, so several properties can be
     * filled in one chained expression.
     */
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _b(String value);
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _b(RichIterable<? extends String> value);
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _bRemove();
    /**
     * Returns null when the property was never set or was removed.
     */
    String _b();

    
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _c(String value);
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _c(RichIterable<? extends String> value);
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _cRemove();
    String _c();

    
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _a(String value);
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _a(RichIterable<? extends String> value);
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _aRemove();
    String _a();

    @Override
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(GenericType value);
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _classifierGenericTypeRemove();


    @Override
    Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass copy();
}
