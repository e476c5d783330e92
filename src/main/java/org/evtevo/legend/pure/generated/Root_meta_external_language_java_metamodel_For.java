/*
 * Declares the operations on the Pure class For. It has four to-one Code properties (init, test,
 * update and body), a to-many requires list, a to-one Java Type, and classifierGenericType and
 * elementOverride from Any. Each Code property follows the same pattern: a single-value setter, an
 * iterable overload, a Remove method, two void methods taking the same Code type, and a getter.
 * Every setter returns For so calls chain. For extends both Statement and Code, so a For can
 * itself be set as the body of another For.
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
 * The Pure class meta::external::language::java::metamodel::For as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_For extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * body holds one Code value, so several pieces of code have to be combined into one Code
     * object first.
     */
    Root_meta_external_language_java_metamodel_For _body(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_For _bodyRemove();

    /**
     * Returns void and takes the same Code type as the body setter, so it can't be chained.
     */
    void _reverse_body(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The getter returns the general Code type; callers that need a specific kind must check or
     * cast.
     */
    Root_meta_external_language_java_metamodel_Code _body();

    Root_meta_external_language_java_metamodel_For _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_For _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_For _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_For _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_For _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_For _elementOverrideRemove();

    /**
     * init, test, update and body all share the type Code, so the compiler won't catch a value
     * passed to the wrong one of these setters.
     */
    Root_meta_external_language_java_metamodel_For _init(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _init(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Acts on init only; the other three Code properties each have their own Remove.
     */
    Root_meta_external_language_java_metamodel_For _initRemove();

    void _reverse_init(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_init(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _init();

    /**
     * Spells RichIterable with its full package name; it is the same type as the imported
     * RichIterable used elsewhere.
     */
    Root_meta_external_language_java_metamodel_For _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_For _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_For _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * The no-argument form acts on the whole requires property, while the overload below takes one
     * dependency.
     */
    Root_meta_external_language_java_metamodel_For _requiresRemove();

    Root_meta_external_language_java_metamodel_For _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * test is typed Code, not a Boolean-valued type, so the signature puts no limit on what is set
     * here.
     */
    Root_meta_external_language_java_metamodel_For _test(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_For _testRemove();

    void _reverse_test(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The returned value is a Code object, not an evaluated result.
     */
    Root_meta_external_language_java_metamodel_Code _test();

    /**
     * type holds a metamodel Type, separate from the Pure GenericType in classifierGenericType.
     */
    Root_meta_external_language_java_metamodel_For _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_For _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_For _typeRemove();

    /**
     * update takes any Code, following the same pattern as init and test.
     */
    Root_meta_external_language_java_metamodel_For _update(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _update(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_For _updateRemove();

    /**
     * Returns void, so it can't join a setter chain.
     */
    void _reverse_update(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_update(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _update();

    /**
     * Returns For, so a copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_For copy();

    /**
     * Narrowed to For, so a validated loop can go on into further setter calls.
     */
    Root_meta_external_language_java_metamodel_For _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
