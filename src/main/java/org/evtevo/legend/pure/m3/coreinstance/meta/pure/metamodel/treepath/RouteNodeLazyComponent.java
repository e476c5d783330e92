/*
 * Implements a RouteNode whose eleven property values are loaded lazily from serialized instance
 * data and kept in a _State object. Each getter and setter reaches that state through getState.
 * Reads use the committed state unless an open transaction already holds a state for this
 * instance. The first write inside an open transaction registers a copy of the current state with
 * the transaction, so edits land in that copy until commit adopts it. Outside a transaction,
 * writes change the committed state directly. String properties are stored as StringCoreInstance
 * and converted on each access, and stereotypes and resolvedProperties are stored as raw
 * CoreInstance and wrapped when read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Property data lives in _State, not in fields of this class. That lets a transaction swap a whole
 * state in or out without touching the instance itself.
 */
public class RouteNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RouteNode
{
  /**
   * Returned unchanged by getFullSystemPath for every instance.
   */
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::treepath::RouteNode";

  /**
   * Pairs each of the eleven property names with the type that declares it, and getKeys and
   * getRealKeyByName answer from it. For example, stereotypes is declared on
   * ElementWithStereotypes and elementOverride on Any, not on RouteNode. The builder is sized 11
   * to match the key count.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
    .build();

  /**
   * The committed state, replaced as a whole object by commit. Because it is volatile, a state
   * swapped in by one thread is seen by reads in another.
   */
  private volatile _State state;

  public RouteNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
  {
    super(repository, instanceData, referenceIdResolver);
    // The state is built after super so that the base class is initialised before the property
    // holders are created from the same instanceData and resolvers.
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  /**
   * The copy gets its own new _State, built from the source's holders through their copy methods,
   * so later writes on one instance go to a different _State object than the other's.
   */
  public RouteNodeLazyComponent(RouteNodeLazyComponent source)
  {
    super(source);
    // Reads source.state directly rather than through getState, so changes the source holds only
    // in an open transaction are not carried into the copy.
    this.state = new _State(source.state);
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
  public String getFullSystemPath()
  {
    return FULL_SYSTEM_PATH;
  }

  @Override
  public void commit(ModelRepositoryTransaction transaction)
  {
    // Adopts the state the transaction registered for this instance in getState(true), making the
    // transaction's edits the committed values.
    this.state = (_State)transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
  {
    // Used for generic access by property name. forWrite is passed on to getState, so a write
    // lookup registers a transaction copy exactly as the typed setters do.
    switch (propertyName)
    {
      case "children":
      {
        return this.getState(forWrite)._children;
      }
      case "classifierGenericType":
      {
        return this.getState(forWrite)._classifierGenericType;
      }
      case "elementOverride":
      {
        return this.getState(forWrite)._elementOverride;
      }
      case "excluded":
      {
        return this.getState(forWrite)._excluded;
      }
      case "includeAll":
      {
        return this.getState(forWrite)._includeAll;
      }
      case "included":
      {
        return this.getState(forWrite)._included;
      }
      case "name":
      {
        return this.getState(forWrite)._name;
      }
      case "resolvedProperties":
      {
        return this.getState(forWrite)._resolvedProperties;
      }
      case "stereotypes":
      {
        return this.getState(forWrite)._stereotypes;
      }
      case "taggedValues":
      {
        return this.getState(forWrite)._taggedValues;
      }
      case "type":
      {
        return this.getState(forWrite)._type;
      }
    }
    // Any name outside the eleven keys yields null rather than an exception.
    return null;
  }

  @Override
  public RouteNode copy()
  {
    // Delegates to the copy constructor, so the copy starts from committed values only.
    return new RouteNodeLazyComponent(this);
  }

  @Override
  public RichIterable<? extends PropertyRouteNode> _children()
  {
    // Reads pass false, so they never register this instance with a transaction.
    return this.getState(false)._children.getValues();
  }

  @Override
  public RouteNode _children(RichIterable<? extends PropertyRouteNode> values)
  {
    // setValues replaces the whole list, while the Add and Remove methods below change it one
    // value at a time.
    this.getState(true)._children.setValues(values);
    return this;
  }

  @Override
  public RouteNode _childrenAdd(PropertyRouteNode value)
  {
    this.getState(true)._children.addValue(value);
    return this;
  }

  @Override
  public RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
  {
    this.getState(true)._children.addValues(values);
    return this;
  }

  @Override
  public RouteNode _childrenRemove(PropertyRouteNode value)
  {
    this.getState(true)._children.removeValue(value);
    return this;
  }

  @Override
  public RouteNode _childrenRemove()
  {
    this.getState(true)._children.removeAllValues();
    return this;
  }

  /**
   * Has the same effect as _childrenAdd but returns nothing. The _reverse_ and _sever_reverse_
   * pairs below follow this pattern for every property.
   */
  public void _reverse_children(PropertyRouteNode value)
  {
    this.getState(true)._children.addValue(value);
  }

  public void _sever_reverse_children(PropertyRouteNode value)
  {
    this.getState(true)._children.removeValue(value);
  }

  @Override
  public GenericType _classifierGenericType()
  {
    // A to-one property, so getValue returns the single stored value, or whatever the holder gives
    // when none is set.
    return this.getState(false)._classifierGenericType.getValue();
  }

  @Override
  public RouteNode _classifierGenericType(GenericType value)
  {
    this.getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public RouteNode _classifierGenericTypeRemove()
  {
    // Clears the to-one value through removeAllValues; there is no separate clear call.
    this.getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  public void _reverse_classifierGenericType(GenericType value)
  {
    // For a to-one holder this calls addValue, not setValue; how it treats an existing value is
    // left to OneValue.
    this.getState(true)._classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    this.getState(true)._classifierGenericType.removeValue(value);
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return this.getState(false)._elementOverride.getValue();
  }

  @Override
  public RouteNode _elementOverride(ElementOverride value)
  {
    this.getState(true)._elementOverride.setValue(value);
    return this;
  }

  @Override
  public RouteNode _elementOverrideRemove()
  {
    this.getState(true)._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride value)
  {
    this.getState(true)._elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    this.getState(true)._elementOverride.removeValue(value);
  }

  @Override
  public RichIterable<? extends RouteNodePropertyStub> _excluded()
  {
    // Like included below, these stubs are stored already wrapped, so the getter returns holder
    // values without conversion.
    return this.getState(false)._excluded.getValues();
  }

  @Override
  public RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
  {
    this.getState(true)._excluded.setValues(values);
    return this;
  }

  @Override
  public RouteNode _excludedAdd(RouteNodePropertyStub value)
  {
    this.getState(true)._excluded.addValue(value);
    return this;
  }

  @Override
  public RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
  {
    this.getState(true)._excluded.addValues(values);
    return this;
  }

  @Override
  public RouteNode _excludedRemove(RouteNodePropertyStub value)
  {
    this.getState(true)._excluded.removeValue(value);
    return this;
  }

  @Override
  public RouteNode _excludedRemove()
  {
    this.getState(true)._excluded.removeAllValues();
    return this;
  }

  public void _reverse_excluded(RouteNodePropertyStub value)
  {
    this.getState(true)._excluded.addValue(value);
  }

  public void _sever_reverse_excluded(RouteNodePropertyStub value)
  {
    this.getState(true)._excluded.removeValue(value);
  }

  @Override
  public String _includeAll()
  {
    // Converts the stored StringCoreInstance back to a Java String. _includeAllCoreInstance passes
    // the raw value through mandatory with the property name before conversion.
    return PrimitiveHelper.optionalInstanceToString(this._includeAllCoreInstance());
  }

  public StringCoreInstance _includeAllCoreInstance()
  {
    // Read through getState(false), so inside a transaction this sees the transaction copy once
    // one exists.
    return mandatory(this.getState(false)._includeAll.getValue(), "includeAll");
  }

  @Override
  public RouteNode _includeAll(String value)
  {
    // The string is first turned into a core instance in this repository, then stored through the
    // CoreInstance setter, so both setters share one write path.
    return this._includeAllCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
  }

  public RouteNode _includeAllCoreInstance(CoreInstance value)
  {
    // The receiver getState(true) is evaluated before the cast. A value that is not a
    // StringCoreInstance therefore still registers this instance with an open transaction before
    // the ClassCastException.
    this.getState(true)._includeAll.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public RouteNode _includeAllRemove()
  {
    // Clears the value, leaving nothing for mandatory to return on the next read.
    this.getState(true)._includeAll.removeAllValues();
    return this;
  }

  @Override
  public RichIterable<? extends RouteNodePropertyStub> _included()
  {
    return this.getState(false)._included.getValues();
  }

  @Override
  public RouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
  {
    this.getState(true)._included.setValues(values);
    return this;
  }

  @Override
  public RouteNode _includedAdd(RouteNodePropertyStub value)
  {
    this.getState(true)._included.addValue(value);
    return this;
  }

  @Override
  public RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
  {
    this.getState(true)._included.addValues(values);
    return this;
  }

  @Override
  public RouteNode _includedRemove(RouteNodePropertyStub value)
  {
    this.getState(true)._included.removeValue(value);
    return this;
  }

  @Override
  public RouteNode _includedRemove()
  {
    this.getState(true)._included.removeAllValues();
    return this;
  }

  public void _reverse_included(RouteNodePropertyStub value)
  {
    this.getState(true)._included.addValue(value);
  }

  public void _sever_reverse_included(RouteNodePropertyStub value)
  {
    this.getState(true)._included.removeValue(value);
  }

  @Override
  public String _name()
  {
    // Same path as _includeAll: mandatory on the stored value, then conversion to a String.
    return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
  }

  public StringCoreInstance _nameCoreInstance()
  {
    return mandatory(this.getState(false)._name.getValue(), "name");
  }

  @Override
  public RouteNode _name(String value)
  {
    // Converts through PrimitiveHelper using this instance's repository, then delegates to
    // _nameCoreInstance.
    return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
  }

  public RouteNode _nameCoreInstance(CoreInstance value)
  {
    this.getState(true)._name.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public RouteNode _nameRemove()
  {
    this.getState(true)._name.removeAllValues();
    return this;
  }

  @Override
  public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
  {
    // The holder keeps plain CoreInstance values. This getter passes them to
    // AnyStubHelper.fromStubsAndThen with the AbstractProperty wrapper function, so callers
    // receive typed properties.
    return AnyStubHelper.fromStubsAndThen(this._resolvedPropertiesCoreInstance(), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
  {
    return this.getState(false)._resolvedProperties.getValues();
  }

  @Override
  public RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
  {
    // AbstractProperty values are CoreInstances, so the typed setter can hand them straight to the
    // raw setter without conversion.
    return this._resolvedPropertiesCoreInstance(values);
  }

  @Override
  public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    this.getState(true)._resolvedProperties.setValues(values);
    return this;
  }

  @Override
  public RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
  {
    return this._resolvedPropertiesAddCoreInstance(value);
  }

  @Override
  public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
  {
    this.getState(true)._resolvedProperties.addValue(value);
    return this;
  }

  @Override
  public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
  {
    return this._resolvedPropertiesAddAllCoreInstance(values);
  }

  @Override
  public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    this.getState(true)._resolvedProperties.addValues(values);
    return this;
  }

  @Override
  public RouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
  {
    return this._resolvedPropertiesRemoveCoreInstance(value);
  }

  @Override
  public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
  {
    this.getState(true)._resolvedProperties.removeValue(value);
    return this;
  }

  @Override
  public RouteNode _resolvedPropertiesRemove()
  {
    this.getState(true)._resolvedProperties.removeAllValues();
    return this;
  }

  public void _reverse_resolvedProperties(AbstractProperty<? extends Object> value)
  {
    // Adds the typed property to the raw holder, which accepts it because it is a CoreInstance.
    this.getState(true)._resolvedProperties.addValue(value);
  }

  public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> value)
  {
    this.getState(true)._resolvedProperties.removeValue(value);
  }

  @Override
  public RichIterable<? extends Stereotype> _stereotypes()
  {
    // Same read path as resolvedProperties: raw stored instances passed through AnyStubHelper,
    // then wrapped as Stereotype.
    return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
  {
    return this.getState(false)._stereotypes.getValues();
  }

  @Override
  public RouteNode _stereotypes(RichIterable<? extends Stereotype> values)
  {
    // Typed input is stored as given through the CoreInstance setter; wrapping happens only on
    // read.
    return this._stereotypesCoreInstance(values);
  }

  @Override
  public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    this.getState(true)._stereotypes.setValues(values);
    return this;
  }

  @Override
  public RouteNode _stereotypesAdd(Stereotype value)
  {
    return this._stereotypesAddCoreInstance(value);
  }

  @Override
  public RouteNode _stereotypesAddCoreInstance(CoreInstance value)
  {
    this.getState(true)._stereotypes.addValue(value);
    return this;
  }

  @Override
  public RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
  {
    return this._stereotypesAddAllCoreInstance(values);
  }

  @Override
  public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    this.getState(true)._stereotypes.addValues(values);
    return this;
  }

  @Override
  public RouteNode _stereotypesRemove(Stereotype value)
  {
    return this._stereotypesRemoveCoreInstance(value);
  }

  @Override
  public RouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
  {
    this.getState(true)._stereotypes.removeValue(value);
    return this;
  }

  @Override
  public RouteNode _stereotypesRemove()
  {
    this.getState(true)._stereotypes.removeAllValues();
    return this;
  }

  public void _reverse_stereotypes(Stereotype value)
  {
    this.getState(true)._stereotypes.addValue(value);
  }

  public void _sever_reverse_stereotypes(Stereotype value)
  {
    this.getState(true)._stereotypes.removeValue(value);
  }

  @Override
  public RichIterable<? extends TaggedValue> _taggedValues()
  {
    // Unlike stereotypes, tagged values are wrapped when the state is built, so the getter returns
    // holder values directly.
    return this.getState(false)._taggedValues.getValues();
  }

  @Override
  public RouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
  {
    this.getState(true)._taggedValues.setValues(values);
    return this;
  }

  @Override
  public RouteNode _taggedValuesAdd(TaggedValue value)
  {
    this.getState(true)._taggedValues.addValue(value);
    return this;
  }

  @Override
  public RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
  {
    this.getState(true)._taggedValues.addValues(values);
    return this;
  }

  @Override
  public RouteNode _taggedValuesRemove(TaggedValue value)
  {
    this.getState(true)._taggedValues.removeValue(value);
    return this;
  }

  @Override
  public RouteNode _taggedValuesRemove()
  {
    this.getState(true)._taggedValues.removeAllValues();
    return this;
  }

  public void _reverse_taggedValues(TaggedValue value)
  {
    this.getState(true)._taggedValues.addValue(value);
  }

  public void _sever_reverse_taggedValues(TaggedValue value)
  {
    this.getState(true)._taggedValues.removeValue(value);
  }

  @Override
  public GenericType _type()
  {
    // Read from the same state choice as every other getter; see getState.
    return this.getState(false)._type.getValue();
  }

  @Override
  public RouteNode _type(GenericType value)
  {
    this.getState(true)._type.setValue(value);
    return this;
  }

  @Override
  public RouteNode _typeRemove()
  {
    this.getState(true)._type.removeAllValues();
    return this;
  }

  public void _reverse_type(GenericType value)
  {
    this.getState(true)._type.addValue(value);
  }

  public void _sever_reverse_type(GenericType value)
  {
    this.getState(true)._type.removeValue(value);
  }

  /**
   * Chooses which _State a call works on. With no transaction, or a closed one, the committed
   * state is returned. With an open one, a write by an unregistered instance first registers a
   * copy of the committed state, so edits never reach the committed state before commit. Example:
   * a read, then two writes in one transaction. The read finds no transaction state and returns
   * the committed state. The first write registers a copy and returns it. The second write finds
   * the instance already registered and gets that same copy.
   */
  private _State getState(boolean forWrite)
  {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if ((transaction != null) && transaction.isOpen())
    {
      // The isRegistered check keeps a second write from replacing the copy and losing edits made
      // since the first write.
      if (forWrite && !transaction.isRegistered(this))
      {
        // The copy is taken from the committed state, not from an earlier transaction state,
        // because before registration no transaction state exists for this instance.
        transaction.registerModified(this, new _State(this.state));
      }
      // A read before any write in the transaction finds nothing registered, gets null here, and
      // falls through to the committed state.
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * Holds one holder per property: ManyValues for to-many properties and OneValue for to-one
   * properties. Each holder is resolved from instance data on first use and duplicated by copy for
   * transaction copies.
   */
  private class _State extends _AbstractState
  {
    private final ManyValues<PropertyRouteNode> _children;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RouteNodePropertyStub> _excluded;
    /**
     * Strings are kept as StringCoreInstance; the public getters and setters convert to and from
     * String.
     */
    private final OneValue<StringCoreInstance> _includeAll;
    private final ManyValues<RouteNodePropertyStub> _included;
    private final OneValue<StringCoreInstance> _name;
    /**
     * Kept as plain CoreInstance, with wrapping done in the getter, unlike children or
     * taggedValues, whose holders store wrapped values.
     */
    private final ManyValues<CoreInstance> _resolvedProperties;
    private final ManyValues<CoreInstance> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<GenericType> _type;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
      super(instanceData);

      // Groups the serialized property values by property name; each holder below takes its own
      // entry, looked up by the same key strings used in KEY_INDEX.
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

      // Every holder gets the same resolvers, the same true flag and, where given, a function that
      // wraps resolved core instances as the interface type.
      this._children = newToManyPropertyValue(propertyValuesByName.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._excluded = newToManyPropertyValue(propertyValuesByName.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      // No wrapper function is passed, so the resolved string core instance is stored as is.
      this._includeAll = newToOnePropertyValue(propertyValuesByName.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._included = newToManyPropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      // resolvedProperties and stereotypes get no wrapper here, which is why their getters wrap
      // through AnyStubHelper on each read.
      this._resolvedProperties = newToManyPropertyValue(propertyValuesByName.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Used for transaction copies and for copied instances. Each holder's copy method is called in
     * turn, so the new state gets its own holder objects instead of sharing the source's.
     */
    private _State(_State source)
    {
      super(source);
      this._children = source._children.copy();
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._excluded = source._excluded.copy();
      this._includeAll = source._includeAll.copy();
      this._included = source._included.copy();
      this._name = source._name.copy();
      this._resolvedProperties = source._resolvedProperties.copy();
      this._stereotypes = source._stereotypes.copy();
      this._taggedValues = source._taggedValues.copy();
      this._type = source._type.copy();
    }
  }
}
