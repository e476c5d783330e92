/*
 * Holds a cast path element's three to-one properties (classifierGenericType, elementOverride,
 * type) in a _State object built from serialized InstanceData and the supplied resolvers. Every
 * typed getter, setter and the generic getPropertyValue lookup go through getState. While a
 * repository transaction is open, the first write registers a private copy of the state with the
 * transaction, and later reads and writes use that copy. commit then installs the transaction's
 * copy as the instance's state. Outside a transaction, reads and writes act directly on the
 * committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class CastPathElementLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements CastPathElement
{
  //Class Info Components
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::path::CastPathElement";
  /**
   * Maps each property name to its real key, which is the declaring class path plus the name:
   * classifierGenericType and elementOverride are declared on Any, and type on CastPathElement.
   * The builder is sized for these three keys.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::metamodel::path::CastPathElement", "type")
    .build();

  //Properties
  private volatile _State state;

  /**
   * The resolvers and element builder are only handed to _State, which uses them when it creates
   * the three property holders.
   */
  public CastPathElementLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
  {
    super(repository, instanceData, referenceIdResolver);
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  /**
   * Reads sourceInstance.state directly rather than through getState, so changes the source has
   * not yet committed in an open transaction are not carried into the copy.
   */
  public CastPathElementLazyComponent(CastPathElementLazyComponent sourceInstance)
  {
    super(sourceInstance);
    this.state = new _State(sourceInstance.state);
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
    // Installs the state the transaction registered for this instance as the committed state. The
    // field is volatile so that other threads see the new state.
    this.state = transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
  {
    // Unknown property names return null rather than throwing. forWrite is passed on so that a
    // write lookup makes the transaction copy just as the typed setters do.
    switch (propertyName)
    {
      case "classifierGenericType":
        return getState(forWrite)._classifierGenericType;
      case "elementOverride":
        return getState(forWrite)._elementOverride;
      case "type":
        return getState(forWrite)._type;
      default:
        return null;
    }
  }

  @Override
  public CastPathElement copy()
  {
    return new CastPathElementLazyComponent(this);
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return this.getState(false)._classifierGenericType.getValue();
  }

  @Override
  public CastPathElement _classifierGenericType(GenericType genericType)
  {
    this.getState(true)._classifierGenericType.setValue(genericType);
    return this;
  }

  @Override
  public CastPathElement _classifierGenericTypeRemove()
  {
    this.getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Adds the owner through the write path, so inside an open transaction the change goes into the
   * transaction's copy and becomes visible elsewhere only after commit.
   */
  public void _reverse_classifierGenericType(GenericType owner)
  {
    this.getState(true)._classifierGenericType.addValue(owner);
  }

  public void _sever_reverse_classifierGenericType(GenericType owner)
  {
    // Removes only the given owner, unlike _classifierGenericTypeRemove, which clears every value.
    this.getState(true)._classifierGenericType.removeValue(owner);
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return this.getState(false)._elementOverride.getValue();
  }

  @Override
  public CastPathElement _elementOverride(ElementOverride elementOverride)
  {
    this.getState(true)._elementOverride.setValue(elementOverride);
    return this;
  }

  @Override
  public CastPathElement _elementOverrideRemove()
  {
    this.getState(true)._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride owner)
  {
    this.getState(true)._elementOverride.addValue(owner);
  }

  public void _sever_reverse_elementOverride(ElementOverride owner)
  {
    this.getState(true)._elementOverride.removeValue(owner);
  }

  @Override
  public GenericType _type()
  {
    return this.getState(false)._type.getValue();
  }

  @Override
  public CastPathElement _type(GenericType type)
  {
    this.getState(true)._type.setValue(type);
    return this;
  }

  @Override
  public CastPathElement _typeRemove()
  {
    this.getState(true)._type.removeAllValues();
    return this;
  }

  public void _reverse_type(GenericType owner)
  {
    this.getState(true)._type.addValue(owner);
  }

  public void _sever_reverse_type(GenericType owner)
  {
    this.getState(true)._type.removeValue(owner);
  }

  /**
   * Resolves which state to use. If there is no transaction, or it is not open, the committed
   * state is used. Example: with an open transaction and forWrite true on an unregistered
   * instance, a copy is registered and then returned. A later read in the same transaction gets
   * that same copy. A read before any write finds no transaction state and falls back to the
   * committed state.
   */
  private _State getState(boolean forWrite)
  {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if ((transaction != null) && transaction.isOpen())
    {
      // The isRegistered check means only the first write copies. Re-copying on every write would
      // throw away the changes earlier writes made in the same transaction.
      if (forWrite && !transaction.isRegistered(this))
      {
        transaction.registerModified(this, new _State(this.state));
      }
      _State transactionState = transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * Bundles the property holders so that a whole state can be swapped atomically through the
   * volatile field or held per transaction.
   */
  private class _State extends _AbstractState
  {
    //Properties
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _type;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
      // Values are indexed by property name once, so each holder below looks up its own entry
      // rather than scanning the instance data three times.
      super(instanceData);

      //Index property values by name
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

      //Initialize properties
      this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    private _State(_State sourceState)
    {
      // Copies the base-class state and then each holder, giving the transaction an independent
      // set of holders to write to.
      super(sourceState);

      //Copy properties
      this._classifierGenericType = sourceState._classifierGenericType.copy();
      this._elementOverride = sourceState._elementOverride.copy();
      this._type = sourceState._type.copy();
    }
  }
}
