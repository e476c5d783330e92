/*
 * Declares the Java view of the Pure class PythonExecutionResult, which carries an error string,
 * an exit code and an output string on top of the properties inherited from Any. Each property has
 * three setters: one takes a single value, one takes an iterable, and one removes the value. All
 * of them return the result type so calls can be chained. Getters return single values, and the
 * exit code is a primitive long, so it always has a value. The overrides of Any's setters and of
 * copy narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_python_execution_PythonExecutionResult extends CoreInstance, Any
{
    Root_meta_python_execution_PythonExecutionResult _validate(boolean goDeep,SourceInformation si,ExecutionSupport es);

    // Property Setters
    @Override
    Root_meta_python_execution_PythonExecutionResult _elementOverride(ElementOverride val);

    Root_meta_python_execution_PythonExecutionResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_python_execution_PythonExecutionResult _elementOverrideRemove();

    Root_meta_python_execution_PythonExecutionResult _error(String val);

    Root_meta_python_execution_PythonExecutionResult _error(RichIterable<? extends String> val);

    Root_meta_python_execution_PythonExecutionResult _errorRemove();

    Root_meta_python_execution_PythonExecutionResult _exitCode(long val);

    Root_meta_python_execution_PythonExecutionResult _exitCode(RichIterable<? extends Long> val);

    Root_meta_python_execution_PythonExecutionResult _exitCodeRemove();

    Root_meta_python_execution_PythonExecutionResult _output(String val);

    Root_meta_python_execution_PythonExecutionResult _output(RichIterable<? extends String> val);

    Root_meta_python_execution_PythonExecutionResult _outputRemove();

    @Override
    Root_meta_python_execution_PythonExecutionResult _classifierGenericType(GenericType val);

    Root_meta_python_execution_PythonExecutionResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_python_execution_PythonExecutionResult _classifierGenericTypeRemove();

    // Property Getters
    String _error();

    /**
     * A primitive long, so an unset or removed exit code reads as 0 in the implementation rather
     * than null.
     */
    long _exitCode();

    String _output();

    // Copy
    @Override
    Root_meta_python_execution_PythonExecutionResult copy();
}
