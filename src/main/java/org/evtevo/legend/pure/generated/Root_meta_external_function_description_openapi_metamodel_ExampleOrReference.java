/*
 * Declares the ExampleOrReference type as both a CoreInstance and an Any, carrying only the two
 * properties inherited from Any. Each setter and remove method narrows its return type to
 * ExampleOrReference so chained calls keep this type, and copy does the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_ExampleOrReference extends CoreInstance, Any
{
    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _elementOverride(ElementOverride val);

    /**
     * Takes a collection of values for the single-valued property; the implementation keeps only
     * its first element.
     */
    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _elementOverrideRemove();

    @Override
    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _classifierGenericType(GenericType val);

    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _classifierGenericTypeRemove();

    @Override
    Root_meta_external_function_description_openapi_metamodel_ExampleOrReference copy();
}
