/*
 * Declares the contract for a Tag model object with three own properties, description, name and
 * externalDocs, alongside elementOverride and classifierGenericType. Each property has a setter
 * taking one value, a setter taking an iterable and a remover, and each own property also has a
 * getter. Every setter and remover returns a Tag, so calls can be chained. Tag_Impl implements
 * this contract and adds an override check on the externalDocs getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_Tag extends CoreInstance, Any{
    /**
     * Returns the Tag so validation can sit in a call chain, and goDeep asks the implementation to
     * validate nested model objects as well.
     */
    Root_meta_external_function_description_openapi_metamodel_Tag _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_external_function_description_openapi_metamodel_Tag _elementOverride(ElementOverride val);

    /**
     * The iterable form lets a caller pass a collection for a to-one property, and Tag_Impl keeps
     * only its first element.
     */
    Root_meta_external_function_description_openapi_metamodel_Tag _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_function_description_openapi_metamodel_Tag _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_Tag _description(String val);

    Root_meta_external_function_description_openapi_metamodel_Tag _description(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Tag _descriptionRemove();
    String _description();
    Root_meta_external_function_description_openapi_metamodel_Tag _name(String val);

    Root_meta_external_function_description_openapi_metamodel_Tag _name(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Tag _nameRemove();
    String _name();
    Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericType(GenericType val);

    Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericTypeRemove();
    Root_meta_external_function_description_openapi_metamodel_Tag _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val);

    Root_meta_external_function_description_openapi_metamodel_Tag _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val);

    Root_meta_external_function_description_openapi_metamodel_Tag _externalDocsRemove();
    /**
     * Of Tag's three own properties, this is the only one that holds a model object rather than a
     * String, and Tag_Impl's deep validation descends into it.
     */
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs();

    @Override
    Root_meta_external_function_description_openapi_metamodel_Tag copy();
}
