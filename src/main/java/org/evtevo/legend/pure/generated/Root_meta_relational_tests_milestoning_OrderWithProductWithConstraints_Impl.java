/*
 * Holds one order instance of a compiled Pure class. Business date, order date, milestoning and a
 * list of product versions sit in public fields, set through fluent setters that return this.
 * Metadata reads go through KEY_INDEX and the getValueForMetaProperty methods, which map a
 * property name to its getter and fall back to the superclass for other names. The milestoning and
 * productAllVersions getters hand off to the element override when it is a GetterOverrideExecutor,
 * while the other getters read their fields directly. The product queries filter
 * productAllVersions by business date and reduce the result to one version, and _validate marks
 * the instance validated before walking the product versions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints
{
    public static final String tempTypeName = "OrderWithProductWithConstraints";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints";
    /**
     * Six keys: two inherited from Any and four declared on this class, each grouped under the
     * type path that owns it. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints", "businessDate", "milestoning", "orderDate", "productAllVersions")
        .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;  //  Pure Meta Property
    /**
     * Read directly by the no-argument product query as the business date every product version
     * must match.
     */
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;  //  Property
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;  //  Property
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _orderDate;  //  Property

    /**
     * Leaves classifier and the date and milestoning fields null; productAllVersions starts as the
     * empty mutable list from its field initializer.
     */
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the five to-one properties. A string switch throws NullPointerException on a null
        // keyName before the fallback is reached, and names not listed here, such as
        // productAllVersions, go to the superclass.
        switch (keyName)
        {
            // businessDate and orderDate come from plain field getters, while milestoning goes
            // through _milestoning() and so follows an element override.
            case "businessDate":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            case "orderDate":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._orderDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // productAllVersions is the only to-many key handled here. Calling equals on the literal
        // lets a null keyName pass to the superclass instead of throwing.
        if("productAllVersions".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the date, and the same rule holds for every
        // RichIterable setter of a to-one property below.
        return this._businessDate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate  _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor makes _milestoning() and
        // _productAllVersions() return computed values instead of their fields; an override of any
        // other type leaves both reading the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field like _milestoning(val) but returns nothing.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        // Clears the field whatever val is, without comparing it to the current value.
        this._milestoning = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning  _milestoning()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne runs with this instance, the class path and the
        // property name, and its result is cast to BusinessDateMilestoning, so a result of another
        // type throws ClassCastException.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._milestoning :(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::OrderWithProductWithConstraints", "milestoning");
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _orderDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._orderDate = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _orderDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._orderDate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate  _orderDate()
    {
        return this._orderDate;
    }

    /**
     * Declared as RichIterable because the whole-list setter may store any collection. Each method
     * that adds or removes single elements first turns a non-MutableList into one with toList().
     */
    public  RichIterable  _productAllVersions  =  org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * A null val does nothing when adding and resets to an empty list when replacing. Otherwise
     * adding appends val to the current mutable list, and replacing stores a new one-element
     * mutable list.
     */
    private  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._productAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_relational_tests_milestoning_ProductWithConstraint1[]{ val });
        }
        return this;
    }

    private  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val, boolean add)
    {
        if(add)
        {
            // A collection stored by _productAllVersions(val), such as an immutable list, may not
            // be mutable. toList() swaps in a mutable list with the same elements so the cast
            // below succeeds.
            if(!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy. If that collection is a
            // MutableList, later adds and removes change the same object, and a null val makes the
            // getter return null.
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        // Wraps the single value in an immutable one-element list so the iterable overload handles
        // it. That list is only read by addAllIterable and is never stored.
        return this._productAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _productAllVersionsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a caller's collection
        // stored earlier by the setter is left untouched.
        this._productAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. For example, [p1, p2, p1]
     * minus p1 gives [p2, p1].
     */
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  _productAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if(!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Same append as _productAllVersionsAdd but without wrapping val in a list and without
     * returning this.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if(!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).add(val);
    }

    /**
     * Same as _productAllVersionsRemove(val), removing only the first equal element, but returns
     * nothing.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if(!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1>  _productAllVersions()
    {
        // Like _milestoning(), this delegates to executeToMany when the override is a
        // GetterOverrideExecutor. The product queries, the to-many metadata read and _validate all
        // read through this getter, so they all see overridden versions.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._productAllVersions :(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::OrderWithProductWithConstraints", "productAllVersions");
    }

    @Override
    public  java.lang.String  getClassificationDescription(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date, ExecutionSupport es)
    {
        // Finds the product version for _date, then that product's classification for the same
        // date, and joins the classification's descriptions into one string. A failure to find
        // exactly one product comes from product(_date, es).
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.product(_date, es).classification(_date, es)._description()), es);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1  product(ExecutionSupport es)
    {
        // Keeps the versions whose _businessDate equals this order's business date under
        // CompiledSupport.eq, then toOne expects exactly one match, using the SourceInformation
        // for its error. For example, versions on D1 and D2 with the order on D2 return the D2
        // version; two versions on D2, or none, make toOne fail.
        return (Root_meta_relational_tests_milestoning_ProductWithConstraint1)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl.this._businessDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 262, 4, -1, -1));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1  product(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // Same filter and single-result rule as product(es), but compares against the supplied _td
        // instead of this order's business date.
        return (Root_meta_relational_tests_milestoning_ProductWithConstraint1)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 262, 4, -1, -1));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1  productAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // Keeps the versions whose business date equals _start and reduces them to one with toOne,
        // the same way product does.
        return (Root_meta_relational_tests_milestoning_ProductWithConstraint1)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 262, 4, -1, -1));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints  copy()
    {
        // The copy gets its own productAllVersions list but shares every other field value with
        // this instance.
        return new Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so values an element
        // override would compute are not copied. The override itself is copied, so the copy's
        // getters delegate the same way, and src's source information is not carried over.
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl) src)._businessDate;
        // A fresh mutable list holding the same elements, so adding to or removing from the copy
        // leaves src's list unchanged; the product objects themselves are shared.
        this._productAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._elementOverride;
        this._orderDate = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl) src)._orderDate;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._classifierGenericType;
    }

    @Override
    public  String  getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints";
    }

    @Override
    public  Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so repeat calls, and any walk that reaches this
        // instance again, return at once. Because the flag is also set when goDeep is false, a
        // later deep call on the same instance does not visit the product versions.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when an override is active it is the overridden
                // versions that get validated.
                for(Root_meta_relational_tests_milestoning_ProductWithConstraint1 o:this._productAllVersions())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
