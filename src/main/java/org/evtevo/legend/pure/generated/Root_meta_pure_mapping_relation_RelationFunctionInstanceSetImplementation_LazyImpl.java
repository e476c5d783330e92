/*
 * Implements a Pure model object for a relation-function instance set implementation whose twelve
 * properties are each read from compiled metadata only when first accessed. Every property pairs a
 * value field with an AtomicBoolean flag. The no-argument getter loads the value through
 * loadValueFromMetadata or loadValuesFromMetadata using double-checked locking. Every setter,
 * remover and reverse-link method calls that getter first, so a later first read cannot overwrite
 * a value written before loading. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route a property name to these getters, and KEY_INDEX lists the names under their declaring
 * types. FACTORY builds instances from a name and classifier, and copy duplicates one through the
 * copy constructor, which transfers each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation {
  /**
   * Simple type name, equal to the last segment of the full path held in tempFullTypeId and
   * returned by getFullSystemPath.
   */
  public static final String tempTypeName = "RelationFunctionInstanceSetImplementation";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
  /**
   * Registers every property name under the type path that declares it: twelve keys spread over
   * six owning types. relationFunction is the only key registered under this type's own path.
   * getKeys and getRealKeyByName answer straight from this index.
   */
  @SuppressWarnings("UnusedDeclaration") private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
      .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
      .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
      .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
      .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "relationFunction")
      .build();

  /**
   * Builds an instance backed by a serialized Obj; the lazy getters later fetch property values
   * through metadataLazy when each is first read.
   */
  public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
  }

  /**
   * Builds an instance from an id and a map of raw property values. The base constructor takes
   * metadataLazy before vals, so the argument order differs from this signature.
   */
  public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl(String  id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
    super(id, sourceInformation, metadataLazy, vals);
  }

  /**
   * Same as the previous constructor, but also hands an explicit classifier to the base class.
   */
  public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
    super(id, sourceInformation, metadataLazy, vals, classifier);
  }

  /**
   * Builds an instance from only a name, source information and classifier, with no metadata or
   * value map; this is the form FACTORY uses.
   */
  public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    super(name, sourceInformation, classifier);
  }

  // Creation Methods
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    // internalSyntheticId, repository and persistent are not used; the new instance receives only
    // the name, source information and classifier.
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl(name ,sourceInformation, classifier);
    }

    // Matches only the exact full path of this type, the same string getFullSystemPath returns;
    // any other path, including those of related types, gives false.
    @Override
    public boolean supports(String classifierPath)
    {
      return "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation".equals(classifierPath);
    }
  };

  /**
   * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same twelve
   * keys whatever values it currently holds.
   */
  @Override
  public RichIterable<String> getKeys()
  {
      return KEY_INDEX.getKeys();
  }
  
  /**
   * Resolves a property name through KEY_INDEX, which knows each name only under the type path it
   * was registered with in withKeys.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
      return KEY_INDEX.getRealKeyByName(name);
  }
  
  /**
   * Reflective read of a to-one property. Each case calls the typed lazy getter, so a first
   * reflective read triggers the same metadata load as a direct call. The result is wrapped
   * through ValCoreInstance.toCoreInstance. Names not listed here, including the two to-many
   * names, fall through to the base class.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "aggregateSpecification":
          return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
      case "class":
          return ValCoreInstance.toCoreInstance(this._class());
      case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "id":
          return ValCoreInstance.toCoreInstance(this._id());
      case "mappingClass":
          return ValCoreInstance.toCoreInstance(this._mappingClass());
      case "parent":
          return ValCoreInstance.toCoreInstance(this._parent());
      case "relationFunction":
          return ValCoreInstance.toCoreInstance(this._relationFunction());
      // _root returns a primitive boolean, which is boxed before it is wrapped.
      case "root":
          return ValCoreInstance.toCoreInstance(this._root());
      case "superSetImplementationId":
          return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Reflective read of the two to-many properties, wrapped through
   * ValCoreInstance.toCoreInstances; any other name goes to the base class.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // Calls the lazy getter, so a property that has not been read yet is loaded from metadata by
      // this call.
      case "propertyMappings":
          return ValCoreInstance.toCoreInstances(this._propertyMappings());
      case "stores":
          return ValCoreInstance.toCoreInstances(this._stores());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  // Property Impls
  public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
  /**
   * Cached value of aggregateSpecification. Its flag also serves as the lock while loading, and it
   * stays true after a remove, so a null here is then a real value rather than a prompt to reload.
   */
  public AggregateSpecification _aggregateSpecification;

  /**
   * Reverse-link hook: forces the lazy load first, then overwrites the value with val.
   */
  public void _reverse_aggregateSpecification(AggregateSpecification val) {
    this._aggregateSpecification();
    this._aggregateSpecification = val;
  }

  /**
   * Clears the value to null whatever val is passed. The load is forced first so the metadata
   * value cannot reappear on a later read.
   */
  public void _sever_reverse_aggregateSpecification(AggregateSpecification val) {
    this._aggregateSpecification();
    this._aggregateSpecification = null;
  }

  /**
   * Forcing the load before assigning is what keeps val. On a fresh instance,
   * _aggregateSpecification(x) loads the metadata value, sets the flag, then stores x, so the next
   * read returns x. Without that call the flag would stay false and the next read would replace x.
   */
  public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification val) {
    this._aggregateSpecification();
    this._aggregateSpecification = val;
    return this;
  }

  /**
   * Takes the first element of the collection. An empty collection gives null from getFirst, which
   * clears the property, and any elements after the first are ignored.
   */
  public RelationFunctionInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val) {
    return this._aggregateSpecification((AggregateSpecification) val.getFirst());
  }

  /**
   * Sets null while leaving the flag true, so later reads return null instead of reloading from
   * metadata.
   */
  public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove() {
    this._aggregateSpecification();
    this._aggregateSpecification = null;
    return this;
  }

  /**
   * Double-checked load. The unsynchronized get skips the lock once the value is loaded, and the
   * second check inside the lock stops two threads that both saw false from loading twice. The
   * flag is set only after the field is written, so a thread that reads true also sees the loaded
   * value.
   */
  public AggregateSpecification _aggregateSpecification() {
    if (!_aggregateSpecification_initialized.get()) {
      synchronized (_aggregateSpecification_initialized) {
        if (!_aggregateSpecification_initialized.get()) {
          _aggregateSpecification = (AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
          _aggregateSpecification_initialized.set(true);
        }
      }
    }
    return this._aggregateSpecification;
  }


  public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
  /**
   * Typed with the fully qualified Pure Class name, since a bare Class would mean java.lang.Class.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

  public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
    this._class();
    this._class = val;
  }

  public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
    this._class();
    this._class = null;
  }

  public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
    this._class();
    this._class = val;
    return this;
  }

  /**
   * An empty collection sets class to null; only the first element is used.
   */
  public RelationFunctionInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) {
    return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _classRemove() {
    this._class();
    this._class = null;
    return this;
  }

  /**
   * Both CoreInstance views of class throw UnsupportedOperationException; callers must use the
   * typed _class accessors.
   */
  public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public CoreInstance _classCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Loads on the first call and casts the metadata value; a value that is not a Pure Class fails
   * here with ClassCastException.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
    if (!_class_initialized.get()) {
      synchronized (_class_initialized) {
        if (!_class_initialized.get()) {
          _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("class");
          _class_initialized.set(true);
        }
      }
    }
    return this._class;
  }


  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  /**
   * Backs the classifierGenericType key that KEY_INDEX lists under Any, and follows the same
   * load-then-cache pattern.
   */
  public GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }

  public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }

  public RelationFunctionInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType((GenericType) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove() {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  public GenericType _classifierGenericType() {
    if (!_classifierGenericType_initialized.get()) {
      synchronized (_classifierGenericType_initialized) {
        if (!_classifierGenericType_initialized.get()) {
          _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
          _classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }


  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  /**
   * elementOverride is also listed under Any in KEY_INDEX and uses the same flag-and-lock pattern.
   */
  public ElementOverride _elementOverride;

  public void _reverse_elementOverride(ElementOverride val) {
    this._elementOverride();
    this._elementOverride = val;
  }

  public void _sever_reverse_elementOverride(ElementOverride val) {
    this._elementOverride();
    this._elementOverride = null;
  }

  public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride val) {
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }

  public RelationFunctionInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride((ElementOverride) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _elementOverrideRemove() {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  public ElementOverride _elementOverride() {
    if (!_elementOverride_initialized.get()) {
      synchronized (_elementOverride_initialized) {
        if (!_elementOverride_initialized.get()) {
          _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
          _elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }


  public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
  /**
   * id is a plain String and, unlike the object-valued properties above, has no reverse-link
   * methods.
   */
  public String _id;

  /**
   * Passing null here behaves like _idRemove: the flag becomes true, so the metadata id is never
   * reloaded.
   */
  public RelationFunctionInstanceSetImplementation _id(String val) {
    this._id();
    this._id = val;
    return this;
  }

  public RelationFunctionInstanceSetImplementation _id(RichIterable<? extends String> val) {
    return this._id((String) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _idRemove() {
    this._id();
    this._id = null;
    return this;
  }

  /**
   * Whatever loadValueFromMetadata returns, null included, is cached; once the flag is set,
   * metadata is not asked again.
   */
  public String _id() {
    if (!_id_initialized.get()) {
      synchronized (_id_initialized) {
        if (!_id_initialized.get()) {
          _id = (String)this.loadValueFromMetadata("id");
          _id_initialized.set(true);
        }
      }
    }
    return this._id;
  }


  public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
  /**
   * Wildcard-typed, so the cast at load time checks only against the MappingClass interface.
   */
  public MappingClass<? extends Object> _mappingClass;

  public void _reverse_mappingClass(MappingClass<? extends Object> val) {
    this._mappingClass();
    this._mappingClass = val;
  }

  public void _sever_reverse_mappingClass(MappingClass<? extends Object> val) {
    this._mappingClass();
    this._mappingClass = null;
  }

  public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val) {
    this._mappingClass();
    this._mappingClass = val;
    return this;
  }

  public RelationFunctionInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val) {
    return this._mappingClass((MappingClass<? extends Object>) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _mappingClassRemove() {
    this._mappingClass();
    this._mappingClass = null;
    return this;
  }

  public MappingClass<? extends Object> _mappingClass() {
    if (!_mappingClass_initialized.get()) {
      synchronized (_mappingClass_initialized) {
        if (!_mappingClass_initialized.get()) {
          _mappingClass = (MappingClass<? extends Object>)this.loadValueFromMetadata("mappingClass");
          _mappingClass_initialized.set(true);
        }
      }
    }
    return this._mappingClass;
  }


  public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
  /**
   * parent has its own AtomicBoolean, so loading it never waits on another property's lock.
   */
  public Mapping _parent;

  public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val) {
    this._parent();
    this._parent = val;
  }

  public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val) {
    this._parent();
    this._parent = null;
  }

  public RelationFunctionInstanceSetImplementation _parent(Mapping val) {
    this._parent();
    this._parent = val;
    return this;
  }

  public RelationFunctionInstanceSetImplementation _parent(RichIterable<? extends Mapping> val) {
    return this._parent((Mapping) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _parentRemove() {
    this._parent();
    this._parent = null;
    return this;
  }

  /**
   * The CoreInstance views of parent are not supported and throw on every call.
   */
  public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public CoreInstance _parentCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Mapping _parent() {
    if (!_parent_initialized.get()) {
      synchronized (_parent_initialized) {
        if (!_parent_initialized.get()) {
          _parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)this.loadValueFromMetadata("parent");
          _parent_initialized.set(true);
        }
      }
    }
    return this._parent;
  }


  public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
  /**
   * Starts as an empty mutable list, but the first load replaces it with whatever
   * loadValuesFromMetadata returns, which need not be a MutableList. This is why every in-place
   * change first checks instanceof.
   */
  public RichIterable _propertyMappings = Lists.mutable.empty();

  /**
   * Appends val to the loaded list. When the current value is not a MutableList, for example a
   * list assigned through _propertyMappings(val), it is first converted via toList.
   */
  public void _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val) {
    this._propertyMappings();
    if (!(_propertyMappings instanceof MutableList)) {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).add(val);
  }

  /**
   * Removes one occurrence of val after the same conversion; if val is not in the list, the list
   * is left unchanged.
   */
  public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val) {
    this._propertyMappings();
    if (!(_propertyMappings instanceof MutableList)) {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).remove(val);
  }

  /**
   * Single-value variant. A null val clears the list when replacing and does nothing when adding.
   * Otherwise it appends val, or replaces the whole list with a one-element mutable list.
   */
  private RelationFunctionInstanceSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add) {
    this._propertyMappings();
    if (val == null) {
      if (!add) {
        this._propertyMappings = Lists.mutable.empty();
      }
      return this;
    }
    if (add) {
      if (!(_propertyMappings instanceof MutableList)) {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList) this._propertyMappings).add(val);
    } else {
      this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Collection variant. Adding appends every element of val in iteration order. Replacing stores
   * val itself rather than a copy, and it is converted only on the next in-place change.
   */
  private RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add) {
    this._propertyMappings();
    if (add) {
      if (!(_propertyMappings instanceof MutableList)) {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList) this._propertyMappings).addAllIterable(val);
    } else {
      this._propertyMappings = val;
    }
    return this;
  }

  /**
   * Public replace. For example, passing an empty list leaves the property empty but marked
   * loaded, so metadata is not consulted later.
   */
  public RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val) {
    return this._propertyMappings(val, false);
  }

  /**
   * Wraps val in a one-element immutable list and appends it through the collection path; for
   * example, [a] becomes [a, val].
   */
  public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val) {
    return this._propertyMappings((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)Lists.immutable.with(val), true);
  }

  /**
   * Appends every element in order; duplicates are kept because the target is a list.
   */
  public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val) {
    return this._propertyMappings(val, true);
  }

  /**
   * Replaces the value with a fresh empty mutable list after forcing the load, so the cleared
   * state is not undone by a later first read.
   */
  public RelationFunctionInstanceSetImplementation _propertyMappingsRemove() {
    this._propertyMappings();
    this._propertyMappings = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first occurrence of val; a list such as [a, a] becomes [a].
   */
  public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val) {
    this._propertyMappings();
    if (!(_propertyMappings instanceof MutableList)) {
        this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).remove(val);
    return this;
  }

  /**
   * Returns the held iterable itself, with no defensive copy.
   */
  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings() {
    if (!_propertyMappings_initialized.get()) {
      synchronized (_propertyMappings_initialized) {
        if (!_propertyMappings_initialized.get()) {
          _propertyMappings = this.loadValuesFromMetadata("propertyMappings");
          _propertyMappings_initialized.set(true);
        }
      }
    }
    return this._propertyMappings;
  }


  public final AtomicBoolean _relationFunction_initialized = new AtomicBoolean(false);
  /**
   * relationFunction is the one property declared by this type itself; it holds a
   * FunctionDefinition.
   */
  public FunctionDefinition<? extends Object> _relationFunction;

  public void _reverse_relationFunction(FunctionDefinition<? extends Object> val) {
    this._relationFunction();
    this._relationFunction = val;
  }

  public void _sever_reverse_relationFunction(FunctionDefinition<? extends Object> val) {
    this._relationFunction();
    this._relationFunction = null;
  }

  public RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> val) {
    this._relationFunction();
    this._relationFunction = val;
    return this;
  }

  public RelationFunctionInstanceSetImplementation _relationFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
    return this._relationFunction((FunctionDefinition<? extends Object>) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _relationFunctionRemove() {
    this._relationFunction();
    this._relationFunction = null;
    return this;
  }

  /**
   * The CoreInstance views of relationFunction throw UnsupportedOperationException.
   */
  public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public CoreInstance _relationFunctionCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same double-checked load as the other to-one getters.
   */
  public FunctionDefinition<? extends Object> _relationFunction() {
    if (!_relationFunction_initialized.get()) {
      synchronized (_relationFunction_initialized) {
        if (!_relationFunction_initialized.get()) {
          _relationFunction = (FunctionDefinition<? extends Object>)this.loadValueFromMetadata("relationFunction");
          _relationFunction_initialized.set(true);
        }
      }
    }
    return this._relationFunction;
  }


  public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
  /**
   * root is a primitive boolean, so it has no null state, and removing it resets it to false.
   */
  public boolean _root;

  public RelationFunctionInstanceSetImplementation _root(boolean val) {
    this._root();
    this._root = val;
    return this;
  }

  /**
   * The first element is unboxed, so the collection must have a non-null first element; an empty
   * collection makes getFirst return null, and unboxing that throws NullPointerException.
   */
  public RelationFunctionInstanceSetImplementation _root(RichIterable<? extends Boolean> val) {
    return this._root((Boolean) val.getFirst());
  }

  /**
   * Resets to false rather than null. Because the flag stays true, the metadata value is not
   * reloaded afterwards.
   */
  public RelationFunctionInstanceSetImplementation _rootRemove() {
    this._root();
    this._root = false;
    return this;
  }

  /**
   * The loaded value is cast to Boolean and unboxed into the primitive field.
   */
  public boolean _root() {
    if (!_root_initialized.get()) {
      synchronized (_root_initialized) {
        if (!_root_initialized.get()) {
          _root = (Boolean)this.loadValueFromMetadata("root");
          _root_initialized.set(true);
        }
      }
    }
    return this._root;
  }


  public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
  /**
   * stores mirrors propertyMappings. It is an empty mutable list until loaded, then replaced by
   * the metadata collection, and converted via toList before any in-place change.
   */
  public RichIterable _stores = Lists.mutable.empty();

  /**
   * Reverse-link hook that appends one store to the loaded list.
   */
  public void _reverse_stores(Store val) {
    this._stores();
    if (!(_stores instanceof MutableList)) {
      this._stores = this._stores.toList();
    }
    ((MutableList) this._stores).add(val);
  }

  public void _sever_reverse_stores(Store val) {
    this._stores();
    if (!(_stores instanceof MutableList)) {
      this._stores = this._stores.toList();
    }
    ((MutableList) this._stores).remove(val);
  }

  /**
   * A null val clears the list on replace and is ignored on add.
   */
  private RelationFunctionInstanceSetImplementation _stores(Store val, boolean add) {
    this._stores();
    if (val == null) {
      if (!add) {
        this._stores = Lists.mutable.empty();
      }
      return this;
    }
    if (add) {
      if (!(_stores instanceof MutableList)) {
        this._stores = this._stores.toList();
      }
      ((MutableList) this._stores).add(val);
    } else {
      this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Replacing stores val as given; adding appends each of its elements.
   */
  private RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add) {
    this._stores();
    if (add) {
      if (!(_stores instanceof MutableList)) {
        this._stores = this._stores.toList();
      }
      ((MutableList) this._stores).addAllIterable(val);
    } else {
      this._stores = val;
    }
    return this;
  }

  public RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> val) {
    return this._stores(val, false);
  }

  /**
   * For example, [s1] followed by _storesAdd(s2) gives [s1, s2], and adding s1 again gives [s1,
   * s2, s1], since nothing removes duplicates.
   */
  public RelationFunctionInstanceSetImplementation _storesAdd(Store val) {
    return this._stores((RichIterable<? extends Store>)Lists.immutable.with(val), true);
  }

  public RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val) {
    return this._stores(val, true);
  }

  public RelationFunctionInstanceSetImplementation _storesRemove() {
    this._stores();
    this._stores = Lists.mutable.empty();
    return this;
  }

  public RelationFunctionInstanceSetImplementation _storesRemove(Store val) {
    this._stores();
    if (!(_stores instanceof MutableList)) {
        this._stores = this._stores.toList();
    }
    ((MutableList) this._stores).remove(val);
    return this;
  }

  /**
   * Every CoreInstance-based variant of stores, including the read at _storesCoreInstance(),
   * throws UnsupportedOperationException.
   */
  public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<CoreInstance> _storesCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<? extends Store> _stores() {
    if (!_stores_initialized.get()) {
      synchronized (_stores_initialized) {
        if (!_stores_initialized.get()) {
          _stores = this.loadValuesFromMetadata("stores");
          _stores_initialized.set(true);
        }
      }
    }
    return this._stores;
  }


  public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
  /**
   * superSetImplementationId is a String with a plain setter, a first-of-collection setter and a
   * remover, and no reverse-link hooks.
   */
  public String _superSetImplementationId;

  public RelationFunctionInstanceSetImplementation _superSetImplementationId(String val) {
    this._superSetImplementationId();
    this._superSetImplementationId = val;
    return this;
  }

  public RelationFunctionInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val) {
    return this._superSetImplementationId((String) val.getFirst());
  }

  public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove() {
    this._superSetImplementationId();
    this._superSetImplementationId = null;
    return this;
  }

  public String _superSetImplementationId() {
    if (!_superSetImplementationId_initialized.get()) {
      synchronized (_superSetImplementationId_initialized) {
        if (!_superSetImplementationId_initialized.get()) {
          _superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
          _superSetImplementationId_initialized.set(true);
        }
      }
    }
    return this._superSetImplementationId;
  }


  // Copy Constructor
  @Override
  public RelationFunctionInstanceSetImplementation copy() {
    // Delegates to the copy constructor. The result shares referenced objects with this instance
    // but holds its own lists.
    return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl(this);
  }

  /**
   * src must be an instance of this class, since every access casts it; any other implementation
   * throws ClassCastException. Each field is copied while holding the source's flag as a lock, so
   * a value and its flag are read as a pair even if src is loading that property at the time.
   */
  public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl(RelationFunctionInstanceSetImplementation src) {
    super((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src);
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._id_initialized) {
      this._id = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._id;
      // The flag is copied as it stands in src. A true flag keeps the copy from reloading, even
      // when the copied value is null.
      this._id_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._id_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized) {
      this._elementOverride = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized) {
      this._mappingClass = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._mappingClass;
      this._mappingClass_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized) {
      this._aggregateSpecification = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._aggregateSpecification;
      this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._root_initialized) {
      this._root = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._root;
      this._root_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._root_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized) {
      // Reads the raw field, not the lazy getter. If src has not loaded propertyMappings, the copy
      // gets an empty list and a false flag, so its own first read calls loadValuesFromMetadata.
      // FastList.newList gives the copy a separate list, so edits to one instance's
      // propertyMappings do not change the other's.
      this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._propertyMappings);
      this._propertyMappings_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._class_initialized) {
      // Object-valued properties copy only the reference, so both instances then point at the same
      // Class object.
      this._class = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._class;
      this._class_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._class_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._parent_initialized) {
      this._parent = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._parent;
      this._parent_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._parent_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._stores_initialized) {
      // As with propertyMappings, stores becomes a separate FastList, so edits to stores stay with
      // each instance.
      this._stores = FastList.newList(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._stores);
      this._stores_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._stores_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._relationFunction_initialized) {
      this._relationFunction = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._relationFunction;
      this._relationFunction_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._relationFunction_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized) {
      this._classifierGenericType = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized) {
      this._superSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._superSetImplementationId;
      this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
    }
  }

  /**
   * Returns the same path that FACTORY.supports accepts and that KEY_INDEX uses for
   * relationFunction.
   */
  public String getFullSystemPath() {
    return "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
  }
}
