/*
 * Declares the contract for a runtime-components model object, with runtime, binding and class
 * properties plus the elementOverride and classifierGenericType inherited from Any. Runtime,
 * binding and class each have a single-value setter, a setter taking an iterable, a Remove method
 * and a getter. Every setter and Remove method returns this interface type, so calls can be
 * chained. Validation and copying also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_RuntimeComponents extends CoreInstance, Any
{
    /**
     * The goDeep flag, source information and execution support are passed through so validation
     * can go deeper and report where a failure came from.
     */
    Root_meta_legend_service_metamodel_RuntimeComponents _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_RuntimeComponents _elementOverride(ElementOverride val);

    /**
     * Takes the iterable form of elementOverride; elementOverride is a single-value property, so
     * this form has to reduce the iterable to at most one value.
     */
    Root_meta_legend_service_metamodel_RuntimeComponents _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_RuntimeComponents _elementOverrideRemove();

    Root_meta_legend_service_metamodel_RuntimeComponents _runtime(Root_meta_core_runtime_Runtime val);

    Root_meta_legend_service_metamodel_RuntimeComponents _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);

    Root_meta_legend_service_metamodel_RuntimeComponents _runtimeRemove();

    Root_meta_core_runtime_Runtime _runtime();

    /**
     * Binding uses the same four-method pattern as runtime: set from a value, set from an
     * iterable, clear, and read.
     */
    Root_meta_legend_service_metamodel_RuntimeComponents _binding(Root_meta_external_format_shared_binding_Binding val);

    Root_meta_legend_service_metamodel_RuntimeComponents _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val);

    Root_meta_legend_service_metamodel_RuntimeComponents _bindingRemove();

    Root_meta_external_format_shared_binding_Binding _binding();

    /**
     * Uses the fully qualified Pure metamodel Class type to avoid a clash with java.lang.Class.
     */
    Root_meta_legend_service_metamodel_RuntimeComponents _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_legend_service_metamodel_RuntimeComponents _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_legend_service_metamodel_RuntimeComponents _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    @Override
    Root_meta_legend_service_metamodel_RuntimeComponents _classifierGenericType(GenericType val);

    Root_meta_legend_service_metamodel_RuntimeComponents _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_RuntimeComponents _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy() so a copy can be used as RuntimeComponents without a cast.
     */
    @Override
    Root_meta_legend_service_metamodel_RuntimeComponents copy();
}
