/*
 * Declares the Java contract for an OpenAPI Discriminator: a text propertyName and a mapping held
 * as a PureMap, each with a value setter, an iterable setter, a remover and a getter. Every setter
 * and remover returns the Discriminator type so calls can be chained without casting. The members
 * inherited from Any are declared again with that narrower return type, which is what allows
 * chaining across inherited and own properties alike.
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

public interface Root_meta_external_function_description_openapi_metamodel_Discriminator extends CoreInstance, Any {
    /**
     * Takes the same arguments as Any's validation but returns the Discriminator type so the call
     * can sit in a chain.
     */
    Root_meta_external_function_description_openapi_metamodel_Discriminator _validate(boolean valType, SourceInformation si, ExecutionSupport es);
    Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyName(String val);
    Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyName(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyNameRemove();
    String _propertyName();
    @Override
    Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_Discriminator _mapping(PureMap val);
    /**
     * The iterable form lets a caller pass a collection-shaped value for this to-one property.
     */
    Root_meta_external_function_description_openapi_metamodel_Discriminator _mapping(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Discriminator _mappingRemove();
    PureMap _mapping();
    @Override
    Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericTypeRemove();
    @Override
    Root_meta_external_function_description_openapi_metamodel_Discriminator copy();
}
