/*
 * Declares the common supertype of RequestBody and Reference in this document, so a slot typed
 * this way accepts either a request body or a reference. It adds no property of its own. It only
 * narrows _validate, copy and the element override and classifier generic type setters to return
 * this type, so chained calls work without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference extends CoreInstance, Any
{
    Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



        @Override Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _elementOverrideRemove();


        @Override Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _classifierGenericTypeRemove();


        /**
         * copy returns this type, so a value held in such a slot can be copied without knowing
         * whether it is a RequestBody or a Reference.
         */
        @Override Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference copy();
}
