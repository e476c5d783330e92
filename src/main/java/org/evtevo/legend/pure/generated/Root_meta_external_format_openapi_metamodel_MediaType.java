/*
 * Declares the typed contract for an openapi MediaType, whose own property is a single optional
 * schema of type SchemaOrReference. Alongside it are the elementOverride and classifierGenericType
 * properties from Any, redeclared so every setter returns MediaType for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_openapi_metamodel_MediaType extends CoreInstance, Any
{


   /**
    * Returns MediaType so a validated instance can be used in chained calls without a cast.
    */
   Root_meta_external_format_openapi_metamodel_MediaType _validate(boolean subTree, SourceInformation info, ExecutionSupport es);
           //modifiable property
       //  _schema
    Root_meta_external_format_openapi_metamodel_MediaType _schema(Root_meta_external_format_openapi_metamodel_SchemaOrReference property1);
    /**
     * Iterable overload of the schema setter, for callers that hold the value as a collection.
     */
    Root_meta_external_format_openapi_metamodel_MediaType _schema(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> property1);
    /**
     * Clears schema and returns the same instance.
     */
    Root_meta_external_format_openapi_metamodel_MediaType _schemaRemove();
    /**
     * Reads the current schema, which may be absent because the property is optional.
     */
    Root_meta_external_format_openapi_metamodel_SchemaOrReference _schema();

    @Override
    Root_meta_external_format_openapi_metamodel_MediaType _elementOverride(ElementOverride property1);
    Root_meta_external_format_openapi_metamodel_MediaType _elementOverride(RichIterable<? extends ElementOverride> property1);
    @Override
    Root_meta_external_format_openapi_metamodel_MediaType _elementOverrideRemove();
    @Override
    Root_meta_external_format_openapi_metamodel_MediaType _classifierGenericType(GenericType property1);
    Root_meta_external_format_openapi_metamodel_MediaType _classifierGenericType(RichIterable<? extends GenericType> property1);
    @Override
    Root_meta_external_format_openapi_metamodel_MediaType _classifierGenericTypeRemove();
    /**
     * The return type is narrowed so a copy can be used as a MediaType without a cast.
     */
    @Override
    Root_meta_external_format_openapi_metamodel_MediaType copy();
}
