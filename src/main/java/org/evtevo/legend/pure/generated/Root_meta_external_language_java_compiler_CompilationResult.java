/*
 * Declares a metamodel instance type that holds a list of error strings and a successful flag,
 * along with the classifierGenericType and elementOverride properties shared with Any. Every
 * setter, adder and remover returns this interface so calls can be chained. copy narrows its
 * return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_CompilationResult extends CoreInstance, Any {
	Root_meta_external_language_java_compiler_CompilationResult _validate(boolean init, SourceInformation sourceInformation, ExecutionSupport es);

	// properties
	Root_meta_external_language_java_compiler_CompilationResult _elementOverride(ElementOverride val);
	Root_meta_external_language_java_compiler_CompilationResult _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_language_java_compiler_CompilationResult _elementOverrideRemove();

	/**
	 * Replaces the errors list. _errorsAdd and _errorsAddAll append, _errorsRemove empties the
	 * list, and _errors() reads it.
	 */
	Root_meta_external_language_java_compiler_CompilationResult _errors(RichIterable<? extends String> val);
	Root_meta_external_language_java_compiler_CompilationResult _errorsAdd(String val);
	Root_meta_external_language_java_compiler_CompilationResult _errorsAddAll(RichIterable<? extends String> val);
	Root_meta_external_language_java_compiler_CompilationResult _errorsRemove();
	RichIterable<? extends String> _errors();

	/**
	 * successful is a primitive boolean, so it always has a value, and a caller cannot tell an
	 * unset flag from false.
	 */
	Root_meta_external_language_java_compiler_CompilationResult _successful(boolean val);
	/**
	 * Takes the flag from an iterable; the _Impl class reads only its first element.
	 */
	Root_meta_external_language_java_compiler_CompilationResult _successful(RichIterable<? extends Boolean> val);
	Root_meta_external_language_java_compiler_CompilationResult _successfulRemove();
	boolean _successful();

	Root_meta_external_language_java_compiler_CompilationResult _classifierGenericType(GenericType val);
	Root_meta_external_language_java_compiler_CompilationResult _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_language_java_compiler_CompilationResult _classifierGenericTypeRemove();

	/**
	 * Narrowed so callers get this interface back without a cast.
	 */
	@Override
	Root_meta_external_language_java_compiler_CompilationResult copy();

}
