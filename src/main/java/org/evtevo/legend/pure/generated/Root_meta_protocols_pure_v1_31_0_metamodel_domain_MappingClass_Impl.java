/*
 * Holds one MappingClass metamodel element as a mutable Java object that adds localProperties,
 * rootClass and setImplementation to the fields inherited from the Class implementation it
 * extends. Fluent setters write the backing fields and return this. The public getters for the
 * three added properties first ask an elementOverride that is a GetterOverrideExecutor for the
 * value, and fall back to the field only when there is none. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which wrap getter results as
 * CoreInstance values. Copying, Pure equality and hashing, and a recursive _validate that runs
 * once per instance complete the object's lifecycle.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass {
 /**
  * Short type name, exposed as a public constant; the path-qualified form is kept in
  * tempFullTypeId.
  */
 public static final String tempTypeName = "MappingClass";
 
 /**
  * Fully qualified form of the type, the same string that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::MappingClass";
 
 /**
  * Records each property key under the type that declares it, with one withKeys call per owner.
  * PackageableElement gives 4, AnnotatedElement 2, Class 5, Any 2 and MappingClass 3, which sums
  * to the 16 passed to the builder. A new property needs its key added here and to the matching
  * getValueForMetaProperty switch.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation").build();
 
 /**
  * Meta-level classifier set by the three-argument constructor and shared by reference in the copy
  * constructor; the one-argument constructor leaves it null.
  */
 private CoreInstance classifier;
 
 /**
  * Passes the name straight to the superclass; the classifier and source information stay unset on
  * this path.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl(String name)
 {
 super(name);
 }
 
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before chaining, so
 // the superclass does not receive null from this constructor.
 this(name==null ? "Anonymous_NoCounter" : name);
 // Java requires this(...) to come first, so the source information and classifier can only be
 // assigned after the chained constructor has run.
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }
 
 /**
  * Returns the keys held by the static KEY_INDEX, so every instance reports the same 16 keys.
  */
 @Override
 public RichIterable<String> getKeys()
 {
 return KEY_INDEX.getKeys();
 }
 
 /**
  * Delegates the lookup of a key name to the shared KEY_INDEX built above.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
 return KEY_INDEX.getRealKeyByName(keyName);
 }
 
 /**
  * Reflective read of a single-valued property. Each case calls the public getter, so getter
  * overrides apply, and ValCoreInstance.toCoreInstance wraps the plain Java value. Any key not
  * listed, including the many-valued ones, is passed to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch (keyName)
 {
 case "_type":
 return ValCoreInstance.toCoreInstance(this.__type());
 case "classifierGenericType":
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride":
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "name":
 return ValCoreInstance.toCoreInstance(this._name());
 case "package":
 return ValCoreInstance.toCoreInstance(this._package());
 // rootClass and setImplementation are the two to-one keys this type adds; both are read through
 // the override-aware getters defined further down.
 case "rootClass":
 return ValCoreInstance.toCoreInstance(this._rootClass());
 case "setImplementation":
 return ValCoreInstance.toCoreInstance(this._setImplementation());
 case "sourceInformation":
 return ValCoreInstance.toCoreInstance(this._sourceInformation());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }
 
 /**
  * Many-valued counterpart of the switch above. The eight keys listed are those whose fields hold
  * RichIterables, and each result is wrapped with ValCoreInstance.toCoreInstances; every other key
  * goes to the superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
 {
 case "constraints":
 return ValCoreInstance.toCoreInstances(this._constraints());
 case "localProperties":
 return ValCoreInstance.toCoreInstances(this._localProperties());
 case "originalMilestonedProperties":
 return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
 case "properties":
 return ValCoreInstance.toCoreInstances(this._properties());
 case "qualifiedProperties":
 return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
 case "stereotypes":
 return ValCoreInstance.toCoreInstances(this._stereotypes());
 // superTypes holds Strings rather than element objects, yet it is wrapped the same way as the
 // other lists.
 case "superTypes":
 return ValCoreInstance.toCoreInstances(this._superTypes());
 case "taggedValues":
 return ValCoreInstance.toCoreInstances(this._taggedValues());
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }
 
 /**
  * To-one setters here share one shape: assign the field and return this for chaining. The
  * iterable overload keeps only its first element, and the Remove form sets the field to null.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass __type(String val)
 {
 this.__type = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
 {
 // Only the first element is used and any further elements are dropped; an empty iterable yields
 // getFirst's null, which clears the field.
 return this.__type(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass __typeRemove()
 {
 this.__type = null;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }
 
 /**
  * Single-element helper for constraints. A null value resets the list to a new empty mutable list
  * when add is false and changes nothing when add is true. Otherwise add appends to the list,
  * copying it first if needed, and replace installs a one-element mutable list. The public
  * constraint methods below go through the iterable overload instead.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val, boolean add)
 {
 if (val == null)
 {
 if (!add) this._constraints = Lists.mutable.empty();
 return this;
 }
 
 if (add)
 {
 // The field may hold an immutable or caller-supplied iterable, so toList first turns it into a
 // new MutableList before the cast; later adds then reuse that same list.
 if (!(this._constraints instanceof MutableList))
 {
 this._constraints = this._constraints.toList();
 }
 ((MutableList)this._constraints).add(val);
 
 }
 else
 {
 this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 /**
  * Iterable helper shared by all public constraint setters. With add it appends every element,
  * copying a non-MutableList field into a new list first. With replace it stores the caller's
  * iterable itself, so when that iterable is a MutableList, later adds and removes on this object
  * change it too.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val, boolean add)
 {
 if (add)
 {
 if (!(this._constraints instanceof MutableList))
 {
 this._constraints = this._constraints.toList();
 }
 ((MutableList)this._constraints).addAllIterable(val);
 
 }
 else
 {
 this._constraints = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint>val)
 {
 return this._constraints(val, false);
 }
 
 /**
  * Wraps the single constraint in a one-element immutable list so it takes the same add path as
  * _constraintsAddAll.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
 {
 return this._constraints(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val)
 {
 return this._constraints(val, true);
 }
 
 /**
  * Clears by installing a fresh empty mutable list rather than null; the loops in _validate
  * iterate these lists without a null check.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _constraintsRemove()
 {
 this._constraints = Lists.mutable.empty();
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
 {
 // MutableList.remove drops only the first element equal to val. A value that is not present
 // leaves the contents unchanged, although the field may already have been replaced by a converted
 // list.
 if (!(this._constraints instanceof MutableList))
 {
 this._constraints = this._constraints.toList();
 }
 ((MutableList)this._constraints).remove(val);
 return this;
 }
 
 
 
 /**
  * Setting an elementOverride that is a GetterOverrideExecutor changes what _localProperties,
  * _rootClass and _setImplementation return, without touching their fields.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }
 
 /**
  * Backing fields for the three properties this type adds. The list starts as an empty mutable
  * list so the add and remove paths can cast it at once; the two references start null.
  */
 public RichIterable _localProperties = Lists.mutable.empty();
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _rootClass;
 public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _setImplementation;
 
 /**
  * Applies the same null, add and replace rules as the single-element constraints helper, here to
  * localProperties.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val, boolean add)
 {
 if (val == null)
 {
 if (!add) this._localProperties = Lists.mutable.empty();
 return this;
 }
 
 if (add)
 {
 if (!(this._localProperties instanceof MutableList))
 {
 this._localProperties = this._localProperties.toList();
 }
 ((MutableList)this._localProperties).add(val);
 
 }
 else
 {
 this._localProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 /**
  * Shared by the public localProperties setters. Replace keeps the caller's iterable by reference,
  * and add appends only after making sure the field is a MutableList.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val, boolean add)
 {
 if (add)
 {
 if (!(this._localProperties instanceof MutableList))
 {
 this._localProperties = this._localProperties.toList();
 }
 ((MutableList)this._localProperties).addAllIterable(val);
 
 }
 else
 {
 this._localProperties = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property>val)
 {
 return this._localProperties(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 // A single property is wrapped in an immutable one-element list and appended through the iterable
 // helper.
 return this._localProperties(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val)
 {
 return this._localProperties(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesRemove()
 {
 this._localProperties = Lists.mutable.empty();
 return this;
 }
 
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 if (!(this._localProperties instanceof MutableList))
 {
 this._localProperties = this._localProperties.toList();
 }
 ((MutableList)this._localProperties).remove(val);
 return this;
 }
 
 
 
 
 /**
  * Every CoreInstance-typed variant of localProperties throws UnsupportedOperationException, so
  * callers must use the typed Property methods.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 /**
  * Appends val straight to the backing list without a null check and without consulting the
  * elementOverride; the list is converted to a MutableList first if it is not one.
  */
 public void _reverse_localProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 if (!(this._localProperties instanceof MutableList))
 {
 this._localProperties = this._localProperties.toList();
 }
 ((MutableList)this._localProperties).add(val);
 }
 
 /**
  * Counterpart of _reverse_localProperties: removes the first element equal to val from the
  * backing list, converting it first if needed.
  */
 public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 if (!(this._localProperties instanceof MutableList))
 {
 this._localProperties = this._localProperties.toList();
 }
 ((MutableList)this._localProperties).remove(val);
 }
 
 /**
  * When elementOverride is a GetterOverrideExecutor, returns its executeToMany result, called with
  * this object, the MappingClass path and the property name; otherwise returns the stored list.
  * For example, after _localPropertiesAdd(p) with no override set, the result contains p, but once
  * an executor is set the result is whatever executeToMany gives, regardless of the field.
  */
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> _localProperties()
 {
 return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::MappingClass", "localProperties"): this._localProperties;
 }
 
 
 
 /**
  * The CoreInstance view of localProperties is not available here and always throws.
  */
 public RichIterable<CoreInstance> _localPropertiesCoreInstance()
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 /**
  * name and package feed pureEquals and pureHashCode, so changing either one changes this object's
  * Pure identity.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _name(String val)
 {
 this._name = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
 {
 return this._name(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _nameRemove()
 {
 this._name = null;
 return this;
 }
 
 /**
  * originalMilestonedProperties uses the same single-element and iterable helper pair as
  * constraints, typed to Property.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val, boolean add)
 {
 if (val == null)
 {
 if (!add) this._originalMilestonedProperties = Lists.mutable.empty();
 return this;
 }
 
 if (add)
 {
 if (!(this._originalMilestonedProperties instanceof MutableList))
 {
 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
 }
 ((MutableList)this._originalMilestonedProperties).add(val);
 
 }
 else
 {
 this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val, boolean add)
 {
 if (add)
 {
 if (!(this._originalMilestonedProperties instanceof MutableList))
 {
 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
 }
 ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
 
 }
 else
 {
 this._originalMilestonedProperties = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property>val)
 {
 return this._originalMilestonedProperties(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 return this._originalMilestonedProperties(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val)
 {
 return this._originalMilestonedProperties(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
 {
 this._originalMilestonedProperties = Lists.mutable.empty();
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 if (!(this._originalMilestonedProperties instanceof MutableList))
 {
 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
 }
 ((MutableList)this._originalMilestonedProperties).remove(val);
 return this;
 }
 
 
 
 /**
  * Every CoreInstance-typed form of originalMilestonedProperties throws
  * UnsupportedOperationException, including the getter at the end of this group.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 
 @Override
 public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 /**
  * Stored as a String; pureEquals compares it through _package(), while pureHashCode reads the
  * field directly.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _package(String val)
 {
 this._package = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
 {
 return this._package(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _packageRemove()
 {
 this._package = null;
 return this;
 }
 
 /**
  * properties follows the same helper pattern: null resets only when replacing, add copies to a
  * MutableList first, and replace installs one element.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val, boolean add)
 {
 if (val == null)
 {
 if (!add) this._properties = Lists.mutable.empty();
 return this;
 }
 
 if (add)
 {
 if (!(this._properties instanceof MutableList))
 {
 this._properties = this._properties.toList();
 }
 ((MutableList)this._properties).add(val);
 
 }
 else
 {
 this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val, boolean add)
 {
 if (add)
 {
 if (!(this._properties instanceof MutableList))
 {
 this._properties = this._properties.toList();
 }
 ((MutableList)this._properties).addAllIterable(val);
 
 }
 else
 {
 this._properties = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property>val)
 {
 return this._properties(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 return this._properties(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val)
 {
 return this._properties(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesRemove()
 {
 this._properties = Lists.mutable.empty();
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val)
 {
 if (!(this._properties instanceof MutableList))
 {
 this._properties = this._properties.toList();
 }
 ((MutableList)this._properties).remove(val);
 return this;
 }
 
 
 
 /**
  * The CoreInstance-typed forms of properties all throw UnsupportedOperationException, like those
  * of the other Property lists.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 
 @Override
 public RichIterable<CoreInstance> _propertiesCoreInstance()
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 /**
  * qualifiedProperties uses the same helper pair, typed to QualifiedProperty, and is validated
  * alongside the Property lists in _validate.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val, boolean add)
 {
 if (val == null)
 {
 if (!add) this._qualifiedProperties = Lists.mutable.empty();
 return this;
 }
 
 if (add)
 {
 if (!(this._qualifiedProperties instanceof MutableList))
 {
 this._qualifiedProperties = this._qualifiedProperties.toList();
 }
 ((MutableList)this._qualifiedProperties).add(val);
 
 }
 else
 {
 this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty> val, boolean add)
 {
 if (add)
 {
 if (!(this._qualifiedProperties instanceof MutableList))
 {
 this._qualifiedProperties = this._qualifiedProperties.toList();
 }
 ((MutableList)this._qualifiedProperties).addAllIterable(val);
 
 }
 else
 {
 this._qualifiedProperties = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty>val)
 {
 return this._qualifiedProperties(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val)
 {
 return this._qualifiedProperties(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty> val)
 {
 return this._qualifiedProperties(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
 {
 this._qualifiedProperties = Lists.mutable.empty();
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val)
 {
 if (!(this._qualifiedProperties instanceof MutableList))
 {
 this._qualifiedProperties = this._qualifiedProperties.toList();
 }
 ((MutableList)this._qualifiedProperties).remove(val);
 return this;
 }
 
 
 
 
 /**
  * Sets the stored root class; _rootClass() returns it only when no GetterOverrideExecutor
  * override is set.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
 {
 this._rootClass = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val)
 {
 return this._rootClass(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _rootClassRemove()
 {
 this._rootClass = null;
 return this;
 }
 
 /**
  * The CoreInstance form of the rootClass setter throws UnsupportedOperationException.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 /**
  * Assigns val to the field directly, as _rootClass(val) does, but returns nothing.
  */
 public void _reverse_rootClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
 {
 this._rootClass = val;
 }
 
 /**
  * Clears the field whatever val is passed; val is not compared with the current root class.
  */
 public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
 {
 this._rootClass = null;
 }
 public CoreInstance _rootClassCoreInstance()
 {
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * The cast covers both branches, so an override executor that returns something other than a
  * Class raises ClassCastException here.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _rootClass()
 {
 return (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class)(this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::MappingClass", "rootClass"): this._rootClass);
 }
 
 
 
 /**
  * Holds a ClassMapping reference; like rootClass, it is read back through the override-aware
  * getter.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
 {
 this._setImplementation = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)
 {
 return this._setImplementation(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _setImplementationRemove()
 {
 this._setImplementation = null;
 return this;
 }
 
 /**
  * The _reverse_ and _sever_reverse_ forms for setImplementation mirror the rootClass ones: the
  * first assigns val, and the second sets null regardless of val.
  */
 public void _reverse_setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
 {
 this._setImplementation = val;
 }
 
 public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
 {
 this._setImplementation = null;
 }
 /**
  * Here the cast covers only the override branch, since the field already has the ClassMapping
  * type.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _setImplementation()
 {
 return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::MappingClass", "setImplementation"): this._setImplementation;
 }
 
 
 
 /**
  * This _sourceInformation property is separate from the SourceInformation given to the
  * three-argument constructor; _validate descends into this one.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
 this._sourceInformation = val;
 return this;
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
 return this._sourceInformation(val.getFirst());
 }@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _sourceInformationRemove()
 {
 this._sourceInformation = null;
 return this;
 }
 
 /**
  * stereotypes uses the same helper pair as constraints, typed to StereotypePtr.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val, boolean add)
 {
 if (val == null)
 {
 if (!add) this._stereotypes = Lists.mutable.empty();
 return this;
 }
 
 if (add)
 {
 if (!(this._stereotypes instanceof MutableList))
 {
 this._stereotypes = this._stereotypes.toList();
 }
 ((MutableList)this._stereotypes).add(val);
 
 }
 else
 {
 this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val, boolean add)
 {
 if (add)
 {
 if (!(this._stereotypes instanceof MutableList))
 {
 this._stereotypes = this._stereotypes.toList();
 }
 ((MutableList)this._stereotypes).addAllIterable(val);
 
 }
 else
 {
 this._stereotypes = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>val)
 {
 return this._stereotypes(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
 {
 return this._stereotypes(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
 {
 return this._stereotypes(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _stereotypesRemove()
 {
 this._stereotypes = Lists.mutable.empty();
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
 {
 if (!(this._stereotypes instanceof MutableList))
 {
 this._stereotypes = this._stereotypes.toList();
 }
 ((MutableList)this._stereotypes).remove(val);
 return this;
 }
 
 
 
 
 /**
  * superTypes holds Strings. Unlike the other single-element helpers, this one has no early null
  * check: a null val with add true is appended as a null element, and with add false it gives an
  * empty list.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
 {
 if (add)
 {
 if (!(this._superTypes instanceof MutableList))
 {
 this._superTypes = this._superTypes.toList();
 }
 ((MutableList)this._superTypes).add(val);
 
 }
 else
 {
 this._superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 /**
  * Iterable helper for superTypes; replace stores the caller's iterable by reference, and add
  * copies to a MutableList before appending.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
 {
 if (add)
 {
 if (!(this._superTypes instanceof MutableList))
 {
 this._superTypes = this._superTypes.toList();
 }
 ((MutableList)this._superTypes).addAllIterable(val);
 
 }
 else
 {
 this._superTypes = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String>val)
 {
 return this._superTypes(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _superTypesAdd(String val)
 {
 return this._superTypes(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
 {
 return this._superTypes(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _superTypesRemove()
 {
 this._superTypes = Lists.mutable.empty();
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _superTypesRemove(String val)
 {
 if (!(this._superTypes instanceof MutableList))
 {
 this._superTypes = this._superTypes.toList();
 }
 ((MutableList)this._superTypes).remove(val);
 return this;
 }
 
 
 
 
 /**
  * taggedValues uses the same helper pair as constraints, typed to TaggedValue.
  */
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val, boolean add)
 {
 if (val == null)
 {
 if (!add) this._taggedValues = Lists.mutable.empty();
 return this;
 }
 
 if (add)
 {
 if (!(this._taggedValues instanceof MutableList))
 {
 this._taggedValues = this._taggedValues.toList();
 }
 ((MutableList)this._taggedValues).add(val);
 
 }
 else
 {
 this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 
 return this;
 }
 
 private Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val, boolean add)
 {
 if (add)
 {
 if (!(this._taggedValues instanceof MutableList))
 {
 this._taggedValues = this._taggedValues.toList();
 }
 ((MutableList)this._taggedValues).addAllIterable(val);
 
 }
 else
 {
 this._taggedValues = val;
 }
 
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>val)
 {
 return this._taggedValues(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
 {
 return this._taggedValues(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
 {
 return this._taggedValues(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _taggedValuesRemove()
 {
 this._taggedValues = Lists.mutable.empty();
 return this;
 }
 
 /**
  * Removes the first tagged value equal to val after converting the field to a MutableList if
  * needed.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
 {
 if (!(this._taggedValues instanceof MutableList))
 {
 this._taggedValues = this._taggedValues.toList();
 }
 ((MutableList)this._taggedValues).remove(val);
 return this;
 }
 
 
 
 /**
  * Returns a separate object built by the copy constructor below; the receiver is not changed.
  */
 @Override
 public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass  copy()
 {
 return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl(this);
 }
 
 /**
  * Copies every property field from src. To-one values and the classifier are shared references,
  * while each to-many field gets a new mutable list holding the same elements, so adds and removes
  * on the copy leave src's lists alone. The cast requires src to be this implementation class or a
  * subclass, otherwise ClassCastException is thrown.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass  src)
 {
 // The copy always passes the placeholder name to the superclass; the _name property is copied
 // separately further down.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src).classifier;
 
 // Fields are read directly rather than through the getters, so a GetterOverrideExecutor on src
 // does not change what is copied; the override itself is carried over on the next line.
 this._rootClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
 this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
 this._setImplementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
 this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._constraints);
 this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._package;
 this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._properties);
 this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
 this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src).__type;
 this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
 this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
 this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
 // localProperties, which this type adds, is copied the same way as the inherited lists.
 this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
 this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._name;
 this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
 this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
 }
 
 
 /**
  * Pure-level equality. A MappingClass equals another MappingClass of any implementation when
  * their full system paths, names and packages all match, even if their other properties differ.
  * For example, an object and its copy() are equal as long as neither has changed its _name or
  * _package since.
  */
 @Override
 public boolean pureEquals(Object o)
 {
 if (this == o) return true;
 if (!(o instanceof Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass)) 
 {
 return false;
 }
 Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass)o;
 return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
 }
 
 /**
  * Combines the two hashes as 31 * hash(name) + hash(package), reading the fields directly; with
  * hashes 2 and 3 the result is 65.
  */
 @Override
 public int pureHashCode()
 {
 int result = CompiledSupport.safeHashCode(_name);
 result = 31 * result + CompiledSupport.safeHashCode(_package);
 return result;
 }
 
 /**
  * Returns the same fixed path for every instance; pureEquals compares it first.
  */
 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::MappingClass";
 }
 
 /**
  * Validates once per instance. CONSTRAINTS_VALIDATED is checked and then set before any
  * recursion, so a reference cycle that leads back here returns at once instead of looping. With
  * goDeep false only the flag is set, and a later call on the same instance then returns
  * immediately even with goDeep true.
  */
 @Override 
 public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass_Impl
 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 
 // Children are reached through the getters, so values supplied by a getter override are the ones
 // validated; each child receives the same goDeep flag, source information and execution support.
 for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint o : this._constraints())
 {
 o._validate(goDeep, sourceInformation, es); 
 }
 
 for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property o : this._localProperties())
 {
 o._validate(goDeep, sourceInformation, es); 
 }
 
 for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property o : this._originalMilestonedProperties())
 {
 o._validate(goDeep, sourceInformation, es); 
 }
 
 for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property o : this._properties())
 {
 o._validate(goDeep, sourceInformation, es); 
 }
 for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
 {
 o._validate(goDeep, sourceInformation, es); 
 }
 
 
 // To-one references are checked for null before the call, while the list loops rely on the
 // getters returning non-null iterables.
 if (this._rootClass() != null)
 {
 this._rootClass()._validate(goDeep, sourceInformation, es); 
 }
 
 if (this._setImplementation() != null)
 {
 this._setImplementation()._validate(goDeep, sourceInformation, es); 
 }
 
 {
 if (this._sourceInformation() !=  null)
 {
 this._sourceInformation()._validate(goDeep, sourceInformation, es);
 }
 }
 
 // superTypes holds Strings and is not visited; stereotypes and tagged values are the last
 // children validated.
 for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr o : this._stereotypes())
 {
 o._validate(goDeep, sourceInformation, es); 
 }
 
 
 for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue o : this._taggedValues())
 {
 o._validate(goDeep, sourceInformation, es); 
 }
 }
 }
 // Returns this whether or not validation ran, so calls can be chained.
 return this;
 }
 }
