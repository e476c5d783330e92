/*
 * Holds the state of one Product instance: three string properties (description, productId,
 * productName), the inherited classifierGenericType and elementOverride, and two to-many
 * association ends (synonyms, trades). Each property can be reached through typed fluent setters
 * and getters, or by name through KEY_INDEX and the getValueForMetaProperty lookups. Writes to an
 * association end keep the other side in step: replacing a collection calls _sever_reverse_product
 * on each old member, and each newly stored member gets _reverse_product(this). The _reverse_ and
 * _sever_reverse_ hooks let the opposite end change this side without calling back, so the two
 * sides never recurse. Collection getters defer to elementOverride when it is a
 * GetterOverrideExecutor, and copy() and _validate() walk both association ends.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Product {
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Product";
    /**
     * Keys are grouped by the path that declares them: 2 come from Any, 3 from Product and 2 from
     * the association, 7 in all, which matches the size passed to keyIndexBuilder. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::test::simple::Product", "description", "productId", "productName")
            .withKeysFromAssociation("Root::meta::external::format::json::executionPlan::test::simple::Product", "synonyms", "trades")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _description;
    /**
     * Both to-many fields start as empty mutable lists, but the replace path can store whatever
     * RichIterable the caller passed. That is why every in-place add or remove first converts the
     * field with toList().
     */
    public RichIterable _synonyms = Lists.mutable.with();
    public RichIterable _trades = Lists.mutable.with();
    public String _productName;
    public String _productId;

    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only to-one keys are answered here, and each value is wrapped by
        // ValCoreInstance.toCoreInstance so plain Strings also come back as CoreInstance. Any
        // other key, including the to-many ones, goes to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "productId":
                return ValCoreInstance.toCoreInstance(this._productId());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through the public getters rather than the fields, so an active getter override
        // also applies to reflective reads.
        switch (keyName) {
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverride(ElementOverride val) {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is kept; later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _description(String val) {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _description(RichIterable<? extends String> val) {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _descriptionRemove() {
        this._description = null;
        return this;
    }


    @Override
    public String _description() {
        return this._description;
    }

    /**
     * Single-element form of the synonyms write. A null value with add set does nothing, while a
     * null value without add severs every current member and leaves the list empty. A non-null
     * value is either appended or made the sole member, and then told that this is its product.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Product _synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val, boolean add) {
        if (val == null) {
            if (add) {
                return this;
            }
            for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms) {
                v._sever_reverse_product(this);
            }
            this._synonyms = Lists.mutable.with();
            return this;
        }
        if (add) {
            // The field may hold an immutable iterable stored by a replace call, so it is copied
            // into a list before add.
            if (!(this._synonyms instanceof MutableList)) {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).add(val);
        } else {
            for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms) {
                v._sever_reverse_product(this);
            }
            this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }

    /**
     * Iterable form used by all public synonyms writers. For example, with synonyms [a, b],
     * calling _synonyms([c]) severs a and b, stores [c] as given, and calls
     * c._reverse_product(this). _synonymsAddAll([c]) instead gives [a, b, c] and notifies only c.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val, boolean add) {
        if (add) {
            if (!(this._synonyms instanceof MutableList)) {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        } else {
            for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms) {
                v._sever_reverse_product(this);
            }
            // Stores the caller's iterable itself rather than a copy, so later mutators convert it
            // with toList() before changing it.
            this._synonyms = (RichIterable)val;
        }
        // Loops over val, not the field, so an add notifies only the new members and does not
        // notify the existing ones again.
        for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : val) {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val) {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_Synonym val) {
        // Wraps the single value in a one-element immutable list so that adding one synonym goes
        // through the same iterable path as adding many.
        return this._synonyms((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val) {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsRemove() {
        // Replaces only this side's list; no member receives _sever_reverse_product here.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, and only from this side.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsRemove(Root_meta_external_format_json_executionPlan_test_simple_Synonym val) {
        if (!(this._synonyms instanceof MutableList)) {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }

    /**
     * Called by a Synonym when its product becomes this Product; it only appends, with no call
     * back, so the two ends do not recurse.
     */
    @Override
    public void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val) {
        if (!(this._synonyms instanceof MutableList)) {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    /**
     * Opposite hook to _reverse_synonyms: removes one matching occurrence from this side only.
     */
    @Override
    public void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val) {
        if (!(this._synonyms instanceof MutableList)) {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> _synonyms() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this Product's path and the property name "synonyms", and the stored field is not
        // read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::simple::Product", "synonyms");
        }
        return this._synonyms;
    }

    /**
     * Same rules as the single-element synonyms write, applied to trades and to each Trade's
     * product link.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Product _trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val, boolean add) {
        if (val == null) {
            if (add) {
                return this;
            }
            for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades) {
                v._sever_reverse_product(this);
            }
            this._trades = Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._trades instanceof MutableList)) {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).add(val);
        } else {
            for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades) {
                v._sever_reverse_product(this);
            }
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }

    /**
     * Trades counterpart of the iterable synonyms write: replace severs the old members and stores
     * val as given, add appends, and then each member of val gets _reverse_product(this).
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val, boolean add) {
        if (add) {
            if (!(this._trades instanceof MutableList)) {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        } else {
            for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades) {
                v._sever_reverse_product(this);
            }
            this._trades = (RichIterable)val;
        }
        for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : val) {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val) {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesAdd(Root_meta_external_format_json_executionPlan_test_simple_Trade val) {
        // Routes a single trade through the iterable path by wrapping it in a one-element
        // immutable list.
        return this._trades((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val) {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesRemove() {
        // Empties only this side's list; the trades keep their own product link.
        this._trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesRemove(Root_meta_external_format_json_executionPlan_test_simple_Trade val) {
        if (!(this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    /**
     * Hook for the Trade end; it appends without calling back.
     */
    @Override
    public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val) {
        if (!(this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val) {
        if (!(this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _trades() {
        // Uses the same getter override as synonyms, keyed by the property name "trades".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::simple::Product", "trades");
        }
        return this._trades;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productName(String val) {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productName(RichIterable<? extends String> val) {
        // As with the other to-one setters, only the first element of the iterable is kept.
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productNameRemove() {
        this._productName = null;
        return this;
    }


    @Override
    public String _productName() {
        return this._productName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericType(GenericType val) {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first GenericType of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productId(String val) {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productId(RichIterable<? extends String> val) {
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productIdRemove() {
        this._productId = null;
        return this;
    }


    @Override
    public String _productId() {
        return this._productId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product copy() {
        // Delegates to the copy constructor, which links the copy into both associations.
        return new Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other Product implementation fails with
     * ClassCastException. Scalars, classifier and elementOverride are shared by reference. The two
     * association lists are new lists, so later adds to the copy leave src's lists unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(Root_meta_external_format_json_executionPlan_test_simple_Product src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._description;
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._synonyms);
        // Each synonym is told its product is now the copy; src still lists the same synonyms.
        for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms) {
            v._reverse_product(this);
        }
        this._trades = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._trades);
        // Same registration for trades, done after the trades list has been copied.
        for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades) {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._productId;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that KEY_INDEX uses for Product's own keys.
        return "Root::meta::external::format::json::executionPlan::test::simple::Product";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
            // The validated state is recorded before recursing, so a cycle that leads back to this
            // Product stops at this check. Once the state is set, later calls return at once,
            // whatever goDeep is.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep) {
                    // Iterates through the getters, so when a getter override is active, the
                    // members it returns are validated instead of the stored list.
                    for (Root_meta_external_format_json_executionPlan_test_simple_Synonym o : this._synonyms()) {
                            o._validate(goDeep, sourceInformation, executionSupport);
            }
                    for (Root_meta_external_format_json_executionPlan_test_simple_Trade o : this._trades()) {
                            o._validate(goDeep, sourceInformation, executionSupport);
            }
                }
            }
            return this;
    }
}
