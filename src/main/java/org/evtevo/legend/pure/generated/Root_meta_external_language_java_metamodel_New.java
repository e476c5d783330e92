/*
 * Declares the typed accessors and mutators for a Java object-creation node: argument expressions,
 * explicit type arguments, a type and required dependencies. Collection properties have a
 * whole-collection setter, Add, AddAll and two Remove forms. Single-valued properties take one
 * value or a RichIterable and have a no-argument Remove. Each mutator returns a New, so calls
 * chain, and NewAnonymous extends this interface. Getters declared here cover arguments and
 * typeArguments only, and there is no instance or methodName property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::New as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_New extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * arguments holds Code elements. The setter takes the whole RichIterable, while _argumentsAdd
     * and _argumentsAddAll take one Code or several, each returning a New.
     */
    Root_meta_external_language_java_metamodel_New _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_New _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_New _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_New _argumentsRemove();

    Root_meta_external_language_java_metamodel_New _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The void _reverse_/_sever_reverse_ pairs exist here only for arguments and typeArguments.
     * They return nothing, so they end a chain.
     */
    void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();

    Root_meta_external_language_java_metamodel_New _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_New _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_New _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_New _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_New _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_New _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_New _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_New _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_New _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_New _requiresRemove();

    Root_meta_external_language_java_metamodel_New _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type is single-valued: both setter overloads, one Type or a RichIterable of Type, return a
     * New, and no getter for it is declared in this interface.
     */
    Root_meta_external_language_java_metamodel_New _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_New _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_New _typeRemove();

    Root_meta_external_language_java_metamodel_New _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_New _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_New _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_New _typeArgumentsRemove();

    Root_meta_external_language_java_metamodel_New _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val);

    void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();

    /**
     * The element type is CoreInstance rather than the Type-bounded wildcard used by
     * _typeArguments, so elements need no cast to CoreInstance.
     */
    RichIterable<CoreInstance> _typeArgumentsCoreInstance();

    /**
     * copy and _validate return New, so a New reference keeps its static type through copying and
     * validation.
     */
    Root_meta_external_language_java_metamodel_New copy();

    Root_meta_external_language_java_metamodel_New _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
