/*
 * Declares the contract for an Xml model object whose own properties are name, namespace and
 * prefix as Strings and attribute and wrapped as Booleans, alongside elementOverride and
 * classifierGenericType. Each property pairs a single-value setter with an iterable setter and a
 * remover, and each own property also has a getter. Every setter and remover returns the Xml so
 * calls chain. Xml_Impl implements it with one field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_Xml extends CoreInstance, Any{
    /**
     * Returns the Xml itself, and since none of Xml's own properties holds a model object,
     * Xml_Impl's validation never descends whatever goDeep is.
     */
    Root_meta_external_function_description_openapi_metamodel_Xml _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_external_function_description_openapi_metamodel_Xml _elementOverride(ElementOverride val);

    Root_meta_external_function_description_openapi_metamodel_Xml _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_function_description_openapi_metamodel_Xml _elementOverrideRemove();
    /**
     * Takes a boxed Boolean, so the getter can report null for an unset value as well as true or
     * false.
     */
    Root_meta_external_function_description_openapi_metamodel_Xml _wrapped(Boolean val);

    /**
     * The iterable form takes a collection for a to-one value, and Xml_Impl keeps only its first
     * element.
     */
    Root_meta_external_function_description_openapi_metamodel_Xml _wrapped(RichIterable<? extends Boolean> val);

    Root_meta_external_function_description_openapi_metamodel_Xml _wrappedRemove();
    Boolean _wrapped();
    Root_meta_external_function_description_openapi_metamodel_Xml _name(String val);

    Root_meta_external_function_description_openapi_metamodel_Xml _name(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Xml _nameRemove();
    String _name();
    Root_meta_external_function_description_openapi_metamodel_Xml _prefix(String val);

    Root_meta_external_function_description_openapi_metamodel_Xml _prefix(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Xml _prefixRemove();
    String _prefix();
    /**
     * Also a boxed Boolean, following the same nullable convention as wrapped.
     */
    Root_meta_external_function_description_openapi_metamodel_Xml _attribute(Boolean val);

    Root_meta_external_function_description_openapi_metamodel_Xml _attribute(RichIterable<? extends Boolean> val);

    Root_meta_external_function_description_openapi_metamodel_Xml _attributeRemove();
    Boolean _attribute();
    Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericType(GenericType val);

    Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericTypeRemove();
    Root_meta_external_function_description_openapi_metamodel_Xml _namespace(String val);

    Root_meta_external_function_description_openapi_metamodel_Xml _namespace(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Xml _namespaceRemove();
    String _namespace();

    @Override
    Root_meta_external_function_description_openapi_metamodel_Xml copy();
}
