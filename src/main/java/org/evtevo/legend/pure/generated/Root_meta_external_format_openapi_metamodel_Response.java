/*
 * Declares the fluent accessors for an OpenAPI response object in the Pure model: a content map, a
 * description string, the element override and the classifier generic type. Each property has a
 * value setter, an iterable setter and a Remove method, and content and description also have
 * getters. Every mutator returns the Response type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_format_openapi_metamodel_Response extends CoreInstance,Any
{
public Root_meta_external_format_openapi_metamodel_Response _validate(boolean followSpecial, SourceInformation si, ExecutionSupport es);
/**
 * content is a single PureMap, not a list. The iterable overload accepts a collection wherever a
 * single value is expected.
 */
public Root_meta_external_format_openapi_metamodel_Response _content(PureMap val);
public Root_meta_external_format_openapi_metamodel_Response _content(RichIterable<? extends PureMap> val);
public Root_meta_external_format_openapi_metamodel_Response _contentRemove();
public PureMap _content();
public Root_meta_external_format_openapi_metamodel_Response _elementOverride(ElementOverride val);
public Root_meta_external_format_openapi_metamodel_Response _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_format_openapi_metamodel_Response _elementOverrideRemove();
/**
 * description follows the same to-one pattern as content, with a plain String value.
 */
public Root_meta_external_format_openapi_metamodel_Response _description(String val);
public Root_meta_external_format_openapi_metamodel_Response _description(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Response _descriptionRemove();
public String _description();
public Root_meta_external_format_openapi_metamodel_Response _classifierGenericType(GenericType val);
public Root_meta_external_format_openapi_metamodel_Response _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_format_openapi_metamodel_Response _classifierGenericTypeRemove();
/**
 * copy is redeclared with the Response return type, so callers need no cast.
 */
public Root_meta_external_format_openapi_metamodel_Response copy();
}
