/*
 * Declares the contract for a ReconStrategy object that carries only the properties from Any:
 * classifierGenericType and elementOverride. Each has a fluent setter, an overload taking a
 * collection, and a remove method, all returning the strategy. The interface also declares copying
 * and validation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_ReconStrategy extends CoreInstance, Any
{
    Root_meta_external_dataquality_ReconStrategy _elementOverride(ElementOverride elementOverride);

    Root_meta_external_dataquality_ReconStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverrides);

    Root_meta_external_dataquality_ReconStrategy _elementOverrideRemove();

    Root_meta_external_dataquality_ReconStrategy _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_dataquality_ReconStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericTypes);

    Root_meta_external_dataquality_ReconStrategy _classifierGenericTypeRemove();

    /**
     * Both copy and _validate return the ReconStrategy type, so their results can be chained or
     * stored without a cast.
     */
    Root_meta_external_dataquality_ReconStrategy copy();

    Root_meta_external_dataquality_ReconStrategy _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
}
