/*
 * Declares the Java view of a Pure execution, an Execution subtype holding a single func property
 * typed as FunctionDefinition. The property can be set from a FunctionDefinition, from a
 * RichIterable of them or from a plain CoreInstance, and it can be read back either as a
 * FunctionDefinition or as a CoreInstance. Setters return this interface so calls can be chained.
 * PureMultiExecution extends this interface and narrows the return types of the func setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::PureExecution, as its compiled form
 * Root_meta_legend_service_metamodel_PureExecution_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_PureExecution extends CoreInstance, Root_meta_legend_service_metamodel_Execution
{
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_PureExecution _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_PureExecution _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_PureExecution _elementOverrideRemove();
    /**
     * Sets func from one FunctionDefinition of any return type; the overload below takes a
     * RichIterable of them.
     */
    Root_meta_legend_service_metamodel_PureExecution _func(FunctionDefinition<? extends Object> val);
    Root_meta_legend_service_metamodel_PureExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_legend_service_metamodel_PureExecution _funcRemove();
    /**
     * Sets func from a plain CoreInstance, so a caller holding an untyped instance needs no cast
     * to FunctionDefinition.
     */
    Root_meta_legend_service_metamodel_PureExecution _funcCoreInstance(CoreInstance val);
    /**
     * This method and the sever method below take one FunctionDefinition and return void, so they
     * cannot be chained.
     */
    void _reverse_func(FunctionDefinition<? extends Object> val);
    void _sever_reverse_func(FunctionDefinition<? extends Object> val);
    /**
     * Reads func as a CoreInstance; the getter below returns the FunctionDefinition-typed form of
     * the single value.
     */
    CoreInstance _funcCoreInstance();
    FunctionDefinition<? extends Object> _func();
    Root_meta_legend_service_metamodel_PureExecution copy();
    /**
     * Returns this interface type so validation can end a chain of setter calls.
     */
    Root_meta_legend_service_metamodel_PureExecution _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
