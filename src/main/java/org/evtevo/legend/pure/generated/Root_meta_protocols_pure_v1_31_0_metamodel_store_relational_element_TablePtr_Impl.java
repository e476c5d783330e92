/*
 * Implements a TablePtr model instance that extends RelationalElement_Impl with four single-valued
 * strings: database, mainTableDb, schema and table. Each property has a fluent setter, a
 * collection overload that keeps the first element, a Remove method that sets it to null, and a
 * getter. The inherited setters are declared again so that chained calls return TablePtr.
 * getValueForMetaPropertyToOne and a seven-name KEY_INDEX expose every property by name. The class
 * keeps its own classifier and path constant, so getClassifier and getFullSystemPath are
 * overridden to read them and not the parent's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr{
 public static final String tempTypeName = "TablePtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::TablePtr";
 /**
  * Seven names: _type from RelationalElement, classifierGenericType and elementOverride from Any,
  * and the four TablePtr strings. This static field hides the parent's KEY_INDEX, so getKeys here
  * reports all seven and not the parent's three.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
  .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement", "_type")
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table").build();
 /**
  * Separate from the private classifier in RelationalElement_Impl. The three-argument constructor
  * and the copy constructor set only this one.
  */
 private CoreInstance classifier;
 /**
  * Each of these four public strings holds at most one value and is null when it is unset or
  * removed.
  */
 public java.lang.String _database;
 public java.lang.String _mainTableDb;
 public java.lang.String _schema;
 public java.lang.String _table;
 
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(String id)
 {
  super(id);
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter". This constructor then sets only the classifier of
  // this class; the parent's classifier stays unset.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 /**
  * Must stay overridden. The inherited getClassifier would read the parent's private field, which
  * no constructor in this class sets.
  */
 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }
 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Covers the four TablePtr properties and the three inherited ones, so every name in KEY_INDEX
  // is answered here. Any other name falls through to RelationalElement_Impl, whose own switch
  // repeats three of these cases before it reaches Any.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "database": return ValCoreInstance.toCoreInstance(this._database());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "mainTableDb": return ValCoreInstance.toCoreInstance(this._mainTableDb());
   case "schema": return ValCoreInstance.toCoreInstance(this._schema());
   case "table": return ValCoreInstance.toCoreInstance(this._table());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 /**
  * Writes the public __type field of RelationalElement_Impl. It is declared again, like the other
  * inherited setters, only so that the chained call returns TablePtr.
  */
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr __type(String _val)
 {
  this.__type = _val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> _val)
 {
  return __type(_val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr __typeRemove()
 {
  this.__type = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _database(java.lang.String val)
 {
  this._database = val;
  return this;
 }
 /**
  * Takes only the first element. An empty collection stores null, the same state _databaseRemove
  * leaves. _mainTableDb, _schema and _table follow this same rule.
  */
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends java.lang.String> val)
 {
  return this._database(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _databaseRemove()
 {
  this._database = null;
  return this;
 }
 /**
  * Returns whatever was last stored, with no default; it is null until a setter runs.
  */
 @Override
 public java.lang.String _database()
 {
  return this._database;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTableDb(java.lang.String val)
 {
  this._mainTableDb = val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends java.lang.String> val)
 {
  return this._mainTableDb(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
 {
  this._mainTableDb = null;
  return this;
 }
 @Override
 public java.lang.String _mainTableDb()
 {
  return this._mainTableDb;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _schema(java.lang.String val)
 {
  this._schema = val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends java.lang.String> val)
 {
  return this._schema(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _schemaRemove()
 {
  this._schema = null;
  return this;
 }
 @Override
 public java.lang.String _schema()
 {
  return this._schema;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table(java.lang.String val)
 {
  this._table = val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends java.lang.String> val)
 {
  return this._table(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _tableRemove()
 {
  this._table = null;
  return this;
 }
 @Override
 public java.lang.String _table()
 {
  return this._table;
 }
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr copy ()
 {
  // The new instance has its own fields, so setting a property on the copy does not touch this
  // one. Shared GenericType and ElementOverride objects stay the same objects.
  return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(this);
 }

 /**
  * Copies classifier and all seven property fields. A property added to this class must be copied
  * here too, or copies will leave it null. src must be TablePtr_Impl or a subclass, or the casts
  * throw ClassCastException.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr src)
 {
  // Goes through the id constructor, so the copy's id is always "Anonymous_NoCounter", and this
  // constructor does not copy source information.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
  this._schema = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
  this._mainTableDb = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
  this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
  this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
  this._database = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
 }
 @Override
 public String getFullSystemPath()
 {
  // Returns this class's own TablePtr path constant. The parent's constant is private, and its
  // getFullSystemPath would report RelationalElement.
  return Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Only marks CONSTRAINTS_VALIDATED, once; a repeat call finds the state already present and just
  // returns the instance.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
