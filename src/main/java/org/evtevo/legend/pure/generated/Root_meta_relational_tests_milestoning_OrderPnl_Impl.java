/*
 * Holds the runtime state of one OrderPnl instance. That state is the scalar properties (business
 * date, milestoning, pnl, product name), two to-many Product collections, and the
 * classifierGenericType and elementOverride values inherited from the Any implementation. Reads by
 * property name arrive through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which dispatch to the typed getters, while KEY_INDEX supplies the key list. The
 * ascProductAllVersions collection is kept two-sided: its setters, remove methods and copy
 * constructor call each Product's _reverse_/_sever_reverse_ascPnLAllVersions, and the
 * _reverse_/_sever_reverse_ascProductAllVersions methods here only edit the local list.
 * Date-qualified accessors such as ascProduct and product filter the stored versions by business
 * date, and the getters for milestoning and both collections defer to a GetterOverrideExecutor
 * when one is set as elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields and the _elementOverride() getter used throughout this class.
 */
public class Root_meta_relational_tests_milestoning_OrderPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderPnl
{
    public static final String tempTypeName = "OrderPnl";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnl";

    /**
     * Eight keys in all: two from Any, five declared on OrderPnl and one that OrderPnl gets from
     * an association, so the 8 passed to the builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::OrderPnl",
                    "businessDate",
                    "milestoning",
                    "pnl",
                    "productAllVersions",
                    "productName")
            .withKeyFromAssociation("Root::meta::relational::tests::milestoning::OrderPnl",
                    "ascProductAllVersions")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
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
     * Both key queries answer from the static KEY_INDEX, so every instance reports the same eight
     * keys whatever its field values.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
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
        // Routes each to-one name to its typed getter, so milestoning is read through
        // _milestoning() and honours a getter override; unmatched names, including the two to-many
        // ones, fall through to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "pnl":
                // _pnl() returns a primitive double, which is boxed before ValCoreInstance wraps
                // it.
                return ValCoreInstance.toCoreInstance(this._pnl());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The two Product collections are read through their getters, so when an override executor
        // is present its result is what gets wrapped, not the stored list.
        switch (keyName)
        {
            case "ascProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._ascProductAllVersions());
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Typed as a raw RichIterable because the whole-collection setter stores the caller's iterable
     * as it is; each in-place edit first converts it with toList() when it is not already a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _ascProductAllVersions = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_relational_tests_milestoning_Product> empty();
    public PureDate _businessDate;
    public BusinessDateMilestoning _milestoning;
    /**
     * A primitive field, so an unset or removed pnl reads as 0.0 rather than null.
     */
    public double _pnl;

    /**
     * Single-product form of the association setter, reached only from
     * _ascProductAllVersionsRemove() with a null argument. Null with add=false severs every linked
     * Product's back-reference and empties the list, while null with add=true changes nothing.
     */
    private Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                // Severing before the list is replaced keeps no Product still listing this
                // OrderPnl in its ascPnLAllVersions.
                for (Root_meta_relational_tests_milestoning_Product v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions)
                {
                    v._sever_reverse_ascPnLAllVersions(this);
                }
                _ascProductAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable after a whole-collection set, so it is turned
            // into a mutable list before add.
            if (!(_ascProductAllVersions instanceof MutableList))
            {
                _ascProductAllVersions = _ascProductAllVersions.toList();
            }
            ((MutableList) _ascProductAllVersions).add(val);
        }
        else
        {
            // Replacing drops every current link first, then keeps only val in a fresh one-element
            // list.
            for (Root_meta_relational_tests_milestoning_Product v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions)
            {
                v._sever_reverse_ascPnLAllVersions(this);
            }
            _ascProductAllVersions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_relational_tests_milestoning_Product> empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        // Runs for both add and replace, so the new Product always records this OrderPnl on its
        // side of the association.
        val._reverse_ascPnLAllVersions(this);
        return this;
    }

    /**
     * Shared by the set, Add and AddAll entry points. With add=true it appends; with add=false it
     * severs every current Product and then stores val; either way each Product in val then gets
     * this through _reverse_ascPnLAllVersions. Example: with [p1] stored, passing [p2, p3] with
     * add=false severs p1, stores [p2, p3] and links p2 and p3 back.
     */
    private Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(_ascProductAllVersions instanceof MutableList))
            {
                _ascProductAllVersions = _ascProductAllVersions.toList();
            }
            ((MutableList) _ascProductAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Product v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions)
            {
                v._sever_reverse_ascPnLAllVersions(this);
            }
            // val is stored as given, not copied: if it is a MutableList, later in-place edits
            // change that same list; otherwise the first edit swaps in a copy made by toList().
            _ascProductAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_Product v : val)
        {
            v._reverse_ascPnLAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Full replacement, not append.
        return _ascProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the product in a one-element immutable list so the iterable overload does the
        // linking; that list is only read by addAllIterable and never stored, since add is true.
        return _ascProductAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _ascProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsRemove()
    {
        // The cast selects the single-product overload, whose null branch severs every link and
        // empties the list.
        return _ascProductAllVersions((Root_meta_relational_tests_milestoning_Product) null, false);
    }

    /**
     * Removes one occurrence of val and severs that Product's back-reference only when something
     * was actually removed, so an absent Product is left untouched.
     */
    public Root_meta_relational_tests_milestoning_OrderPnl _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_ascProductAllVersions instanceof MutableList))
        {
            _ascProductAllVersions = _ascProductAllVersions.toList();
        }
        if (((MutableList) _ascProductAllVersions).remove(val))
        {
            val._sever_reverse_ascPnLAllVersions(this);
        }
        return this;
    }

    /**
     * Appends without calling back into the Product, unlike the public setters, so it can act as
     * the receiving end of a link made from the other side without the two sides recursing.
     */
    @Override
    public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_ascProductAllVersions instanceof MutableList))
        {
            _ascProductAllVersions = _ascProductAllVersions.toList();
        }
        ((MutableList) _ascProductAllVersions).add(val);
    }

    /**
     * Mirror of the reverse-add: removes one occurrence in place and makes no call back into val.
     */
    @Override
    public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_ascProductAllVersions instanceof MutableList))
        {
            _ascProductAllVersions = _ascProductAllVersions.toList();
        }
        ((MutableList) _ascProductAllVersions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions()
    {
        // If elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany produces the value from this instance, the owner path and the property
        // name; any other override, or none, returns the field.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::OrderPnl", "ascProductAllVersions");
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _businessDateRemove()
    {
        // After removal the getter returns null.
        _businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from the Any implementation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(ElementOverride val)
    {
        // This value decides whether the milestoning and both Product collection getters return
        // stored fields or GetterOverrideExecutor results.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _milestoning(org.eclipse.collections.api.RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _milestoningRemove()
    {
        _milestoning = null;
        return this;
    }

    /**
     * Sets the field directly, like _milestoning(val) but without returning this.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever value is passed in.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as the collection getters, using executeToOne and a cast to
        // BusinessDateMilestoning.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _milestoning : (BusinessDateMilestoning) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::OrderPnl", "milestoning");
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _pnl(double val)
    {
        this._pnl = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _pnl(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // The first boxed Double is unboxed before being stored in the primitive field.
        return this._pnl(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _pnlRemove()
    {
        // Removal resets to 0.0, which cannot be told apart from an explicitly stored zero.
        _pnl = 0.0;
        return this;
    }

    @Override
    public double _pnl()
    {
        return this._pnl;
    }

    /**
     * Unlike ascProductAllVersions, this collection has no reverse side: its setters never call
     * into the Products they store.
     */
    public org.eclipse.collections.api.RichIterable _productAllVersions = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_relational_tests_milestoning_Product> empty();
    public String _productName;

    private Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                _productAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).add(val);
        }
        else
        {
            _productAllVersions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_relational_tests_milestoning_Product> empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs set, Add and AddAll for productAllVersions: add=true appends after converting to a
     * MutableList, while add=false stores val as given, with no linking in either case.
     */
    private Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).addAllIterable(val);
        }
        else
        {
            // Stored without copying, with the same sharing rule as the association list.
            _productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _productAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable
        // previously handed to the setter is left unchanged.
        this._productAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence if present; there is no sever step because this collection has no
     * reverse side.
     */
    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends in place after the usual MutableList conversion.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).add(val);
    }

    /**
     * Removes one occurrence in place after the usual MutableList conversion.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // Same override rule as _ascProductAllVersions(), under the property name
        // productAllVersions.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) _productAllVersions) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::OrderPnl", "productAllVersions");
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _productName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl _productNameRemove()
    {
        _productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(ExecutionSupport es)
    {
        // Resolves the product version for this OrderPnl's own business date: each association
        // version whose _businessDate equals this._businessDate() is selected, and the selection
        // goes to toOne with a source location. Example: with versions dated D1 and D2 and this
        // instance dated D2, only the D2 version is selected.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnl_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 401, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(PureDate _td, ExecutionSupport es)
    {
        // Same selection as ascProduct(es), but the caller's date _td replaces this instance's
        // business date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 401, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Filters the association versions with CompiledSupport.eq on each version's business date
        // against _start, then hands the selection and a source location to toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 401, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        // Works over the non-association productAllVersions and returns CompiledSupport.first of
        // the versions matching this instance's business date, rather than going through toOne.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnl_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        // Same as product(es), but matches against the caller's date _td.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                // Inclusive range: a version dated D passes when _start <= D <= _end, and versions
                // with no date are skipped before compareTo is reached. Example: with _start D1
                // and _end D3, versions dated D1, D2 and D3 all pass, and first returns whichever
                // of them comes earliest in the stored list.
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_tests_milestoning_OrderPnl_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(Root_meta_relational_tests_milestoning_OrderPnl src)
    {
        // Casts src to this implementation, so any other implementation of the interface raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._businessDate;
        this._pnl = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._pnl;
        // Both Product collections are copied into new mutable lists, so later edits to either
        // instance's lists leave the other's untouched.
        this._productAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._productAllVersions);
        this._ascProductAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._ascProductAllVersions);
        // The copy registers itself with each association Product through
        // _reverse_ascPnLAllVersions, while the source's own links stay as they were;
        // productAllVersions needs no such step.
        for (Root_meta_relational_tests_milestoning_Product v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions)
        {
            v._reverse_ascPnLAllVersions(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._milestoning;
        this._productName = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::relational::tests::milestoning::OrderPnl";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so any later call on this
        // instance, including one reached again during the deep walk, returns without repeating
        // the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so under a GetterOverrideExecutor the overridden
                // collections are validated instead of the stored ones.
                for (Root_meta_relational_tests_milestoning_Product o : this._ascProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
