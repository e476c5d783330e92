/*
 * Declares the typed property contract for an Execution model instance. An Execution holds a
 * to-many list of class elements, a to-many list of database columns and a single mapping string,
 * along with the element override and classifier generic type it shares with Any. Each property
 * has a replace setter, a remove form and a getter, and the to-many properties also have single
 * and bulk append forms. Every mutator returns the Execution type, so calls can be chained without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_service_Execution extends CoreInstance, Any {
    /**
     * In the implementation shown, validation runs once per instance, and goDeep also validates
     * each contained class element and database column.
     */
    Root_meta_analytics_search_metamodel_service_Execution _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole class list with the given iterable, unlike _classesAdd and
     * _classesAddAll, which append to what is already held.
     */
    Root_meta_analytics_search_metamodel_service_Execution _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);

    Root_meta_analytics_search_metamodel_service_Execution _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val);

    Root_meta_analytics_search_metamodel_service_Execution _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);

    /**
     * Resets the class list to empty rather than to null.
     */
    Root_meta_analytics_search_metamodel_service_Execution _classesRemove();

    /**
     * The result can come from an element override instead of the stored list, so it may differ
     * from what the setters stored.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes();

    @Override
    Root_meta_analytics_search_metamodel_service_Execution _elementOverride(ElementOverride val);

    /**
     * Collection form of a to-one setter; the implementation keeps only the first element.
     */
    Root_meta_analytics_search_metamodel_service_Execution _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_metamodel_service_Execution _elementOverrideRemove();

    /**
     * Mapping is to-one: a single string with no add or bulk forms.
     */
    Root_meta_analytics_search_metamodel_service_Execution _mapping(String val);

    Root_meta_analytics_search_metamodel_service_Execution _mapping(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_service_Execution _mappingRemove();

    String _mapping();

    @Override
    Root_meta_analytics_search_metamodel_service_Execution _classifierGenericType(GenericType val);

    Root_meta_analytics_search_metamodel_service_Execution _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_search_metamodel_service_Execution _classifierGenericTypeRemove();

    /**
     * Database columns follow the same replace, append, remove and get pattern as classes.
     */
    Root_meta_analytics_search_metamodel_service_Execution _databaseColumns(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val);

    Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val);

    Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val);

    Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsRemove();

    RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns();

    /**
     * The return type is narrowed so that callers get an Execution back without a cast.
     */
    @Override
    Root_meta_analytics_search_metamodel_service_Execution copy();
}
