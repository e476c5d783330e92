/*
 * Holds the data of one order in the compiled Pure runtime: business date, order date, a
 * milestoning value and a list of product versions, each changed through fluent setters that
 * return this. Reflective callers read the same values by name through getKeys and the two
 * getValueForMetaProperty methods, which fall back to the superclass for any other key. The
 * productAllVersions and milestoning getters first check the element override and, if it is a
 * GetterOverrideExecutor, take their value from it. The three product queries filter that getter's
 * result by business date. _validate checks the class constraint once per instance and can recurse
 * into the products.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderWithConstraint
{
    public static final String tempTypeName = "OrderWithConstraint";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderWithConstraint";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. productAllVersions is the only to-many name
        // here, matching the single case in getValueForMetaPropertyToMany.
        return Lists.immutable.<String>with("businessDate", "productAllVersions", "elementOverride", "orderDate", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null; source information and classifier are set only after that
        // constructor returns.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a reflective read of milestoning sees the same
        // override result as a typed call. Keys not listed here, productAllVersions included, go
        // to the superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "orderDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._orderDate());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only productAllVersions is handled here; its getter result, with any override applied,
        // is turned into core instances by toCoreInstances.
        switch (keyName)
        {
            case "productAllVersions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and later ones are ignored; an empty collection gives
        // null from getFirst, which clears the field.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public PureDate _businessDate;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. That
     * is why every mutating method converts the field to a MutableList before adding or removing.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_Product>with();

    /**
     * With a null value, add mode does nothing, while replace mode resets the field to a new empty
     * list.
     */
    private Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_Product>with();
            }
            return this;
        }
        if (add)
        {
            // Copy-on-write step. If the field holds, for example, an immutable list stored by the
            // replacing setter, toList makes a mutable copy first, so the add below never runs on
            // a collection that rejects changes.
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_Product>empty() : Lists.mutable.<Root_meta_relational_tests_milestoning_Product>with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable as given, without copying. If that iterable is
     * itself a MutableList, later adds and removes on this order change the caller's list as well.
     */
    private Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).addAllIterable(val);
        }
        else
        {
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk add path.
        return _productAllVersions(Lists.immutable.<Root_meta_relational_tests_milestoning_Product>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list shared with a caller
        // or a copy is left as it was.
        this._productAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_Product>empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If val is not present, the
     * list is unchanged, apart from the conversion to a mutable list.
     */
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _productAllVersionsAdd but returns nothing.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).add(val);
    }

    /**
     * Removes the first equal element, converting the field to a mutable list first, and returns
     * nothing.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and the property name; otherwise
        // the stored list is returned. The product queries and deep validation all read through
        // this getter, so an override changes what they see.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_relational_tests_milestoning_Product> executeToMany(this, "Root::meta::relational::tests::milestoning::OrderWithConstraint", "productAllVersions") : this._productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection sets the override to null, which also
        // turns off the getter overrides above.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PureDate _orderDate;

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(PureDate val)
    {
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(RichIterable<? extends PureDate> val)
    {
        // Takes the first element, as the other collection setters do.
        return _orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }

    @Override
    public PureDate _orderDate()
    {
        return this._orderDate;
    }

    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        // Same first-element rule as the other collection setters.
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever argument is passed.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override check as _productAllVersions(), but uses executeToOne for this
        // single-valued property.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<BusinessDateMilestoning> executeToOne(this, "Root::meta::relational::tests::milestoning::OrderWithConstraint", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule again; an empty collection clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(ExecutionSupport es)
    {
        // Keeps the products whose business date equals this order's business date, compared with
        // CompiledSupport.eq. For example, with the order at date D and products dated C and D,
        // only the product dated D is returned. The selection is wrapped again by
        // toPureCollection.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                // The range is inclusive at both ends: a product dated exactly _start or exactly
                // _end is kept. Products with a null business date are excluded before compareTo
                // is called on them.
                return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                // Same filter as product(es), but the date comes from the caller's _td instead of
                // the order's own business date.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id rather
        // than this instance's id.
        return new Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(Root_meta_relational_tests_milestoning_OrderWithConstraint src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so any other implementation of the interface makes the
        // cast throw a ClassCastException. The copy is shallow: each field is copied by reference,
        // except the product list, which is copied into a new mutable list. Changes to either list
        // then stay separate, while the product objects themselves are shared. The fields are read
        // directly, so getter overrides are not applied during the copy.
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._businessDate;
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._elementOverride;
        this._orderDate = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._orderDate;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::OrderWithConstraint";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the check run once: after it passes, later calls
        // return at once, even if fields have changed since. Function $5 gives the Boolean result
        // of the constraint. Only when that result is false is function $4 run to build the
        // message, which is thrown with the caller's source information.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!((Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderWithConstraint$5")).execute(Lists.mutable.<Object>with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class OrderWithConstraint, Message: " + ((String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderWithConstraint$4")).execute(Lists.mutable.<Object>with(this), es)));
            }
            // The state is added only after the constraint passes, so an instance that fails is
            // checked again on every call. It is added before the recursion, so a product that
            // leads back to this order stops here instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getter, so with a getter override the products that
                // are validated are the override's result, not the stored list.
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
