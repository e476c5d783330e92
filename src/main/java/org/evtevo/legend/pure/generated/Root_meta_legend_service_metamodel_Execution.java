/*
 * Declares the Java view of the Pure class meta::legend::service::metamodel::Execution. Its only
 * members are the classifierGenericType and elementOverride properties it takes from Any, plus
 * copy and _validate. Every setter and remover returns the same interface, so calls can be
 * chained, and Root_meta_legend_service_metamodel_Execution_Impl is the implementation shown
 * alongside.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::Execution, as its compiled form Root_meta_legend_service_metamodel_Execution_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_Execution extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_Execution _classifierGenericType(GenericType val);
    /**
     * In the _Impl class the iterable form keeps just the first element and ignores the rest.
     */
    Root_meta_legend_service_metamodel_Execution _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_Execution _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_Execution _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_Execution _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_Execution _elementOverrideRemove();
    Root_meta_legend_service_metamodel_Execution copy();
    Root_meta_legend_service_metamodel_Execution _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
