/*
 * Declares the supertype that SecurityScheme extends, as a CoreInstance that is also an Any with
 * no properties of its own. It only narrows the return types of the inherited elementOverride and
 * classifierGenericType setters, and of copy and _validate, so fluent calls stay typed;
 * SecurityScheme narrows them again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference extends CoreInstance,
        Any
{

    /*Start Helper Methods*/
    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _validate(boolean sendErrors, SourceInformation sourceInformation, ExecutionSupport es);
    /*EMD Helper Methods*/

    /*Start Overrides*/
    @Override
    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverride(ElementOverride val);

    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverrideRemove();
    @Override
    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericType(GenericType val);

    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericTypeRemove();
    /*EOD Overrides*/


    /*Start Copy*/
    Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference copy();
    /*End Copy*/
}
