/*
 * Holds a table pointer and a list of row identifiers, and exposes them both through typed fluent
 * accessors and through lookup by property name. KEY_INDEX lists the property names under their
 * owning types, and the two getValueForMetaProperty methods map those names onto the typed
 * getters, deferring to the parent class for other names. The getters for table and rowIdentifiers
 * first consult elementOverride; when it is a GetterOverrideExecutor, its result replaces the
 * stored field. The row list may hold any RichIterable, so each in-place add or remove first
 * converts it to a MutableList. copy() duplicates the instance, and _validate marks it validated
 * once and can recurse into its parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers{
 public static final String tempTypeName = "TableRowIdentfiiers";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers";

/**
 * Keys are grouped by owning type: classifierGenericType and elementOverride under Any,
 * rowIdentifiers and table under this type. getKeys and getRealKeyByName answer from this index
 * alone.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers", "table")
                                        .build();
 /**
  * Only the three-argument constructor and the copy constructor assign this, so an instance built
  * from just an id has a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id) { super(id); };

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
   // A null name falls back to the same fixed id that the copy constructor uses.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 public CoreInstance getClassifier() {
   return this.classifier;
 }


 @Override
 public RichIterable<String> getKeys(){
   return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name) {
   return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Handles single-valued properties only. rowIdentifiers is served by the to-many variant, and
  * names not matched here, such as an unknown key, go to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
       switch (keyName)
       {
         case "classifierGenericType":
         {
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
           return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "table":
         {
           // Reads through _table() rather than the field, so an element override is honoured here
           // too.
           return ValCoreInstance.toCoreInstance(this._table());
         }
       }

       return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
     switch (keyName)
     {
         // Goes through the getter, so an override's list is returned instead of the stored one.
         case "rowIdentifiers": return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
         }
       return super.getValueForMetaPropertyToMany(keyName);
 }

public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
  this._classifierGenericType = val;
  return this;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
   // Keeps only the first element of the iterable and ignores any further elements.
   return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }

public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
  this._elementOverride = val;
  return this;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
   return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }


/**
 * Starts as an empty mutable list. The replacing setter can later store any iterable, including an
 * immutable one, which is why the mutators below convert before changing it.
 */
public RichIterable _rowIdentifiers = Lists.mutable.empty();
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table;

/**
 * Traced cases: null with add=true changes nothing, null with add=false empties the list, a value
 * with add=true appends it, and a value with add=false replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val, boolean add) { if(val == null) { if (!add) {this._rowIdentifiers = Lists.mutable.empty();} } else { if(add){if(!(this._rowIdentifiers instanceof MutableList)){this._rowIdentifiers = this._rowIdentifiers.toList();} ((MutableList)this._rowIdentifiers).add(val);} else {this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} } return this; }

/**
 * On add, a non-mutable list is first copied with toList and the new items are appended to that
 * copy. On replace, the given iterable reference itself is stored.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add) { if(add){if(!(this._rowIdentifiers instanceof MutableList)){this._rowIdentifiers = this._rowIdentifiers.toList();} ((MutableList)this._rowIdentifiers).addAllIterable(val);} else {this._rowIdentifiers = val;} return this; }
 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> val) { return this._rowIdentifiers(val, false); }

 /**
  * Wraps the value in a one-element immutable list and appends it. For example, a stored [a] with
  * b added becomes [a, b].
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val) { return this._rowIdentifiers(Lists.immutable.with(val), true); }

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> val) { return this._rowIdentifiers(val, true); }

 /**
  * Assigns a fresh empty list rather than clearing the old one, so an iterable stored by the
  * replacing setter is left untouched.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove() { this._rowIdentifiers = Lists.mutable.empty(); return this; }

 /**
  * Removes the first element equal to val. If val is absent, the list keeps its contents but may
  * now be a converted copy.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val) { if(!(this._rowIdentifiers instanceof MutableList)){this._rowIdentifiers = this._rowIdentifiers.toList();} ((MutableList)this._rowIdentifiers).remove(val); return this; }

/**
 * Appends directly, with the same effect as _rowIdentifiersAdd, but without returning the
 * instance.
 */
public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val) 
{ 
   if(!(this._rowIdentifiers instanceof MutableList)){this._rowIdentifiers = this._rowIdentifiers.toList();} 
   ((MutableList)this._rowIdentifiers).add(val);
}

/**
 * Removes one matching occurrence and leaves the list unchanged if there is none.
 */
public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val) 
{ 
   if(!(this._rowIdentifiers instanceof MutableList)){this._rowIdentifiers = this._rowIdentifiers.toList();} 
   ((MutableList)this._rowIdentifiers).remove(val);
}

 public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
 {
   // When elementOverride is a GetterOverrideExecutor, its executeToMany result is returned and
   // the stored list is ignored. Otherwise the field is returned as is.
   return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers"):this._rowIdentifiers;
 }

public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(
  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
{
  this._table = val;
  return this;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
 {
   return this._table(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
 {
   this._table = null;
   return this;
 }

/**
 * Sets the table directly, with the same effect as the one-value _table setter.
 */
public void _reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val) 
{ 
   this._table = val;
}

/**
 * Clears the table whatever val is passed, even if val differs from the stored pointer.
 */
public void _sever_reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val) 
{ 
   this._table =null;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table()
 {
   // When overridden, executeToOne's result is cast to TablePtr, so an executor returning another
   // type fails here with a ClassCastException.
   return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table"):this._table;
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers copy() 
 {
   return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
 }

 /**
  * src must be this implementation class, or the casts throw. The row list is copied into a new
  * mutable list, while the classifier, override, table and generic type are shared references. The
  * name is always the anonymous id, never src's.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
 {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;

   this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
   this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
   this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath() {
   return "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers";
 }

@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before any recursion, so cyclic references stop here. Any later call returns
    // at once, even one with goDeep=true after a shallow first pass, so nested parts are never
    // validated after that.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
    { 
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
        if(goDeep)
        {
          // Validate rowIdentifiers
      for( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier rowIdentifier : this._rowIdentifiers() )
      {
        // Iterates through the getter, so when an override is present its rows are the ones
        // validated.
        rowIdentifier._validate(goDeep, sourceInformation, es);
      }
          // Validate table
      if(this._table() != null ) {
        // Validated only when present, because a null table is skipped.
        this._table()._validate(goDeep, sourceInformation, es);
      }
        }
    }
    return this;
}
 
}
