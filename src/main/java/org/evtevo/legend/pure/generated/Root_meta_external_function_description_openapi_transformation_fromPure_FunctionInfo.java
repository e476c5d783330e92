/*
 * Declares the fluent accessor interface for a record about one function. The record holds the
 * function itself, a title, a version, a URL pattern, a list of tags and an example parameter map
 * stored as a PureMap. Every setter returns this interface so values can be set in one chain.
 * Single-valued properties have a value setter, a collection overload, a Remove and a getter,
 * while tags is a list with replace, Add and AddAll forms. As an Any it also carries
 * elementOverride and classifierGenericType setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo extends CoreInstance, Any
{
    /**
     * Returns this interface, so validation can sit inside a chain of setters.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _tags replaces the whole list, _tagsAdd appends one string, _tagsAddAll appends several, and
     * _tagsRemove clears the list.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tags(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsAdd(String val);

    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsAddAll(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsRemove();

    RichIterable<? extends String> _tags();

    /**
     * urlPattern, title and version each hold one string. Their collection overloads are a second
     * way to set that same single value.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPattern(String val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPattern(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPatternRemove();

    String _urlPattern();

    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _title(String val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _title(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _titleRemove();

    String _title();

    @Override Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverrideRemove();

    /**
     * paramsExample holds one PureMap, so it is set and read as a single map value, not as a list
     * of entries.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExample(PureMap val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExample(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExampleRemove();
    PureMap _paramsExample();

    /**
     * func is the one function this record describes; its return type is left as a wildcard.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _func(Function<? extends Object> val);  
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _func(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _funcRemove();
    Function<? extends Object> _func();

    @Override Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericType(GenericType val);  
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericTypeRemove();
  
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _version(String val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _version(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _versionRemove();

    String _version();


    /**
     * copy narrows its return type so a copied record keeps these typed accessors.
     */
    @Override Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo copy();


}
