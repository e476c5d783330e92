/*
 * Declares the common supertype that Link extends in the OpenAPI metamodel. It carries only the
 * elementOverride and classifierGenericType properties that come from Any. Its mutators, _validate
 * and copy return LinkOrReference, so chained calls keep this type, and Link narrows them further
 * to Link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_LinkOrReference extends CoreInstance, Any
{
    Root_meta_external_function_description_openapi_metamodel_LinkOrReference _validate(boolean handleConstraint, SourceInformation handleConstraintSrcInfo, ExecutionSupport es);

    /**
     * Only the mutators are redeclared here. The matching getters keep the declarations they have
     * on the supertype.
     */
    @Override  Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverride(ElementOverride old);  Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverride(RichIterable<? extends ElementOverride> old);  Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverrideRemove(); 
    @Override  Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericType(GenericType old);  Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericType(RichIterable<? extends GenericType> old);  Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericTypeRemove();

    @Override  Root_meta_external_function_description_openapi_metamodel_LinkOrReference copy();
}
