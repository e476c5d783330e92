/*
 * Declares the SecurityRequirement type: a Pure map from strings to lists of strings that is also
 * a CoreInstance and adds no properties of its own. Its overrides narrow the return types of the
 * inherited elementOverride and classifierGenericType setters, and of copy and _validate, so
 * chained calls keep the SecurityRequirement type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is a Map, an instance carries its entries through the map supertype, while this
 * interface adds only the metamodel hooks below.
 */
public interface Root_meta_external_function_description_openapi_metamodel_SecurityRequirement extends CoreInstance,
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends java.lang.String>>
{

    /*Start Helper Methods*/
    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _validate(boolean sendErrors, SourceInformation sourceInformation, ExecutionSupport es);
    /*EMD Helper Methods*/

    /*Start Overrides*/
    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementing class keeps only the first element.
     */
    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _elementOverrideRemove();
    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _classifierGenericType(GenericType val);

    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _classifierGenericTypeRemove();
    /*EOD Overrides*/


    /*Start Copy*/
    Root_meta_external_function_description_openapi_metamodel_SecurityRequirement copy();
    /*End Copy*/
}
