/*
 * Declares the operations on the Pure class ExpressionStatement. It has a to-one expression of
 * type Code, a to-many requires list of CodeDependency values, a to-one Java Type, and the
 * classifierGenericType and elementOverride properties from Any. Every setter returns
 * ExpressionStatement, so a chain of calls keeps this type. Each to-one property pairs a
 * single-value setter with an iterable overload, a Remove method and a getter. Because the type
 * extends both Statement and Code, an instance fits where either is expected, including as the
 * expression of another ExpressionStatement.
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
 * The Pure class meta::external::language::java::metamodel::ExpressionStatement as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_ExpressionStatement extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * The parameter names mark the two overloads: one takes a single value and many takes an
     * iterable for the same to-one property.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(GenericType one);

    Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(ElementOverride one);

    Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(RichIterable<? extends ElementOverride> many);

    Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverrideRemove();

    /**
     * Accepts any Code, so nested expressions and statements can be set here without a cast.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement _expression(Root_meta_external_language_java_metamodel_Code one);

    Root_meta_external_language_java_metamodel_ExpressionStatement _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> many);

    Root_meta_external_language_java_metamodel_ExpressionStatement _expressionRemove();

    /**
     * Returns void, unlike the setters, so it can't be part of a chain. It takes the same Code
     * type as the expression setter.
     */
    void _reverse_expression(Root_meta_external_language_java_metamodel_Code one);

    void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code one);

    /**
     * Typed as Code, so callers need their own check or cast to use a more specific kind.
     */
    Root_meta_external_language_java_metamodel_Code _expression();

    /**
     * requires is to-many: this overload takes a whole iterable, while _requiresAdd and
     * _requiresAddAll add one or several dependencies. No single-value setter exists for this
     * property.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> many);

    Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency one);

    Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> many);

    /**
     * There are two Remove overloads: this no-argument form acts on the whole requires property,
     * and the next one names a single dependency.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement _requiresRemove();

    Root_meta_external_language_java_metamodel_ExpressionStatement _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency item);

    /**
     * type holds a metamodel Type, not the Pure GenericType used by classifierGenericType.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement _type(Root_meta_external_language_java_metamodel_Type one);

    Root_meta_external_language_java_metamodel_ExpressionStatement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> many);

    Root_meta_external_language_java_metamodel_ExpressionStatement _typeRemove();

    /**
     * Declared with ExpressionStatement as its return type, so callers of copy need no cast.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement copy();

    /**
     * Narrows the return type in the same way, so a validated statement can go straight into
     * further calls.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
