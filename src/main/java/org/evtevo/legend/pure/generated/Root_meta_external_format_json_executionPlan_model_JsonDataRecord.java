/*
 * Declares the property methods of a JSON data record that holds a string record and a long
 * number, plus the Any properties classifierGenericType and elementOverride. Every setter and
 * remove returns the record type, so calls chain without casts. The JsonDataRecord_Impl class in
 * this package stores each property in a public field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_model_JsonDataRecord extends CoreInstance, Any
{
    /**
     * In the Impl this only marks the record as constraints-validated and returns it.
     */
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _validate(boolean validate, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _record(String val);

    /**
     * The Impl keeps only the first value of the collection and ignores the rest.
     */
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _record(RichIterable<? extends String> values);

    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _recordRemove();

    String _record();

    @Override
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _number(long val);

    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _number(RichIterable<? extends Long> values);

    /**
     * In the Impl this stores 0, because the getter returns a primitive long that cannot be null;
     * _recordRemove stores null instead.
     */
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _numberRemove();

    long _number();

    @Override
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericTypeRemove();

    /**
     * Redeclared with the narrower return type. The Impl copies each field by reference.
     */
    @Override
    Root_meta_external_format_json_executionPlan_model_JsonDataRecord copy();
}
