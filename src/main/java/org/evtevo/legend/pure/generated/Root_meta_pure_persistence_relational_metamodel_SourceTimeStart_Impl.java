/*
 * Holds a Pure metamodel instance with one single-valued string property, the start field name,
 * next to the inherited classifierGenericType and elementOverride slots. Setters store values and
 * return the instance for chaining. getValueForMetaPropertyToOne reads the same values by property
 * name and wraps them as CoreInstance objects. KEY_INDEX supplies the three property names with
 * their owning types for getKeys and name lookup. copy duplicates the instance by sharing field
 * references, and _validate only marks the instance as validated.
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

public class Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl extends Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl implements Root_meta_pure_persistence_relational_metamodel_SourceTimeStart{
 public static final String tempTypeName = "SourceTimeStart";
 private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceTimeStart";
 /**
  * Three keys: classifierGenericType and elementOverride under Any, and startField alone under
  * this type, added with withKey because its group has a single name. The builder size matches
  * that count.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::persistence::relational::metamodel::SourceTimeStart", "startField").build();
 /**
  * Filled by the three-argument constructor and the copy constructor only; null after the id-only
  * constructor.
  */
 private CoreInstance classifier;

 public String _startField;

 public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(String id) { super(id); }
 /**
  * Substitutes Anonymous_NoCounter for a null name before source information and classifier are
  * stored.
  */
 public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
 public CoreInstance getClassifier() { return this.classifier; }
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
 public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
  /**
   * Property names not matched here fall through to the superclass, so a lookup for a supertype
   * property still resolves there.
   */
  public CoreInstance getValueForMetaPropertyToOne(String prop){
    switch(prop){
    case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "startField":{ return ValCoreInstance.toCoreInstance(this._startField());
    }
     default: return super.getValueForMetaPropertyToOne(prop);
    }
  }


 
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverrideRemove(){ this._elementOverride=null; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startField(String val){ this._startField=val; return this;}
 /**
  * Only the first element is stored; an empty iterable yields null from getFirst and so clears
  * startField.
  */
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startField(RichIterable<? extends String> val){ return this._startField(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startFieldRemove(){ this._startField=null; return this;}
  /**
   * Plain field read; no elementOverride is consulted.
   */
  public  String _startField(){ return this._startField;}

  @Override public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart copy(){ return new Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(this); }
  /**
   * The new instance takes the anonymous id, not the source's name, and shares each referenced
   * object with src. src must be this implementation class for the casts to succeed.
   */
  public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(Root_meta_pure_persistence_relational_metamodel_SourceTimeStart src) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl)src).classifier;this._startField = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl)src)._startField;this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl)src)._elementOverride;this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl)src)._classifierGenericType; }
  public String getFullSystemPath() { return tempFullTypeId;}

 /**
  * Marks CONSTRAINTS_VALIDATED once; later calls return at once. Nothing is checked and deep has
  * no effect, as startField is a string.
  */
 @Override public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport){ if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); } return this; }

}
