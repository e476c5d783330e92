/*
 * Holds one Pure Trade object in memory: an id, a numeric value, and two association ends, client
 * and otherClient, plus the classifierGenericType and elementOverride fields it inherits from the
 * Any base class. Setting either association end also updates the reverse trades end on the old
 * and the new entity, so both sides stay in step. Getters for the association ends go through a
 * GetterOverrideExecutor when one is installed as elementOverride, and the reflective lookup, the
 * copy constructor and _validate all read through those getters, except the copy constructor,
 * which reads fields directly. KEY_INDEX and getValueForMetaPropertyToOne give name-based access
 * to the same properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_modelJoins_test_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_modelJoins_test_Trade
{
    /**
     * Short Pure type name; tempFullTypeId and getFullSystemPath carry the fully qualified path.
     */
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::modelJoins::test::Trade";

    /**
     * Six keys in total: the own properties id and value, the association ends client and
     * otherClient, and the inherited classifierGenericType and elementOverride. The argument 6
     * matches that count, so the number must change whenever a key is added or removed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::relational::modelJoins::test::Trade","id","value")
            .withKeysFromAssociation("Root::meta::external::store::relational::modelJoins::test::Trade","client","otherClient")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _id;
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _client;
    /**
     * Primitive long, so an unset value and a removed value both read as 0 and cannot be told
     * apart from a real value of 0.
     */
    public long _value;
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _otherClient;


    /**
     * The id is the instance identifier handed to the base class, not the Pure id property stored
     * in _id.
     */
    public Root_meta_external_store_relational_modelJoins_test_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_modelJoins_test_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same identifier the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. For example, "value" boxes the
     * long through ValCoreInstance.toCoreInstance. client and otherClient go through their
     * getters, so an installed getter override is honoured here too. Any other name falls through
     * to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "client":
            {
                return ValCoreInstance.toCoreInstance(this._client());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "otherClient":
            {
                return ValCoreInstance.toCoreInstance(this._otherClient());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable yields null from getFirst, which clears the
     * id; extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The old client is severed before the field is overwritten, because afterwards the old
     * reference is gone. For example, with trade t held by client A, calling t._client(B) calls
     * A._sever_reverse_trades(t), stores B, then calls B._reverse_trades(t). Passing null only
     * severs A.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _client(Root_meta_external_store_relational_modelJoins_test_LegalEntity val)
    {
        if (this._client != null)
        {
            this._client._sever_reverse_trades(this);
        }
        this._client = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _client(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_LegalEntity> val)
    {
        return this._client(val.getFirst());
    }

    /**
     * Clears only this side: unlike _client(null), it makes no call to the current client's
     * reverse trades end.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _clientRemove()
    {
        this._client = null;
        return this;
    }

    /**
     * Called as the far side of the association; it sets the field without calling back into the
     * client, so linking one side cannot start a second round of updates.
     */
    @Override
    public void _reverse_client(Root_meta_external_store_relational_modelJoins_test_LegalEntity val)
    {
        this._client = val;
    }

    @Override
    public void _sever_reverse_client(Root_meta_external_store_relational_modelJoins_test_LegalEntity val)
    {
        this._client = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the client comes from executeToOne for the
     * path Trade and property client, and the stored field is not read at all. Otherwise the plain
     * field is returned.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity _client()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_relational_modelJoins_test_LegalEntity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::relational::modelJoins::test::Trade", "client") : this._client;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _value(long val)
    {
        this._value = val;
        return this;
    }

    /**
     * Requires a non-empty iterable, since longValue is called on the first element; extra
     * elements are ignored.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _value(RichIterable<? extends Long> val)
    {
        return this._value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _valueRemove()
    {
        // Resets to 0 because a primitive long cannot hold null.
        this._value = 0l;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    /**
     * Same sever-assign-register order as _client, applied to the OtherEntity end through that
     * entity's reverse trades methods.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _otherClient(Root_meta_external_store_relational_modelJoins_test_OtherEntity val)
    {
        if (this._otherClient != null)
        {
            this._otherClient._sever_reverse_trades(this);
        }
        this._otherClient = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _otherClient(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_OtherEntity> val)
    {
        return this._otherClient(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _otherClientRemove()
    {
        this._otherClient = null;
        return this;
    }

    /**
     * Far-side hook for otherClient; like _reverse_client, it only sets the field.
     */
    @Override
    public void _reverse_otherClient(Root_meta_external_store_relational_modelJoins_test_OtherEntity val)
    {
        this._otherClient = val;
    }

    @Override
    public void _sever_reverse_otherClient(Root_meta_external_store_relational_modelJoins_test_OtherEntity val)
    {
        this._otherClient = null;
    }

    /**
     * Same override rule as _client: an installed GetterOverrideExecutor supplies the value;
     * otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _otherClient()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_relational_modelJoins_test_OtherEntity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::relational::modelJoins::test::Trade", "otherClient") : this._otherClient;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy is also registered on the source's client and
     * otherClient.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade copy()
    {
        return new Root_meta_external_store_relational_modelJoins_test_Trade_Impl(this);
    }

    /**
     * Shallow copy: the classifier, the entities, elementOverride and classifierGenericType are
     * shared by reference, not cloned. src must be a Trade_Impl, or the casts throw
     * ClassCastException. Each non-null association end gets _reverse_trades(this), so after
     * copying, a client whose reverse trades end held only the source also holds the copy.
     */
    public Root_meta_external_store_relational_modelJoins_test_Trade_Impl(Root_meta_external_store_relational_modelJoins_test_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_modelJoins_test_Trade_Impl)src).classifier;
        this._id = ((Root_meta_external_store_relational_modelJoins_test_Trade_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_relational_modelJoins_test_Trade_Impl)src)._elementOverride;
        this._client = ((Root_meta_external_store_relational_modelJoins_test_Trade_Impl)src)._client;
        if (this._client != null)
        {
            this._client._reverse_trades(this);
        }
        this._value = Long.valueOf(((Root_meta_external_store_relational_modelJoins_test_Trade_Impl)src)._value);
        this._otherClient = ((Root_meta_external_store_relational_modelJoins_test_Trade_Impl)src)._otherClient;
        if (this._otherClient != null)
        {
            this._otherClient._reverse_trades(this);
        }
        this._classifierGenericType = ((Root_meta_external_store_relational_modelJoins_test_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::modelJoins::test::Trade";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle back to this trade,
     * for example through a client's trades, ends at the flag check. Each instance is visited
     * once: later calls return at once, even with goDeep true. With goDeep false, the call only
     * sets the flag. Nested validation reads through the getters, so overridden ends are the ones
     * validated.
     */
    @Override
    public Root_meta_external_store_relational_modelJoins_test_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._client() != null) {
                    this._client()._validate(goDeep, sourceInformation, es);
                }
                if (this._otherClient() != null) {
                    this._otherClient()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
