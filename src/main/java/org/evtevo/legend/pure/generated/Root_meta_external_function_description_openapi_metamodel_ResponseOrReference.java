/*
 * Declares ResponseOrReference as an interface over CoreInstance and Any that carries only
 * elementOverride and classifierGenericType. Its setters, copy and _validate return
 * ResponseOrReference, and Response narrows each of them to its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_ResponseOrReference extends CoreInstance,Any
{
    
    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _validate(boolean faultTolerant, SourceInformation parentSourceInformationOfProperty, ExecutionSupport _executionSupport);

    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericTypeRemove();
    /**
     * In ResponseOrReference_Impl the copy shares its field values with the source rather than
     * duplicating them.
     */
    Root_meta_external_function_description_openapi_metamodel_ResponseOrReference copy();
}
