/*
 * Base implementation of a relational element in the compiled Pure model. It holds the _type
 * string itself and writes the classifierGenericType and elementOverride fields declared in the
 * Any implementation it extends. Fluent setters assign a field and return this. Reflective callers
 * get names from KEY_INDEX and values from getValueForMetaPropertyToOne, which routes each name to
 * its typed getter.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement{
 public static final String tempTypeName = "RelationalElement";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::RelationalElement";
 /**
  * Registers three keys, each under the class that declares it: classifierGenericType and
  * elementOverride under Any, and _type under RelationalElement. getKeys and getRealKeyByName read
  * only this index, so a new property must be added here and in the switch below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::RelationalElement", "_type").build();
 /**
  * Set only by the three-argument and copy constructors. An instance built from an id alone has no
  * classifier.
  */
 private CoreInstance classifier;
 /**
  * Holds the _type property as plain text. It stays null until set, and __typeRemove sets it back
  * to null.
  */
 public java.lang.String __type;
 
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
 {
  super(id);
 }
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" so the superclass always receives an id.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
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
  // Maps a property name to its typed getter and wraps the value. For example, with _type set to
  // "x", the key "_type" returns a wrapper around "x", while any other key goes to super through
  // default.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(String _val)
 {
  this.__type = _val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> _val)
 {
  // Keeps only the first element of the collection. An empty collection makes getFirst return
  // null, which leaves _type cleared.
  return __type(_val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __typeRemove()
 {
  this.__type = null;
  return this;
 }
 @Override
 public java.lang.String __type()
 {
  return this.__type;
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Calls the single-value setter, so both forms share one assignment.
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement copy ()
 {
  // Always builds this exact class, so a subclass that does not override copy would lose its own
  // fields in the copy.
  return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(this);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement src)
 {
  // The copy gets the id "Anonymous_NoCounter" and no source information. The casts that follow
  // require src to be this class or a subclass, otherwise they throw ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
  // Fields are copied by reference, so the copy and the source share the same elementOverride and
  // classifierGenericType objects.
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
  // Returns the private constant, so the path is defined in one place for this class.
  return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Records the validated state once and checks nothing else. deep is not consulted, because this
  // type has no to-many properties to walk.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
