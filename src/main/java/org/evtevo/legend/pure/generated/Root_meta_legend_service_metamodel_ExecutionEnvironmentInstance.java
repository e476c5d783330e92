/*
 * Declares the Java view of the Pure class
 * meta::legend::service::metamodel::ExecutionEnvironmentInstance, a packageable element that holds
 * a to-many list of ExecutionParameters alongside the classifierGenericType and elementOverride
 * properties from Any. Setters, adders and removers all return the same interface so calls chain,
 * and the no-argument getter reads the list back. copy and _validate complete the contract that
 * Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl fulfils.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::ExecutionEnvironmentInstance, as its compiled form Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance extends CoreInstance, PackageableElement
{
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverrideRemove();
    /**
     * Replaces the whole list; the _Impl keeps the given iterable itself rather than a copy, so
     * later adds may write into the caller's list when it is mutable.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAdd(Root_meta_legend_service_metamodel_ExecutionParameters val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val);
    /**
     * The no-argument remove empties the list, while the overload below removes one matching
     * element.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove(Root_meta_legend_service_metamodel_ExecutionParameters val);
    RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters();
    /**
     * In the _Impl, the copy gets its own list of parameters but shares the other referenced
     * values.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance copy();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
