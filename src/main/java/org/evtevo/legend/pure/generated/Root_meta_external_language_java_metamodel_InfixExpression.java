/*
 * Declares the typed view of a binary expression node. It holds a left and a right operand, each a
 * single Code, joined by an operator held as a String. It also holds requires dependencies, a Java
 * type, and the classifierGenericType and elementOverride properties. Each setter returns an
 * InfixExpression, so a node is built by chaining, for example expr._left(a)._op("+")._right(b).
 * Operands are typed as Code and InfixExpression is itself a Code, so expressions nest. For
 * example, (a + b) * c is an outer node with op "*", whose left is an inner node with op "+" and
 * whose right is c.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::InfixExpression as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_InfixExpression extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * These classifierGenericType methods spell out the GenericType package in full rather than
     * importing it, but they take the same types as in the sibling interfaces.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_InfixExpression _elementOverrideRemove();

    /**
     * left is one of two Code operand slots. Since an InfixExpression is a Code, an operand may
     * itself be another InfixExpression.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _left(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_InfixExpression _left(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_InfixExpression _leftRemove();

    /**
     * The reverse and sever_reverse methods for left return void, so they cannot be chained like
     * the setters.
     */
    void _reverse_left(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_left(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _left();

    /**
     * The operator is typed as a plain String, so the interface itself puts no limit on which
     * operator text is set.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _op(String val);

    Root_meta_external_language_java_metamodel_InfixExpression _op(RichIterable<? extends String> val);

    /**
     * The no-argument form targets the op property as a whole; there is no Remove that takes a
     * String.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _opRemove();

    /**
     * op is read back as one String, while the setter also accepts a RichIterable of them.
     */
    String _op();

    /**
     * requires has no single-value setter. Replace the collection here, or grow it with
     * _requiresAdd or _requiresAddAll.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_InfixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_InfixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_InfixExpression _requiresRemove();

    Root_meta_external_language_java_metamodel_InfixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * right mirrors left: the same Code type and the same setter, Remove, reverse pair and getter.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _right(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_InfixExpression _right(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_InfixExpression _rightRemove();

    void _reverse_right(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_right(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns a single Code for the right operand.
     */
    Root_meta_external_language_java_metamodel_Code _right();

    /**
     * type is settable from one Type or a RichIterable, with a Remove, but this interface declares
     * no getter for it.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_InfixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_InfixExpression _typeRemove();

    Root_meta_external_language_java_metamodel_InfixExpression copy();

    /**
     * Returns an InfixExpression, so validation can end a chain of setters.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
