/*
 * Declares the accessors of an object with two string properties, name and url, plus the
 * classifierGenericType and elementOverride it inherits. Each property has a single-value setter,
 * an iterable setter and a Remove method, all returning this interface for chaining; name and url
 * also have getters. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_License extends CoreInstance, Any {
    /**
     * Takes the same arguments as Info's _validate, so a deep validation of an Info can pass them
     * straight through.
     */
    Root_meta_external_function_description_openapi_metamodel_License _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_external_function_description_openapi_metamodel_License _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_License _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_License _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_License _name(String val);
    /**
     * The iterable form keeps a single value, since name holds only one.
     */
    Root_meta_external_function_description_openapi_metamodel_License _name(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_License _nameRemove();
    String _name();
    Root_meta_external_function_description_openapi_metamodel_License _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_License _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_description_openapi_metamodel_License _classifierGenericTypeRemove();
    Root_meta_external_function_description_openapi_metamodel_License _url(String val);
    Root_meta_external_function_description_openapi_metamodel_License _url(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_License _urlRemove();
    String _url();
    Root_meta_external_function_description_openapi_metamodel_License copy();
}
