/*
 * A TreeNode model instance whose three properties (childrenData, classifierGenericType,
 * elementOverride) live in a _State object built from serialized instance data. Every typed
 * accessor and the key-based getPropertyValue reach that state through getState. When a repository
 * transaction is open, getState hands back the transaction's copy of the state. The first write in
 * such a transaction registers that copy, and commit later installs the transaction's state as the
 * committed one. Reads never register anything, so before the first write in a transaction they
 * see the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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

public class TreeNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TreeNode
{
  /**
   * Returned unchanged by getFullSystemPath.
   */
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::functions::collection::TreeNode";

  /**
   * Maps each short property name to its owner's path: classifierGenericType and elementOverride
   * belong to Any, and childrenData belongs to TreeNode. getKeys and getRealKeyByName both answer
   * from this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
    .build();

  /**
   * Replaced as a whole by commit, never mutated in place; volatile so a thread reading after a
   * commit sees the new reference.
   */
  private volatile _State state;

  public TreeNodeLazyComponent(ModelRepository modelRepository,
      InstanceData instanceData,
      ListIterable<? extends BackReference> backReferences,
      ReferenceIdResolver referenceIdResolver,
      IntFunction<? extends CoreInstance> internalIdResolver,
      PrimitiveValueResolver primitiveValueResolver,
      ElementBuilder elementBuilder)
  {
    super(modelRepository, instanceData, referenceIdResolver);
    // The state is built at once from instanceData, and the reference, internal-id and primitive
    // resolvers are handed to each property value it creates.
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  public TreeNodeLazyComponent(TreeNodeLazyComponent source)
  {
    super(source);
    // The copy gets its own _State, built from copies of the source's three property values, so
    // the two instances never share one state object.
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
    // Takes whatever state the transaction holds for this instance as the new committed state.
    this.state = (_State)transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
  {
    // Keys outside these three return null. forWrite is passed through so a key-based write
    // registers a transaction copy exactly as the typed setters do.
    switch (key)
    {
      case "childrenData":
      {
        return getState(forWrite)._childrenData;
      }
      case "classifierGenericType":
      {
        return getState(forWrite)._classifierGenericType;
      }
      case "elementOverride":
      {
        return getState(forWrite)._elementOverride;
      }
      default:
      {
        return null;
      }
    }
  }

  @Override
  public TreeNode copy()
  {
    // Copies the state as seen outside any transaction, because the copy constructor reads
    // source.state directly.
    return new TreeNodeLazyComponent(this);
  }

  @Override
  public RichIterable<? extends TreeNode> _childrenData()
  {
    // A read uses getState(false), so it never registers this instance with an open transaction.
    return getState(false)._childrenData.getValues();
  }

  @Override
  public TreeNode _childrenData(RichIterable<? extends TreeNode> values)
  {
    getState(true)._childrenData.setValues(values);
    // Setters return this instance so calls can be chained.
    return TreeNodeLazyComponent.this;
  }

  @Override
  public TreeNode _childrenDataAdd(TreeNode value)
  {
    getState(true)._childrenData.addValue(value);
    return TreeNodeLazyComponent.this;
  }

  @Override
  public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
  {
    getState(true)._childrenData.addValues(values);
    return TreeNodeLazyComponent.this;
  }

  @Override
  public TreeNode _childrenDataRemove(TreeNode value)
  {
    getState(true)._childrenData.removeValue(value);
    return TreeNodeLazyComponent.this;
  }

  @Override
  public TreeNode _childrenDataRemove()
  {
    getState(true)._childrenData.removeAllValues();
    return TreeNodeLazyComponent.this;
  }

  /**
   * The reverse and sever methods return nothing and work directly on the property with addValue
   * or removeValue rather than replacing the whole collection.
   */
  public void _reverse_childrenData(TreeNode value)
  {
    getState(true)._childrenData.addValue(value);
  }

  public void _sever_reverse_childrenData(TreeNode value)
  {
    getState(true)._childrenData.removeValue(value);
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return getState(false)._classifierGenericType.getValue();
  }

  @Override
  public TreeNode _classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.setValue(value);
    return TreeNodeLazyComponent.this;
  }

  @Override
  public TreeNode _classifierGenericTypeRemove()
  {
    getState(true)._classifierGenericType.removeAllValues();
    return TreeNodeLazyComponent.this;
  }

  /**
   * For this one-valued property the reverse side uses addValue instead of setValue.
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
  public TreeNode _elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.setValue(value);
    return TreeNodeLazyComponent.this;
  }

  @Override
  public TreeNode _elementOverrideRemove()
  {
    getState(true)._elementOverride.removeAllValues();
    return TreeNodeLazyComponent.this;
  }

  public void _reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.removeValue(value);
  }

  /**
   * Example: with an open transaction, the first write finds the instance unregistered and
   * registers new _State(this.state), and transaction.getState then returns that copy. Later reads
   * in the same transaction see the edits. Once no transaction is open, the method returns
   * this.state until commit replaces it.
   */
  private _State getState(boolean forWrite)
  {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if ((transaction != null) && transaction.isOpen())
    {
      if (forWrite && !transaction.isRegistered(this))
      {
        // Writes go to a copy so the committed state stays untouched until commit swaps it in.
        transaction.registerModified(this, new _State(this.state));
      }
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * Its fields are final, so a change of state always means a whole new _State rather than
   * reassigned fields.
   */
  private class _State extends _AbstractState
  {
    private final ManyValues<TreeNode> _childrenData;

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private _State(InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
      super(instanceData);
      // Groups the serialized values by property name. A property missing from the data yields
      // null from get, and that null goes to the factory as is.
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
      // childrenData is to-many, and its values are wrapped as TreeNode through
      // TreeNodeCoreInstanceWrapper. The two to-one properties below are wrapped the same way with
      // their own wrapper functions.
      this._childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Used by getState on the first write in a transaction and by the component's copy
     * constructor. Each property value is copied through its own copy method.
     */
    private _State(_State source)
    {
      super(source);
      this._childrenData = source._childrenData.copy();
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
    }
  }
}
