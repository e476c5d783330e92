/*
 * Declares the Java-side view of a Pure ConstructorCall element, which is both a Statement and a
 * Code. It holds an argument list of Code items, plus dependencies and a type. arguments is
 * to-many, with whole-list replacement, Add, AddAll, a clearing Remove, a single-item Remove, a
 * getter and a _reverse_/_sever_reverse_ pair. Setters are declared to return a ConstructorCall,
 * so a call node can be assembled in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::ConstructorCall as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_ConstructorCall extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Replaces every argument at once; each element is a Code, so any expression node can be an
     * argument.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Appends one argument without restating the list; _argumentsAddAll appends several.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Clears every argument; the overload below drops only the given Code.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _argumentsRemove();

    Root_meta_external_language_java_metamodel_ConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);

    /**
     * _reverse_arguments and _sever_reverse_arguments each take one argument Code and return void,
     * so they stay outside setter chains.
     */
    void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns the arguments as a RichIterable of Code.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();

    /**
     * GenericType is written here with its full package name, the same Pure metamodel type the
     * other element interfaces import.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_ConstructorCall _elementOverrideRemove();

    /**
     * requires is to-many, holding CodeDependency items with the same replace, Add, AddAll and two
     * Remove forms as arguments.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_ConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_ConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_ConstructorCall _requiresRemove();

    Root_meta_external_language_java_metamodel_ConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type takes the Java-metamodel Type from this package, a different type from the GenericType
     * above.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_ConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_ConstructorCall _typeRemove();

    /**
     * Returns a ConstructorCall, so the copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall copy();

    /**
     * Takes goDeep, a SourceInformation and the ExecutionSupport, and returns a ConstructorCall.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
