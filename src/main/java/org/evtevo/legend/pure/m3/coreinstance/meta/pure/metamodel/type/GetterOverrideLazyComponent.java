/*
 * Represents one GetterOverride metamodel instance whose property values are built from serialized
 * instance data and held in a _State object with five single-valued slots. Every accessor goes
 * through getState. Outside an open repository transaction, getState returns the committed state.
 * Inside one, it returns the transaction's copy, which a write registers first. commit then
 * installs that copy as the committed state. The function-valued properties are stored as raw
 * CoreInstance and wrapped on read, and hiddenPayload is wrapped as a primitive on write and
 * unwrapped on read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

@SuppressWarnings("all")
public class GetterOverrideLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GetterOverride {
  /**
   * Qualified model path of the type, returned unchanged by getFullSystemPath.
   */
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::GetterOverride";

  /**
   * Maps each short property name to its real key, grouped by the type that declares it: two keys
   * come from Any and three from GetterOverride, five in all, matching the five property slots in
   * _State.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
      .builder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload")
      .build();

  /**
   * Volatile because commit swaps in a whole new state object, and reads outside a transaction
   * must see the latest one without extra locking.
   */
  private volatile _State state;

  public GetterOverrideLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
    super(repository, instanceData, referenceIdResolver);
    // The resolvers are handed to _State so that serialized references, internal ids and primitive
    // values can be turned into instances when the property slots are built.
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  public GetterOverrideLazyComponent(GetterOverrideLazyComponent source) {
    super(source);
    // The copy gets its own _State whose five slots come from calling copy on the source's slots,
    // rather than sharing the same holder objects.
    this.state = new _State(source.state);
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public String getFullSystemPath() {
    return FULL_SYSTEM_PATH;
  }

  @Override
  public void commit(ModelRepositoryTransaction transaction) {
    // Replaces the committed state with the copy the transaction holds for this instance, so later
    // reads outside a transaction see the values written inside it.
    this.state = (_State)transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
    switch (propertyName)
    {
      case "classifierGenericType":
      {
        return getState(forWrite).$classifierGenericType;
      }
      case "elementOverride":
      {
        return getState(forWrite).$elementOverride;
      }
      case "getterOverrideToMany":
      {
        return getState(forWrite).$getterOverrideToMany;
      }
      case "getterOverrideToOne":
      {
        return getState(forWrite).$getterOverrideToOne;
      }
      case "hiddenPayload":
      {
        return getState(forWrite).$hiddenPayload;
      }
    }
    // Any name other than the five keys in KEY_INDEX gives null instead of an exception.
    return null;
  }

  @Override
  public GetterOverride copy() {
    return new GetterOverrideLazyComponent(this);
  }

  @Override
  public GenericType _classifierGenericType() {
    // Reads pass false, so a read inside a transaction never registers a copy; it sees the
    // transaction copy only if an earlier write created one.
    return getState(false).$classifierGenericType.getValue();
  }

  @Override
  public GetterOverride _classifierGenericType(GenericType value) {
    // Setters return this so that calls can be chained.
    getState(true).$classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public GetterOverride _classifierGenericTypeRemove() {
    getState(true).$classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Adds the value to the slot rather than replacing it, and the matching sever method removes
   * just that value. Unlike the typed setter, this pair is not declared by the interface.
   */
  public void _reverse_classifierGenericType(GenericType value) {
    getState(true).$classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value) {
    getState(true).$classifierGenericType.removeValue(value);
  }

  @Override
  public ElementOverride _elementOverride() {
    return getState(false).$elementOverride.getValue();
  }

  @Override
  public GetterOverride _elementOverride(ElementOverride value) {
    getState(true).$elementOverride.setValue(value);
    return this;
  }

  @Override
  public GetterOverride _elementOverrideRemove() {
    getState(true).$elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride value) {
    getState(true).$elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value) {
    getState(true).$elementOverride.removeValue(value);
  }

  @Override
  public Function<? extends java.lang.Object> _getterOverrideToMany() {
    // The slot holds a raw CoreInstance that may be a stub. fromStub resolves the stub first, and
    // toFunction then wraps the result as a Function; the cast is unchecked.
    return (Function<? extends java.lang.Object>)FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_getterOverrideToManyCoreInstance()));
  }

  @Override
  public CoreInstance _getterOverrideToManyCoreInstance() {
    return getState(false).$getterOverrideToMany.getValue();
  }

  @Override
  public GetterOverride _getterOverrideToMany(Function<? extends java.lang.Object> value) {
    // A Function is itself passed as a CoreInstance, so both setters end up in the same slot
    // through one code path.
    return this._getterOverrideToManyCoreInstance(value);
  }

  @Override
  public GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value) {
    getState(true).$getterOverrideToMany.setValue(value);
    return this;
  }

  @Override
  public GetterOverride _getterOverrideToManyRemove() {
    getState(true).$getterOverrideToMany.removeAllValues();
    return this;
  }

  public void _reverse_getterOverrideToMany(Function<? extends java.lang.Object> value) {
    getState(true).$getterOverrideToMany.addValue(value);
  }

  public void _sever_reverse_getterOverrideToMany(Function<? extends java.lang.Object> value) {
    getState(true).$getterOverrideToMany.removeValue(value);
  }

  @Override
  public Function<? extends java.lang.Object> _getterOverrideToOne() {
    // Resolved and wrapped the same way as the to-many getter, but from the to-one slot.
    return (Function<? extends java.lang.Object>)FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_getterOverrideToOneCoreInstance()));
  }

  @Override
  public CoreInstance _getterOverrideToOneCoreInstance() {
    return getState(false).$getterOverrideToOne.getValue();
  }

  @Override
  public GetterOverride _getterOverrideToOne(Function<? extends java.lang.Object> value) {
    return this._getterOverrideToOneCoreInstance(value);
  }

  @Override
  public GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value) {
    getState(true).$getterOverrideToOne.setValue(value);
    return this;
  }

  @Override
  public GetterOverride _getterOverrideToOneRemove() {
    getState(true).$getterOverrideToOne.removeAllValues();
    return this;
  }

  public void _reverse_getterOverrideToOne(Function<? extends java.lang.Object> value) {
    getState(true).$getterOverrideToOne.addValue(value);
  }

  public void _sever_reverse_getterOverrideToOne(Function<? extends java.lang.Object> value) {
    getState(true).$getterOverrideToOne.removeValue(value);
  }

  @Override
  public java.lang.Object _hiddenPayload() {
    // The stored value is a CoreInstance; resolveAndUnwrap turns it back into a plain Java object
    // for callers.
    return AnyHelper.resolveAndUnwrap(_hiddenPayloadCoreInstance());
  }

  @Override
  public CoreInstance _hiddenPayloadCoreInstance() {
    return getState(false).$hiddenPayload.getValue();
  }

  @Override
  public GetterOverride _hiddenPayload(java.lang.Object value) {
    // Plain Java values are wrapped into repository instances before storage, so the slot always
    // holds a CoreInstance and the getter can unwrap it again.
    getState(true).$hiddenPayload.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
    return this;
  }

  @Override
  public GetterOverride _hiddenPayloadRemove() {
    getState(true).$hiddenPayload.removeAllValues();
    return this;
  }

  // Within an open transaction, use the transaction's copy of the state (registering one first when writing)
  private _State getState(boolean forWrite) {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if (transaction != null && transaction.isOpen())
    {
      // A copy is registered only on the first write in a transaction. Later writes reuse it, and
      // this.state stays untouched until commit.
      if (forWrite && !transaction.isRegistered(this))
      {
        transaction.registerModified(this, new _State(this.state));
      }
      // After a write this is the registered copy. On a read before any write in this transaction
      // it may be null, and then the committed state is used.
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    // Reached when there is no transaction, the transaction is closed, or a read finds nothing
    // registered.
    return this.state;
  }

  /**
   * Holds one OneValue per property. The slots for classifierGenericType and elementOverride get a
   * wrapper function that turns raw instances into their typed interfaces. The two function slots
   * and hiddenPayload keep raw CoreInstance values, which the outer getters convert.
   */
  private class _State extends _AbstractState {
    private final OneValue<GenericType> $classifierGenericType;

    private final OneValue<ElementOverride> $elementOverride;

    private final OneValue<CoreInstance> $getterOverrideToMany;

    private final OneValue<CoreInstance> $getterOverrideToOne;

    private final OneValue<CoreInstance> $hiddenPayload;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(instanceData);
      // Values are looked up by property name, so the order of properties in the serialized data
      // does not matter.
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
      this.$classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this.$elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this.$getterOverrideToMany = newToOnePropertyValue(propertyValuesByName.get("getterOverrideToMany"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this.$getterOverrideToOne = newToOnePropertyValue(propertyValuesByName.get("getterOverrideToOne"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this.$hiddenPayload = newToOnePropertyValue(propertyValuesByName.get("hiddenPayload"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds the transaction copy registered by getState, as well as the state for copy(), by
     * copying each slot from the source.
     */
    private _State(_State source) {
      super(source);
      this.$classifierGenericType = source.$classifierGenericType.copy();
      this.$elementOverride = source.$elementOverride.copy();
      this.$getterOverrideToMany = source.$getterOverrideToMany.copy();
      this.$getterOverrideToOne = source.$getterOverrideToOne.copy();
      this.$hiddenPayload = source.$hiddenPayload.copy();
    }
  }
}
