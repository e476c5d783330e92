/*
 * Declares the operations on an instance with two data properties: _p, which holds a single value
 * that is a Pure List of Lists of String, and _s, which is a collection of String. _p follows the
 * single-valued pattern: a one-value setter, a RichIterable setter, a Remove and a getter, plus
 * two void methods, _reverse_p and _sever_reverse_p, that take a nested list. _s follows the
 * collection pattern: replace all, add, add all, remove with no argument or with a value, and get.
 * Mutators, copy and _validate return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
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
 * The Pure class that Root_meta_relational_functions_database_Res_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_database_Res extends CoreInstance, Any
{
    Root_meta_relational_functions_database_Res _classifierGenericType(GenericType val);
    Root_meta_relational_functions_database_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_database_Res _classifierGenericTypeRemove();
    Root_meta_relational_functions_database_Res _elementOverride(ElementOverride val);
    Root_meta_relational_functions_database_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_database_Res _elementOverrideRemove();
    /**
     * The parameter is one Pure List whose elements are themselves Lists of String, so a
     * table-like grid of strings is passed as a single value, not as a collection.
     */
    Root_meta_relational_functions_database_Res _p(List<? extends List<? extends String>> val);
    /**
     * Wraps such nested lists in a RichIterable, giving three levels of nesting in the parameter
     * type.
     */
    Root_meta_relational_functions_database_Res _p(RichIterable<? extends List<? extends List<? extends String>>> val);
    Root_meta_relational_functions_database_Res _pRemove();
    /**
     * Returns void rather than this interface, so it cannot take part in a setter chain; it takes
     * the same nested-list type as _p.
     */
    void _reverse_p(List<? extends List<? extends String>> val);
    /**
     * Also void and taking the same nested-list type as _reverse_p, so neither of this pair can be
     * chained.
     */
    void _sever_reverse_p(List<? extends List<? extends String>> val);
    /**
     * Returns the single nested list, not a RichIterable, in line with _p being single-valued.
     */
    List<? extends List<? extends String>> _p();
    /**
     * _s is a collection: this setter replaces it from a RichIterable, while _sAdd and _sAddAll
     * add to it.
     */
    Root_meta_relational_functions_database_Res _s(RichIterable<? extends String> val);
    Root_meta_relational_functions_database_Res _sAdd(String val);
    Root_meta_relational_functions_database_Res _sAddAll(RichIterable<? extends String> val);
    Root_meta_relational_functions_database_Res _sRemove();
    /**
     * Takes one String; the no-argument _sRemove above is the other overload.
     */
    Root_meta_relational_functions_database_Res _sRemove(String val);
    /**
     * Returns the collection with a wildcard element type, so callers can read String values from
     * it.
     */
    RichIterable<? extends String> _s();
    Root_meta_relational_functions_database_Res copy();
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport, and returns this interface.
     */
    Root_meta_relational_functions_database_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
