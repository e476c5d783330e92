package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A runtime kept as a packageable element, such as the default runtime of a data space's
 * execution context, which validates it with itself: its runtime is its runtimeValue.
 */
public interface Root_meta_pure_runtime_PackageableRuntime extends CoreInstance, PackageableElement
{
    Root_meta_pure_runtime_PackageableRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _name(String val);

    Root_meta_pure_runtime_PackageableRuntime _runtimeValue(Root_meta_core_runtime_EngineRuntime val);

    Root_meta_core_runtime_EngineRuntime _runtimeValue();
}
