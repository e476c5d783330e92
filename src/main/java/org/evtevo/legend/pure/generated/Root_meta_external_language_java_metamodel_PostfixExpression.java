/*
 * Declares the typed operations of a postfix expression node: a String op applied to one Code held
 * in the expression property, plus the type and requires properties the other Code interfaces here
 * also carry. Every setter and remove method returns this same interface, so an instance can be
 * filled in through one chain of calls. The interface holds no state of its own. Implementing
 * classes store the values and decide what each call does, including what a second set or a remove
 * on an empty property means.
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
 * The Pure class meta::external::language::java::metamodel::PostfixExpression as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_PostfixExpression extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * The return type is this interface rather than a supertype, so a chain that starts here keeps
     * _op and _expression in reach without a cast.
     */
    Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericType(GenericType val);

    /**
     * The RichIterable overload, from Eclipse Collections, lets a caller that already holds a
     * collection pass it straight in instead of taking one element out first.
     */
    Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_PostfixExpression _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_PostfixExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_PostfixExpression _elementOverrideRemove();

    /**
     * The expression property has overloads for one Code or an iterable of them, a no-argument
     * remove, and a getter that returns a single Code rather than a collection.
     */
    Root_meta_external_language_java_metamodel_PostfixExpression _expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_PostfixExpression _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_PostfixExpression _expressionRemove();

    /**
     * Both reverse methods return void rather than this interface, so unlike the setters they
     * cannot sit in the middle of a call chain.
     */
    void _reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _expression();

    /**
     * The operator is kept as a plain String; nothing declared in this interface limits which
     * operator text an implementation accepts.
     */
    Root_meta_external_language_java_metamodel_PostfixExpression _op(String val);

    Root_meta_external_language_java_metamodel_PostfixExpression _op(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_PostfixExpression _opRemove();

    String _op();

    /**
     * The requires setter takes only an iterable; single dependencies go through _requiresAdd, and
     * removal has a no-argument overload and one taking the dependency to drop.
     */
    Root_meta_external_language_java_metamodel_PostfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_PostfixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_PostfixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_PostfixExpression _requiresRemove();

    Root_meta_external_language_java_metamodel_PostfixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_PostfixExpression _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_PostfixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_PostfixExpression _typeRemove();

    /**
     * copy is typed to this interface, so the caller gets a PostfixExpression back and needs no
     * cast to reach its properties.
     */
    Root_meta_external_language_java_metamodel_PostfixExpression copy();

    /**
     * The three parameters are a goDeep flag, a SourceInformation and an ExecutionSupport. The
     * result is this interface, so a validation call can close a chain of setter calls.
     */
    Root_meta_external_language_java_metamodel_PostfixExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
