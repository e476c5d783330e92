/*
 * Holds the runtime state of one Product instance: three String to-one fields, an element override
 * and classifier generic type kept in inherited fields, and two to-many lists, synonyms and
 * trades, whose entries are told to point back at this product. Setters are fluent and return
 * this. To-many updates go through a private bulk method that either appends or replaces and then
 * calls _reverse_product on each new element; a replace first calls _sever_reverse_product on each
 * old element. Reflective callers reach the same data by property name through KEY_INDEX and the
 * two getValueForMetaProperty switches. The synonyms and trades getters defer to an element
 * override that is a GetterOverrideExecutor, and _validate walks the lists through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields not declared here, _classifierGenericType and _elementOverride, belong to the Any
 * implementation this class extends; the setters below write them directly.
 */
public class Root_meta_external_format_json_executionPlan_test_simple_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Product
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Product";
    /**
     * Registers all seven property keys, which matches the builder size of 7: two owned by Any,
     * three by Product itself, and synonyms and trades, which come from associations. getKeys and
     * getRealKeyByName only read this index, so a property added to the switches below also needs
     * a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::executionPlan::test::simple::Product", "description", new String[]{"productId", "productName"}).withKeysFromAssociation("Root::meta::external::format::json::executionPlan::test::simple::Product", "synonyms", new String[]{
                    "trades"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; with the String-id
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _description;
    public String _productId;
    public String _productName;

    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so the super constructor never
     * receives a null id.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
     * Maps a to-one property name to its value wrapped as a CoreInstance, using the typed getters
     * rather than the fields. Names not listed here, including the to-many names, go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "productId": return ValCoreInstance.toCoreInstance(this._productId());
            case "productName": return ValCoreInstance.toCoreInstance(this._productName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The to-many names go through _synonyms() and _trades(), so an element override also applies
     * to reflective reads. Any other name is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "synonyms": return ValCoreInstance.toCoreInstances(this._synonyms());
            case "trades": return ValCoreInstance.toCoreInstances(this._trades());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element and ignores the rest. RichIterable.getFirst returns null on an
     * empty iterable, so passing an empty collection sets the property to null, just like the
     * Remove method. The same rule holds for the other RichIterable to-one setters below.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _description(RichIterable<? extends String> val)
    {
        return this._description((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productId(String val)
    {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productId(RichIterable<? extends String> val)
    {
        return this._productId((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productIdRemove()
    {
        this._productId = null;
        return this;
    }

    @Override
    public String _productId()
    {
        return this._productId;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productName(RichIterable<? extends String> val)
    {
        return this._productName((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }


    public RichIterable _synonyms = Lists.mutable.empty();

    private Root_meta_external_format_json_executionPlan_test_simple_Product _synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)_synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if(add)
            {
                if (!(this._synonyms instanceof MutableList))
                {
                    this._synonyms = this._synonyms.toList();
                }
                ((MutableList)this._synonyms).add(val);
            }
            else
            {
                for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)_synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_product(this);
        }
        return this;
    }

    /**
     * Shared body of the public synonyms setters. With add true it appends to the current list.
     * With add false it replaces the list. In both cases it then calls _reverse_product(this) on
     * every element of val, so each synonym ends up linked to this product.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val, boolean add)
    {
        if(add)
        {
            // The field can hold an immutable or non-list iterable after a replace, so it is
            // converted to a list before any mutating call.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        }
        else
        {
            // Before the old list is dropped, each old synonym is told to forget this product.
            // Example: the list holds [a, b] and the new value is [b, c]. Then a and b are both
            // severed, and afterwards b and c are both re-linked by the loop below.
            for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)_synonyms)
            {
                v._sever_reverse_product(this);
            }
            // Stores the given iterable itself rather than a copy. Later mutating calls convert it
            // with toList only when it is not already a MutableList.
            this._synonyms = val;
        }
        // In append mode this loop covers only the newly added elements, because it walks val and
        // not the whole list.
        for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }
    /**
     * Replaces the whole association with val through the bulk path.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val)
    {
        return this._synonyms(val, false);
    }

    /**
     * Wraps the single synonym in a one-element immutable list so that adding one element and
     * adding many share the same append-and-link path.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        return this._synonyms((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    /**
     * Resets the list to a new empty one. No _sever_reverse_product calls are made here, whereas
     * replacing through the setter does make them.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsRemove()
    {
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsRemove(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }

    /**
     * Adds to this side only and does not call back into the synonym, unlike _synonymsAdd, which
     * also calls _reverse_product. A repeated call adds a duplicate entry.
     */
    @Override
    public void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    /**
     * The mirror of _reverse_synonyms: it removes the first matching entry from this side only,
     * with no call back to the synonym.
     */
    @Override
    public void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the override computes the result from
     * this instance, the package path of Product and the property name. The stored list is then
     * not read at all. Otherwise the field is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> _synonyms()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::Product", "synonyms") : this._synonyms;
    }

    public RichIterable _trades = Lists.mutable.empty();

    private Root_meta_external_format_json_executionPlan_test_simple_Product _trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)_trades)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if(add)
            {
                if (!(this._trades instanceof MutableList))
                {
                    this._trades = this._trades.toList();
                }
                ((MutableList)this._trades).add(val);
            }
            else
            {
                for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)_trades)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_product(this);
        }
        return this;
    }

    /**
     * Same append or replace logic as the synonyms bulk method, applied to trades. Each new trade
     * gets _reverse_product(this), and in replace mode each old trade gets
     * _sever_reverse_product(this) first.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val, boolean add)
    {
        if(add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)_trades)
            {
                v._sever_reverse_product(this);
            }
            // As with synonyms, the caller's iterable itself becomes the field value.
            this._trades = val;
        }
        for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesAdd(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        // A single trade is appended through the bulk path inside a one-element immutable list.
        // Adding the same trade twice stores it twice.
        return this._trades((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val)
    {
        return this._trades(val, true);
    }

    /**
     * Only this side is cleared; the trades already in the list receive no sever call here.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesRemove()
    {
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first trade equal to val from this side only. An absent value leaves the list
     * unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Product _tradesRemove(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    /**
     * Appends on this side with no call back to the trade. It is the counterpart used when the
     * link is set from the trade's side.
     */
    @Override
    public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }

    /**
     * Drops the first matching trade from this side only, with no call back to the trade.
     */
    @Override
    public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
    }

    /**
     * Uses the same element-override rule as _synonyms(), with "trades" as the property name.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _trades()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::Product", "trades") : this._trades;
    }


    /**
     * Returns a new instance built by the copy constructor below, so the copy is a different
     * object that shares most field values with this one.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. The copy always gets the placeholder id, never the source's id.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl(Root_meta_external_format_json_executionPlan_test_simple_Product src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override and to-one values are copied by reference, so the copy
        // shares those objects with src.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._description;
        // Each to-many list is copied into a new mutable list, so later adds or removes on the
        // copy do not change src's list. Each element is then told via _reverse_product that the
        // copy is also its product; src is not severed.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._synonyms);
        for (Root_meta_external_format_json_executionPlan_test_simple_Synonym v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym>)this._synonyms)
        {
            v._reverse_product(this);
        }
        // The same list copy and back-linking is applied to trades.
        this._trades = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._trades);
        for (Root_meta_external_format_json_executionPlan_test_simple_Trade v : (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade>)this._trades)
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_external_format_json_executionPlan_test_simple_Product_Impl)src)._productId;
    }

    /**
     * Returns the same package path used in KEY_INDEX and in the override calls of the to-many
     * getters.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::Product";
    }

    /**
     * Validation runs only once per instance. Because CONSTRAINTS_VALIDATED is added before the
     * deep walk starts, a call that comes back to this instance during that walk returns at once
     * instead of looping. Product declares no constraint checks of its own here.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Product_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep, each synonym and trade is validated using the same arguments. The getters
        // are used, so an element override decides which elements are visited.
        if (goDeep)
        {
            for (Root_meta_external_format_json_executionPlan_test_simple_Synonym o : _synonyms())
            {
                o._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_external_format_json_executionPlan_test_simple_Trade o : _trades())
            {
                o._validate(goDeep, sourceInformation, es);
            }

        }
        }
        return this;
    }
}
