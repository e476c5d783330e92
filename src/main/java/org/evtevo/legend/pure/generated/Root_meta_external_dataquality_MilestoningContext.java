/*
 * Declares the contract for a milestoning context with four boolean flags (root and non-root,
 * business and processing) alongside the Any properties classifierGenericType and elementOverride.
 * Each property has a fluent setter returning the context, an overload taking a collection, and a
 * remove method. businessTemporal and processingTemporal combine the flags into derived answers.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_MilestoningContext extends CoreInstance, Any
{
    Root_meta_external_dataquality_MilestoningContext _elementOverride(ElementOverride elementOverride);

    Root_meta_external_dataquality_MilestoningContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverrides);

    Root_meta_external_dataquality_MilestoningContext _elementOverrideRemove();

    Root_meta_external_dataquality_MilestoningContext _rootProcessingTemporal(boolean rootProcessingTemporal);

    Root_meta_external_dataquality_MilestoningContext _rootProcessingTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> rootProcessingTemporals);

    Root_meta_external_dataquality_MilestoningContext _rootProcessingTemporalRemove();

    /**
     * Each flag is a primitive boolean, so its getter cannot report an unset value; it only ever
     * answers true or false.
     */
    boolean _rootProcessingTemporal();

    Root_meta_external_dataquality_MilestoningContext _nonRootBusinessTemporal(boolean nonRootBusinessTemporal);

    Root_meta_external_dataquality_MilestoningContext _nonRootBusinessTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> nonRootBusinessTemporals);

    Root_meta_external_dataquality_MilestoningContext _nonRootBusinessTemporalRemove();

    boolean _nonRootBusinessTemporal();

    Root_meta_external_dataquality_MilestoningContext _nonRootProcessingTemporal(boolean nonRootProcessingTemporal);

    Root_meta_external_dataquality_MilestoningContext _nonRootProcessingTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> nonRootProcessingTemporals);

    Root_meta_external_dataquality_MilestoningContext _nonRootProcessingTemporalRemove();

    boolean _nonRootProcessingTemporal();

    Root_meta_external_dataquality_MilestoningContext _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_dataquality_MilestoningContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericTypes);

    Root_meta_external_dataquality_MilestoningContext _classifierGenericTypeRemove();

    Root_meta_external_dataquality_MilestoningContext _rootBusinessTemporal(boolean rootBusinessTemporal);

    Root_meta_external_dataquality_MilestoningContext _rootBusinessTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> rootBusinessTemporals);

    Root_meta_external_dataquality_MilestoningContext _rootBusinessTemporalRemove();

    boolean _rootBusinessTemporal();

    /**
     * Returns a new context holding the same property values, not this same object.
     */
    Root_meta_external_dataquality_MilestoningContext copy();

    /**
     * Answers a derived question from the flags rather than from a stored field of its own. The
     * implementation in this package ORs the root and non-root business flags.
     */
    boolean businessTemporal(ExecutionSupport es);

    /**
     * Like businessTemporal, but derived from the root and non-root processing flags.
     */
    boolean processingTemporal(ExecutionSupport es);

    /**
     * Returns the context itself, so a validation call can be chained with further setters.
     */
    Root_meta_external_dataquality_MilestoningContext _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
}
