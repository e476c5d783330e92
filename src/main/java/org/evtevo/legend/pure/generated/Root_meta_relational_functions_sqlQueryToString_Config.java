/*
 * Declares a configuration object with an optional TableAlias join target and four Boolean
 * switches, plus the element override and classifier generic type that every Any object carries.
 * Each property has a single-value setter, an iterable setter and a Remove method, and the five
 * configuration properties also have a getter. Setters, validation and copy all return the
 * configuration type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_Config extends CoreInstance, Any{
 /**
  * Returns the configuration type so validation can sit inside a chain of setter calls.
  */
 Root_meta_relational_functions_sqlQueryToString_Config _validate(boolean raiseException,SourceInformation sourceInformation,ExecutionSupport executionSupport) ;
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val);
 /**
  * The iterable overload lets a to-one property be set straight from a collection without
  * unwrapping it first.
  */
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val);
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTargetRemove();
 org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias  _generateJoinTarget();
 Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(ElementOverride val);
 Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_relational_functions_sqlQueryToString_Config _elementOverrideRemove();
 /**
  * The switches are Boolean wrappers, not primitives, so callers that unbox a getter result must
  * allow for null.
  */
 Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val);
 Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(RichIterable<? extends Boolean> val);
 Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumnRemove();
 Boolean  _useQuotesForTableAliasColumn();
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(Boolean val);
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(RichIterable<? extends Boolean> val);
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinRemove();
 Boolean  _generateJoin();
 Root_meta_relational_functions_sqlQueryToString_Config _useUnqualifiedColumnNameInPivot(Boolean val);
 Root_meta_relational_functions_sqlQueryToString_Config _useUnqualifiedColumnNameInPivot(RichIterable<? extends Boolean> val);
 Root_meta_relational_functions_sqlQueryToString_Config _useUnqualifiedColumnNameInPivotRemove();
 Boolean  _useUnqualifiedColumnNameInPivot();
 Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val);
 Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable<? extends Boolean> val);
 Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove();
 Boolean  _callingFromFilter();
 Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(GenericType val);
 Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericTypeRemove();
 /**
  * Returns the same interface type, so a copied configuration can be changed through its setters
  * without a cast.
  */
 Root_meta_relational_functions_sqlQueryToString_Config copy() ;
}
