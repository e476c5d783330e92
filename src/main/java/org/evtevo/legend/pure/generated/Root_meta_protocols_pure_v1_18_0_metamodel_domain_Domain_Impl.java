/*
 * Holds one Domain value: five list properties (associations, classes, enums, measures, profiles),
 * plus the classifier, classifierGenericType and elementOverride it shares with Any. Each list
 * field starts as an empty mutable list. Setters either replace the list with the given iterable
 * or add and remove in place, first turning a list that cannot be changed into a MutableList with
 * toList. Getters return the stored list, unless elementOverride is a GetterOverrideExecutor, in
 * which case that executor supplies the values. Lookup by key name goes through KEY_INDEX and the
 * two getValueForMetaProperty switches, and _validate walks the same getters to validate children
 * once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain {
 /**
  * Returns the classifier set by the three-argument or copy constructor; an object built with only
  * a name returns null here.
  */
 @Override

 public CoreInstance getClassifier() {return classifier;}
 /**
  * Seven keys in two groups: the two Any properties and the five Domain properties. getKeys and
  * getRealKeyByName answer from this index, so a key added here also needs a case in one of the
  * getValueForMetaProperty switches to be readable by name.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
 withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
 withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles").build();
 /**
  * Set only by the constructors; no setter in this class changes it afterwards.
  */
 private CoreInstance classifier;
 public static final String tempTypeName = "Domain";
 /**
  * Full path of the type, returned by getFullSystemPath; the getters pass a shorter form without
  * the Root:: prefix to the override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain";
 /**
  * Lists the same seven names the two switches below handle, either here or in the superclass.
  */
 @Override
 public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
 /**
  * Delegates to the key index to map a short property name to its key path.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}
 /**
  * Passes the name straight up; classifier stays null and no source information is set.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(String name){super(name);}
 /**
  * A null name is replaced by the fixed text "Anonymous_NoCounter", so the superclass never
  * receives null from this constructor.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier= classifier;
 }
 /**
  * Answers the two single-valued keys by wrapping the getter result with
  * ValCoreInstance.toCoreInstance; every other name, including the five list keys, falls through
  * to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){
 case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
 default:return super.getValueForMetaPropertyToOne(keyName);
 }}
 /**
  * Answers the five list keys by wrapping the getter results. Because it calls the getters, an
  * active GetterOverrideExecutor decides what comes back here as well. Unknown names go to the
  * superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
   switch (keyName){
      case "associations":return ValCoreInstance.toCoreInstances(this._associations());
      case "classes":return ValCoreInstance.toCoreInstances(this._classes());
      case "enums":return ValCoreInstance.toCoreInstances(this._enums());
      case "measures":return ValCoreInstance.toCoreInstances(this._measures());
      case "profiles":return ValCoreInstance.toCoreInstances(this._profiles());
      default:return super.getValueForMetaPropertyToMany(keyName);
   }
  }
 /**
  * Raw RichIterable so a setter can store whatever iterable it is given without copying it. Code
  * that changes the list must first check for MutableList and convert with toList when needed.
  */
 public RichIterable _associations = org.eclipse.collections.api.factory.Lists.mutable.empty();
 /**
  * Single-value form: a null with add false clears the list; a null with add true leaves it
  * unchanged. A non-null value is appended when add is true, otherwise it replaces the list as a
  * one-element list.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val, boolean add){
     if(val==null){if(!add){this._associations = Lists.mutable.empty();}return this;}
     // toList builds a new mutable list, so after the conversion the field no longer refers to the
     // iterable a caller passed earlier; a reference the caller still holds keeps the old
     // contents.
     if(add){if(! (this._associations instanceof MutableList)){ this._associations=this._associations.toList();}((MutableList) this._associations).add(val);}
     else{this._associations = val==null?Lists.mutable.empty():Lists.mutable.with(val);}
     return this;
 }
 /**
  * Iterable form used by the public setters. With add false the given iterable is stored by
  * reference, so if it is a MutableList, later adds and removes through this object change the
  * caller's list too.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val, boolean add){
     // Appends every element in iteration order; for example, [a] plus [b, c] gives [a, b, c].
     if(add){if(! (this._associations instanceof MutableList)){this._associations=this._associations.toList();}
     ((MutableList) this._associations).addAllIterable(val);}
     else{this._associations = val;}
     return this;
 }
  /**
   * Replaces the whole list with val, without copying it.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val){
  return this._associations(val,false);
  }
  /**
   * Wraps the single value in a one-element immutable list and appends it through the iterable
   * form, so the stored list grows by one.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val){
  return this._associations(Lists.immutable.with(val),true);
  }
  /**
   * Appends all of val to the current list; it never replaces it.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val){
  return this._associations(val,true);
  }
  /**
   * Clears by assigning a new empty mutable list rather than emptying the old one, so a list that
   * was passed in earlier is not changed.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove(){
     this._associations = Lists.mutable.empty();
  return this;
  }
  /**
   * Drops only the first element equal to val: [a, b, a] minus a gives [b, a]. If no element
   * matches, the list is left as it is.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val){
  if(! (this._associations instanceof MutableList)){this._associations=this._associations.toList();}
  ((MutableList) this._associations).remove(val);return this;
  }
  /**
   * Each of these four CoreInstance-typed mutators throws UnsupportedOperationException and leaves
   * the list unchanged.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
 /**
  * Same effect as _associationsAdd for one value, but returns nothing; kept apart so the back-link
  * of an association can be set without the fluent result.
  */
 public void _reverse_associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val){
  if(! (this._associations instanceof MutableList)){this._associations=this._associations.toList();}
  ((MutableList) this._associations).add(val);
 }
 /**
  * Counterpart of _reverse_associations: removes the first equal element, converting the list to a
  * MutableList first.
  */
 public void _sever_reverse_associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val){
  if(! (this._associations instanceof MutableList)){this._associations=this._associations.toList();}
  ((MutableList) this._associations).remove(val);
 }

  /**
   * When elementOverride is a GetterOverrideExecutor, the executor is asked for the values, with
   * the type path and property name. Otherwise the stored list itself is returned, not a copy, so
   * the caller sees later in-place adds and removes.
   */
  @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> _associations(){
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Domain","associations" ) : this._associations;
 }

  /**
   * The CoreInstance view of the list is not available here and always throws.
   */
  public RichIterable<CoreInstance> _associationsCoreInstance(){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
 /**
  * Same storage rules as _associations: starts as an empty mutable list, may be swapped for any
  * iterable by the setter.
  */
 public RichIterable _classes = org.eclipse.collections.api.factory.Lists.mutable.empty();
 /**
  * Null with add false clears, null with add true does nothing; otherwise it appends or replaces
  * with a one-element list.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val, boolean add){
     if(val==null){if(!add){this._classes = Lists.mutable.empty();}return this;}
     if(add){if(! (this._classes instanceof MutableList)){ this._classes=this._classes.toList();}((MutableList) this._classes).add(val);}
     else{this._classes = val==null?Lists.mutable.empty():Lists.mutable.with(val);}
     return this;
 }
 /**
  * With add false the iterable is kept by reference; with add true its elements are appended after
  * converting the field with toList if needed.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val, boolean add){
     if(add){if(! (this._classes instanceof MutableList)){this._classes=this._classes.toList();}
     ((MutableList) this._classes).addAllIterable(val);}
     else{this._classes = val;}
     return this;
 }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val){
  return this._classes(val,false);
  }
  /**
   * Appends one value through the iterable form.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val){
  return this._classes(Lists.immutable.with(val),true);
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val){
  return this._classes(val,true);
  }
  /**
   * Assigns a new empty list; a list passed in earlier is left untouched.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove(){
     this._classes = Lists.mutable.empty();
  return this;
  }
  /**
   * Removes only the first element equal to val.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val){
  if(! (this._classes instanceof MutableList)){this._classes=this._classes.toList();}
  ((MutableList) this._classes).remove(val);return this;
  }
  /**
   * These CoreInstance-typed mutators throw and change nothing.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
 /**
  * Adds without a fluent result, for the other side of a two-way link.
  */
 public void _reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val){
  if(! (this._classes instanceof MutableList)){this._classes=this._classes.toList();}
  ((MutableList) this._classes).add(val);
 }
 public void _sever_reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val){
  if(! (this._classes instanceof MutableList)){this._classes=this._classes.toList();}
  ((MutableList) this._classes).remove(val);
 }

  /**
   * An active GetterOverrideExecutor supplies the classes; otherwise the stored list is returned
   * by reference.
   */
  @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> _classes(){
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Domain","classes" ) : this._classes;
 }

  public RichIterable<CoreInstance> _classesCoreInstance(){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  /**
   * Stores the value as given; null is accepted and reads back as null.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(GenericType val){
  this._classifierGenericType= val;
  return this;
  }
  /**
   * Keeps only the first element: [g1, g2] stores g1, and an empty iterable stores null because
   * getFirst returns null when there are no elements.
   */
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
  /**
   * Clears the single value to null.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericTypeRemove(){
   this._classifierGenericType =null;
   return this;
  }
  /**
   * Setting an executor here changes what all five list getters return, since each checks this
   * value first.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(ElementOverride val){
  this._elementOverride= val;
  return this;
  }
  /**
   * As with classifierGenericType, only the first element is used and an empty iterable clears the
   * value.
   */
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
  /**
   * Clearing the override makes the list getters return the stored lists again.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverrideRemove(){
   this._elementOverride =null;
   return this;
  }
 /**
  * Enumerations use the same storage and conversion rules as the other list fields.
  */
 public RichIterable _enums = org.eclipse.collections.api.factory.Lists.mutable.empty();
 /**
  * A null argument clears only when add is false; with add true it is ignored.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val, boolean add){
     if(val==null){if(!add){this._enums = Lists.mutable.empty();}return this;}
     if(add){if(! (this._enums instanceof MutableList)){ this._enums=this._enums.toList();}((MutableList) this._enums).add(val);}
     else{this._enums = val==null?Lists.mutable.empty():Lists.mutable.with(val);}
     return this;
 }
 /**
  * Replacement keeps the caller's iterable; appending converts the field to a MutableList first.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val, boolean add){
     if(add){if(! (this._enums instanceof MutableList)){this._enums=this._enums.toList();}
     ((MutableList) this._enums).addAllIterable(val);}
     else{this._enums = val;}
     return this;
 }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val){
  return this._enums(val,false);
  }
  /**
   * One value wrapped in an immutable list and appended.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val){
  return this._enums(Lists.immutable.with(val),true);
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val){
  return this._enums(val,true);
  }
  /**
   * Resets to a new empty list.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove(){
     this._enums = Lists.mutable.empty();
  return this;
  }
  /**
   * Removes the first equal enumeration only; missing values are ignored.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val){
  if(! (this._enums instanceof MutableList)){this._enums=this._enums.toList();}
  ((MutableList) this._enums).remove(val);return this;
  }
  /**
   * All four CoreInstance-typed enum mutators throw without changing the list.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
 /**
  * Reverse-link add, same as _enumsAdd but returning nothing.
  */
 public void _reverse_enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val){
  if(! (this._enums instanceof MutableList)){this._enums=this._enums.toList();}
  ((MutableList) this._enums).add(val);
 }
 public void _sever_reverse_enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val){
  if(! (this._enums instanceof MutableList)){this._enums=this._enums.toList();}
  ((MutableList) this._enums).remove(val);
 }

  /**
   * Override executor first, otherwise the stored list by reference.
   */
  @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> _enums(){
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Domain","enums" ) : this._enums;
 }

  public RichIterable<CoreInstance> _enumsCoreInstance(){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
 /**
  * Measures follow the same rules; they have no CoreInstance-typed mutators here.
  */
 public RichIterable _measures = org.eclipse.collections.api.factory.Lists.mutable.empty();
 /**
  * Null with add false clears; null with add true is a no-op.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val, boolean add){
     if(val==null){if(!add){this._measures = Lists.mutable.empty();}return this;}
     if(add){if(! (this._measures instanceof MutableList)){ this._measures=this._measures.toList();}((MutableList) this._measures).add(val);}
     else{this._measures = val==null?Lists.mutable.empty():Lists.mutable.with(val);}
     return this;
 }
 /**
  * Replace stores by reference; append converts and adds in order.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val, boolean add){
     if(add){if(! (this._measures instanceof MutableList)){this._measures=this._measures.toList();}
     ((MutableList) this._measures).addAllIterable(val);}
     else{this._measures = val;}
     return this;
 }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val){
  return this._measures(val,false);
  }
  /**
   * Appends a single measure.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val){
  return this._measures(Lists.immutable.with(val),true);
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val){
  return this._measures(val,true);
  }
  /**
   * Replaces the list with a new empty one.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove(){
     this._measures = Lists.mutable.empty();
  return this;
  }
  /**
   * Removes the first equal measure, if any.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val){
  if(! (this._measures instanceof MutableList)){this._measures=this._measures.toList();}
  ((MutableList) this._measures).remove(val);return this;
  }
 /**
  * Adds for the reverse side of a link; returns nothing.
  */
 public void _reverse_measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val){
  if(! (this._measures instanceof MutableList)){this._measures=this._measures.toList();}
  ((MutableList) this._measures).add(val);
 }
 public void _sever_reverse_measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val){
  if(! (this._measures instanceof MutableList)){this._measures=this._measures.toList();}
  ((MutableList) this._measures).remove(val);
 }

  /**
   * An active GetterOverrideExecutor decides the measures; otherwise the stored list is returned.
   */
  @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> _measures(){
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Domain","measures" ) : this._measures;
 }

 /**
  * Profiles follow the same rules as the other four list fields.
  */
 public RichIterable _profiles = org.eclipse.collections.api.factory.Lists.mutable.empty();
 /**
  * Null clears only when add is false.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val, boolean add){
     if(val==null){if(!add){this._profiles = Lists.mutable.empty();}return this;}
     if(add){if(! (this._profiles instanceof MutableList)){ this._profiles=this._profiles.toList();}((MutableList) this._profiles).add(val);}
     else{this._profiles = val==null?Lists.mutable.empty():Lists.mutable.with(val);}
     return this;
 }
 /**
  * Replace stores the given iterable; append converts to MutableList and adds all.
  */
 private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val, boolean add){
     if(add){if(! (this._profiles instanceof MutableList)){this._profiles=this._profiles.toList();}
     ((MutableList) this._profiles).addAllIterable(val);}
     else{this._profiles = val;}
     return this;
 }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val){
  return this._profiles(val,false);
  }
  /**
   * Appends one profile through the iterable form.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val){
  return this._profiles(Lists.immutable.with(val),true);
  }
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val){
  return this._profiles(val,true);
  }
  /**
   * Resets to a new empty list rather than clearing the old one in place.
   */
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove(){
     this._profiles = Lists.mutable.empty();
  return this;
  }
  /**
   * Removes the first equal profile only.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val){
  if(! (this._profiles instanceof MutableList)){this._profiles=this._profiles.toList();}
  ((MutableList) this._profiles).remove(val);return this;
  }
 /**
  * Reverse-link add without a fluent result.
  */
 public void _reverse_profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val){
  if(! (this._profiles instanceof MutableList)){this._profiles=this._profiles.toList();}
  ((MutableList) this._profiles).add(val);
 }
 public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val){
  if(! (this._profiles instanceof MutableList)){this._profiles=this._profiles.toList();}
  ((MutableList) this._profiles).remove(val);
 }

  /**
   * Override executor first, otherwise the stored profiles list.
   */
  @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> _profiles(){
    return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Domain","profiles" ) : this._profiles;
 }

 /**
  * Shallow copy made by the copy constructor: new lists, shared elements.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain copy(){return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(this);}
 /**
  * src must be this implementation class, or the casts throw ClassCastException. The name is
  * always "Anonymous_NoCounter", and no source information is set.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain src){
 this("Anonymous_NoCounter");
 // The classifier, elementOverride and classifierGenericType values are shared by reference, so an
 // override on the source also applies to the copy.
 this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src).classifier;
 // Each list is copied into a new mutable list from the stored field, not from the getter, so an
 // override's values are not captured. Later adds and removes on either object do not affect the
 // other, but the elements themselves are shared.
 this._classes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src)._classes);
 this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src)._elementOverride;
 this._associations=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src)._associations);
 this._profiles=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src)._profiles);
 this._measures=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src)._measures);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
 this._enums=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src)._enums);
 }
 /**
  * Returns the full type path kept in tempFullTypeId.
  */
 public String getFullSystemPath(){return tempFullTypeId;}

 /**
  * Validates this Domain at most once; with goDeep it also validates every child reached through
  * the five list getters.
  */
 public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 // The flag is set before any child is visited, so if a path through the children leads back here,
 // the call returns at once instead of recursing again.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // Without goDeep only the flag is set; nothing in this class itself checks constraints.
 if(goDeep){
 // Uses the getters, so an active override executor decides which children are validated.
 for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association o : this._associations()){o._validate(goDeep,sourceInformation, es);}
 for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class o : this._classes()){o._validate(goDeep,sourceInformation, es);}
 for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration o : this._enums()){o._validate(goDeep,sourceInformation, es);}
 for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure o : this._measures()){o._validate(goDeep,sourceInformation, es);}
 for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile o : this._profiles()){o._validate(goDeep,sourceInformation, es);}
 }}
 // Returns this for chaining, whether or not validation ran on this call.
 return this;
 }
}
