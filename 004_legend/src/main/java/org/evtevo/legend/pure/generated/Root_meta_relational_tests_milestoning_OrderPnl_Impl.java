/*
 * Holds one OrderPnl record: a business date, a pnl amount, a product name, a milestoning value
 * and a list of product versions. Each property has chainable setters, removers and getters.
 * Reflective callers reach the same values by property name through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, with KEY_INDEX listing the accepted names. The product
 * lookups read the version list through its getter, filter it by business date and return the
 * first match. The milestoning and productAllVersions getters hand off to the element override
 * when it is a GetterOverrideExecutor, and _validate marks the instance and can recurse into each
 * product version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_OrderPnl_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl
{
    /**
     * Short type name; the fully qualified path is kept separately below and is also what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "OrderPnl";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnl";
    /**
     * Maps each property name to the type that declares it: two keys come from Any and five from
     * OrderPnl, which matches the 7 given to keyIndexBuilder. getKeys and getRealKeyByName answer
     * straight from this shared, immutable index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::OrderPnl", "businessDate", "milestoning", "pnl", "productAllVersions", "productName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed
        // to the superclass is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each listed to-one key reads through its own getter, so milestoning goes through the
        // override-aware getter while the others return stored fields; pnl is a double and is
        // boxed before conversion. productAllVersions is missing here because it is multi-valued,
        // so a to-one request for it falls to the superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "pnl":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pnl());
            }
            case "productName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._productName());
            }
        }
        // Any key not matched above, including unknown names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // productAllVersions is the only multi-valued key this type adds; it is read through the
        // getter, so an active element override supplies the result.
        if ("productAllVersions".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Compared against each product version's businessDate by product(es).
     */
    public PureDate _businessDate;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and the rest are ignored; RichIterable.getFirst returns
        // null for an empty collection, so an empty argument clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Primitive field, so it cannot be null: the removed state is 0.0 (see _pnlRemove) and looks
     * the same as a real zero amount.
     */
    public double _pnl;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _pnl(double val)
    {
        this._pnl = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _pnl(RichIterable<? extends Double> val)
    {
        // getFirst returns null on an empty collection, and null cannot be unboxed to double, so
        // the argument must hold at least one value.
        return this._pnl(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _pnlRemove()
    {
        this._pnl = 0d;
        return this;
    }

    @Override
    public double _pnl()
    {
        return this._pnl;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. The replacing setter can store any
     * RichIterable here, including an immutable one, so every mutating path below first converts
     * it to a MutableList.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    public String _productName;

    private org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
// A null value never adds anything: with add false it resets the list to empty, and with add true
// it leaves the list unchanged.
if (val == null)
        {
            if (!add)
            {
                _productAllVersions = Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            // toList copies the current contents into a new mutable list, so appending never
            // writes into a collection a caller handed to the replacing setter.
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>)_productAllVersions).add(val);
        }
        else
        {
            _productAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product)val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods; the add flag picks between appending
     * to the current list and replacing it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>)_productAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself with no copy, so the field and the caller now
            // share one object until a mutating call converts it.
            _productAllVersions = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> val)
    {
        // Replaces the whole list; passing an empty iterable leaves no versions.
        return this._productAllVersions(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the single product in a one-element immutable list and reuses the add-all path, so
        // it also gets the MutableList conversion.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove()
    {
        // Stores a fresh empty mutable list rather than null, so later add and remove calls and
        // the getter keep working.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; if the product is absent the list is
     * unchanged, although it may still have been converted to a mutable copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList)_productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so reporting the same product twice stores it twice.
     */
    public void _reverse_productAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product val) {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>)_productAllVersions).add(val);
    }

    /**
     * Removes one matching occurrence, the counterpart of _reverse_productAllVersions; other
     * duplicates stay.
     */
    public void _sever_reverse_productAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product val) {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList)_productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // When an element override that is a GetterOverrideExecutor is set, the result comes from
        // executeToMany with this type's path and the property name, and the stored list is
        // ignored. The mutators above change only the stored list, so their changes do not show
        // here while such an override is set.
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::OrderPnl", "productAllVersions")) : this._productAllVersions;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _milestoning() and
        // _productAllVersions() return, and through them the product lookups and deep validation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        // Only the first element is used; an empty collection clears the field through getFirst
        // returning null.
        return this._milestoning(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val) {
        // Reverse-link hook: it overwrites any current value instead of adding one, because the
        // property holds at most one value.
        this._milestoning = val;

}

    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val) {
        // Clears the field whatever val is passed, even if it differs from the value currently
        // stored.
        this._milestoning = null;

}

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // Same override rule as _productAllVersions(), but executeToOne is used and its result is
        // cast to BusinessDateMilestoning; otherwise the stored field is returned.
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::OrderPnl", "milestoning")) : this._milestoning;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productName(RichIterable<? extends String> val)
    {
        // The first element wins; an empty collection stores null.
        return this._productName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the classifierGenericType field held by the superclass;
        // getValueForMetaPropertyToOne reads it back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(final PureDate _start, final PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Matches versions whose businessDate lies between _start and _end, both inclusive, and
        // returns the first match in list order.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                // Versions with no business date are skipped. For example, with versions dated 1,
                // 5 and 9 January and a range of 2 to 9 January, 5 and 9 January pass and 5
                // January is returned.
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Keeps the versions whose businessDate equals this order's own businessDate, using
        // CompiledSupport.eq, and returns the first in list order. If several versions share that
        // date, the one earlier in the list wins.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                // Inside the anonymous predicate, the qualified this is needed to read the
                // enclosing order's date rather than the candidate version's.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnl_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(final PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same selection as product(es), but the date to match is the caller's _td instead of this
        // order's businessDate.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl copy()
    {
        // Delegates to the copy constructor below, so the copy gets a new anonymous name and no
        // source information.
        return new  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnl_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. Every field except the product list is copied by reference.
     */
    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(Root_meta_relational_tests_milestoning_OrderPnl src)
    {
        // The copy always takes the anonymous name instead of the source's id, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._businessDate;
        this._pnl = Double.valueOf(((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._pnl);
        // Copies the raw stored list, not the getter's result, into a new mutable list, so adding
        // or removing versions on one object leaves the other's list alone. The Product objects
        // themselves are shared.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._productAllVersions);
        // The override is copied too, so the copy's overridden getters behave like the source's.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._milestoning;
        this._productName = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){return  "Root::meta::relational::tests::milestoning::OrderPnl"; }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a repeat call returns at once and any chain of
        // references leading back to this order stops here. Apart from this marking, no check is
        // made on this order's own properties.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Walks the getter's result, so when an element override is active, the versions
                // it supplies are validated rather than the stored list.
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product o: this._productAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
