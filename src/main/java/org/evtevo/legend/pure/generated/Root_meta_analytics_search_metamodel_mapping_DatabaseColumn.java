/*
 * Declares the fluent API of a database column search element. It has the to-one string properties
 * schema, table and database, a to-many string list of columns, and the elementOverride and
 * classifierGenericType properties it shares with Any. Each to-one property has a setter for one
 * value, a setter taking an iterable, a Remove form and a getter. Setters return this interface
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_mapping_DatabaseColumn extends CoreInstance, Any
{
	/**
	 * Validation entry point. Returning the column type lets it be chained with the setters.
	 */
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _validate(boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schema(String val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schema(RichIterable<? extends String> val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schemaRemove();
	String _schema();
	@Override
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverride(ElementOverride val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverrideRemove();
	/**
	 * columns is the many-valued property: a replacing setter, an append of one value, an append
	 * of many, and a Remove that takes no argument.
	 */
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columns(RichIterable<? extends String> val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsAdd(String val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsAddAll(RichIterable<? extends String> val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsRemove();
	RichIterable<? extends String> _columns();
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table(String val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table(RichIterable<? extends String> val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _tableRemove();
	String _table();
	@Override
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericType(GenericType val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericTypeRemove();
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _database(String val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _database(RichIterable<? extends String> val);
	Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _databaseRemove();
	String _database();

    /**
     * Narrows copy to return this column type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_analytics_search_metamodel_mapping_DatabaseColumn copy();
    
}
