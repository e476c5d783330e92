/*
 * Declares the common supertype for an inline OpenAPI schema or a reference to one, and extends
 * Any so instances carry the Pure metamodel's general members. Its mutators return this interface
 * type for chaining, and Schema redeclares them to return Schema instead.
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

public interface Root_meta_external_function_description_openapi_metamodel_SchemaOrReference extends CoreInstance, Any
{
    /**
     * Returns this type, which is the declaration that Schema narrows further.
     */
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _validate(boolean isAtomic, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverride(ElementOverride value);
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverrideRemove();

    /**
     * Specification extensions are held as a PureMap. The getter is declared here, and Schema
     * inherits it without redeclaring it.
     */
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensions(PureMap value);
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensions(RichIterable<? extends PureMap> value);
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensionsRemove();
    PureMap _specificationExtensions();

    @Override
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericType(GenericType value);
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericTypeRemove();


    /**
     * copy returns this type, so Schema's override can narrow it again to Schema.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference copy();
}
