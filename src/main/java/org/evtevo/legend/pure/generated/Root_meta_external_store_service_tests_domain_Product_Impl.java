/*
 * Compiled runtime object for a product record with three single-valued strings (description,
 * productId, productName) and two many-valued associations, synonyms and trades. The public
 * collection setters keep both ends of each association in step. When linking they call
 * _reverse_product(this) on each Synonym or Trade. When replacing they first call
 * _sever_reverse_product(this) on the old elements. The _reverse_ and _sever_reverse_ methods here
 * change only this side. Collection getters, and the generic to-one and to-many lookups, defer to
 * the element override when it is a GetterOverrideExecutor. copy() duplicates both lists and
 * re-links their elements to the new object, and _validate walks both associations once per
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_service_tests_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_Product {
    public static final String tempTypeName = "Product";

    /**
     * Qualified path returned by getFullSystemPath; it is the same for every instance.
     */
    private static final String tempFullTypeId =  "Root::meta::external::store::service::tests::domain::Product";

    /**
     * Seven keys in total: two from Any, three declared by Product, and synonyms and trades
     * registered through withKeysFromAssociation. getKeys and getRealKeyByName answer only from
     * this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::service::tests::domain::Product", "description", "productId", "productName")
            .withKeysFromAssociation("Root::meta::external::store::service::tests::domain::Product", "synonyms", "trades")
            .build();

    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    // Property description
    public String _description;

    // Property productId
    public String _productId;

    // Property productName
    public String _productName;

    public Root_meta_external_store_service_tests_domain_Product_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_service_tests_domain_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier can only be
        // assigned after the delegating call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the five single-valued keys by reading each getter and wrapping the result. The
        // three string getters return their fields directly, with no override check, and unknown
        // keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "productId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._productId());
            case "productName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._productName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Many-valued keys go through _synonyms() and _trades(), so an element override applies
        // here. The elements are wrapped one by one by toCoreInstances, and other keys are passed
        // to the superclass.
        switch (key)
        {
            case "synonyms":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._synonyms());
            case "trades":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property classifierGenericType
    @Override
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields; the override narrows
        // the return type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property description
    @Override
    public Root_meta_external_store_service_tests_domain_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _description(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, the same rule used by every RichIterable
        // setter for a single-valued property here.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    // Property elementOverride
    @Override
    public Root_meta_external_store_service_tests_domain_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property productId
    @Override
    public Root_meta_external_store_service_tests_domain_Product _productId(String val)
    {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productId(RichIterable<? extends String> val)
    {
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productIdRemove()
    {
        this._productId = null;
        return this;
    }

    @Override
    public String _productId()
    {
        return this._productId;
    }

    // Property productName
    @Override
    public Root_meta_external_store_service_tests_domain_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }

    // Property synonyms
    public RichIterable _synonyms = Lists.mutable.empty();

    private Root_meta_external_store_service_tests_domain_Product _synonyms(Root_meta_external_store_service_tests_domain_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_store_service_tests_domain_Synonym v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym>) this._synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).add(val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Synonym v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym>) this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_product(this);
        return this;
    }

    /**
     * Worker behind the public collection setters. With add true, the current synonyms stay and
     * val's elements are appended. With add false, every current synonym is first detached through
     * _sever_reverse_product(this), and the field then holds val. In both modes each element of
     * val is afterwards linked back with _reverse_product(this). Example: with [s1] stored,
     * replacing with [s2, s3] severs s1, stores [s2, s3] and links s2 and s3.
     */
    private Root_meta_external_store_service_tests_domain_Product _synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by a replace.
            // toList turns it into a mutable list before it is changed.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Synonym v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym>) this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            // No copy is made: the caller's iterable itself becomes the field, which is why every
            // mutator below checks for MutableList before casting.
            this._synonyms = val;
        }

        // In append mode this loop covers only the new elements, so synonyms already held are not
        // linked a second time.
        for (Root_meta_external_store_service_tests_domain_Synonym v: val)
        {
            v._reverse_product(this);
        }

        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val)
    {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonymsAdd(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        // The value is wrapped in a one-element immutable list so it takes the append path of the
        // worker, where the link back happens. Example: [s1] plus s2 gives [s1, s2] and calls
        // s2._reverse_product(this).
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _synonymsRemove()
    {
        // Swaps in a fresh empty list; unlike the replacing setter, it makes no call on the
        // synonyms it held.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_tests_domain_Product _synonymsRemove(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        // Removes the first element equal to val, if there is one, through List.remove; the
        // removed synonym receives no call.
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
        return this;
    }

    @Override
    public void _reverse_synonyms(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        // Changes only this side and makes no call back to val. There is no membership check, so a
        // val already present is appended again.
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).add(val);
    }

    @Override
    public void _sever_reverse_synonyms(Root_meta_external_store_service_tests_domain_Synonym val)
    {
        // Removes the first element equal to val, if present, again without any call to val.
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym> _synonyms()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany supplies the
        // collection for this type path and property, and the stored list is bypassed. Otherwise
        // the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::service::tests::domain::Product", "synonyms") : this._synonyms;
    }

    // Property trades
    public RichIterable _trades = Lists.mutable.empty();

    private Root_meta_external_store_service_tests_domain_Product _trades(Root_meta_external_store_service_tests_domain_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_store_service_tests_domain_Trade v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade>) this._trades)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).add(val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Trade v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade>) this._trades)
            {
                v._sever_reverse_product(this);
            }
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_product(this);
        return this;
    }

    /**
     * Same two-mode logic as the synonyms worker, applied to Trade elements. Append keeps the
     * existing trades. Replace severs each current trade first and stores val without copying.
     * Either way, every element of val is then linked back to this product.
     */
    private Root_meta_external_store_service_tests_domain_Product _trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val, boolean add)
    {
        if (add)
        {
            // Converts whatever iterable the field holds into a mutable list before appending.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Trade v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade>) this._trades)
            {
                v._sever_reverse_product(this);
            }
            this._trades = val;
        }

        // In append mode only the newly added trades are linked; the ones already held were linked
        // when they were added.
        for (Root_meta_external_store_service_tests_domain_Trade v: val)
        {
            v._reverse_product(this);
        }

        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _tradesAdd(Root_meta_external_store_service_tests_domain_Trade val)
    {
        // One trade is appended through the worker's append path. Example: [t1] plus t2 yields
        // [t1, t2], and only t2 receives _reverse_product(this).
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _tradesAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _tradesRemove()
    {
        // Replaces the collection with an empty list and makes no call on the trades that were
        // held.
        this._trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_tests_domain_Product _tradesRemove(Root_meta_external_store_service_tests_domain_Trade val)
    {
        // Removes only the first equal element, and the removed trade receives no call.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_external_store_service_tests_domain_Trade val)
    {
        // Appends without a membership check or any call back to val.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_external_store_service_tests_domain_Trade val)
    {
        // Removes the first equal element, if any, and makes no call back to val.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> _trades()
    {
        // The element override, when it is a GetterOverrideExecutor, supplies the trades through
        // executeToMany; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::service::tests::domain::Product", "trades") : this._trades;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product copy()
    {
        // The copy constructor gives the copy its own association lists but shares the
        // single-valued values.
        return new Root_meta_external_store_service_tests_domain_Product_Impl(this);
    }

    public Root_meta_external_store_service_tests_domain_Product_Impl(Root_meta_external_store_service_tests_domain_Product src)
    {
        // src must be this Impl class, because each field is read through a cast. The copy gets
        // the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_tests_domain_Product_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_tests_domain_Product_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_service_tests_domain_Product_Impl) src)._description;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either product do not
        // change the other's list. Each copied synonym is also passed to _reverse_product with the
        // new product.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_Product_Impl) src)._synonyms);
        for (Root_meta_external_store_service_tests_domain_Synonym v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Synonym>) this._synonyms)
        {
            v._reverse_product(this);
        }
        // Trades are handled the same way: a new list, then _reverse_product is called on each
        // element with the new product.
        this._trades = Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_Product_Impl) src)._trades);
        for (Root_meta_external_store_service_tests_domain_Trade v: (RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade>) this._trades)
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_external_store_service_tests_domain_Product_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_Product_Impl) src)._classifierGenericType;
        this._productId = ((Root_meta_external_store_service_tests_domain_Product_Impl) src)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so if the walk comes back to this product
        // through a synonym or trade, that call returns at once instead of recursing without end.
        // With goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from the getters, so with a getter override the overridden
                // collections are the ones validated. Each child receives the same goDeep, source
                // information and execution support.
                for (Root_meta_external_store_service_tests_domain_Synonym o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_service_tests_domain_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
