/*
 * Declares the Java-side view of a Pure DoWhile element, which is both a Statement and a Code,
 * with two Code parts named do and while, plus dependencies and a type. Both do and while are
 * to-one, each with a one-value setter, a RichIterable overload, a clearing Remove, a getter and a
 * void _reverse_/_sever_reverse_ pair. Setters are declared to return a DoWhile, so a loop node
 * can be built in one chained expression.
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
 * The Pure class meta::external::language::java::metamodel::DoWhile as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_DoWhile extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_DoWhile _classifierGenericTypeRemove();

    /**
     * The underscore prefix lets do, a Java keyword, serve as a method name; the same holds for
     * _while further down.
     */
    Root_meta_external_language_java_metamodel_DoWhile _do(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_DoWhile _do(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Clears the do part and takes no argument, as to-one properties do.
     */
    Root_meta_external_language_java_metamodel_DoWhile _doRemove();

    /**
     * Takes the do Code and returns void, so it cannot be chained like the setters.
     */
    void _reverse_do(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_do(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns the do part as a single Code.
     */
    Root_meta_external_language_java_metamodel_Code _do();

    Root_meta_external_language_java_metamodel_DoWhile _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_DoWhile _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_DoWhile _elementOverrideRemove();

    /**
     * requires is to-many: replace all CodeDependency items here, append with Add or AddAll, and
     * clear all or drop one with the two Remove forms.
     */
    Root_meta_external_language_java_metamodel_DoWhile _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_DoWhile _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_DoWhile _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_DoWhile _requiresRemove();

    Root_meta_external_language_java_metamodel_DoWhile _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type takes the Java-metamodel Type from this package, not the Pure GenericType used by
     * _classifierGenericType.
     */
    Root_meta_external_language_java_metamodel_DoWhile _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_DoWhile _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_DoWhile _typeRemove();

    /**
     * Sets the while part, a single Code read back by _while() below.
     */
    Root_meta_external_language_java_metamodel_DoWhile _while(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_DoWhile _while(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_DoWhile _whileRemove();

    /**
     * Void method taking the while Code, paired with the sever form that follows.
     */
    void _reverse_while(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_while(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _while();

    /**
     * Returns a DoWhile, so the copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_DoWhile copy();

    /**
     * Takes goDeep, a SourceInformation and the ExecutionSupport, and returns a DoWhile.
     */
    Root_meta_external_language_java_metamodel_DoWhile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
