/*
 * Declares the Java view of a Pure window definition with three properties. partition is a list of
 * String column names, frame is a single Frame, and sortInfo is a list of SortInfo. The
 * many-valued properties partition and sortInfo get a whole-list setter, Add, AddAll, a clear-all
 * Remove, a per-item Remove and a RichIterable getter. The single-valued frame gets the
 * single-value setter and Remove shape. Every setter returns _Window<T> for chaining.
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
 * The Pure class meta::pure::functions::relation::_Window, as its compiled class Root_meta_pure_functions_relation__Window_Impl implements it.
 */
public interface Root_meta_pure_functions_relation__Window<T> extends CoreInstance, Any
{
    Root_meta_pure_functions_relation__Window<T> _elementOverride(ElementOverride val);
    Root_meta_pure_functions_relation__Window<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_relation__Window<T> _elementOverrideRemove();
    /**
     * Takes a whole RichIterable of String. Adding one name goes through _partitionAdd instead,
     * e.g. _partitionAdd("dept") or _partitionAddAll(names).
     */
    Root_meta_pure_functions_relation__Window<T> _partition(RichIterable<? extends String> val);
    /**
     * Adds a single String and returns this interface, so several adds can be chained.
     */
    Root_meta_pure_functions_relation__Window<T> _partitionAdd(String val);
    Root_meta_pure_functions_relation__Window<T> _partitionAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_relation__Window<T> _partitionRemove();
    /**
     * Takes the String to remove, whereas the no-argument overload above carries no argument
     * naming an item.
     */
    Root_meta_pure_functions_relation__Window<T> _partitionRemove(String val);
    /**
     * The getter returns a RichIterable of String, which marks partition as many-valued, unlike
     * frame.
     */
    RichIterable<? extends String> _partition();
    /**
     * frame is single-valued: the getter returns one Frame, and a RichIterable overload exists
     * only as a setter form.
     */
    Root_meta_pure_functions_relation__Window<T> _frame(Root_meta_pure_functions_relation_Frame val);
    Root_meta_pure_functions_relation__Window<T> _frame(RichIterable<? extends Root_meta_pure_functions_relation_Frame> val);
    Root_meta_pure_functions_relation__Window<T> _frameRemove();
    void _reverse_frame(Root_meta_pure_functions_relation_Frame val);
    void _sever_reverse_frame(Root_meta_pure_functions_relation_Frame val);
    Root_meta_pure_functions_relation_Frame _frame();
    Root_meta_pure_functions_relation__Window<T> _classifierGenericType(GenericType val);
    Root_meta_pure_functions_relation__Window<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_relation__Window<T> _classifierGenericTypeRemove();
    /**
     * sortInfo elements are SortInfo<? extends Object>, so their type argument does not have to
     * match this window's T.
     */
    Root_meta_pure_functions_relation__Window<T> _sortInfo(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val);
    Root_meta_pure_functions_relation__Window<T> _sortInfoAdd(Root_meta_pure_functions_relation_SortInfo<? extends Object> val);
    Root_meta_pure_functions_relation__Window<T> _sortInfoAddAll(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val);
    Root_meta_pure_functions_relation__Window<T> _sortInfoRemove();
    Root_meta_pure_functions_relation__Window<T> _sortInfoRemove(Root_meta_pure_functions_relation_SortInfo<? extends Object> val);
    /**
     * Declared void and taking one SortInfo, so it ends any chain. The same shape appears for
     * frame.
     */
    void _reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val);
    void _sever_reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val);
    /**
     * Returns a RichIterable of SortInfo, matching the list-style Add, AddAll and Remove members
     * above.
     */
    RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> _sortInfo();
    Root_meta_pure_functions_relation__Window<T> copy();
    /**
     * Takes a boolean, source information and execution support. It returns _Window<T>, like the
     * setters.
     */
    Root_meta_pure_functions_relation__Window<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
