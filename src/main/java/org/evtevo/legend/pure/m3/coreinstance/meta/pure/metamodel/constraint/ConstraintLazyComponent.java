/*
 * Lazily loaded, transaction-aware model instance for a Constraint element, with eight to-one
 * properties: two inherited keys, classifierGenericType and elementOverride, and six of its own.
 * All property holders live in one _State object. Reads go through getState(false) and writes
 * through getState(true). Inside an open repository transaction, the first write registers a copy
 * of the state with the transaction, and later reads and writes in that transaction use the copy.
 * commit then installs the transaction's copy as the instance's state. Outside an open
 * transaction, every call works on the instance's own state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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

public class ConstraintLazyComponent
    extends AbstractM3GeneratedLazyComponentInstance
    implements Constraint
{
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::constraint::Constraint";
  /**
   * Eight keys in total: two under the Any path and six under the Constraint path, matching the
   * builder size of 8. Adding a property here also needs a matching case in getPropertyValue and a
   * field in _State, or lookups by that name will return null.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType", "elementOverride")
    .withKeys(
        "Root::meta::pure::metamodel::constraint::Constraint",
        "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "owner")
    .build();

  /**
   * Volatile because commit swaps in a whole new _State object while other threads may still be
   * reading through getState. Readers see either the old state or the new one, never a half-built
   * one.
   */
  private volatile _State state;

  public ConstraintLazyComponent(
      ModelRepository repository,
      InstanceData instanceData,
      ListIterable<? extends BackReference> backReferences,
      ReferenceIdResolver referenceIdResolver,
      IntFunction<? extends CoreInstance> internalIdResolver,
      PrimitiveValueResolver primitiveValueResolver,
      ElementBuilder elementBuilder)
  {
    // The superclass receives only the instance data and the reference resolver. The other
    // resolvers are used just once, to build the first _State.
    super(repository, instanceData, referenceIdResolver);
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  public ConstraintLazyComponent(ConstraintLazyComponent source)
  {
    super(source);
    // The copy is built from source.state, the field, rather than from getState. So it reflects
    // the source's committed state and not any uncommitted changes the source has in an open
    // transaction. Each property holder comes from that holder's copy().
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
    // Takes whatever state the transaction holds for this instance. getState(true) registers a
    // _State before the first write in a transaction, so the cast matches what was registered.
    this.state = (_State)transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
  {
    // Generic access by property name. forWrite is passed straight to getState, so a write through
    // this path also triggers the copy-on-first-write registration. Names not in the switch,
    // including spellings the key index might resolve, return null.
    switch (propertyName)
    {
      case "classifierGenericType":
        // Each case calls getState separately. When a transaction is open, each call returns that
        // transaction's registered state, if one exists, rather than a cached value.
        return getState(forWrite)._classifierGenericType;
      case "elementOverride":
        return getState(forWrite)._elementOverride;
      case "enforcementLevel":
        return getState(forWrite)._enforcementLevel;
      case "externalId":
        return getState(forWrite)._externalId;
      case "functionDefinition":
        return getState(forWrite)._functionDefinition;
      case "messageFunction":
        return getState(forWrite)._messageFunction;
      case "name":
        return getState(forWrite)._name;
      case "owner":
        return getState(forWrite)._owner;
      default:
        return null;
    }
  }

  @Override
  public Constraint copy()
  {
    // Delegates to the copy constructor, so the new instance starts from this instance's committed
    // state.
    return new ConstraintLazyComponent(this);
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return getState(false)._classifierGenericType.getValue();
  }

  @Override
  public Constraint _classifierGenericType(GenericType value)
  {
    // setValue replaces the single value of this to-one property. The Remove variant below clears
    // it with removeAllValues.
    getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public Constraint _classifierGenericTypeRemove()
  {
    getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  public void _reverse_classifierGenericType(GenericType value)
  {
    // The _reverse_ methods add one value and the _sever_reverse_ methods remove that one value.
    // Both take the write path, so inside a transaction they change only the registered copy.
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
  public Constraint _elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.setValue(value);
    return this;
  }

  @Override
  public Constraint _elementOverrideRemove()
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
  public String _enforcementLevel()
  {
    // Reads the stored StringCoreInstance and turns it into a Java String through PrimitiveHelper.
    // If nothing is stored, the result is whatever optionalInstanceToString returns for that case.
    return PrimitiveHelper.optionalInstanceToString(_enforcementLevelCoreInstance());
  }

  public StringCoreInstance _enforcementLevelCoreInstance()
  {
    return getState(false)._enforcementLevel.getValue();
  }

  @Override
  public Constraint _enforcementLevel(String value)
  {
    // Converts the String to a repository core instance first, then stores it through the
    // CoreInstance setter. Both setters therefore share one write path.
    return _enforcementLevelCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  public Constraint _enforcementLevelCoreInstance(CoreInstance value)
  {
    // The cast throws ClassCastException if a non-null instance that is not a StringCoreInstance
    // is passed. A null value passes the cast.
    getState(true)._enforcementLevel.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public Constraint _enforcementLevelRemove()
  {
    getState(true)._enforcementLevel.removeAllValues();
    return this;
  }

  @Override
  public String _externalId()
  {
    return PrimitiveHelper.optionalInstanceToString(_externalIdCoreInstance());
  }

  public StringCoreInstance _externalIdCoreInstance()
  {
    return getState(false)._externalId.getValue();
  }

  @Override
  public Constraint _externalId(String value)
  {
    return _externalIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  public Constraint _externalIdCoreInstance(CoreInstance value)
  {
    getState(true)._externalId.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public Constraint _externalIdRemove()
  {
    getState(true)._externalId.removeAllValues();
    return this;
  }

  @Override
  public FunctionDefinition<? extends Object> _functionDefinition()
  {
    // The stored value is a plain CoreInstance. AnyStubHelper.fromStub runs on it before it is
    // wrapped as a FunctionDefinition, so the typed getter and _functionDefinitionCoreInstance can
    // return different objects for the same stored value.
    return FunctionDefinitionCoreInstanceWrapper.toFunctionDefinition(AnyStubHelper.fromStub(_functionDefinitionCoreInstance()));
  }

  @Override
  public CoreInstance _functionDefinitionCoreInstance()
  {
    return getState(false)._functionDefinition.getValue();
  }

  @Override
  public Constraint _functionDefinition(FunctionDefinition<? extends Object> value)
  {
    // The FunctionDefinition is stored as given, as a CoreInstance, without any wrapping or stub
    // handling.
    return _functionDefinitionCoreInstance(value);
  }

  @Override
  public Constraint _functionDefinitionCoreInstance(CoreInstance value)
  {
    getState(true)._functionDefinition.setValue(value);
    return this;
  }

  @Override
  public Constraint _functionDefinitionRemove()
  {
    getState(true)._functionDefinition.removeAllValues();
    return this;
  }

  public void _reverse_functionDefinition(FunctionDefinition<? extends Object> value)
  {
    getState(true)._functionDefinition.addValue(value);
  }

  public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> value)
  {
    getState(true)._functionDefinition.removeValue(value);
  }

  @Override
  public FunctionDefinition<? extends Object> _messageFunction()
  {
    // Same stub-resolve-then-wrap path as _functionDefinition, applied to the messageFunction
    // holder.
    return FunctionDefinitionCoreInstanceWrapper.toFunctionDefinition(AnyStubHelper.fromStub(_messageFunctionCoreInstance()));
  }

  @Override
  public CoreInstance _messageFunctionCoreInstance()
  {
    return getState(false)._messageFunction.getValue();
  }

  @Override
  public Constraint _messageFunction(FunctionDefinition<? extends Object> value)
  {
    return _messageFunctionCoreInstance(value);
  }

  @Override
  public Constraint _messageFunctionCoreInstance(CoreInstance value)
  {
    getState(true)._messageFunction.setValue(value);
    return this;
  }

  @Override
  public Constraint _messageFunctionRemove()
  {
    getState(true)._messageFunction.removeAllValues();
    return this;
  }

  public void _reverse_messageFunction(FunctionDefinition<? extends Object> value)
  {
    getState(true)._messageFunction.addValue(value);
  }

  public void _sever_reverse_messageFunction(FunctionDefinition<? extends Object> value)
  {
    getState(true)._messageFunction.removeValue(value);
  }

  @Override
  public String _name()
  {
    return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
  }

  public StringCoreInstance _nameCoreInstance()
  {
    // Like every other getter, this returns whatever is stored, including nothing.
    return getState(false)._name.getValue();
  }

  @Override
  public Constraint _name(String value)
  {
    return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  public Constraint _nameCoreInstance(CoreInstance value)
  {
    getState(true)._name.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public Constraint _nameRemove()
  {
    getState(true)._name.removeAllValues();
    return this;
  }

  @Override
  public String _owner()
  {
    // Although owner is exposed as a String here, its holder stores a StringCoreInstance, exactly
    // like name and externalId.
    return PrimitiveHelper.optionalInstanceToString(_ownerCoreInstance());
  }

  public StringCoreInstance _ownerCoreInstance()
  {
    return getState(false)._owner.getValue();
  }

  @Override
  public Constraint _owner(String value)
  {
    return _ownerCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  public Constraint _ownerCoreInstance(CoreInstance value)
  {
    getState(true)._owner.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public Constraint _ownerRemove()
  {
    getState(true)._owner.removeAllValues();
    return this;
  }

  /**
   * Decides which state object a call sees. First case: with no transaction, or a closed one, it
   * returns this.state even for writes, so those writes change the committed state at once. Second
   * case: with an open transaction, a write on an unregistered instance first registers a fresh
   * copy of this.state. Then every call, read or write, returns the transaction's registered state
   * if there is one, and falls back to this.state if there is not.
   */
  private _State getState(boolean forWrite)
  {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if ((transaction != null) && transaction.isOpen())
    {
      // The isRegistered check means the copy is made only once per transaction. Without it, a
      // second write would replace the copy and lose the first write's change.
      if (forWrite && !transaction.isRegistered(this))
      {
        transaction.registerModified(this, new _State(this.state));
      }
      // For a read with no earlier write in this transaction, this lookup may find nothing. The
      // null check then falls back to the committed state.
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * A non-static inner class, so it can use the enclosing instance's inherited helpers such as
   * indexPropertyValues and newToOnePropertyValue. Every field is a final OneValue holder: the
   * holders are fixed for the life of a _State, and only their contents change.
   */
  private class _State
      extends _AbstractState
  {
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<StringCoreInstance> _enforcementLevel;
    private final OneValue<StringCoreInstance> _externalId;
    private final OneValue<CoreInstance> _functionDefinition;
    private final OneValue<CoreInstance> _messageFunction;
    private final OneValue<StringCoreInstance> _name;
    private final OneValue<StringCoreInstance> _owner;

    private _State(
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
      ElementBuilder elementBuilder)
    {
      super(instanceData);
      // The stored property values are indexed by name once. Each field then looks up its own
      // entry, and a name with no stored data gives null from the map.
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
      // Only classifierGenericType and elementOverride are given a wrapper function. That lets
      // their holders return typed GenericType and ElementOverride values. The other six holders
      // return raw core instances.
      this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._enforcementLevel = newToOnePropertyValue(propertyValuesByName.get("enforcementLevel"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._externalId = newToOnePropertyValue(propertyValuesByName.get("externalId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      // Both function properties are kept as plain CoreInstance. Their typed getters do the
      // conversion on each read.
      this._functionDefinition = newToOnePropertyValue(propertyValuesByName.get("functionDefinition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._messageFunction = newToOnePropertyValue(propertyValuesByName.get("messageFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    private _State(_State source)
    {
      super(source);
      // Each holder is copied on its own through copy(). This constructor is what getState uses to
      // make the transaction's working copy, and what the copy constructor uses for a new
      // instance.
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._enforcementLevel = source._enforcementLevel.copy();
      this._externalId = source._externalId.copy();
      this._functionDefinition = source._functionDefinition.copy();
      this._messageFunction = source._messageFunction.copy();
      this._name = source._name.copy();
      this._owner = source._owner.copy();
    }
  }
}
