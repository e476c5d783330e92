/*
 * Declares the typed operations of a return node that holds one Code in its expression property.
 * It extends both Statement and Code, and Statement itself extends Code, so Code is reached by two
 * paths. Each method from Statement is declared again here with Return as its result. Because
 * Return is a subtype of Statement, these narrower return types satisfy Statement's declarations
 * and keep chained calls on Return.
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
 * The Pure class meta::external::language::java::metamodel::Return as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Return extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * The return type is narrowed to Return, which still satisfies the Statement version that
     * returns Statement.
     */
    Root_meta_external_language_java_metamodel_Return _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Return _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Return _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Return _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Return _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Return _elementOverrideRemove();

    /**
     * The expression property is single-valued: one Code or an iterable goes in, and one Code
     * comes out of the getter.
     */
    Root_meta_external_language_java_metamodel_Return _expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Return _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Return _expressionRemove();

    /**
     * Both reverse methods take the Code value and return void, so they cannot be chained like the
     * setters.
     */
    void _reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _expression();

    /**
     * Statement declares _requires returning Statement. Declaring it here with Return keeps the
     * narrower type for callers who hold a Return.
     */
    Root_meta_external_language_java_metamodel_Return _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Return _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Return _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Return _requiresRemove();

    /**
     * The no-argument remove and this one-argument remove are separate overloads, one with the
     * dependency to drop and one without.
     */
    Root_meta_external_language_java_metamodel_Return _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Return _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Return _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Return _typeRemove();

    /**
     * copy is typed as Return, so a copied return node can still be used as a Statement or a Code.
     */
    Root_meta_external_language_java_metamodel_Return copy();

    /**
     * Returns Return rather than Statement, so validating keeps the specific type for any call
     * that follows.
     */
    Root_meta_external_language_java_metamodel_Return _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
