/*
 * Declares a metamodel instance type that holds a list of classpath strings together with the
 * classifierGenericType and elementOverride properties it shares with Any. Every setter, adder and
 * remover returns this interface, so calls can be chained on one object. copy narrows its return
 * type so that a copy keeps this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_CompilationConfiguration extends CoreInstance, Any {
	/**
	 * Returns the instance itself, so validation can sit inside a chain of setter calls.
	 */
	Root_meta_external_language_java_compiler_CompilationConfiguration _validate(boolean init, SourceInformation sourceInformation, ExecutionSupport es);

	// properties
	Root_meta_external_language_java_compiler_CompilationConfiguration _elementOverride(ElementOverride val);
	Root_meta_external_language_java_compiler_CompilationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_language_java_compiler_CompilationConfiguration _elementOverrideRemove();

	Root_meta_external_language_java_compiler_CompilationConfiguration _classifierGenericType(GenericType val);
	Root_meta_external_language_java_compiler_CompilationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_language_java_compiler_CompilationConfiguration _classifierGenericTypeRemove();

	/**
	 * Replaces the whole list. _classpathAdd and _classpathAddAll append after the existing
	 * entries, _classpathRemove empties the list, and _classpath() reads it.
	 */
	Root_meta_external_language_java_compiler_CompilationConfiguration _classpath(RichIterable<? extends String> val);
	Root_meta_external_language_java_compiler_CompilationConfiguration _classpathAdd(String val);
	Root_meta_external_language_java_compiler_CompilationConfiguration _classpathAddAll(RichIterable<? extends String> val);
	Root_meta_external_language_java_compiler_CompilationConfiguration _classpathRemove();
	RichIterable<? extends String> _classpath();

	/**
	 * Narrowed so callers get this interface back without a cast.
	 */
	@Override
	Root_meta_external_language_java_compiler_CompilationConfiguration copy();

}
