/*
 * Declares the MemSqlFunction form of a deployment result. It redeclares the inherited classifier
 * generic type, element override, successful flag, validation and copy members, each returning
 * this interface so that chained calls keep the subtype. It extends CoreInstance directly as well
 * as DeploymentResult, so an instance can also be used wherever a plain metamodel node is
 * expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult extends CoreInstance, Root_meta_external_function_activator_DeploymentResult
{
    /**
     * GenericType is written with its full package name because this file does not import it.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericTypeRemove();
    /**
     * ElementOverride is likewise written with its full package name, since it is not imported
     * here.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive boolean, while the collection overload takes boxed
     * Boolean values.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successful(boolean val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successful(RichIterable<? extends Boolean> val);
    /**
     * Removal takes no argument and returns this type, like the setters.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successfulRemove();
    /**
     * Narrowing copy to this type means a copied result needs no cast.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult copy();
    /**
     * Validation returns this type, so a check can sit inside a chain of calls.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
