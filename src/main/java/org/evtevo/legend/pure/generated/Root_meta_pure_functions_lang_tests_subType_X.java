/*
 * Declares the accessors for an instance with four properties typed with the A type (a_many,
 * a_missing, a_one, a_there), plus Any's classifierGenericType and elementOverride, a copy and a
 * validation step. a_many is many-valued: its getter returns an iterable, and beside a setter it
 * has Add, AddAll and two Remove forms. a_missing, a_one and a_there are to-one: each getter
 * returns a single A, while each setter accepts either one value or an iterable. Every setter and
 * remover returns the instance, so calls chain, for example x._a_one(a)._a_there(b).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_lang_tests_subType_X_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_lang_tests_subType_X extends CoreInstance, Any
{
    /**
     * Setter of a_many taking a whole iterable, beside the Add form taking one A and the AddAll
     * form taking an iterable; each returns the instance.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_manyAdd(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_manyAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    /**
     * a_many has two remove forms: one with no argument and one that names a single A value.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove();
    Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove(Root_meta_pure_functions_lang_tests_subType_A val);
    /**
     * Pair of void hooks taking one A value; unlike the setters they return nothing, so they
     * cannot be chained.
     */
    void _reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val);
    /**
     * Typed as RichIterable<? extends A>, so elements read back as A whatever subtype was stored.
     */
    RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> _a_many();
    /**
     * To-one pattern repeated for a_missing, a_one and a_there: a single-value setter, an iterable
     * setter, a no-argument remove, the two void hooks and a getter that returns one A.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_missing(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_missing(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_missingRemove();
    void _reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_A _a_missing();
    Root_meta_pure_functions_lang_tests_subType_X _a_one(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_one(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_oneRemove();
    void _reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_A _a_one();
    Root_meta_pure_functions_lang_tests_subType_X _a_there(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_there(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_thereRemove();
    void _reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_A _a_there();
    /**
     * Any's classifierGenericType accessors, with the return type narrowed to this interface so a
     * chain keeps its type.
     */
    Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_subType_X _classifierGenericTypeRemove();
    /**
     * elementOverride accessors, narrowed the same way.
     */
    Root_meta_pure_functions_lang_tests_subType_X _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_subType_X _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_subType_X _elementOverrideRemove();
    /**
     * Returns this interface type rather than Any's, so no cast is needed after copying.
     */
    Root_meta_pure_functions_lang_tests_subType_X copy();
    /**
     * Takes the goDeep flag, the caller's source position and the execution support, and returns
     * the instance.
     */
    Root_meta_pure_functions_lang_tests_subType_X _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
