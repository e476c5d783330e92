/*
 * Declares the Java view of a SQL window specification node: partition expressions, sort items, a
 * WindowFrame and a String windowRef, plus the classifierGenericType and elementOverride
 * properties. Every mutator is declared to return a Window, so calls can be chained on one object.
 * The to-many properties, orderBy and partitions, offer replace, add, add-all, clear and
 * remove-one operations, and their getters return a RichIterable. The to-one properties,
 * windowFrame and windowRef, offer set, set-from-iterable and clear, and their getters return a
 * single value. copy and _validate also return a Window, so they fit into a chain too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Window: its properties orderBy, partitions,
 * windowFrame and windowRef.
 */
public interface Root_meta_external_query_sql_metamodel_Window extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
    /**
     * Each to-one property has two setters, one taking a single value and one taking a
     * RichIterable, so a caller holding a collection can assign a property that keeps at most one
     * value.
     */
    Root_meta_external_query_sql_metamodel_Window _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Window _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Window _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_Window _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Window _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Window _elementOverrideRemove();

    /**
     * Replaces the whole orderBy collection, whereas _orderByAdd and _orderByAddAll append to what
     * is already there.
     */
    Root_meta_external_query_sql_metamodel_Window _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_Window _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    Root_meta_external_query_sql_metamodel_Window _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    /**
     * The no-argument remove clears orderBy, while the overload below removes one given SortItem.
     */
    Root_meta_external_query_sql_metamodel_Window _orderByRemove();

    Root_meta_external_query_sql_metamodel_Window _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy();

    Root_meta_external_query_sql_metamodel_Window _partitions(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_Window _partitionsAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_Window _partitionsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_Window _partitionsRemove();

    Root_meta_external_query_sql_metamodel_Window _partitionsRemove(Root_meta_external_query_sql_metamodel_Expression val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _partitions();

    Root_meta_external_query_sql_metamodel_Window _windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val);

    Root_meta_external_query_sql_metamodel_Window _windowFrame(RichIterable<? extends Root_meta_external_query_sql_metamodel_WindowFrame> val);

    Root_meta_external_query_sql_metamodel_Window _windowFrameRemove();

    /**
     * Returns the single WindowFrame, unlike the orderBy and partitions getters, which return
     * collections.
     */
    Root_meta_external_query_sql_metamodel_WindowFrame _windowFrame();

    Root_meta_external_query_sql_metamodel_Window _windowRef(String val);

    Root_meta_external_query_sql_metamodel_Window _windowRef(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_Window _windowRefRemove();

    String _windowRef();

    Root_meta_external_query_sql_metamodel_Window copy();

    Root_meta_external_query_sql_metamodel_Window _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
