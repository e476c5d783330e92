/*
 * Declares the Java view of the Pure class meta::legend::service::metamodel::ExecutionParameters,
 * carrying only the classifierGenericType and elementOverride properties from Any plus copy and
 * _validate. Each setter and remover returns the same interface so calls chain.
 * ExecutionEnvironmentInstance holds a list of these, and
 * Root_meta_legend_service_metamodel_ExecutionParameters_Impl implements it.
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
 * The Pure class meta::legend::service::metamodel::ExecutionParameters, as its compiled form Root_meta_legend_service_metamodel_ExecutionParameters_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_ExecutionParameters extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(GenericType val);
    /**
     * The _Impl keeps the first element of the iterable and drops any others.
     */
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverrideRemove();
    /**
     * The _Impl copy shares the generic type and override objects with its source.
     */
    Root_meta_legend_service_metamodel_ExecutionParameters copy();
    Root_meta_legend_service_metamodel_ExecutionParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
