/*
 * Declares a cast expression node: a Code with one expression property of type Code, alongside the
 * requires and type properties from Code. The setters return Cast, so chains keep the Cast type.
 * The expression getter returns a single Code. CastProxy extends this interface and narrows these
 * return types once more.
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
 * The Pure class meta::external::language::java::metamodel::Cast as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Cast extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Cast _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Cast _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Cast _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Cast _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Cast _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Cast _elementOverrideRemove();

    /**
     * Single-Code form. The RichIterable overload below sets the same single-valued property from
     * an iterable.
     */
    Root_meta_external_language_java_metamodel_Cast _expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Cast _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Cast _expressionRemove();

    /**
     * A void pair that takes the Code type the expression property holds. Unlike the setters,
     * these cannot be chained.
     */
    void _reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns one Code, not an iterable, so expression holds at most one value.
     */
    Root_meta_external_language_java_metamodel_Code _expression();

    /**
     * Redeclared only to narrow the return type from Code to Cast. The requires getter is
     * inherited.
     */
    Root_meta_external_language_java_metamodel_Cast _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Cast _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Cast _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Cast _requiresRemove();

    Root_meta_external_language_java_metamodel_Cast _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Narrowed from Code's declaration. _type() and _typeCoreInstance() are inherited unchanged.
     */
    Root_meta_external_language_java_metamodel_Cast _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Cast _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Cast _typeRemove();

    /**
     * Returns Cast, so a copy keeps the expression accessors.
     */
    Root_meta_external_language_java_metamodel_Cast copy();

    /**
     * Returns Cast, so validation can end a chain of Cast setters.
     */
    Root_meta_external_language_java_metamodel_Cast _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
