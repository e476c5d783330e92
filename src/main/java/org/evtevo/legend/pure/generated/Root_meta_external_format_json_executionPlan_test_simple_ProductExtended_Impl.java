/*
 * Represents one instance of a Pure class with scalar product fields, an element override and two
 * to-many links, synonyms and trades. Each link is kept two-way by calling _reverse_product or
 * _sever_reverse_product on the linked objects whenever a list is replaced or extended. Reflective
 * callers reach properties by name through the KEY_INDEX keys and the two getValueForMetaProperty
 * switches, which fall back to the parent implementation for names they do not list. The to-many
 * getters hand control to a GetterOverrideExecutor when one is installed as the element override.
 * copy and _validate walk the same two lists, re-linking copies and validating children once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the synonyms and trades lists and the reflective lookups on top of the inherited product
 * fields; the scalar fields written here (_description, _productId, _productName,
 * _classifierGenericType, _elementOverride) are not declared in this class, so they come from the
 * superclass.
 */
public class Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl extends Root_meta_external_format_json_executionPlan_test_simple_Product_Impl implements Root_meta_external_format_json_executionPlan_test_simple_ProductExtended
{
    public static final String tempTypeName = "ProductExtended";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::ProductExtended";
    /**
     * Built once in the static block at the end of the class and shared by every instance; getKeys
     * and getRealKeyByName only read it.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors; instances created with just an id keep
     * it null, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl(String id)
    {
        // Only passes the id up; classifier and source information stay unset.
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every instance returns the same key set because KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its current getter value wrapped by
     * ValCoreInstance.toCoreInstance; any name not listed here, including the to-many names, goes
     * to the parent implementation's version.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the two to-many properties; it reads through _synonyms() and _trades(), so
     * an installed GetterOverrideExecutor supplies the values instead of the stored lists.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the value with no back-link and returns this so setters can be chained; the other
     * scalar setters below follow the same pattern.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element: RichIterable.getFirst returns null for an empty iterable, so an
     * empty collection clears the field, and any elements after the first are ignored.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Changes what _synonyms() and _trades() return: when val is a GetterOverrideExecutor both
     * getters delegate to it instead of the stored lists.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override gone, the to-many getters fall back to the stored lists.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productId(String val)
    {
        this._productId = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productId(RichIterable<? extends String> val)
    {
        return this._productId(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productIdRemove()
    {
        this._productId = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productName(String val)
    {
        this._productName = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    /**
     * Raw RichIterable because it may hold a MutableList created here or whatever iterable was
     * passed to the replace setter; mutating paths first convert a non-MutableList with toList,
     * which yields a new mutable list.
     */
    public RichIterable _synonyms = Lists.mutable.empty();

    /**
     * Single-synonym form: add=true appends, add=false replaces the whole list, and a non-null val
     * is then told about this product through _reverse_product.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val, boolean add)
    {
        // A null val appends nothing; in replace mode it still detaches every current synonym and
        // leaves an empty list, so null means clear.
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_external_format_json_executionPlan_test_simple_Synonym v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms)
                {
                    // Severing happens while the old list is still in the field, so each old
                    // synonym can drop its link before the list is replaced.
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // For example, after a replace with an immutable list the field is not a MutableList,
            // so it is copied into one before the add and the caller's iterable stays unchanged.
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList)_synonyms).add(val);
        }
        else
        {
            for(Root_meta_external_format_json_executionPlan_test_simple_Synonym v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            _synonyms = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Reached only for a non-null val, since the null case returned earlier; the back-link is
        // set after the list is updated.
        val._reverse_product(this);
        return this;
    }

    /**
     * Collection form behind the public synonym setters: add=true appends all of val, add=false
     * detaches the current synonyms and then keeps val itself as the field.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList)_synonyms).addAllIterable(val);
        }
        else
        {
            for(Root_meta_external_format_json_executionPlan_test_simple_Synonym v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            // The field now refers to the caller's iterable; if that is a MutableList, later adds
            // and removes on this product change it in place.
            _synonyms = val;
        }
        // Every element of val gets a back-link in both modes: appending a list of two synonyms
        // adds both and calls _reverse_product(this) on both. This loop iterates val, so a null
        // val fails here.
        for(Root_meta_external_format_json_executionPlan_test_simple_Synonym v: val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val)
    {
        // Replace: the old synonyms are severed and the new ones linked.
        return this._synonyms(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        // Wraps the single synonym in a one-element immutable list and goes through the collection
        // path, so it gets the same append-and-link behavior.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    /**
     * Only resets the field to a new empty list; no _sever_reverse_product calls are made on the
     * synonyms it drops, unlike the replace path.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonymsRemove()
    {
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does, with no reverse-link
     * call; a val not in the list leaves it unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonymsRemove(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList)_synonyms).remove(val);
        return this;
    }

    /**
     * Appends val without calling back into it, so only this side records the link; the add
     * setters, by contrast, also call val._reverse_product(this).
     */
    public void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList)_synonyms).add(val);
    }

    /**
     * One-sided counterpart of _reverse_synonyms; removes the first equal element.
     */
    public void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList)_synonyms).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as element override, the values come from its executeToMany
     * for "synonyms" under the Product path and the stored field is ignored; otherwise the stored
     * iterable itself is returned.
     */
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> _synonyms()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance((this._elementOverride())))))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::Product", "synonyms")):(this._synonyms));
    }

    /**
     * Holds trades under the same rules as _synonyms: raw type, converted with toList before any
     * in-place change.
     */
    public RichIterable _trades = Lists.mutable.empty();

    /**
     * Mirrors the single-synonym setter, calling _reverse_product and _sever_reverse_product on
     * Trade.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList)_trades).add(val);
        }
        else
        {
            for(Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades)
            {
                v._sever_reverse_product(this);
            }
            _trades = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Reached only for a non-null val; the null case returned earlier.
        val._reverse_product(this);
        return this;
    }

    /**
     * Mirrors the synonym collection form; in replace mode the field keeps val itself.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList)_trades).addAllIterable(val);
        }
        else
        {
            for(Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades)
            {
                v._sever_reverse_product(this);
            }
            _trades = val;
        }
        // Each trade in val is linked back in both modes, and a null val fails at this loop.
        for(Root_meta_external_format_json_executionPlan_test_simple_Trade v: val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val)
    {
        return this._trades(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _tradesAdd(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        // Goes through the collection path with a one-element immutable list.
        return this._trades(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val)
    {
        return this._trades(val, true);
    }

    /**
     * Like _synonymsRemove(), clears the field without severing links on the dropped trades.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _tradesRemove()
    {
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal trade from this side only.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _tradesRemove(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).remove(val);
        return this;
    }

    /**
     * Appends without calling back into val, matching _reverse_synonyms.
     */
    public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).add(val);
    }

    /**
     * One-sided counterpart of _reverse_trades.
     */
    public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).remove(val);
    }

    /**
     * Same override check as _synonyms(), with property "trades".
     */
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _trades()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance((this._elementOverride())))))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::Product", "trades")):(this._trades));
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own list objects holding the same
     * synonym and trade instances.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it; any
     * other implementation fails with ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl(Root_meta_external_format_json_executionPlan_test_simple_ProductExtended src)
    {
        // Copies always get the fixed anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src)._description;
        // Reads src's stored field directly, bypassing any getter override, and builds a new
        // mutable list so later changes to the copy's list leave src's list alone.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src)._synonyms);
        for(Root_meta_external_format_json_executionPlan_test_simple_Synonym v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms)
        {
            // Each synonym is also linked to the copy; src's links are not severed.
            v._reverse_product(this);
        }
        // Same fresh-list copy and back-linking as for synonyms.
        this._trades = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src)._trades);
        for(Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades)
        {
            v._reverse_product(this);
        }
        // Scalar values and the classifier are shared by reference with src, not cloned.
        this._productName = ((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl)src)._productId;
    }

    /**
     * Returns the same full path literal that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::ProductExtended";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before visiting children, so a cycle through
     * synonyms or trades that leads back here stops at the state check; a later call on a marked
     * instance does nothing. No constraints of this class itself are checked here.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_ProductExtended_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so with a GetterOverrideExecutor installed the
                // overridden values are validated, not the stored lists.
                for(Root_meta_external_format_json_executionPlan_test_simple_Synonym o: _synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_external_format_json_executionPlan_test_simple_Trade o: _trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        };
        // Returns this whether or not any validation work was done.
        return this;
    }

    static
    {
        // Sized for seven keys, matching the names given: description, productId and productName,
        // then synonyms and trades, then classifierGenericType and elementOverride (3 + 2 + 2 =
        // 7); the first two groups are registered under the Product path and the last under Any.
        KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::format::json::executionPlan::test::simple::Product", "description", "productId", "productName")
            .withKeysFromAssociation("Root::meta::external::format::json::executionPlan::test::simple::Product", "synonyms", new String[]{"trades"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    }
}
