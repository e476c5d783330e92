/*
 * Declares a request body with a content map, a description string and a required flag, on top of
 * the element override and classifier type inherited through RequestBodyOrReference. Each setter
 * and remover returns RequestBody so calls can be chained. Single-valued properties also accept a
 * RichIterable, and each getter returns one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_RequestBody extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference
{
    @Override Root_meta_external_function_description_openapi_metamodel_RequestBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * content is a single PureMap rather than a list, so all its entries are set or removed
         * together as one value; the Remove form drops the property as a whole rather than single
         * entries.
         */
        Root_meta_external_function_description_openapi_metamodel_RequestBody _content(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_RequestBody _content(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_RequestBody _contentRemove();
    PureMap _content();


        @Override Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverride(ElementOverride val);
    @Override Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverrideRemove();


        Root_meta_external_function_description_openapi_metamodel_RequestBody _description(String val);
    Root_meta_external_function_description_openapi_metamodel_RequestBody _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_RequestBody _descriptionRemove();
    String _description();


        /**
         * required is a boxed Boolean, so the getter can return null, and unboxing that null into
         * a boolean throws NullPointerException.
         */
        Root_meta_external_function_description_openapi_metamodel_RequestBody _required(Boolean val);
    Root_meta_external_function_description_openapi_metamodel_RequestBody _required(RichIterable<? extends Boolean> val);
    Root_meta_external_function_description_openapi_metamodel_RequestBody _requiredRemove();
    Boolean _required();


        @Override Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericType(GenericType val);
    @Override Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericTypeRemove();


        /**
         * copy is narrowed to RequestBody, overriding the RequestBodyOrReference version.
         */
        @Override Root_meta_external_function_description_openapi_metamodel_RequestBody copy();
}
