/*
 * Declares the typed interface for a JSON-oriented service result. It adds an optional max, a list
 * of extra serializer functions, a JSON config and a convertTDSToObject flag to the value list it
 * inherits from the service result. Each property has setters that return this same interface so
 * calls can chain, a Remove form that clears it, and a no-argument getter. The inherited setters
 * are redeclared only to narrow their return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * T is the element type of the inherited result values and is passed through unchanged to the
 * value setters and adders below.
 */
public interface Root_meta_external_function_description_openapi_tostring_JSONResult<T> extends CoreInstance, Root_meta_pure_service_ServiceResult<T>
{
    /**
     * Redeclared with this interface as the return type, so a validated result can be used in a
     * chain without a cast.
     */
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides of the Any and ServiceResult setters narrow the return type, so a chain that
     * sets a parent property can go straight on to a JSON-specific one.
     */
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverride(ElementOverride val);  
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverrideRemove();



    /**
     * max follows the to-one pattern: a value setter, a collection overload, a Remove, and a
     * getter. In the implementation the collection overload keeps only the first element.
     */
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _max(Long val);  
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _max(RichIterable<? extends Long> val);
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _maxRemove();
    Long _max();

    /**
     * extraSerializers is to-many: this setter replaces the whole list, while the Add and AddAll
     * forms append to what is already there.
     */
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializers(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAdd(Function<? extends Object> val);

    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersRemove();

    RichIterable<? extends Function<? extends Object>> _extraSerializers();

    /**
     * The value mutators come from ServiceResult and are redeclared only so they return this type.
     */
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _value(RichIterable<? extends T> val);

    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueAdd(T val);

    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueAddAll(RichIterable<? extends T> val);

    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueRemove();

    /**
     * config takes one JSON config object; the getter can return null when nothing has been set.
     */
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _config(Root_meta_json_Config val);
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _config(RichIterable<? extends Root_meta_json_Config> val);
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _configRemove();

    Root_meta_json_Config _config();

    /**
     * convertTDSToObject is a boxed Boolean, so it has three states: true, false and unset (null).
     */
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObject(Boolean val);
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObject(RichIterable<? extends Boolean> val);
    Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObjectRemove();

    Boolean _convertTDSToObject();

    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericType(GenericType val);
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so the copy keeps every typed accessor declared here.
     */
    @Override Root_meta_external_function_description_openapi_tostring_JSONResult<T> copy();
}
