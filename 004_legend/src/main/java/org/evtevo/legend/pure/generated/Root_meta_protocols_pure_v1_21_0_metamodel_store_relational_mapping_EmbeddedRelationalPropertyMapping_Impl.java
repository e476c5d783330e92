/*
 * Holds one embedded relational property mapping as a mutable object whose values can be read two
 * ways: through typed fluent accessors and through string-keyed reflective lookup. Setters store
 * into this object's fields, several of them inherited from the property mapping superclass, and
 * return this so calls can be chained. The reflective side uses KEY_INDEX to list keys and
 * getValueForMetaPropertyToOne to send each key name to its typed getter, so both views read the
 * same state. The classMapping getter can be redirected by an element override, and _validate
 * walks the referenced objects once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping{
 /**
  * Short type name; the full path is kept in tempFullTypeId and is also returned by
  * getFullSystemPath.
  */
 public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
 
 /**
  * Ten keys in total, grouped by the type that declares them: six from the property mapping
  * parent, two from this type and two from Any, matching the count given to keyIndexBuilder. A key
  * added to the switch below must also be added here, because getKeys reports only what this index
  * holds.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
 /**
  * Meta-level type of this instance; set by the three-argument constructor or copied by the copy
  * constructor, and null after the one-argument constructor.
  */
 private CoreInstance classifier;

 /**
  * Own slots of this type; every other slot read in this class is a field inherited through the
  * superclass chain.
  */
 public String _id;

 /**
  * Written by the fluent setter and by the _reverse_ and _sever_ hooks, but read through
  * _classMapping(), which may bypass it.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

 /**
  * Passes the id straight to the superclass; the classifier and source information stay unset.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id) {
 super(id);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
 // A null name is replaced by the fixed "Anonymous_NoCounter" id; Java requires the this(...) call
 // to come first, so source information and classifier are set after it.
 this(name == null?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {
 // Returns the classifier given at construction or copied from a source; it is not derived from
 // the key index.
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
 return KEY_INDEX.getKeys();
 }

 /**
  * Answered from the static KEY_INDEX, so every instance reports the same keys whichever slots are
  * actually set.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String name) {
 return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Each of the ten key names in KEY_INDEX is dispatched to its typed getter, so a value set
  * through a fluent setter is what reflection sees; "classMapping" goes through _classMapping()
  * and so honours an element override.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch(keyName){
 case "_type": return ValCoreInstance.toCoreInstance(this.__type());
 case "classMapping": return ValCoreInstance.toCoreInstance(this._classMapping());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "id": return ValCoreInstance.toCoreInstance(this._id());
 case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
 case "property": return ValCoreInstance.toCoreInstance(this._property());
 case "source": return ValCoreInstance.toCoreInstance(this._source());
 case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
 case "target": return ValCoreInstance.toCoreInstance(this._target());
 }
 // Reached only for names outside the switch, that is, keys this class does not list.
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
 {
 this._id = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
 {
 // Keeps only the first element and drops the rest; an empty collection gives null from getFirst,
 // leaving _id cleared. Every other collection overload in this class follows the same rule.
 return this._id(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
 {
 // Clearing sets the slot back to null, the same state as a fresh instance.
 this._id = null;
 return this;
 }

 @Override
 public String _id() {
 return this._id;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
 {
 // __type is an inherited field; the value set here is what the reflective "_type" key returns.
 this.__type = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
 {
 return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
 {
 this.__type = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
 this._sourceInformation = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
 return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
 {
 this._sourceInformation = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val)
 {
 // Stores the value directly; the getter can still return something else while an override
 // executor is attached.
 this._classMapping = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
 {
 return this._classMapping(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
 {
 this._classMapping = null;
 return this;
 }

 /**
  * Assigns the field directly and returns nothing, unlike the fluent setter, which returns this.
  */
 public void _reverse_classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val)
 {
 this._classMapping = val;
 }

 /**
  * The argument is not compared with the current value: the field is cleared whatever mapping is
  * passed.
  */
 public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val)
 {
 this._classMapping = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
 {
 // When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
 // call with this object, the owning type path and the property name, and the stored _classMapping
 // is ignored; otherwise the stored field is returned. Because _validate and the reflective lookup
 // both call this getter, an override also changes what they see.
 return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping")) : this._classMapping;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
 {
 this._source = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
 {
 return this._source(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
 {
 this._source = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val)
 {
 this._localMappingProperty = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val)
 {
 return this._localMappingProperty(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
 {
 this._localMappingProperty = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
 {
 this._target = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
 {
 return this._target(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
 {
 this._target = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
 {
 this._property = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val)
 {
 return this._property(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
 {
 this._property = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
 {
 // Produces a new instance through the copy constructor below, so the copy shares referenced
 // objects with the source.
 return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
 }

 /**
  * The source must be this exact class, since each field is read through a cast; any other
  * implementation of the interface causes a ClassCastException. Fields are copied by reference, so
  * the copy shares the class mapping, property and other referenced objects with the source, and
  * it gets the fixed "Anonymous_NoCounter" id passed to super, not the source's id.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src) {
 super("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
 this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
 this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
 this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
 this._classMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
 this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
 this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
 this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
 this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
 this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
 // Same path as tempFullTypeId and as the key group for this type's own keys in KEY_INDEX.
 return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // The flag is checked and set before any recursion, so a chain of references that leads back to
 // this object stops here instead of looping. It also means only the first call does any work: if
 // that call had goDeep false, a later call with goDeep true will not descend.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // Only the four object-valued references are followed; string slots, the element override and the
 // classifier generic type are not validated. Each is read through its getter, so classMapping may
 // come from an override, and null references are skipped.
 if (this._sourceInformation() != null)
 {
 this._sourceInformation()._validate(goDeep, sourceInformation, es);
 }
 if (this._classMapping() != null)
 {
 this._classMapping()._validate(goDeep, sourceInformation, es);
 }
 if (this._localMappingProperty() != null)
 {
 this._localMappingProperty()._validate(goDeep, sourceInformation, es);
 }
 if (this._property() != null)
 {
 this._property()._validate(goDeep, sourceInformation, es);
 }
 }
 }
 // Returns this on every path so callers can chain.
 return this;
 }
 }
