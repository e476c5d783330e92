/*
 * Declares the typed view of a Java if-statement node in the Pure metamodel. It holds three parts:
 * test, then and else, each a single Code value. It also holds the requires dependencies, a Java
 * type, and the classifierGenericType and elementOverride properties. Each setter is typed to
 * return an If, so a node is built by chaining, for example
 * node._test(cond)._then(body)._else(alt). Each Remove method fits the same chain. The interface
 * is both a Statement and a Code, so an If can go wherever either is expected, including the then
 * or else of another If.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::If as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_If extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Sets classifierGenericType from one value, while the next overload takes a RichIterable.
     * Both, like the Remove form, are typed to return an If, so the call can sit inside a chain of
     * setters.
     */
    Root_meta_external_language_java_metamodel_If _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_If _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_If _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_If _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_If _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_If _elementOverrideRemove();

    /**
     * else accepts any Code, so an else branch may itself be another If node.
     */
    Root_meta_external_language_java_metamodel_If _else(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_If _else(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_If _elseRemove();

    /**
     * Unlike the setters, the reverse and sever_reverse methods for else return void. They cannot
     * be chained and act only through side effects on the instances passed in.
     */
    void _reverse_else(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_else(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The getter yields a single Code, not a collection, even though the setter above also accepts
     * a RichIterable.
     */
    Root_meta_external_language_java_metamodel_Code _else();

    /**
     * requires has no single-value setter. This overload replaces the whole collection, while
     * _requiresAdd and _requiresAddAll grow it.
     */
    Root_meta_external_language_java_metamodel_If _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_If _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_If _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * The two Remove forms differ by argument. This one names no dependency, and the overload
     * below names the CodeDependency to remove.
     */
    Root_meta_external_language_java_metamodel_If _requiresRemove();

    Root_meta_external_language_java_metamodel_If _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * test, like then and else, is typed as Code and has the same set of single-value setter,
     * RichIterable setter, Remove, reverse pair and getter.
     */
    Root_meta_external_language_java_metamodel_If _test(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_If _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_If _testRemove();

    void _reverse_test(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _test();

    Root_meta_external_language_java_metamodel_If _then(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_If _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_If _thenRemove();

    void _reverse_then(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_then(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _then();

    Root_meta_external_language_java_metamodel_If _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_If _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_If _typeRemove();

    /**
     * copy() is declared to return an If, so a copy can take further chained setters with no cast.
     */
    Root_meta_external_language_java_metamodel_If copy();

    /**
     * Returns an If, so validation can end a chain of setters. The boolean, SourceInformation and
     * ExecutionSupport are all supplied by the caller, and no overload omits them.
     */
    Root_meta_external_language_java_metamodel_If _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
