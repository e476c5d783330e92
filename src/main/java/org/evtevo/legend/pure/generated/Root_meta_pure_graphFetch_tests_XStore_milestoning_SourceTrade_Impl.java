/*
 * Stores one SourceTrade object's customer entity id and trade id, plus the classifier generic
 * type and element override that come from Any, as plain fields. Chainable setters write the
 * fields and return this. The generic metamodel reads the same values by name: getKeys and
 * getRealKeyByName answer from a static key index, while getValueForMetaPropertyToOne maps each
 * name to its getter and wraps the result as a CoreInstance. copy() goes through a copy
 * constructor that shares the field values, and _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade
{
    public static final String tempTypeName = "SourceTrade";
    /**
     * This is the same for every instance, whatever classifier was set, because getFullSystemPath
     * returns this constant rather than asking the classifier.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::milestoning::SourceTrade";
    /**
     * Four keys in total: two inherited from Any and two declared on SourceTrade. getKeys and
     * getRealKeyByName both answer from this index, so a new property needs an entry here and a
     * case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::milestoning::SourceTrade", "s_customerEntityId", "s_tradeID")
            .build();

    /**
     * Only the id is set here, so classifier stays null and getClassifier returns null unless the
     * three-argument or copy constructor is used.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same shared id that copy() uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * No setter exists in this class. It is assigned only by the three-argument constructor and
     * carried over by the copy constructor.
     */
    private CoreInstance classifier;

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are listed here; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the getter, not the field, so a subclass that overrides
                // the getter is what the metamodel sees.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s_customerEntityId":
            {
                return ValCoreInstance.toCoreInstance(this._s_customerEntityId());
            }
            case "s_tradeID":
            {
                return ValCoreInstance.toCoreInstance(this._s_tradeID());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericType(GenericType val)
    {
        // Nothing is checked here, so storing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // As with classifierGenericType, only the first element counts. An empty iterable makes
        // getFirst return null, which clears the field just as _elementOverrideRemove would.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public and boxed, so null means unset. _s_customerEntityIdRemove writes null,
     * and the single-value setter accepts null as well.
     */
    public Long _s_customerEntityId;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityId(Long val)
    {
        this._s_customerEntityId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityId(RichIterable<? extends  Long> val)
    {
        // An iterable of [7, 9] stores 7, and an empty one stores null.
        return this._s_customerEntityId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityIdRemove()
    {
        this._s_customerEntityId = null;
        return this;
    }

    @Override
    public Long _s_customerEntityId()
    {
        return this._s_customerEntityId;
    }

    /**
     * This follows the same pattern as _s_customerEntityId: null means unset, and the iterable
     * setter keeps only the first element.
     */
    public String _s_tradeID;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeID(String val)
    {
        this._s_tradeID = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeID(RichIterable<? extends  String> val)
    {
        return this._s_tradeID(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeIDRemove()
    {
        this._s_tradeID = null;
        return this;
    }

    @Override
    public String _s_tradeID()
    {
        return this._s_tradeID;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade copy()
    {
        // The result is a separate object with its own fields, so a later setter call on either
        // object does not change the other.
        return new Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(this);
    }


    /**
     * The cast means src must be this Impl class; any other implementation of the interface fails
     * with ClassCastException. The copy gets the anonymous id, not the source's id.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade src)
    {
        // Chaining to the id constructor leaves source information unset on the copy, because
        // nothing in this constructor carries it over.
        this("Anonymous_NoCounter");
        // Field values are shared with the source, not cloned, so both instances point at the same
        // GenericType and ElementOverride.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src).classifier;
        this._s_tradeID = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._s_tradeID;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._elementOverride;
        this._s_customerEntityId = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._s_customerEntityId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here and goDeep is unused, since no object-valued properties are
        // walked. The state is set once, so repeat calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // This returns the Impl type, so callers can keep chaining on the concrete class.
        return this;
    }
}
