package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::core::runtime::Connection: the base of the connections that a runtime
 * holds, such as a database connection. It adds no property to Any; its setters return this type.
 */
public interface Root_meta_core_runtime_Connection extends CoreInstance, Any
{
    Root_meta_core_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_core_runtime_Connection _elementOverride(ElementOverride val);

    @Override
    Root_meta_core_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_core_runtime_Connection _elementOverrideRemove();

    @Override
    Root_meta_core_runtime_Connection _classifierGenericType(GenericType val);

    @Override
    Root_meta_core_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_core_runtime_Connection _classifierGenericTypeRemove();

    @Override
    Root_meta_core_runtime_Connection copy();
}
