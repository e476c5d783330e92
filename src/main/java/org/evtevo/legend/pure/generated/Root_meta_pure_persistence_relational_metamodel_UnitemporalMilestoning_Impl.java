/*
 * Implements the unitemporal milestoning instance, holding one processingDimension object next to
 * the inherited classifierGenericType and elementOverride. Every read of processingDimension,
 * whether through the typed getter, by name through getValueForMetaPropertyToOne or during deep
 * validation, goes through one getter. That getter first asks elementOverride for a value when it
 * is a GetterOverrideExecutor. Writes go through chainable setters or through the _reverse and
 * _sever methods, which set the field directly. _validate marks the instance once and, when deep,
 * passes validation on to the processing dimension.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl extends Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl implements Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning{
 public static final String tempTypeName = "UnitemporalMilestoning";
 private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::UnitemporalMilestoning";
 /**
  * Three keys: classifierGenericType and elementOverride under Any, and processingDimension under
  * this type.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::persistence::relational::metamodel::UnitemporalMilestoning", "processingDimension").build();
 /**
  * Set by the three-argument and copy constructors only; null after the id-only constructor.
  */
 private CoreInstance classifier;

 public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension;

 public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(String id) { super(id); }
 public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
 public CoreInstance getClassifier() { return this.classifier; }
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
 public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
  public CoreInstance getValueForMetaPropertyToOne(String prop){
    switch(prop){
    case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    // Goes through the getter, so a getter override on elementOverride also decides the value
    // returned by name.
    case "processingDimension":{ return ValCoreInstance.toCoreInstance(this._processingDimension());
    }
     default: return super.getValueForMetaPropertyToOne(prop);
    }
  }


 
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverrideRemove(){ this._elementOverride=null; return this;}
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension  val){ this._processingDimension=val; return this;}
 /**
  * Stores only the first element; an empty iterable gives null from getFirst and clears the field.
  */
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimension(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension> val){ return this._processingDimension(val.getFirst());}
  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimensionRemove(){ this._processingDimension=null; return this;}
    /**
     * Writes the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _val_unit){this._processingDimension = _val_unit;}
    /**
     * Sets the field to null whatever value is passed; the argument is not compared with the
     * stored one.
     */
    public void _sever_reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _val_unit){this._processingDimension = null;}
  /**
   * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
   * instance, the owning type path and the property name, cast to ProcessingDimension; a null or
   * other elementOverride returns the stored field. An override therefore hides the stored value,
   * and clearing the field does not change what an override returns.
   */
  public  Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension(){ return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::UnitemporalMilestoning", "processingDimension")) :this._processingDimension;}

  @Override public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning copy(){ return new Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(this); }
  /**
   * Copies references, not values: the copy and src share one processingDimension object and one
   * elementOverride, so an override keeps applying to the copy. The field is read directly rather
   * than through the getter, so the stored value, not an override's result, is carried over.
   */
  public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning src) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl)src).classifier;this._processingDimension = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl)src)._processingDimension;this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl)src)._elementOverride;this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl)src)._classifierGenericType; }
  public String getFullSystemPath() { return tempFullTypeId;}

 /**
  * The state is added before recursing, so a later call, including one that comes back here
  * through a cycle in the object graph, returns at once. With deep set, the processing dimension
  * from the getter, override included, is validated with the same arguments; a null one is
  * skipped.
  */
 @Override public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport){ if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if(deep){ if (this._processingDimension() != null) {this._processingDimension()._validate(deep, parentSourceInformation, executionSupport);}} } return this; }

}
