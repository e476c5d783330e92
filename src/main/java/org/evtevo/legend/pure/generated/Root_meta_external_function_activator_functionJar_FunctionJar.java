package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the Pure class {@code meta::external::function::activator::functionJar::FunctionJar},
 * a function activator that holds its properties in FunctionActivator. The function jar generation
 * reads the function and sets it on a copy, so those members are narrowed to FunctionJar.
 */
public interface Root_meta_external_function_activator_functionJar_FunctionJar extends CoreInstance, Root_meta_external_function_activator_FunctionActivator
{
    @Override
    Root_meta_external_function_activator_functionJar_FunctionJar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_function_activator_functionJar_FunctionJar _function(PackageableFunction<? extends Object> val);

    @Override
    Root_meta_external_function_activator_functionJar_FunctionJar _function(RichIterable<? extends PackageableFunction<? extends Object>> val);

    @Override
    Root_meta_external_function_activator_functionJar_FunctionJar _functionRemove();

    @Override
    Root_meta_external_function_activator_functionJar_FunctionJar copy();
}
