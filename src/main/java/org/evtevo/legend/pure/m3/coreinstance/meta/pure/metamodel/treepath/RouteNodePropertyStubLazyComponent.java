/*
 * Builds a lazily loaded model instance whose property values are read from serialized instance
 * data and kept in a private _State object. Every getter and setter reaches that state through
 * getState. Reads return the open transaction's pending state if one is registered for this
 * object, and otherwise the committed state. The first write inside an open transaction registers
 * a copy of the committed state, so edits stay in that copy until commit makes it the committed
 * state. getPropertyValue maps key names onto the same slots for generic access, KEY_INDEX lists
 * the keys by declaring type, and copy builds a new instance from a duplicated state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RouteNodePropertyStubLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RouteNodePropertyStub
{
  /**
   * Fixed path returned by getFullSystemPath; it does not depend on any instance state.
   */
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";

  /**
   * Holds the seven property keys, grouped under the type path that declares each of them; the 7
   * passed to the builder equals the number of keys added. getKeys and getRealKeyByName only
   * delegate here, so a key added to _State and getPropertyValue must also be added here to be
   * listed.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "owner", "parameters", "property").build();

  /**
   * Committed state, replaced as a whole reference in commit rather than changed slot by slot;
   * volatile makes a newly committed reference visible to threads that read it afterwards.
   */
  private volatile _State state;

  public RouteNodePropertyStubLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver resolver, IntFunction<? extends CoreInstance> local, PrimitiveValueResolver prim, ElementBuilder builder)
  {
    // The superclass receives the same instance data and resolver before _State is built from
    // them.
    super(repository, instanceData, resolver);
    // The initial state goes straight into the committed field and not through a transaction, so a
    // newly built instance has no pending edits.
    this.state = new _State(instanceData, backRefs, resolver, local, prim, builder);
  }

  public RouteNodePropertyStubLazyComponent(RouteNodePropertyStubLazyComponent source)
  {
    // The superclass copies its own part first; this class's slots are duplicated in the line
    // below.
    super(source);
    // Reads the source's state through getState. A copy made inside an open transaction therefore
    // starts from that transaction's pending edits, not only from the committed values.
    this.state = new _State(source.getState(false));
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyOrAlias)
  {
    return KEY_INDEX.getRealKeyByName(keyOrAlias);
  }

  @Override
  public String getFullSystemPath()
  {
    return FULL_SYSTEM_PATH;
  }

  @Override
  public void commit(ModelRepositoryTransaction transaction)
  {
    // Adopts the state object the transaction registered for this instance, which is the copy that
    // getState(true) created and that later writes changed. After this, reads outside any
    // transaction see those edits, because they now return this.state.
    this.state = (_State) transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
  {
    // Lookup by exact key name; forWrite is passed on, so a generic writer causes the same
    // transaction registration as the typed setters do.
    switch (key)
    {
      case "classifierGenericType":
        return getState(forWrite)._classifierGenericType;
      case "elementOverride":
        return getState(forWrite)._elementOverride;
      case "owner":
        return getState(forWrite)._owner;
      case "parameters":
        return getState(forWrite)._parameters;
      case "property":
        return getState(forWrite)._property;
      case "stereotypes":
        return getState(forWrite)._stereotypes;
      case "taggedValues":
        return getState(forWrite)._taggedValues;
    }
    // A key this class does not know, including an alias that has not been resolved through
    // getRealKeyByName, yields null rather than an exception.
    return null;
  }

  @Override
  public RouteNodePropertyStub copy()
  {
    return new RouteNodePropertyStubLazyComponent(this);
  }

  @Override
  public GenericType _classifierGenericType()
  {
    // Reads without registering in the transaction, so a getter call never creates a transaction
    // copy.
    return getState(false)._classifierGenericType.getValue();
  }

  @Override
  public RouteNodePropertyStub _classifierGenericType(GenericType value)
  {
    // Writing with getState(true) makes sure that, inside an open transaction, the change lands in
    // the transaction's copy and not in the committed state.
    getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _classifierGenericTypeRemove()
  {
    getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * The _reverse_ and _sever_ methods use addValue and removeValue instead of setValue and
   * removeAllValues, and return void, so they cannot be chained like the fluent setters.
   */
  public void _reverse_classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.removeValue(value);
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return getState(false)._elementOverride.getValue();
  }

  @Override
  public RouteNodePropertyStub _elementOverride(ElementOverride obj)
  {
    getState(true)._elementOverride.setValue(obj);
    return this;
  }

  @Override
  public RouteNodePropertyStub _elementOverrideRemove()
  {
    getState(true)._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.removeValue(value);
  }

  @Override
  public RouteNode _owner()
  {
    return getState(false)._owner.getValue();
  }

  @Override
  public RouteNodePropertyStub _owner(RouteNode value)
  {
    getState(true)._owner.setValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _ownerRemove()
  {
    getState(true)._owner.removeAllValues();
    return this;
  }

  public void _reverse_owner(RouteNode value)
  {
    getState(true)._owner.addValue(value);
  }

  public void _sever_reverse_owner(RouteNode value)
  {
    getState(true)._owner.removeValue(value);
  }

  @Override
  public RichIterable<? extends InstanceValue> _parameters()
  {
    // Returns the stored InstanceValue elements directly; no stub conversion is applied, unlike
    // property and stereotypes.
    return getState(false)._parameters.getValues();
  }

  @Override
  public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> values)
  {
    // setValues replaces the whole collection, while _parametersAdd and _parametersAddAll append
    // to it.
    getState(true)._parameters.setValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _parametersAdd(InstanceValue value)
  {
    getState(true)._parameters.addValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values)
  {
    getState(true)._parameters.addValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _parametersRemove(InstanceValue value)
  {
    getState(true)._parameters.removeValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _parametersRemove()
  {
    getState(true)._parameters.removeAllValues();
    return this;
  }

  public void _reverse_parameters(InstanceValue value)
  {
    getState(true)._parameters.addValue(value);
  }

  public void _sever_reverse_parameters(InstanceValue value)
  {
    getState(true)._parameters.removeValue(value);
  }

  @Override
  public RichIterable<? extends AbstractProperty<? extends Object>> _property()
  {
    // property is stored as plain CoreInstance values; this typed getter passes them through
    // AnyStubHelper.fromStubsAndThen with the AbstractProperty wrapper function, while
    // _propertyCoreInstance returns the stored values unchanged.
    return AnyStubHelper.fromStubsAndThen(_propertyCoreInstance(), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends CoreInstance> _propertyCoreInstance()
  {
    return getState(false)._property.getValues();
  }

  @Override
  public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> values)
  {
    // The typed setter hands off to the CoreInstance variant, so both forms write the same slot
    // and take the same transaction path.
    return _propertyCoreInstance(values);
  }

  @Override
  public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    getState(true)._property.setValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value)
  {
    // As with the setter, the typed add, add-all and remove methods only delegate to their
    // CoreInstance counterparts.
    return _propertyAddCoreInstance(value);
  }

  @Override
  public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value)
  {
    getState(true)._property.addValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
  {
    return _propertyAddAllCoreInstance(values);
  }

  @Override
  public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    getState(true)._property.addValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value)
  {
    return _propertyRemoveCoreInstance(value);
  }

  @Override
  public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value)
  {
    getState(true)._property.removeValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _propertyRemove()
  {
    getState(true)._property.removeAllValues();
    return this;
  }

  public void _reverse_property(AbstractProperty<? extends Object> value)
  {
    // The value is stored as a CoreInstance in the same slot that the typed and CoreInstance
    // setters use.
    getState(true)._property.addValue(value);
  }

  public void _sever_reverse_property(AbstractProperty<? extends Object> value)
  {
    getState(true)._property.removeValue(value);
  }

  @Override
  public RichIterable<? extends Stereotype> _stereotypes()
  {
    // Same stub conversion as _property, here with the Stereotype wrapper function.
    return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
  {
    return getState(false)._stereotypes.getValues();
  }

  @Override
  public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> values)
  {
    // Delegates to the CoreInstance setter, so a typed and an untyped call on the same values give
    // the same stored result.
    return _stereotypesCoreInstance(values);
  }

  @Override
  public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    getState(true)._stereotypes.setValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _stereotypesAdd(Stereotype value)
  {
    return _stereotypesAddCoreInstance(value);
  }

  @Override
  public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value)
  {
    getState(true)._stereotypes.addValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values)
  {
    return _stereotypesAddAllCoreInstance(values);
  }

  @Override
  public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    getState(true)._stereotypes.addValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _stereotypesRemove(Stereotype value)
  {
    return _stereotypesRemoveCoreInstance(value);
  }

  @Override
  public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value)
  {
    getState(true)._stereotypes.removeValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _stereotypesRemove()
  {
    getState(true)._stereotypes.removeAllValues();
    return this;
  }

  public void _reverse_stereotypes(Stereotype value)
  {
    getState(true)._stereotypes.addValue(value);
  }

  public void _sever_reverse_stereotypes(Stereotype value)
  {
    getState(true)._stereotypes.removeValue(value);
  }

  @Override
  public RichIterable<? extends TaggedValue> _taggedValues()
  {
    // taggedValues is stored as TaggedValue and returned as is, without the stub helper used for
    // stereotypes.
    return getState(false)._taggedValues.getValues();
  }

  @Override
  public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values)
  {
    getState(true)._taggedValues.setValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _taggedValuesAdd(TaggedValue value)
  {
    getState(true)._taggedValues.addValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
  {
    getState(true)._taggedValues.addValues(values);
    return this;
  }

  @Override
  public RouteNodePropertyStub _taggedValuesRemove(TaggedValue value)
  {
    getState(true)._taggedValues.removeValue(value);
    return this;
  }

  @Override
  public RouteNodePropertyStub _taggedValuesRemove()
  {
    getState(true)._taggedValues.removeAllValues();
    return this;
  }

  public void _reverse_taggedValues(TaggedValue value)
  {
    getState(true)._taggedValues.addValue(value);
  }

  public void _sever_reverse_taggedValues(TaggedValue value)
  {
    getState(true)._taggedValues.removeValue(value);
  }

  /**
   * Example: with transaction T open and this object not yet registered, a write registers new
   * _State(this.state) with T and then returns that copy from transaction.getState; later reads in
   * T also return the copy. A read in T before any write finds no registered state and falls back
   * to this.state. With no transaction, or a closed one, the committed state is returned and
   * writes change it directly.
   */
  private _State getState(boolean forWrite)
  {
    ModelRepositoryTransaction transaction = repository.getTransaction();
    if ((transaction != null) && transaction.isOpen())
    {
      // Registration happens only once per transaction, so a second write does not replace the
      // copy that already holds the first write's edits.
      if (forWrite && !transaction.isRegistered(this))
      {
        // The copy keeps uncommitted edits out of the committed state that readers outside the
        // transaction still use.
        transaction.registerModified(this, new _State(this.state));
      }
      // Fetched after the registration step above, so on a first write this returns the copy just
      // registered.
      _State transactionState = (_State) transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * Holds one value holder per key; single-valued keys use OneValue and multi-valued keys use
   * ManyValues, which decides whether getValue or getValues is used to read them.
   */
  private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
  {
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RouteNode> _owner;
    private final ManyValues<InstanceValue> _parameters;
    private final ManyValues<CoreInstance> _property;
    private final ManyValues<CoreInstance> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver resolver, IntFunction<? extends CoreInstance> local, PrimitiveValueResolver prim, ElementBuilder builder)
    {
      super(instanceData);
      // Property values from the instance data are indexed by key name, and each slot below looks
      // up its own key in this index.
      MutableMap<String, PropertyValues> index = indexPropertyValues(instanceData);
      // Slots built with a wrapper function hold typed values; property and stereotypes are built
      // without one, so they hold CoreInstance, which is why their typed getters convert through
      // AnyStubHelper.
      this._classifierGenericType = newToOnePropertyValue(index.get("classifierGenericType"), resolver, local, prim, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = newToOnePropertyValue(index.get("elementOverride"), resolver, local, prim, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._owner = newToOnePropertyValue(index.get("owner"), resolver, local, prim, true, RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._parameters = newToManyPropertyValue(index.get("parameters"), resolver, local, prim, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      // property and stereotypes are the only slots built without a wrapper function, matching
      // their CoreInstance element type.
      this._property = newToManyPropertyValue(index.get("property"), resolver, local, prim, true);
      this._stereotypes = newToManyPropertyValue(index.get("stereotypes"), resolver, local, prim, true);
      this._taggedValues = newToManyPropertyValue(index.get("taggedValues"), resolver, local, prim, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    private _State(_State source)
    {
      // The superclass state is copied before the slots, the same order used by the loading
      // constructor.
      super(source);
      // Each slot is filled from the source holder's copy() rather than from the holder itself;
      // getState relies on this when it creates the transaction copy, and the outer copy
      // constructor relies on it as well.
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._owner = source._owner.copy();
      this._parameters = source._parameters.copy();
      this._property = source._property.copy();
      this._stereotypes = source._stereotypes.copy();
      this._taggedValues = source._taggedValues.copy();
    }

  }
}
