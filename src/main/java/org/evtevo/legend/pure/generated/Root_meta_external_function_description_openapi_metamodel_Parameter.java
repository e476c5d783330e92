/*
 * Mirrors the fields of an OpenAPI parameter, such as name, in, required, style, explode, schema,
 * content and examples; each has a getter and setters that return Parameter, so calls chain. Every
 * property here is to-one by signature: a single-value setter, a RichIterable overload and a
 * Remove, with no Add variants. Extending ParameterOrReference lets a Parameter sit in Operation's
 * parameter list. The overrides of _validate, the inherited Any setters and copy narrow their
 * return type from ParameterOrReference to Parameter, so chains keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * A Parameter is one case of ParameterOrReference, so code that holds only a ParameterOrReference
 * needs a type check and cast to reach the Parameter-only properties below.
 */
public interface Root_meta_external_function_description_openapi_metamodel_Parameter extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_ParameterOrReference
{
    // Properties
    @Override
    Root_meta_external_function_description_openapi_metamodel_Parameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The flags here (deprecated, allowEmptyValue, explode, allowReserved, required) are boxed
     * Booleans, so their type admits null besides true and false.
     */
    Root_meta_external_function_description_openapi_metamodel_Parameter _deprecated(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _deprecated(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _deprecatedRemove();
	Boolean _deprecated();
    
    /**
     * These elementOverride and classifierGenericType members restate inherited declarations with
     * a Parameter return type, keeping a chain at the Parameter type.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverrideRemove();
	
    /**
     * in and style take the general metamodel Enum type rather than a specific Java enum, so this
     * signature does not fix which literals are accepted.
     */
    Root_meta_external_function_description_openapi_metamodel_Parameter _in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _in(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _inRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in();
    
    Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValue(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValue(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValueRemove();
	Boolean _allowEmptyValue();
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericTypeRemove();
	
    Root_meta_external_function_description_openapi_metamodel_Parameter _explode(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _explode(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _explodeRemove();
	Boolean _explode();
    
    /**
     * Typed to SchemaOrReference, the same OrReference shape the Operation uses for its request
     * body and parameter list.
     */
    Root_meta_external_function_description_openapi_metamodel_Parameter _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _schemaRemove();
	Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema();
    
    /**
     * content and examples each hold one PureMap, set and read as a whole map.
     */
    Root_meta_external_function_description_openapi_metamodel_Parameter _content(PureMap value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _content(RichIterable<? extends PureMap> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _contentRemove();
	PureMap _content();
    
    Root_meta_external_function_description_openapi_metamodel_Parameter _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _styleRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    
    Root_meta_external_function_description_openapi_metamodel_Parameter _allowReserved(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _allowReserved(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _allowReservedRemove();
	Boolean _allowReserved();
    
    /**
     * description and name are plain to-one strings.
     */
    Root_meta_external_function_description_openapi_metamodel_Parameter _description(String value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _description(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _descriptionRemove();
	String _description();
    
    Root_meta_external_function_description_openapi_metamodel_Parameter _name(String value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _name(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _nameRemove();
	String _name();
    
    /**
     * Typed as Object, so this signature puts no limit on the stored value, and readers must check
     * its runtime type before using it as anything narrower.
     */
    Root_meta_external_function_description_openapi_metamodel_Parameter _example(Object value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _example(RichIterable<? extends Object> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _exampleRemove();
	Object _example();
    
    Root_meta_external_function_description_openapi_metamodel_Parameter _required(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _required(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _requiredRemove();
	Boolean _required();
    
    Root_meta_external_function_description_openapi_metamodel_Parameter _examples(PureMap value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _examples(RichIterable<? extends PureMap> value);
    Root_meta_external_function_description_openapi_metamodel_Parameter _examplesRemove();
	PureMap _examples();
	
	/**
	 * Narrows ParameterOrReference.copy() so callers reach the Parameter-only accessors on the
	 * copy without a cast.
	 */
	@Override
	Root_meta_external_function_description_openapi_metamodel_Parameter copy();
}
