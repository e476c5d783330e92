/*
 * Declares the contract for a WITH statement node that holds a list of WithQuery entries. Each
 * setter returns the With type itself, so chained calls keep access to withQueries, and the
 * Any-level members for classifier generic type and element override are redeclared with that
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_With extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
   /**
    * Returns With so a validated instance can be used further without a cast.
    */
   @Override Root_meta_external_query_sql_metamodel_With _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_external_query_sql_metamodel_With _elementOverride(ElementOverride val);

   @Override
   Root_meta_external_query_sql_metamodel_With _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_external_query_sql_metamodel_With _elementOverrideRemove();

   /**
    * Replaces the whole list with the given queries; the Add, AddAll and Remove members below
    * append one, append many in order, or clear the list.
    */
   Root_meta_external_query_sql_metamodel_With _withQueries(RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery> val);

   Root_meta_external_query_sql_metamodel_With _withQueriesAdd(Root_meta_external_query_sql_metamodel_WithQuery val);

   Root_meta_external_query_sql_metamodel_With _withQueriesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery> val);

   Root_meta_external_query_sql_metamodel_With _withQueriesRemove();

   RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery> _withQueries();

   @Override
   Root_meta_external_query_sql_metamodel_With _classifierGenericType(GenericType val);

   @Override
   Root_meta_external_query_sql_metamodel_With _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_external_query_sql_metamodel_With _classifierGenericTypeRemove();

   /**
    * Narrowed return type so a copy keeps the With accessors.
    */
   @Override
   public Root_meta_external_query_sql_metamodel_With copy();
}
