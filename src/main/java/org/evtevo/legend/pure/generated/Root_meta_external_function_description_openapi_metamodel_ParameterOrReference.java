/*
 * Declares the common supertype that Parameter extends and that Operation's parameter list is
 * typed to. It adds no properties of its own, only restating validate, the Any setters and copy
 * with a ParameterOrReference return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_ParameterOrReference extends CoreInstance, Any
{
    /**
     * Returns ParameterOrReference so validation can be chained; Parameter narrows the type again.
     */
    Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Super properties    
    @Override
    Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _elementOverride(ElementOverride value);
    Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _elementOverrideRemove();
	
    /**
     * Both overloads of each inherited setter return this interface type, so a chain started from
     * a ParameterOrReference stays at that type.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _classifierGenericType(GenericType value);
    Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _classifierGenericTypeRemove();
	
	@Override
	Root_meta_external_function_description_openapi_metamodel_ParameterOrReference copy();
}
