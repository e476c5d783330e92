/*
 * Declares the contract for a collection of addressable relations, together with the element
 * override and classifier generic type inherited from `Any`. The relations form a single
 * many-valued property that can be replaced, appended to singly or in bulk, cleared, and read back
 * as an iterable. Every setter and remover returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_server_schema_AddressableRelationCollection extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _elementOverrideRemove();


	/**
	 * Replaces the whole set of relations with the given iterable.
	 */
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelations(RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> val);

	/**
	 * `Add` appends one relation and `AddAll` appends several, without replacing those already
	 * present.
	 */
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelationsAdd(Root_meta_external_query_sql_server_schema_AddressableRelation val);
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelationsAddAll(RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> val);

	/**
	 * Clears the relation list; the no-argument form takes no value to match.
	 */
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _addressableRelationsRemove();

	public RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> _addressableRelations();

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	public Root_meta_external_query_sql_server_schema_AddressableRelationCollection _classifierGenericTypeRemove();

    /**
     * Narrows the return type of `copy()` so a copy keeps this interface.
     */
    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelationCollection copy();

}
