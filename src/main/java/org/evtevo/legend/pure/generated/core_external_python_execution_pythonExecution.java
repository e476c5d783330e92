/*
 * Publishes the compiled Pure function table for this repository: a static map from signature to
 * SharedPureFunction, filled in the static initializer with one entry. That entry's execute takes
 * the first argument as the script String and hands it, with the execution support, to
 * ExecutePythonScript.executePythonScript, returning its result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.execution.runtime.java.extension.compiled.natives.ExecutePythonScript;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_python_execution_pythonExecution
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("executePythonScript_String_1__PythonExecutionResult_1_", executePythonScript_String_1__PythonExecutionResult_1_());
	}
	private static SharedPureFunction<?> executePythonScript_String_1__PythonExecutionResult_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Assumes vars holds the script at index 0; a non-String value there throws
				// ClassCastException.
				String str = (String)vars.get(0);

				return ExecutePythonScript.executePythonScript(str, es);
			}
		};
	}
}
