/*
 * Declares the modifiers and accessors for a while loop of the Java metamodel. Its own parts are
 * test, the loop condition, and then, the loop body, each one Code. Each part has set and remove
 * forms, a void _reverse_ and _sever_reverse_ pair, and a single-valued getter. It also carries
 * requires, type, classifier generic type and element overrides, and extends Statement and Code.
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
 * The Pure class meta::external::language::java::metamodel::While as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_While extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_While _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_While _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_While _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_While _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_While _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_While _elementOverrideRemove();

    /**
     * Replaces the dependency list. The add forms below extend it by one entry or by many.
     */
    Root_meta_external_language_java_metamodel_While _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_While _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_While _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_While _requiresRemove();

    Root_meta_external_language_java_metamodel_While _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Sets the loop condition as one Code. The next overload passes it as a RichIterable.
     */
    Root_meta_external_language_java_metamodel_While _test(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_While _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * No-argument form. It names no Code to remove.
     */
    Root_meta_external_language_java_metamodel_While _testRemove();

    /**
     * Returns void and takes one Code. It is paired with _sever_reverse_test.
     */
    void _reverse_test(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns the condition as one Code.
     */
    Root_meta_external_language_java_metamodel_Code _test();

    /**
     * Sets the loop body as one Code, for example a Try or a Throw, since both are Code.
     */
    Root_meta_external_language_java_metamodel_While _then(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_While _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_While _thenRemove();

    /**
     * Returns void and takes one Code. It is paired with _sever_reverse_then below.
     */
    void _reverse_then(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_then(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns the body as one Code.
     */
    Root_meta_external_language_java_metamodel_Code _then();

    /**
     * Sets the loop's own Java type as a metamodel Type.
     */
    Root_meta_external_language_java_metamodel_While _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_While _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_While _typeRemove();

    Root_meta_external_language_java_metamodel_While copy();

    /**
     * The boolean is bound by type only.
     */
    Root_meta_external_language_java_metamodel_While _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
