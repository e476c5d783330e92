/*
 * Declares a metamodel instance type that pairs one compilation result with one execution result,
 * next to the classifierGenericType and elementOverride properties shared with Any. Each of the
 * four properties has a single-value setter, an iterable setter and a remove method, all returning
 * this interface so calls can be chained. Getters are declared only for the two result properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_CompileAndExecuteResult extends CoreInstance, Any {
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _validate(boolean init, SourceInformation sourceInformation, ExecutionSupport es);

	// properties
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _elementOverride(ElementOverride val);
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _elementOverrideRemove();

	Root_meta_external_language_java_compiler_CompileAndExecuteResult _executionResult(Root_meta_external_language_java_compiler_ExecutionResult val);
	/**
	 * The iterable overload lets a value arrive in collection form, even though the getter below
	 * returns a single ExecutionResult.
	 */
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _executionResult(RichIterable<? extends Root_meta_external_language_java_compiler_ExecutionResult> val);
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _executionResultRemove();
	Root_meta_external_language_java_compiler_ExecutionResult _executionResult();

	/**
	 * compilationResult holds a CompilationResult, so a caller reaches the error list and the
	 * successful flag through _compilationResult().
	 */
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _compilationResult(Root_meta_external_language_java_compiler_CompilationResult val);
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _compilationResult(RichIterable<? extends Root_meta_external_language_java_compiler_CompilationResult> val);
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _compilationResultRemove();
	/**
	 * Returns one CompilationResult rather than a collection, matching the single-value setter
	 * above.
	 */
	Root_meta_external_language_java_compiler_CompilationResult _compilationResult();

	Root_meta_external_language_java_compiler_CompileAndExecuteResult _classifierGenericType(GenericType val);
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_language_java_compiler_CompileAndExecuteResult _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy keeps this interface type.
	 */
	@Override
	Root_meta_external_language_java_compiler_CompileAndExecuteResult copy();

}
