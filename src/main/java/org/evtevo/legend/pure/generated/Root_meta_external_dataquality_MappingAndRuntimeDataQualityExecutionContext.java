/*
 * Declares the contract for a data-quality execution context built from a mapping and a runtime.
 * Each of the two references gets a value setter, a setter taking an iterable, a remove method and
 * a getter. The inherited override, generic-type, validate and copy members are re-declared to
 * return this narrower type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext extends CoreInstance, Root_meta_external_dataquality_DataQualityExecutionContext 
{
    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _validate(boolean deep, SourceInformation life, ExecutionSupport exec);

    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverrideRemove();

    /**
     * The runtime setters return the context itself, so setting the runtime and the mapping can be
     * chained in one expression.
     */
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtime(Root_meta_core_runtime_Runtime val);

    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);

    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtimeRemove();

    Root_meta_core_runtime_Runtime _runtime();

    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mapping(Mapping val);

    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mapping(RichIterable<? extends Mapping> val);

    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mappingRemove();

    /**
     * Yields a single mapping rather than a collection, matching the to-one setters above it.
     */
    Mapping _mapping();

    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericTypeRemove();

    /**
     * Returns this type, so a copy keeps the mapping and runtime accessors without a cast.
     */
    @Override
    Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext copy();
}
