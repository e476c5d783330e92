/*
 * Declares the typed properties of a relational Relation model element: a list of primary-key
 * strings and a list of Column elements, plus the elementOverride and classifierGenericType
 * properties, redeclared with Relation as the return type. Each mutator returns a Relation, so
 * calls can be chained. Each to-many property comes as a set of replace, add-one, add-all, clear
 * and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
  /**
   * Returns a Relation so validation can sit in a call chain; in the implementations shown,
   * goDeeper decides whether nested elements are validated as well.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _validate(boolean goDeeper, SourceInformation sourceInfo, ExecutionSupport ex);

  @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);
 /**
  * Iterable overload of the setter; the implementations shown keep only its first element.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverrideRemove();
 /**
  * Replaces the whole primary-key list with the given iterable; the Add, AddAll and Remove
  * variants below append one, append several, or clear it.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyRemove();
 RichIterable<? extends String> _primaryKey();
 /**
  * Same five-method pattern as primaryKey, holding Column elements.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns();

  @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);
 /**
  * Iterable overload; the implementations shown keep only the first element.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

  /**
   * Covariant override, so a copy keeps the Relation type without a cast.
   */
  @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation copy();
}
