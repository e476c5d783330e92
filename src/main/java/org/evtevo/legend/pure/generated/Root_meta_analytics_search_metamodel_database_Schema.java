/*
 * Declares the contract for a database schema object with a name, a list of tables, an element
 * override and a classifier generic type. Each setter returns the schema so calls can be chained,
 * and copy returns another schema instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_database_Schema extends CoreInstance, Any
{
	/**
	 * DatabaseDocument_Impl calls this on each of its schemas during a deep validation and passes
	 * deep along.
	 */
	public Root_meta_analytics_search_metamodel_database_Schema _validate(boolean deep, SourceInformation _dummySrcInfo, ExecutionSupport es);

	/**
	 * Tables follow the list-property pattern: replace the whole list, append one or several
	 * tables, clear the list, or read it.
	 */
	public Root_meta_analytics_search_metamodel_database_Schema _tables(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val);
	public Root_meta_analytics_search_metamodel_database_Schema _tablesAdd(Root_meta_analytics_search_metamodel_database_Table val);
	public Root_meta_analytics_search_metamodel_database_Schema _tablesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> val);
	public Root_meta_analytics_search_metamodel_database_Schema _tablesRemove();
	public RichIterable<? extends Root_meta_analytics_search_metamodel_database_Table> _tables();
	@Override
	public Root_meta_analytics_search_metamodel_database_Schema _elementOverride(ElementOverride val);
	/**
	 * Name, element override and classifier generic type each offer an iterable overload next to
	 * the single-value setter, plus a Remove method that clears the value.
	 */
	public Root_meta_analytics_search_metamodel_database_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_analytics_search_metamodel_database_Schema _elementOverrideRemove();
	public Root_meta_analytics_search_metamodel_database_Schema _name(String val);
	public Root_meta_analytics_search_metamodel_database_Schema _name(RichIterable<? extends String> val);
	public Root_meta_analytics_search_metamodel_database_Schema _nameRemove();
	public String _name();

	/*-----------------------------------
	 * Class Instance Methods
	 *-----------------------------------*/

	@Override
	public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericType(GenericType val);
	public  Root_meta_analytics_search_metamodel_database_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_analytics_search_metamodel_database_Schema _classifierGenericTypeRemove();
	@Override
	public Root_meta_analytics_search_metamodel_database_Schema copy();
}
