/*
 * Declares the contract for an ExternalDocumentation object of the Pure metamodel, with the
 * properties description and url plus elementOverride and classifierGenericType from Any. Every
 * property has a one-value setter, a RichIterable setter and a Remove method, all returning this
 * interface so calls can chain. Only description and url gain getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation extends CoreInstance, Any
{
    /**
     * Narrows the return type so a validated object keeps this interface.
     */
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Property
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter; the implementation keeps only the first element, and an empty
     * iterable clears the property.
     */
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverrideRemove();


    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _description(String val);
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _descriptionRemove();

    /**
     * Returns the stored description, which is null after _descriptionRemove().
     */
    String _description();

    /**
     * Property
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _classifierGenericTypeRemove();


    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _url(String val);
    /**
     * url is a plain String, and this signature enforces no format on it.
     */
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _url(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _urlRemove();

    String _url();


    /**
     * Covariant override so a copy is typed as ExternalDocumentation without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation copy();
}
