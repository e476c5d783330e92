/*
 * Holds a Pure metamodel instance with two single-valued string properties, a start field name and
 * an end field name, next to the inherited classifierGenericType and elementOverride slots.
 * Chainable setters store each value and return the instance. Values are read back either through
 * typed getters or by property name through getValueForMetaPropertyToOne, which wraps each value
 * as a CoreInstance. KEY_INDEX lists the same four property names with their owning types, so
 * getKeys and name lookup match the switch. copy builds a new instance that shares every field
 * reference, and _validate only records that validation has run.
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

public class Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl extends Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl implements Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd{
 public static final String tempTypeName = "SourceTimeStartAndEnd";
 private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceTimeStartAndEnd";
 /**
  * Four keys in two groups: classifierGenericType and elementOverride under Any, endField and
  * startField under this type. A new property needs an entry here, a case in
  * getValueForMetaPropertyToOne and a line in the copy constructor, or the three disagree.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::persistence::relational::metamodel::SourceTimeStartAndEnd", "endField", new String[]{"startField"}).build();
 /**
  * Set only by the three-argument constructor and by the copy constructor; it stays null when the
  * instance is built from an id alone.
  */
 private CoreInstance classifier;

 public String _endField;
 public String _startField;

 public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(String id) { super(id); }
 /**
  * A null name becomes the id Anonymous_NoCounter, so the id passed on to the superclass is never
  * null.
  */
 public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
 public CoreInstance getClassifier() { return this.classifier; }
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
 public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
  /**
   * Each known name returns its value converted by ValCoreInstance.toCoreInstance; any other name,
   * such as a property of a supertype, is handed to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String prop){
    switch(prop){
    case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "endField":{ return ValCoreInstance.toCoreInstance(this._endField());
    }
    case "startField":{ return ValCoreInstance.toCoreInstance(this._startField());
    }
     default: return super.getValueForMetaPropertyToOne(prop);
    }
  }


 
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
 /**
  * Keeps only the first element and drops the rest; an empty iterable gives null from getFirst,
  * which clears the value just as the Remove method does.
  */
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverrideRemove(){ this._elementOverride=null; return this;}
 /**
  * Stores the value and returns this, so calls chain, for example
  * x._startField("a")._endField("b") sets both in one expression.
  */
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endField(String val){ this._endField=val; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endField(RichIterable<? extends String> val){ return this._endField(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endFieldRemove(){ this._endField=null; return this;}
  /**
   * Returns the stored field as is, with no elementOverride check before the read.
   */
  public  String _endField(){ return this._endField;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startField(String val){ this._startField=val; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startField(RichIterable<? extends String> val){ return this._startField(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startFieldRemove(){ this._startField=null; return this;}
  public  String _startField(){ return this._startField;}

  @Override public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd copy(){ return new Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(this); }
  /**
   * The copy gets the anonymous id rather than the source's name and shares the source's
   * referenced objects instead of cloning them. The casts require src to be this implementation
   * class, otherwise a ClassCastException is thrown.
   */
  public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd src) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl)src).classifier;this._startField = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl)src)._startField;this._endField = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl)src)._endField;this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl)src)._elementOverride;this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl)src)._classifierGenericType; }
  public String getFullSystemPath() { return tempFullTypeId;}

 /**
  * Adds CONSTRAINTS_VALIDATED on the first call and does nothing on later ones; no constraint is
  * checked and deep is unused, since both own properties are plain strings.
  */
 @Override public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport){ if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); } return this; }

}
