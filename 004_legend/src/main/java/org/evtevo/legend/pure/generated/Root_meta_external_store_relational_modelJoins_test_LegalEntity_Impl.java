/*
 * Holds one LegalEntity test model value: name and entityId strings plus a to-many trades
 * collection that is linked in both directions with Trade objects. The trades setters (replace,
 * add, add-all and both removes) also notify the affected Trades through _reverse_client or
 * _sever_reverse_client. _reverse_trades and _sever_reverse_trades change only the local list. The
 * trades getter defers to an elementOverride that is a GetterOverrideExecutor, so a read can
 * differ from the stored field. Reflective access, copy and recursive validation are built on
 * these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_external_store_relational_modelJoins_test_LegalEntity
{

  public static final String tempTypeName = "LegalEntity";

  // FullPath
  private static final String tempFullTypeId = "Root::meta::external::store::relational::modelJoins::test::LegalEntity";

  // Key Index
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
          keyIndexBuilder(5)
                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                  .withKeys("Root::meta::external::store::relational::modelJoins::test::LegalEntity", "entityId", "name")
                  .withKeyFromAssociation("Root::meta::external::store::relational::modelJoins::test::LegalEntity", "trades")
                  .build();

  private CoreInstance classifier;

  /**
   * <p>WARNING: do not modify directly, use one of the setter methods instead</p>
   */
  public String _name;

  /**
   * <p>WARNING: do not modify directly, use one of the setter methods instead</p>
   */
  public String _entityId;

  public Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);

    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * The index holds five keys: classifierGenericType and elementOverride from Any, entityId and
   * name from LegalEntity, and trades, which is registered as a key from an association.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Only to-one properties match here; "trades" is not a case, so it falls to the superclass, and
   * its values come from getValueForMetaPropertyToMany.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "entityId":
        return ValCoreInstance.toCoreInstance(this._entityId());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * The list is read through _trades(), so an elementOverride getter applies, and each Trade is
   * converted with ValCoreInstance.toCoreInstances; any other name goes to the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    if ("trades".equals(keyName))
    {
      return ValCoreInstance.toCoreInstances(this._trades());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
  }

  @Override
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(RichIterable< ? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(String val)
  {
    this._name = val;
    return this;
  }

  @Override
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(RichIterable< ? extends String> val)
  {
    return this._name((String)val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _nameRemove()
  {
    this._name = null;
    return this;
  }

  @Override
  public String _name()
  {
    return this._name;
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(String val)
  {
    this._entityId = val;
    return this;
  }

  @Override
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(RichIterable< ? extends String> val)
  {
    return this._entityId((String)val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityIdRemove()
  {
    this._entityId = null;
    return this;
  }

  @Override
  public String _entityId()
  {
    return this._entityId;
  }

    /**
     * The field is typed RichIterable because the replace path stores the caller's iterable as is,
     * and that iterable may be immutable. Each in-place change therefore first converts it with
     * toList when it is not a MutableList. For example, after _trades(Lists.immutable.with(t1)), a
     * call to _tradesAdd(t2) copies the field to a mutable [t1] and then appends t2.
     */
    public RichIterable _trades = Lists.mutable.with();

  /**
   * Single-Trade version of the update logic. A null val with add false severs and clears all
   * trades; a null val with add true returns with no change. Otherwise, add mode appends val, and
   * replace mode severs every current trade and leaves a one-element list. In both modes val is
   * then linked back through _reverse_client.
   */
  private Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(Root_meta_external_store_relational_modelJoins_test_Trade val, boolean add)
{
    if (val == null)
    {
      if (!add)
      {
        for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) this._trades)
        {
          v._sever_reverse_client(this);
        }
        this._trades = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(this._trades instanceof MutableList))
      {
        this._trades =this._trades.toList();
      }
      ((MutableList)this._trades).add(val);
    }
    else
    {
    for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) this._trades)
      {
        v._sever_reverse_client(this);
      }
      this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_relational_modelJoins_test_Trade[]) new Root_meta_external_store_relational_modelJoins_test_Trade[]{val});

    }
    val._reverse_client((this));

    return this;
  }

  /**
   * Shared body of the public setters. Add mode appends the whole iterable with no duplicate
   * check, so adding t1 twice stores it twice and calls _reverse_client twice. Replace mode severs
   * every current trade first, while the old list is still reachable, and then stores val itself
   * as the field. In both modes, each Trade in val then gets _reverse_client(this).
   */
  private Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(RichIterable< ? extends Root_meta_external_store_relational_modelJoins_test_Trade> val, boolean add)
  {
    if (add)
    {
      if (!(this._trades instanceof MutableList))
      {
        this._trades =this._trades.toList();
      }
      ((MutableList)this._trades).addAllIterable(val);
    }
    else
    {
      for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) this._trades)
      {
        v._sever_reverse_client(this);
      }
      this._trades = val;
    }
    for (Root_meta_external_store_relational_modelJoins_test_Trade v : val)
    {
      v._reverse_client(this);
    }
    return this;
  }

  @Override
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(RichIterable< ? extends Root_meta_external_store_relational_modelJoins_test_Trade> val)
  {
    return this._trades(val, false);
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAdd(Root_meta_external_store_relational_modelJoins_test_Trade val)
  {
    // The single Trade is wrapped in an immutable one-element list so that it takes the same add
    // path as _tradesAddAll.
    return this._trades(Lists.immutable.with(val), true);

  }

  @Override
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAddAll(RichIterable< ? extends Root_meta_external_store_relational_modelJoins_test_Trade> val)
  {
    return this._trades(val, true);
  }

  /**
   * Each current Trade gets _sever_reverse_client before the list is replaced by a new empty one.
   */
  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesRemove()
  {
    for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) this._trades)
    {
      v._sever_reverse_client(this);
    }
    this._trades = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first equal occurrence, as MutableList.remove does, and severs the Trade only
   * when something was removed; a Trade that is not in the list is left alone. The interface
   * declares only the no-argument form, so this overload can be reached only through the
   * implementation type.
   */
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesRemove(Root_meta_external_store_relational_modelJoins_test_Trade val)
  {
    if (!(this._trades instanceof MutableList))
    {
      this._trades =this._trades.toList();
    }
    if (((MutableList)this._trades).remove(val))
    {
      val._sever_reverse_client(this);
    }
    return this;
  }

  /**
   * Changes only the local list and calls nothing on the Trade, unlike the setters above, which
   * also notify each Trade. It appends with no duplicate check.
   */
  @Override
  public void _reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade val)
  {
    if (!(this._trades instanceof MutableList))
    {
      this._trades =this._trades.toList();
    }
    ((MutableList)this._trades).add(val);
  }

  /**
   * Also local only: it removes the first equal occurrence and does nothing if val is absent.
   */
  @Override
  public void _sever_reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade val)
  {
    if (!(this._trades instanceof MutableList))
    {
      this._trades =this._trades.toList();
    }
    ((MutableList)this._trades).remove(val);
  }

  /**
   * When elementOverride is a GetterOverrideExecutor, the result of its executeToMany for the
   * LegalEntity trades property is returned instead of the field. That result can differ from what
   * the setters stored. With no override, or an override of any other kind, the field is returned.
   */
  @Override
  public RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> _trades()
{
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::relational::modelJoins::test::LegalEntity", "trades"): this._trades;
}

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(RichIterable< ? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity copy() {
    return new Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl(this);
  }

  /**
   * The trades are copied into a new mutable list, so later changes to either instance's list
   * leave the other unchanged. The copy is then passed to each Trade's _reverse_client, as the
   * setters do for newly linked trades. The other fields are shared references, and the cast
   * requires src to be this implementation class.
   */
  public Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl(Root_meta_external_store_relational_modelJoins_test_LegalEntity src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src).classifier;

    this._elementOverride = ((Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._name;
    this._entityId = ((Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._entityId;
    this._trades = Lists.mutable.ofAll(((Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._trades);
    for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) this._trades)
    {
      v._reverse_client(this);
    }
    this._classifierGenericType = ((Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * CONSTRAINTS_VALIDATED is set before the trades are visited, so a re-entrant call on this
   * instance during that walk returns at once instead of recursing. Trades are validated only when
   * assertsEnabled is true, and they are read through _trades(), so when an elementOverride getter
   * is in place, its result is what gets validated.
   */
  @Override
  public  Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl _validate(boolean assertsEnabled, SourceInformation parentSourceInfo, final ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (assertsEnabled)
      {
        RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> _trades = this._trades();
        for (Root_meta_external_store_relational_modelJoins_test_Trade o : _trades)
        {
          o._validate(assertsEnabled, parentSourceInfo, es);
        }
      }
    }
    return this;
  }


}
