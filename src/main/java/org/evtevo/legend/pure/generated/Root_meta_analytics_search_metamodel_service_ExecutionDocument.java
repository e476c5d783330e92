/*
 * Declares the fluent interface for an execution document in the search metamodel: each setter
 * returns the document so calls can be chained. The to-many properties, classes and database
 * columns, offer replace, Add, AddAll and clear forms plus a getter, while to-one properties such
 * as mapping offer a single-value setter, an iterable setter, a Remove form and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_service_ExecutionDocument extends CoreInstance, Any
{
    /**
     * Returns the document itself, so validation can end a chain of setter calls.
     */
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole list of class elements, whereas the Add and AddAll forms append to it.
     */
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _classesRemove();
    RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes();
    /**
     * These overrides redeclare inherited setters with this interface as the return type, so
     * chained calls keep access to the document-specific methods.
     */
    @Override
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _elementOverride(ElementOverride val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _elementOverrideRemove();
    /**
     * Mapping is a single string value; the iterable form takes one value from the given iterable,
     * and Remove clears it.
     */
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _mapping(String val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _mapping(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _mappingRemove();
    String _mapping();
    @Override
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _classifierGenericType(GenericType val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _classifierGenericTypeRemove();
    /**
     * Database columns follow the same replace, append and clear pattern as classes.
     */
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _databaseColumns(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _databaseColumnsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val);
    Root_meta_analytics_search_metamodel_service_ExecutionDocument _databaseColumnsRemove();
    RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns();

    /**
     * Redeclared so a copy is typed as an execution document rather than the inherited return
     * type.
     */
    @Override
    Root_meta_analytics_search_metamodel_service_ExecutionDocument copy();
}
