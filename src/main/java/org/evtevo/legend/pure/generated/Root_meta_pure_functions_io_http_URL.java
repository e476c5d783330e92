/*
 * Declares the typed contract for a URL object with four properties: scheme, host, port and path.
 * Each property has a single-value setter, an iterable setter, a remover and a getter, and the
 * type also offers copy and _validate. Setters return the URL type, so an address can be built by
 * chaining calls. Host and path are Strings, port is a primitive long, and scheme is a Pure
 * metamodel Enum value rather than a Java enum.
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
 * The Pure class meta::pure::functions::io::http::URL: the scheme, host, port and path of an HTTP
 * address.
 */
public interface Root_meta_pure_functions_io_http_URL extends CoreInstance, Any
{
    Root_meta_pure_functions_io_http_URL _classifierGenericType(GenericType val);

    Root_meta_pure_functions_io_http_URL _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_io_http_URL _classifierGenericTypeRemove();

    Root_meta_pure_functions_io_http_URL _elementOverride(ElementOverride val);

    Root_meta_pure_functions_io_http_URL _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_io_http_URL _elementOverrideRemove();

    Root_meta_pure_functions_io_http_URL _host(String newVal);

    Root_meta_pure_functions_io_http_URL _host(RichIterable<? extends String> newValue);

    Root_meta_pure_functions_io_http_URL _hostRemove();

    String _host();

    Root_meta_pure_functions_io_http_URL _path(String newVal);

    Root_meta_pure_functions_io_http_URL _path(RichIterable<? extends String> newValue);

    Root_meta_pure_functions_io_http_URL _pathRemove();

    String _path();

    /**
     * _port() returns a primitive long, so it has no null with which to signal an unset port. The
     * iterable setter takes boxed Long values.
     */
    Root_meta_pure_functions_io_http_URL _port(long newVal);

    Root_meta_pure_functions_io_http_URL _port(RichIterable<? extends Long> newValue);

    Root_meta_pure_functions_io_http_URL _portRemove();

    long _port();

    /**
     * Scheme is typed as the general metamodel Enum, so the Java signature alone accepts a value
     * from any Pure enumeration.
     */
    Root_meta_pure_functions_io_http_URL _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newVal);

    Root_meta_pure_functions_io_http_URL _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue);

    Root_meta_pure_functions_io_http_URL _schemeRemove();

    /**
     * Of the four properties, only scheme also has _reverse_scheme and _sever_reverse_scheme.
     * These are void methods that take the new and the old Enum value, so they act only through
     * side effects.
     */
    void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newScheme);

    void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum oldScheme);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme();

    Root_meta_pure_functions_io_http_URL copy();

    Root_meta_pure_functions_io_http_URL _validate(boolean isModelValidation, SourceInformation si, ExecutionSupport executionSupport);
}
