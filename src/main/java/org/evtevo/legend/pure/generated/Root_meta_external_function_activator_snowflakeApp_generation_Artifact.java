/*
 * Declares the fluent contract for an artifact that carries a create query, a grant statement and
 * two string lists, tables and utilDDLs, alongside the element override and classifier generic
 * type from Any. Every mutator returns the artifact itself, so calls can be chained. Single-valued
 * properties accept either one value or an iterable, and the list properties add Add, AddAll and
 * Remove forms. copy() and _validate also return the artifact type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_function_activator_snowflakeApp_generation_Artifact extends CoreInstance, Any{

Root_meta_external_function_activator_snowflakeApp_generation_Artifact _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * Replaces the whole list, whereas _tablesAdd and _tablesAddAll append to the current contents and
 * _tablesRemove clears it.
 */
Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(RichIterable<? extends String> val);
      Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAdd(String val);
      Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAddAll(RichIterable<? extends String> val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove();

 RichIterable<? extends String> _tables();

Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(ElementOverride val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverrideRemove();

/**
 * The iterable overload lets callers that hold a collection set the value; the implementing class
 * keeps only its first element.
 */
Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(String val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(RichIterable<? extends String> val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatementRemove();

 String _grantStatement();

/**
 * Follows the same set, add, addAll and clear pattern as tables.
 */
Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLs(RichIterable<? extends String> val);
      Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLsAdd(String val);
      Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLsAddAll(RichIterable<? extends String> val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLsRemove();

 RichIterable<? extends String> _utilDDLs();

Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(GenericType val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericTypeRemove();

Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(String val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(RichIterable<? extends String> val);
 Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQueryRemove();

 String _createQuery();

 /**
  * Returns a new instance rather than this; in the implementing class the copy's two lists are its
  * own, so changing them does not reach the source.
  */
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact copy();
}
