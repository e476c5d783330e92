/*
 * Declares the contract for a table element: a single name, a many-valued list of column names,
 * and the inherited element override and classifier generic type. Each of these comes with setters
 * that return the table for chaining, and a copy method produces a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_database_Table extends CoreInstance,Any
{
    Root_meta_analytics_search_metamodel_database_Table _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_analytics_search_metamodel_database_Table _elementOverride(ElementOverride val);
    Root_meta_analytics_search_metamodel_database_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_search_metamodel_database_Table _elementOverrideRemove();
    /**
     * Every setter returns the table itself so that calls can be chained.
     */
    Root_meta_analytics_search_metamodel_database_Table _name(String val);
    /**
     * The iterable form of a single-valued setter takes one element from the given iterable.
     */
    Root_meta_analytics_search_metamodel_database_Table _name(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_database_Table _nameRemove();
    String _name();
    /**
     * Replaces the whole column list, whereas _columnsAdd and _columnsAddAll append to it.
     */
    Root_meta_analytics_search_metamodel_database_Table _columns(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_database_Table _columnsAdd(String val);
    Root_meta_analytics_search_metamodel_database_Table _columnsAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument form clears every column rather than removing one value.
     */
    Root_meta_analytics_search_metamodel_database_Table _columnsRemove();
    RichIterable<? extends String> _columns();
    Root_meta_analytics_search_metamodel_database_Table _classifierGenericType(GenericType val);
    Root_meta_analytics_search_metamodel_database_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_search_metamodel_database_Table _classifierGenericTypeRemove();
    Root_meta_analytics_search_metamodel_database_Table copy();
}
