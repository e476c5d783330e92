/*
 * Declares the typed accessors and mutators for a Java anonymous-class creation node; it extends
 * New and adds a methods collection of CodeMethod elements. It redeclares New's setters and Remove
 * forms with a NewAnonymous return type, so a chain started on a NewAnonymous keeps that type.
 * Members it does not redeclare come from New with New's signatures, such as the _arguments and
 * _typeArguments getters and the reverse pairs for those two properties. methods follows the
 * collection pattern: a setter, Add, AddAll, two Remove forms, a void reverse pair and a getter.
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
 * The Pure class meta::external::language::java::metamodel::NewAnonymous as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_NewAnonymous extends CoreInstance, Any, Root_meta_external_language_java_metamodel_New, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Covariant redeclaration of New._arguments: called through a NewAnonymous reference it
     * returns NewAnonymous, so later calls such as _methodsAdd stay available without a cast.
     */
    Root_meta_external_language_java_metamodel_NewAnonymous _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _argumentsRemove();

    Root_meta_external_language_java_metamodel_NewAnonymous _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _elementOverrideRemove();

    /**
     * methods holds CodeMethod elements rather than Code. The whole-collection setter, Add and
     * AddAll each return a NewAnonymous.
     */
    Root_meta_external_language_java_metamodel_NewAnonymous _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _methodsAdd(Root_meta_external_language_java_metamodel_CodeMethod val);

    Root_meta_external_language_java_metamodel_NewAnonymous _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _methodsRemove();

    Root_meta_external_language_java_metamodel_NewAnonymous _methodsRemove(Root_meta_external_language_java_metamodel_CodeMethod val);

    /**
     * This void pair for methods is the only reverse pair declared in this interface; those for
     * arguments and typeArguments are inherited from New.
     */
    void _reverse_methods(Root_meta_external_language_java_metamodel_CodeMethod val);

    void _sever_reverse_methods(Root_meta_external_language_java_metamodel_CodeMethod val);

    /**
     * Besides _typeArgumentsCoreInstance, this is the one getter declared here, and it returns a
     * wildcard CodeMethod collection.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> _methods();

    Root_meta_external_language_java_metamodel_NewAnonymous _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_NewAnonymous _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _requiresRemove();

    Root_meta_external_language_java_metamodel_NewAnonymous _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_NewAnonymous _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_NewAnonymous _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _typeRemove();

    /**
     * The typeArguments setters are redeclared to return NewAnonymous, while the typed
     * _typeArguments getter is only inherited from New.
     */
    Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemove();

    Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Redeclared with the same RichIterable<CoreInstance> type as in New.
     */
    RichIterable<CoreInstance> _typeArgumentsCoreInstance();

    /**
     * copy and _validate narrow to NewAnonymous. Through a New reference, the same object's copy
     * is typed only as New.
     */
    Root_meta_external_language_java_metamodel_NewAnonymous copy();

    Root_meta_external_language_java_metamodel_NewAnonymous _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
