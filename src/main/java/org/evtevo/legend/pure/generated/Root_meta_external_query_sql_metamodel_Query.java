/*
 * Declares the contract for a SQL query statement with a single queryBody property, set from a
 * value or from an iterable, removed, and read back through its getter. It also redeclares the
 * inherited validate, elementOverride, classifierGenericType and copy methods so that they return
 * Query, which keeps chained calls typed as Query without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_external_query_sql_metamodel_Query extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_sql_metamodel_Statement

  {

    @Override
    Root_meta_external_query_sql_metamodel_Query _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


  @Override
    Root_meta_external_query_sql_metamodel_Query  _elementOverride(ElementOverride val);

 @Override
    Root_meta_external_query_sql_metamodel_Query  _elementOverride(org.eclipse.collections.api.RichIterable< ? extends ElementOverride  > val);

 @Override
    Root_meta_external_query_sql_metamodel_Query  _elementOverrideRemove();
//MetaProperties 
 Root_meta_external_query_sql_metamodel_Query  _queryBody(Root_meta_external_query_sql_metamodel_QueryBody val);
 /**
  * The iterable form carries the same property as the single-value setter; which element is kept
  * is left to the implementing class.
  */
 Root_meta_external_query_sql_metamodel_Query  _queryBody(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_query_sql_metamodel_QueryBody  > val);
 Root_meta_external_query_sql_metamodel_Query  _queryBodyRemove();
Root_meta_external_query_sql_metamodel_QueryBody      _queryBody();

   @Override
   Root_meta_external_query_sql_metamodel_Query  _classifierGenericType(GenericType val);

 @Override
   Root_meta_external_query_sql_metamodel_Query  _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends GenericType  > val);

 @Override
   Root_meta_external_query_sql_metamodel_Query  _classifierGenericTypeRemove();
       /**
        * Narrowed so a copy can be used as a Query without casting.
        */
       @Override
       Root_meta_external_query_sql_metamodel_Query copy();
}
