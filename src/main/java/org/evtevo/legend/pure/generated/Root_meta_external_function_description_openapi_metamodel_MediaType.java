/*
 * Declares the typed contract for a media-type entry in an OpenAPI model, built on the Pure
 * metamodel's CoreInstance and Any. It adds four properties: schema, encoding, example and
 * examples. Each has a single-value setter, a RichIterable setter, a Remove method and a getter.
 * Every setter and Remove is declared to return the MediaType, so calls can be chained. The
 * classifierGenericType and elementOverride setters, _validate and copy are redeclared from Any to
 * return this type, so callers need no cast.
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

@SuppressWarnings("unused") 
public interface Root_meta_external_function_description_openapi_metamodel_MediaType extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be checked as well; in MediaType_Impl that reaches only the
     * schema.
     */
    Root_meta_external_function_description_openapi_metamodel_MediaType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val);
    
    /**
     * Iterable form of a to-one setter; MediaType_Impl keeps only the first element, and an empty
     * iterable clears the value.
     */
    Root_meta_external_function_description_openapi_metamodel_MediaType _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val);
    
    /**
     * Sets the property back to null and returns the instance for chaining.
     */
    Root_meta_external_function_description_openapi_metamodel_MediaType _schemaRemove();
    
    /**
     * May not read the stored value: in MediaType_Impl an installed GetterOverrideExecutor
     * computes the result instead.
     */
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema();
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_MediaType _elementOverride(ElementOverride val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_MediaType _elementOverrideRemove();
    
    /**
     * The whole encoding table is held as one PureMap value, not as separate entries.
     */
    Root_meta_external_function_description_openapi_metamodel_MediaType _encoding(PureMap val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _encoding(RichIterable<? extends PureMap> val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _encodingRemove();
    
    PureMap _encoding();
    
    /**
     * Typed as Object, so an example of any kind can be stored.
     */
    Root_meta_external_function_description_openapi_metamodel_MediaType _example(Object val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _example(RichIterable<? extends Object> val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _exampleRemove();
    
    Object _example();
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _examples(PureMap val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _examples(RichIterable<? extends PureMap> val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _examplesRemove();
    
    PureMap _examples();
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_MediaType _classifierGenericType(GenericType val);
    
    Root_meta_external_function_description_openapi_metamodel_MediaType _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_MediaType _classifierGenericTypeRemove();
    
    /**
     * Narrowed to MediaType; in MediaType_Impl the copy shares its field values with the source.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_MediaType copy();
}
