/*
 * Declares the fluent contract for an OpenAPI external documentation object with a description, a
 * url, an extensions map, an element override and a classifier generic type. Each property has a
 * direct setter, an iterable setter and a Remove method, all returning the instance for chaining.
 * Only description, extensions and url also declare getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_format_openapi_metamodel_ExternalDocumentation extends CoreInstance, Any
{ 
/**
 * Returns the instance typed as this interface, so callers can keep chaining after validation.
 */
public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);
public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _elementOverride(ElementOverride val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _elementOverrideRemove();

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _description(String val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _description(org.eclipse.collections.api.RichIterable<? extends String> val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _descriptionRemove();
public String _description();

/**
 * Extensions form one to-one PureMap property, set like the string properties through either a
 * direct or an iterable overload.
 */
public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _extensions(PureMap val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _extensions(org.eclipse.collections.api.RichIterable<? extends PureMap> val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _extensionsRemove();
public PureMap _extensions();

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _classifierGenericType(GenericType val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _classifierGenericTypeRemove();

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _url(String val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _url(org.eclipse.collections.api.RichIterable<? extends String> val);

public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _urlRemove();
public String _url();

/**
 * Yields another instance with the same property values, typed as this interface.
 */
public Root_meta_external_format_openapi_metamodel_ExternalDocumentation copy();

}
