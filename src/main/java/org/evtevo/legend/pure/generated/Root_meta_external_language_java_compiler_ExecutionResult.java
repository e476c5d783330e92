/*
 * Declares the contract of an execution result: a string error, a JavaValue return value and a
 * boolean success flag, each single-valued with a setter, a setter taking an iterable, a remover
 * and a getter. Every setter and remover, including those for elementOverride and
 * classifierGenericType from Any, returns this type so calls chain. The result object's _validate
 * calls this method on its execution result when a deep check reaches it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_ExecutionResult extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep asks for nested values to be checked as well; the result is returned so the call can
     * be chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _error(String val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _error(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _errorRemove();

    String  _error();

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _returnValue(org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaValue val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _returnValue(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaValue > val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _returnValueRemove();

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaValue _returnValue();

    /**
     * Takes a primitive, so no null can be passed here; the iterable form takes Boolean elements,
     * which can be null.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _successful(boolean val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _successful(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _successfulRemove();

    /**
     * Returns a primitive boolean, so unlike _error and _returnValue it cannot report an unset
     * value as null.
     */
    boolean _successful();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult copy();
}
