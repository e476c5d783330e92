/*
 * Declares the typed contract for an HTTP response object in the Pure runtime: a setter, a remover
 * and a getter for each property, plus copy and _validate. Each setter returns this interface's
 * type, so several property assignments can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::io::http::HTTPResponse: the status code and entity of an
 * HTTP response.
 */
public interface Root_meta_pure_functions_io_http_HTTPResponse extends CoreInstance, Any
{
    Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(GenericType val);

    Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericTypeRemove();

    Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(ElementOverride val);

    Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_io_http_HTTPResponse _elementOverrideRemove();

    /**
     * The entity takes either one String or an iterable of Strings. The iterable overload lets
     * collection-shaped input reach this single-valued property, whose getter returns one String.
     */
    Root_meta_pure_functions_io_http_HTTPResponse _entity(String newVal);

    Root_meta_pure_functions_io_http_HTTPResponse _entity(RichIterable<? extends String> newValue);

    Root_meta_pure_functions_io_http_HTTPResponse _entityRemove();

    String _entity();

    /**
     * The getter returns a primitive long, so _statusCode() has no null with which to report an
     * unset status. The iterable setter takes boxed Long values instead.
     */
    Root_meta_pure_functions_io_http_HTTPResponse _statusCode(long newVal);

    Root_meta_pure_functions_io_http_HTTPResponse _statusCode(RichIterable<? extends Long> newValue);

    Root_meta_pure_functions_io_http_HTTPResponse _statusCodeRemove();

    long _statusCode();

    Root_meta_pure_functions_io_http_HTTPResponse copy();

    /**
     * _validate also returns the response type, so it can end a chain of setter calls.
     */
    Root_meta_pure_functions_io_http_HTTPResponse _validate(boolean isModelValidation, SourceInformation si, ExecutionSupport executionSupport);
}
