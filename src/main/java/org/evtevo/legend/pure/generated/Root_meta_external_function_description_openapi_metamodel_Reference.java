/*
 * Declares a reference node that carries a ref string and implements nine XOrReference interfaces
 * (callback, example, header, link, parameter, request body, response, security scheme and
 * schema). As a result, the one Reference type can fill any slot that accepts either an inline
 * object or a reference. Overrides narrow the setters, copy and _validate to return Reference, so
 * chained calls stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Reference extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_CallbackOrReference, Root_meta_external_function_description_openapi_metamodel_ExampleOrReference, Root_meta_external_function_description_openapi_metamodel_HeaderOrReference, Root_meta_external_function_description_openapi_metamodel_LinkOrReference, Root_meta_external_function_description_openapi_metamodel_ParameterOrReference, Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference, Root_meta_external_function_description_openapi_metamodel_ResponseOrReference, Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference, Root_meta_external_function_description_openapi_metamodel_SchemaOrReference
{
    /**
     * Returning Reference lets validation close a chain of setters; Reference_Impl narrows it
     * further to its own class.
     */
    @Override Root_meta_external_function_description_openapi_metamodel_Reference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * ref is the property Reference adds. Reference_Impl keeps it as a plain field, and its
         * getter returns that field directly.
         */
        Root_meta_external_function_description_openapi_metamodel_Reference _ref(String val);
    Root_meta_external_function_description_openapi_metamodel_Reference _ref(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Reference _refRemove();
    String _ref();


        @Override Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(ElementOverride val);
    @Override Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_function_description_openapi_metamodel_Reference _elementOverrideRemove();
    ElementOverride _elementOverride();


        /**
         * specificationExtensions is a single PureMap. In Reference_Impl, its getter returns a
         * value computed by the element override when that override is a GetterOverrideExecutor,
         * and returns the stored map otherwise.
         */
        @Override Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(PureMap val);
    @Override Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensionsRemove();
    @Override PureMap _specificationExtensions();


        @Override Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(GenericType val);
    @Override Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();


        /**
         * copy returns a Reference; Reference_Impl builds the copy through its copy constructor.
         */
        @Override Root_meta_external_function_description_openapi_metamodel_Reference copy();
}
