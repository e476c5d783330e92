/*
 * Declares the contract for an addressable relation instance: a relation type, a packageable
 * element string, a list of strings for the path within that element, and a table function name,
 * plus the element override and classifier generic type inherited from `Any`. Each single-valued
 * property has a setter taking one value, a setter taking an iterable, a remover and a getter. All
 * setters and removers return this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_server_schema_AddressableRelation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Runs this type's checks with the caller's source information; `goDeep` asks for nested
     * values to be validated as well.
     */
    public Root_meta_external_query_sql_server_schema_AddressableRelation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelation _elementOverrideRemove();


	public Root_meta_external_query_sql_server_schema_AddressableRelation _relationType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType val);

	/**
	 * Iterable form of the relation type setter, for single-valued properties set from
	 * collection-shaped values.
	 */
	public Root_meta_external_query_sql_server_schema_AddressableRelation _relationType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType> val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _relationTypeRemove();

	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _relationType();

	public Root_meta_external_query_sql_server_schema_AddressableRelation _packageableElement(String val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _packageableElement(RichIterable<? extends String> val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _packageableElementRemove();

	public String _packageableElement();

	/**
	 * `_pathWithinElement` is the only many-valued property here: the setter replaces the whole
	 * list, `Add` appends one string and `AddAll` appends several, while the getter returns the
	 * strings in order.
	 */
	public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElement(RichIterable<? extends String> val);
	public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElementAdd(String val);
	public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElementAddAll(RichIterable<? extends String> val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElementRemove();

	public RichIterable<? extends String> _pathWithinElement();

	public Root_meta_external_query_sql_server_schema_AddressableRelation _tableFunctionName(String val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _tableFunctionName(RichIterable<? extends String> val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _tableFunctionNameRemove();

	public String _tableFunctionName();

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	public Root_meta_external_query_sql_server_schema_AddressableRelation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelation _classifierGenericTypeRemove();

    /**
     * Narrows the return type of `copy()` so a copy keeps this interface.
     */
    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation copy();

}
