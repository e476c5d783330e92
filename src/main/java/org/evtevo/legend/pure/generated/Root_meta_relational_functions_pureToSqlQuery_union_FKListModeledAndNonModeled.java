/*
 * Holds two Pure List values on an Any object: first, a list of Pair values that join a String to
 * a Column, and second, a list of Columns. Each slot stores one whole List, set directly or from a
 * RichIterable of Lists, cleared with a no-argument Remove and read back as a single List. Both
 * slots have _reverse_ and _sever_reverse_ hooks that take the List on the other end and return
 * void. List here is the Pure collection type imported from the metamodel, not java.util.List, so
 * its elements are reached through that type's own members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride each take one value or a RichIterable and have a
     * no-argument Remove.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverrideRemove();
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val);
    /**
     * This overload takes a collection of Lists, not of Pairs; Pairs passed on their own must
     * first be wrapped in one List for the one-value setter above.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(RichIterable<? extends List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>>> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _firstRemove();
    /**
     * The reverse hooks take the whole List, not single Pairs, and return void, so they cannot sit
     * in a setter chain.
     */
    void _reverse_first(List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val);
    void _sever_reverse_first(List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val);
    /**
     * The getter returns one List whose Pairs have String keys and Column values under ? extends
     * wildcards, so elements read out are typed but the reference is for reading only.
     */
    List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> _first();
    /**
     * second stores a List of Columns with no String keys, set from one List or a RichIterable of
     * Lists.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(RichIterable<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val);
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _secondRemove();
    /**
     * Like those of first, these hooks take the whole List of Columns and return void.
     */
    void _reverse_second(List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    void _sever_reverse_second(List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _second();
    /**
     * copy returns this interface type, so both typed List getters stay reachable on the copy
     * without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled copy();
    /**
     * _validate takes goDeep, a SourceInformation and the ExecutionSupport and returns this
     * interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
