/*
 * Declares the Contact type, which has three String properties, email, name and url, and for each
 * one a setter, a setter that takes an iterable, a remove method and a getter. It also declares
 * setters and remove methods for elementOverride and classifierGenericType. Every setter and
 * remove method returns a Contact, so calls can be chained, and copy returns a new Contact.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_Contact extends CoreInstance, Any
{
    /**
     * The return type is narrowed to Contact, so a validation call can sit inside a chain of
     * setter calls.
     */
    Root_meta_external_function_description_openapi_metamodel_Contact _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_function_description_openapi_metamodel_Contact _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_Contact _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_Contact _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_Contact _email(String val);
    /**
     * Accepts the value in collection form; which element is kept is left to the implementing
     * class.
     */
    Root_meta_external_function_description_openapi_metamodel_Contact _email(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Contact _emailRemove();

    /**
     * Getter for email; no matching getter for elementOverride or classifierGenericType is
     * declared here.
     */
    String _email();
    Root_meta_external_function_description_openapi_metamodel_Contact _name(String val);
    Root_meta_external_function_description_openapi_metamodel_Contact _name(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Contact _nameRemove();
    String _name();
    Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericType(GenericType val);

    Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericTypeRemove();

    Root_meta_external_function_description_openapi_metamodel_Contact _url(String val);
    Root_meta_external_function_description_openapi_metamodel_Contact _url(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Contact _urlRemove();
    String _url();
    /**
     * Returns a Contact; whether its fields are shared with the source or duplicated depends on
     * the implementing class.
     */
    Root_meta_external_function_description_openapi_metamodel_Contact copy();
}
