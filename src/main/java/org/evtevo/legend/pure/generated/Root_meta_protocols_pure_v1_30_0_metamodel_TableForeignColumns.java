/*
 * Declares the fluent contract for a Pure instance that holds a list of column name strings and a
 * single table pointer, on top of Any's classifierGenericType and elementOverride. Every mutator
 * returns this same interface type, so calls can be chained, and the @Override lines narrow the
 * return types that Any's own mutators declare. Single-valued properties get a setter for one
 * value, a setter for an iterable and a Remove. The columns property adds Add and AddAll variants
 * that take one string or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns extends CoreInstance, Any{

 /**
  * Returns this type rather than a supertype, so a caller can chain validation straight into
  * further setters.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

@Override Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 /**
  * Iterable form of the single-valued setter. The property itself holds one ElementOverride, not a
  * collection.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

@Override Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverrideRemove();

 /**
  * Replaces the whole column list, where _columnsAdd and _columnsAddAll take one string or an
  * iterable.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAdd(java.lang.String val);

 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsRemove();


 /**
  * Read side of columns. It yields an iterable of strings, unlike _table(), which yields one
  * pointer.
  */
 org.eclipse.collections.api.RichIterable<? extends java.lang.String> _columns();


 /**
  * Sets the one TablePtr that the column names refer to. The iterable overload below takes the
  * same property in collection form.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);

 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _tableRemove();


 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

@Override Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

/**
 * Narrowed so that a copy comes back as this type without a cast.
 */
@Override Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns copy();

}
