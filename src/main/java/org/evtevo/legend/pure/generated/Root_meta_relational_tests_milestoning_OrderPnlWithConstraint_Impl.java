/*
 * Holds one runtime instance of a model class that pairs a business date, a pnl number and a
 * product name with a milestoning value and a list of product versions. Each property can be
 * reached through fluent getters and setters and also through key-based lookups driven by a fixed
 * key index. Setters write public fields and return this for chaining. The getters for milestoning
 * and productAllVersions first check whether the element override is a GetterOverrideExecutor, and
 * if so they return its result instead of the field. The product methods filter the version list
 * by a business date, a supplied date or a date range, and validation runs a generated constraint
 * once per instance, optionally cascading into each product version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Any implementation, so keys and meta-property lookups not handled here fall back to
 * the superclass.
 */
public class Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderPnlWithConstraint
{
    public static final String tempTypeName = "OrderPnlWithConstraint";

    /**
     * Package-qualified id under which the five own property keys are registered below;
     * getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";
    /**
     * Sized for seven keys: two inherited from Any plus the five declared on this class. getKeys
     * and getRealKeyByName answer only from this index, so a property missing here is not listed
     * even if the meta-property switch handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "businessDate", "milestoning", "pnl", "productAllVersions", "productName")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Creates an instance with only an id; every property keeps its field default: null
     * references, zero pnl and an empty product list.
     */
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is wrapped from its getter, so milestoning goes through the
        // element-override check and pnl is boxed from the primitive. A switch on a String
        // dereferences it, so a null keyName throws NullPointerException here. Unmatched names,
        // productAllVersions included, go to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(_businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(_milestoning());
            case "pnl":
                return ValCoreInstance.toCoreInstance(_pnl());
            case "productName":
                return ValCoreInstance.toCoreInstance(_productName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The only to-many property here. Calling equals on the literal lets a null keyName reach
        // the superclass without throwing, and reading through _productAllVersions() means an
        // element override applies.
        if ("productAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Stores the date and returns this so calls can be chained; nothing is checked on write.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(
        org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
    {
        this._businessDate = value;
        return this;
    }
    /**
     * Takes only the first element and ignores the rest; an empty iterable makes getFirst return
     * null, which clears the field.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(
        RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> value)
    {
        return this._businessDate(value.getFirst());
    }

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    /**
     * Reads the field directly; unlike milestoning and productAllVersions, this getter ignores any
     * element override.
     */
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }
    /**
     * Both product lookups without an explicit date compare each version's business date against
     * this value.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * The value stored here decides whether the milestoning and productAllVersions getters read
     * their own fields or delegate to the override.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning value)
    {
        this._milestoning = value;
        return this;
    }
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> value)
    {
        return this._milestoning(value.getFirst());
    }

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_milestoning(BusinessDateMilestoning value)
    {
        this._milestoning = value;
    }
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning value)
    {
        this._milestoning = null;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the class path and the property name, cast to
        // BusinessDateMilestoning. Otherwise the stored field is returned, so a set value can be
        // hidden by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::milestoning::OrderPnlWithConstraint","milestoning") : this._milestoning;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(
        double value)
    {
        this._pnl = value;
        return this;
    }
    /**
     * Unboxes the first element, so the iterable must be non-empty with a non-null first element,
     * or doubleValue throws NullPointerException.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(
        RichIterable<? extends Double> value)
    {
        return this._pnl(value.getFirst().doubleValue());
    }

    /**
     * A primitive cannot hold null, so removal resets to 0, which looks the same as an explicitly
     * set zero.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnlRemove()
    {
        this._pnl = 0;
        return this;
    }
    public  double _pnl()
    {
        return this._pnl;
    }
    public double _pnl;

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(
        RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> value)
    {
        return this._productAllVersions(value, false);
    }
    /**
     * Raw-typed and initially an empty mutable list. A plain set can replace it with the caller's
     * own iterable, possibly immutable, so each mutating path first checks for MutableList and
     * otherwise converts with toList, which builds a new list.
     */
    public RichIterable _productAllVersions = Lists.mutable.empty();
    /**
     * A null value clears the list when replacing and does nothing when adding. Otherwise it
     * appends the value, or replaces the list with a one-element list.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._productAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(value);
        }
        else
        {
            this._productAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * With add, it appends all elements after ensuring a mutable list. Without add, it stores the
     * given iterable itself rather than a copy, so if that is a MutableList, later adds and
     * removes here change the caller's list too.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(
        RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> value, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).addAllIterable(value);
        }
        else
        {
            this._productAllVersions = value;
        }

        return this;
    }

    /**
     * Wraps the one product in an immutable list and takes the append path. Duplicates are kept
     * because nothing de-duplicates.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAdd(
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product value)
    {
        return this._productAllVersions(Lists.immutable.with(value), true);
    }


    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAddAll(
        RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> value)
    {
        return this._productAllVersions(value, true);
    }

    /**
     * Replaces the field with a fresh empty list rather than clearing in place, so an iterable
     * shared with a caller keeps its elements.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove()
    {
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove deletes only the first element equal to value, and an absent value leaves the
     * list unchanged; for example [a, b, a] minus a gives [b, a].
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove(
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product value)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(value);
        return this;
    }

    /**
     * Appends without any override check or conversion beyond ensuring mutability; the sever
     * counterpart below removes the first equal element.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product value)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).add(value);
    }
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product value)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(value);
    }
    /**
     * Uses the same override rule as _milestoning but through executeToMany. Both product lookups,
     * the range query and deep validation read through this getter, so an override changes their
     * results.
     */
    public  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::tests::milestoning::OrderPnlWithConstraint","productAllVersions") : this._productAllVersions;
    }
    

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(
        String value)
    {
        this._productName = value;
        return this;
    }
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(
        RichIterable<? extends String> value)
    {
        return this._productName(value.getFirst());
    }

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productNameRemove()
    {
        this._productName = null;
        return this;
    }
    public  String _productName()
    {
        return this._productName;
    }
    public String _productName;

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(
        ExecutionSupport es)
    {
        // Keeps versions whose business date equals this order's business date according to
        // CompiledSupport.eq, then takes the first. With several matches, list order decides which
        // one is returned.
        return CompiledSupport.first(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl.this._businessDate());
            }
        }));
    }



    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product product(
        org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // Same as the lookup above, but compares against the supplied date _td instead of this
        // order's own business date.
        return CompiledSupport.first(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    public  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(
        org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                // Both ends are inclusive, because a compareTo result of 0 passes. Versions with a
                // null business date are dropped before compareTo is called on them. For example,
                // with versions dated at _start, between the bounds and just past _end, the first
                // two are kept.
                return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
            }
        }));
    }


    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(this);
    }

    /**
     * Copies raw fields, not getter results, so an element override is carried over as a reference
     * but not applied to the copied values. The casts throw ClassCastException unless src is this
     * implementation.
     */
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src)._businessDate;
        this._pnl = Double.valueOf(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src)._pnl);
        // ofAll puts the elements into a new mutable list, so adds and removes on the copy leave
        // the source's list unchanged. The products inside are the same references.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src)._milestoning;
        this._productName = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";
    }

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl _validate(
        boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only after _validate_0 returns, so a failed constraint leaves it unset
        // and a later call checks again. Once the flag is set, repeat calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint functions receive a one-element list holding this instance.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion starts after the flag is set, so a product whose validation leads back to
            // this instance returns immediately instead of looping.
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which products are
                // validated.
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product o : this._productAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /* Evaluates the CST constraint and throws with its message when it does not hold */
    public void _validate_0(
        ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check and the failure message are two separate entries of __functions, and the
        // message entry runs only when the check returns false. The Boolean cast requires the
        // check to return a Boolean.
        if (!(Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$5").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class OrderPnlWithConstraint, Message: " + (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$4").execute(vars, es));
        }
    }


}
