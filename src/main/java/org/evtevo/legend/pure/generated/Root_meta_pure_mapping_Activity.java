package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::Activity: one step that an execution records in a Result's
 * activities. It declares no properties of its own; its subclasses (routing, a store's execution)
 * add theirs. Each setter returns this Activity so that calls chain.
 */
public interface Root_meta_pure_mapping_Activity extends CoreInstance, Any
{
    Root_meta_pure_mapping_Activity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_Activity _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_Activity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_Activity _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_Activity _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_Activity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_Activity _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_Activity copy();
}
