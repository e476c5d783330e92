/*
 * Declares the operations an OpenApi Operation object offers, one group per property. Each setter
 * returns the Operation so calls can be chained, and a Remove form clears the property. tags,
 * description, parameters and operationId are many-valued, with setters that take an iterable plus
 * Add and AddAll. requestBody, responses, elementOverride and classifierGenericType are
 * single-valued, with setters that take one value or an iterable.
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

public interface Root_meta_external_format_openapi_metamodel_Operation extends CoreInstance, Any
{
 /**
  * goDeep asks for nested objects to be validated as well; the object itself is returned.
  */
 public Root_meta_external_format_openapi_metamodel_Operation _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

/**
 * Takes a whole collection of strings, in contrast to _tagsAdd, which takes one.
 */
public Root_meta_external_format_openapi_metamodel_Operation _tags(RichIterable<? extends String> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _tagsAdd(String rt);

 public Root_meta_external_format_openapi_metamodel_Operation _tagsAddAll(RichIterable<? extends String> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _tagsRemove();

  public RichIterable<? extends String> _tags();

public Root_meta_external_format_openapi_metamodel_Operation _requestBody(Root_meta_external_format_openapi_metamodel_SchemaOrReference rt);

  /**
   * Iterable form of the single-valued setter, for callers that hold the value inside a
   * collection.
   */
  public Root_meta_external_format_openapi_metamodel_Operation _requestBody(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> rt);

public Root_meta_external_format_openapi_metamodel_Operation _requestBodyRemove();

  public Root_meta_external_format_openapi_metamodel_SchemaOrReference _requestBody();

/**
 * No getter for elementOverride or classifierGenericType is declared in this interface, only
 * setters and Remove.
 */
public Root_meta_external_format_openapi_metamodel_Operation _elementOverride(ElementOverride rt);

  public Root_meta_external_format_openapi_metamodel_Operation _elementOverride(RichIterable<? extends ElementOverride> rt);

public Root_meta_external_format_openapi_metamodel_Operation _elementOverrideRemove();

public Root_meta_external_format_openapi_metamodel_Operation _description(RichIterable<? extends String> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _descriptionAdd(String rt);

 public Root_meta_external_format_openapi_metamodel_Operation _descriptionAddAll(RichIterable<? extends String> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _descriptionRemove();

  public RichIterable<? extends String> _description();

public Root_meta_external_format_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_format_openapi_metamodel_ParameterOrReference> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _parametersAdd(Root_meta_external_format_openapi_metamodel_ParameterOrReference rt);

 public Root_meta_external_format_openapi_metamodel_Operation _parametersAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_ParameterOrReference> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _parametersRemove();

  public RichIterable<? extends Root_meta_external_format_openapi_metamodel_ParameterOrReference> _parameters();

public Root_meta_external_format_openapi_metamodel_Operation _classifierGenericType(GenericType rt);

  public Root_meta_external_format_openapi_metamodel_Operation _classifierGenericType(RichIterable<? extends GenericType> rt);

public Root_meta_external_format_openapi_metamodel_Operation _classifierGenericTypeRemove();

/**
 * The responses are held as a single PureMap, not as a collection of entries.
 */
public Root_meta_external_format_openapi_metamodel_Operation _responses(PureMap rt);

  public Root_meta_external_format_openapi_metamodel_Operation _responses(RichIterable<? extends PureMap> rt);

public Root_meta_external_format_openapi_metamodel_Operation _responsesRemove();

  public PureMap _responses();

/**
 * operationId is typed as many-valued, with an iterable getter and Add/AddAll, like tags.
 */
public Root_meta_external_format_openapi_metamodel_Operation _operationId(RichIterable<? extends String> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _operationIdAdd(String rt);

 public Root_meta_external_format_openapi_metamodel_Operation _operationIdAddAll(RichIterable<? extends String> rt);

 public Root_meta_external_format_openapi_metamodel_Operation _operationIdRemove();

  public RichIterable<? extends String> _operationId();

/**
 * Returns a new Operation rather than this object.
 */
public Root_meta_external_format_openapi_metamodel_Operation copy();
}
