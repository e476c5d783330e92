/*
 * Holds a relational common-table-expression model element whose four to-one properties
 * (classifierGenericType, elementOverride, name, sqlQuery) are built from serialized instance data
 * and kept in a private _State object. Every getter and setter goes through getState. While a
 * repository transaction is open, getState gives writes a per-transaction copy of the state, so
 * uncommitted changes stay out of the shared state until commit swaps that copy in.
 * getPropertyValue reaches the same holders by property name for generic callers, and KEY_INDEX
 * supplies the key names and the types that own them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class CommonTableExpressionLazyComponent extends AbstractM3GeneratedLazyComponentInstance
implements CommonTableExpression
{
  private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::CommonTableExpression";

  /**
   * Groups the property names under their owning types: classifierGenericType and elementOverride
   * are listed under Any, and name and sqlQuery under CommonTableExpression. getKeys and
   * getRealKeyByName answer from this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::metamodel::relation::CommonTableExpression", "name", "sqlQuery")
    .build();

  /**
   * Volatile so that the reference swapped in by commit is visible to other threads. Outside a
   * transaction the setters edit this same object in place.
   */
  private volatile _State state;

  public CommonTableExpressionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
  {
    super(repository, instanceData, referenceIdResolver);
    // Builds the initial state straight from the serialized data; no transaction is consulted
    // here.
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  public CommonTableExpressionLazyComponent(CommonTableExpressionLazyComponent source)
  {
    super(source);
    // Reads the source's shared state field directly, not any open transaction's copy, and gives
    // the new component its own _State whose holders are copied from it.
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
    // Replaces the shared state with the copy this transaction holds for the instance, which is
    // the copy getState(true) registered and the setters then changed.
    this.state = (_State) transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
  {
    // Selects the holder by exact property name, and passes forWrite on so that a write lookup
    // registers a transaction copy first. Any other name returns null.
    switch (propertyName)
    {
        case "classifierGenericType":
        {
            return this.getState(forWrite)._classifierGenericType;
        }
        case "elementOverride":
        {
            return this.getState(forWrite)._elementOverride;
        }
        case "name":
        {
            return this.getState(forWrite)._name;
        }
        case "sqlQuery":
        {
            return this.getState(forWrite)._sqlQuery;
        }
    }
    return null;
  }

  @Override
  public CommonTableExpression copy()
  {
    return new CommonTableExpressionLazyComponent(this);
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return this.getState(false)._classifierGenericType.getValue();
  }

  @Override
  public CommonTableExpression _classifierGenericType(GenericType value)
  {
    this.getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public CommonTableExpression _classifierGenericTypeRemove()
  {
    this.getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Adds the value to the to-one holder rather than replacing it as _classifierGenericType(value)
   * does; the matching _sever_reverse method removes only that value.
   */
  public void _reverse_classifierGenericType(GenericType value)
  {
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
  public CommonTableExpression _elementOverride(ElementOverride value)
  {
    this.getState(true)._elementOverride.setValue(value);
    return this;
  }

  @Override
  public CommonTableExpression _elementOverrideRemove()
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
  public String _name()
  {
    // Turns the stored name core instance into a Java String through PrimitiveHelper.
    return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
  }

  public StringCoreInstance _nameCoreInstance()
  {
    return mandatory(this.getState(false)._name.getValue(), "name");
  }

  @Override
  public CommonTableExpression _name(String value)
  {
    // Wraps the string as a core instance in this component's repository, then stores it through
    // _nameCoreInstance.
    return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
  }

  public CommonTableExpression _nameCoreInstance(CoreInstance value)
  {
    // The cast requires a StringCoreInstance, and any other CoreInstance fails with
    // ClassCastException. Because getState(true) is evaluated before the cast, a transaction copy
    // may already be registered when it fails.
    this.getState(true)._name.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public CommonTableExpression _nameRemove()
  {
    this.getState(true)._name.removeAllValues();
    return this;
  }

  @Override
  public SelectSQLQuery _sqlQuery()
  {
    return this.getState(false)._sqlQuery.getValue();
  }

  @Override
  public CommonTableExpression _sqlQuery(SelectSQLQuery value)
  {
    this.getState(true)._sqlQuery.setValue(value);
    return this;
  }

  @Override
  public CommonTableExpression _sqlQueryRemove()
  {
    this.getState(true)._sqlQuery.removeAllValues();
    return this;
  }

  public void _reverse_sqlQuery(SelectSQLQuery value)
  {
    this.getState(true)._sqlQuery.addValue(value);
  }

  public void _sever_reverse_sqlQuery(SelectSQLQuery value)
  {
    this.getState(true)._sqlQuery.removeValue(value);
  }

  private _State getState(boolean forWrite)
  {
    // Example: with an open transaction, the first call with forWrite true finds the instance
    // unregistered, registers a copy of this.state and returns it, and later reads in that
    // transaction get the same copy. With forWrite false and nothing registered, the transaction
    // has no state for the instance, so the shared state is returned and reads never create
    // copies.
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if (transaction != null && transaction.isOpen())
    {
        if (forWrite && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, new _State(this.state));
        }
        _State transactionState = (_State)transaction.getState(this);
        if (transactionState != null)
        {
            return transactionState;
        }
    }
    // With no transaction, or a closed one, reads and writes both use the shared state directly.
    return this.state;
  }

  /**
   * One to-one holder per property. The whole object is what a transaction copies and what commit
   * swaps in.
   */
  private class _State extends _AbstractState
  {
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<StringCoreInstance> _name;
    private final OneValue<SelectSQLQuery> _sqlQuery;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
      super(instanceData);
      // Indexes the serialized property values by name once, so each holder below looks up only
      // its own entry.
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
      this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._sqlQuery = newToOnePropertyValue(propertyValuesByName.get("sqlQuery"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    private _State(_State source)
    {
      // Copies each holder instead of sharing it, so the new state and the source state do not
      // hold the same holder objects.
      super(source);
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._name = source._name.copy();
      this._sqlQuery = source._sqlQuery.copy();
    }
  }
}
