/*
 * Represents a relational post-processor mapper that renames tables, holding an optional schema
 * mapper alongside the from and to strings it inherits. Reads of schema go through _schema(),
 * which gives priority to a getter override stored in elementOverride over the raw field.
 * Reflective reads in getValueForMetaPropertyToOne and deep validation in _validate both call
 * _schema(), so both see the override. Setters, the Remove methods and the reverse-link methods
 * write the _schema field directly and return this for chaining where they return anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper{
 public static final String tempTypeName = "TableNameMapper";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::TableNameMapper";

 /**
  * Sized for 6 keys and given exactly 6: _type, from and to from Mapper, classifierGenericType and
  * elementOverride from Any, and schema declared by TableNameMapper itself.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
 .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::Mapper",
  "_type",
  "from",
  "to")
 .withKeys("Root::meta::pure::metamodel::type::Any",
  "classifierGenericType",
  "elementOverride")
 .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::TableNameMapper", 
  "schema")
 .build();
/**
 * Null when the id-only constructor is used. It is filled by the three-argument constructor or by
 * copying.
 */
private CoreInstance classifier;
/**
 * The field is public, so writing it directly skips every setter. While an override executor is
 * installed, reads through _schema() ignore this field.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;


 public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id){
  super(id);
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same fallback id that the copy constructor
  // uses.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

@Override
 public RichIterable<String> getKeys() {
     return KEY_INDEX.getKeys();
 }

@Override
public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key) {
   // Each key in KEY_INDEX has a case here. schema is read through _schema(), so a reflective read
   // returns the overridden value whenever a GetterOverrideExecutor is installed.
   switch(key){
    case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "from" : return ValCoreInstance.toCoreInstance(this._from());
    case "schema" : return ValCoreInstance.toCoreInstance(this._schema());
    case "to" : return ValCoreInstance.toCoreInstance(this._to());
   }
   // Keys this class does not list fall through to the superclass, which makes the final decision
   // for unknown names.
   return super.getValueForMetaPropertyToOne(key);
 }
 
/**
 * Sets the field directly as the reverse end of a link, with no check on what it held before.
 */
public void _reverse_schema(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_SchemaNameMapper value){
  this._schema = value;
}  

/**
 * Clears the field whatever value is passed; the argument is not compared with the current schema.
 */
public void _sever_reverse_schema(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_SchemaNameMapper value){
  this._schema = null;
}  

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema(){  
 // The override path applies only when elementOverride is non-null and is a
 // GetterOverrideExecutor. Then executeToOne receives this object, the owning type path and the
 // property name "schema", and its result is cast to SchemaNameMapper. A result of any other type
 // throws ClassCastException. In every other case, including a plain ElementOverride, the stored
 // field is returned.
 return this._elementOverride() !=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 

((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_SchemaNameMapper)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema"))) : this._schema;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_SchemaNameMapper val){
  // Writes the raw field only. If an override executor is installed, a later _schema() still
  // returns the executor's result, not val.
  this._schema = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val){
  // Takes the first element; an empty iterable gives null through getFirst, which clears schema.
  return this._schema(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove(){
  this._schema = null;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val){
  // to and from are fields inherited from the Mapper superclass; these setters only narrow the
  // return type so chained calls stay typed as TableNameMapper.
  this._to = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val){
  return this._to(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove(){
  this._to = null;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val){
  this.__type = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val){
  return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove(){
  this.__type = null;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val){
  this._elementOverride = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove(){
  this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val){
  this._from = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val){
  return this._from(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove(){
  this._from = null;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
return this;
}

 public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
 {
  // Builds the copy with the copy constructor below, so the copy shares every referenced object
  // with this one.
  return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper src)
 {
  this("Anonymous_NoCounter");
  this.classifier =  ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
  // The raw _schema field is copied, not the value of _schema(), so an overridden schema is not
  // fixed into the copy. The copy gets the same elementOverride and so resolves schema the same
  // way.
  this._schema = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
  this._to = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
  this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
  this._from = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before descending into children, so if the object graph loops back to this
   // mapper, the repeated call sees the flag and returns without recursing again.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // _schema() is called, not the field, so with an override installed the overridden mapper is
    // validated. A null schema is skipped, because the property is optional.
    if(this._schema() != null)
    {
    this._schema()._validate(goDeep, sourceInformation, es);
    }

   }
  }
  return this;
 }
}
