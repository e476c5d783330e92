/*
 * Declares the contract for one named entry of a WITH clause: a name, an optional list of column
 * names and the query that defines it. Setters return WithQuery so calls chain, including the
 * redeclared Any-level members for classifier generic type and element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_WithQuery extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
   /**
    * Returns WithQuery so a validated entry can be used further without a cast.
    */
   @Override Root_meta_external_query_sql_metamodel_WithQuery _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_external_query_sql_metamodel_WithQuery _elementOverride(ElementOverride val);

   @Override
   Root_meta_external_query_sql_metamodel_WithQuery _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_external_query_sql_metamodel_WithQuery _elementOverrideRemove();

   /**
    * The defining query can be set from a single value or an iterable, and _queryRemove clears it.
    */
   Root_meta_external_query_sql_metamodel_WithQuery _query(Root_meta_external_query_sql_metamodel_Query val);

   Root_meta_external_query_sql_metamodel_WithQuery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val);

   Root_meta_external_query_sql_metamodel_WithQuery _queryRemove();

   Root_meta_external_query_sql_metamodel_Query _query();

   /**
    * Name under which the entry is referenced; like the query, it has single-value and iterable
    * setters and a remove that clears it.
    */
   Root_meta_external_query_sql_metamodel_WithQuery _name(String val);

   Root_meta_external_query_sql_metamodel_WithQuery _name(RichIterable<? extends String> val);

   Root_meta_external_query_sql_metamodel_WithQuery _nameRemove();

   String _name();

   /**
    * Column names form a to-many list: the plain setter replaces it, Add and AddAll append, and
    * _columnsRemove clears it.
    */
   Root_meta_external_query_sql_metamodel_WithQuery _columns(RichIterable<? extends String> val);

   Root_meta_external_query_sql_metamodel_WithQuery _columnsAdd(String val);

   Root_meta_external_query_sql_metamodel_WithQuery _columnsAddAll(RichIterable<? extends String> val);

   Root_meta_external_query_sql_metamodel_WithQuery _columnsRemove();

   RichIterable<? extends String> _columns();

   @Override
   Root_meta_external_query_sql_metamodel_WithQuery _classifierGenericType(GenericType val);

   @Override
   Root_meta_external_query_sql_metamodel_WithQuery _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_external_query_sql_metamodel_WithQuery _classifierGenericTypeRemove();

   /**
    * Narrowed return type so a copy keeps its full WithQuery type.
    */
   @Override
   public Root_meta_external_query_sql_metamodel_WithQuery copy();
}
