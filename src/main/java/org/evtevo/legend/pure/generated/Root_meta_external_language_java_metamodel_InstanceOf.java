/*
 * Declares the typed view of a type-test expression. It holds an expression operand as Code and a
 * class operand as the metamodel Class. It also holds requires dependencies, a Java type, and the
 * classifierGenericType and elementOverride properties. Setters are typed to return an InstanceOf,
 * so a node is built by chaining, for example node._expression(value)._class(cls). InstanceOf is a
 * Code itself, so it can fill any Code slot, such as the test of an If.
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
 * The Pure class meta::external::language::java::metamodel::InstanceOf as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_InstanceOf extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * The class operand is typed as the metamodel Class, not as Code, so it is set separately from
     * the expression it tests.
     */
    Root_meta_external_language_java_metamodel_InstanceOf _class(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_metamodel_InstanceOf _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_metamodel_InstanceOf _classRemove();

    /**
     * The reverse pair for class returns void and cannot be chained.
     */
    void _reverse_class(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_class(Root_meta_external_language_java_metamodel_Class val);

    /**
     * This is a CoreInstance-typed accessor alongside _class(), which returns the metamodel Class
     * type. It serves callers that only work with CoreInstance.
     */
    CoreInstance _classCoreInstance();

    /**
     * Returns a single Class even though the setter also has a RichIterable overload.
     */
    Root_meta_external_language_java_metamodel_Class _class();

    Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_InstanceOf _elementOverrideRemove();

    /**
     * expression accepts any Code, including another InstanceOf.
     */
    Root_meta_external_language_java_metamodel_InstanceOf _expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_InstanceOf _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_InstanceOf _expressionRemove();

    void _reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns a single Code for the tested expression.
     */
    Root_meta_external_language_java_metamodel_Code _expression();

    /**
     * requires can only be replaced as a whole here, or grown with _requiresAdd and
     * _requiresAddAll. There are two Remove forms, with and without a CodeDependency.
     */
    Root_meta_external_language_java_metamodel_InstanceOf _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_InstanceOf _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_InstanceOf _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_InstanceOf _requiresRemove();

    Root_meta_external_language_java_metamodel_InstanceOf _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_InstanceOf _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_InstanceOf _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_InstanceOf _typeRemove();

    Root_meta_external_language_java_metamodel_InstanceOf copy();

    /**
     * The parameter names here are deep and si, but the types and the InstanceOf return match the
     * pattern of the other _validate methods.
     */
    Root_meta_external_language_java_metamodel_InstanceOf _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
