/*
 * Holds the state of one order object in a compiled Pure model: a business date, an order date, a
 * milestoning value, an element override, a classifier generic type and a list of product
 * versions. Fluent setters replace or clear each to-one value, while the product list is changed
 * in place once it holds a mutable list. Lookups by property name go through the typed getters, so
 * an element override that is a GetterOverrideExecutor supplies productAllVersions and milestoning
 * in place of the stored fields. The product queries filter that list by business date and reduce
 * the matches through CompiledSupport.toOne. Validation marks the instance once and can descend
 * into each product version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints
{
    public static final String tempTypeName = "OrderWithProductWithConstraints";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the six properties that the two switches below answer: five to-one keys and
        // productAllVersions as the only to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("businessDate","productAllVersions","elementOverride","orderDate","milestoning","classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(String name, SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so milestoning here
        // returns the override executor's result when one is set.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "orderDate":
            {
                return ValCoreInstance.toCoreInstance(this._orderDate());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, including productAllVersions, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "productAllVersions":
            {
                // Reads through _productAllVersions(), so an override executor's list is returned
                // in place of the stored one.
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //businessDate

    public PureDate _businessDate;

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(PureDate val) {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(RichIterable<? extends PureDate> val) {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDateRemove() {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    //productAllVersions

    public RichIterable _productAllVersions = Lists.mutable.with();

    /**
     * The backing list starts as an empty mutable list but can end up holding whatever iterable
     * the replacing setter was given. With a null value, add mode does nothing, while replace mode
     * resets the list to an empty mutable list.
     */
    private Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable, for example an immutable list given to the replacing setter,
            // is copied with toList first; otherwise the MutableList cast on the next line would
            // throw a ClassCastException.
            if (!(this._productAllVersions instanceof MutableList<?>))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In add mode every element of val is appended to the current list; in replace mode the field
     * holds the caller's iterable itself, so later changes the caller makes to it show through
     * here until an add copies it.
     */
    private Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList<?>))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val) {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val) {
        // The single value is wrapped in a one-element immutable list and appended. For example, a
        // list [p1] followed by Add(p2) gives [p1, p2].
        return this._productAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> val) {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsRemove() {
        // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
        // caller is left unchanged.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val) {
        // List.remove(Object) drops only the first element equal to val; if val is absent the list
        // is unchanged.
        if (!(this._productAllVersions instanceof MutableList<?>))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _productAllVersionsAdd but returns nothing and always converts the field to a
     * mutable list first.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if (!(this._productAllVersions instanceof MutableList<?>))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).add(val);
    }

    /**
     * Removes the first equal occurrence, mirroring _reverse_productAllVersions.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductWithConstraint1 val)
    {
        if (!(this._productAllVersions instanceof MutableList<?>))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> _productAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the full type path and property name, and the stored field is
        // ignored. Setters still write the field, so while such an override is set, reads need not
        // reflect those writes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints", "productAllVersions")) : this._productAllVersions);

    }

    //elementOverride

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(ElementOverride val) {
        // The element override decides whether the productAllVersions and milestoning getters read
        // their fields or ask the executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable yields null and removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    //orderDate

    public PureDate _orderDate;

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(PureDate val) {
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(RichIterable<? extends PureDate> val) {
        // Only the first date is used; an empty iterable clears the order date.
        return this._orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDateRemove() {
        this._orderDate = null;
        return this;
    }

    @Override
    public PureDate _orderDate()
    {
        return this._orderDate;
    }

    //milestoning

    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(BusinessDateMilestoning val) {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the setter but without a return value.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever val is passed.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same routing as _productAllVersions(), using executeToOne for this single-valued
        // property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints", "milestoning")) : this._milestoning);

    }

    //classifierGenericType

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element of val, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getClassificationDescription(final PureDate _date, ExecutionSupport es)
    {
        // Finds the product version whose businessDate equals _date, asks it for its
        // classification at the same date, and joins that classification's _description values
        // with joinStrings.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(this.product(_date, es).classification(_date, es)._description()), es);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(ExecutionSupport es)
    {
        // Compares each version's businessDate with this order's own businessDate. For example,
        // with the order at 2015-10-16 and versions dated 2015-10-15 and 2015-10-16, only the
        // second passes, and that one-element selection goes to toOne together with the source
        // location.
        return (Root_meta_relational_tests_milestoning_ProductWithConstraint1) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 175, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 productAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // The filter compares each version's businessDate with _start alone; _end is not read.
        return (Root_meta_relational_tests_milestoning_ProductWithConstraint1) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 207, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(final PureDate _td, ExecutionSupport es)
    {
        // Same filter as the no-argument product, with the caller's date _td taking the place of
        // this order's businessDate.
        return (Root_meta_relational_tests_milestoning_ProductWithConstraint1) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductWithConstraint1>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 170, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own product list but
        // shares every other value.
        return new Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl(Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws a ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src).classifier;

        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._businessDate;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source untouched, though the product objects themselves are shared. The
        // stored field is read directly, so an override executor's results are not what gets
        // copied.
        this._productAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._productAllVersions);
        // The override object is shared by reference, so the copy routes its getters through the
        // same executor.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._elementOverride;
        this._orderDate = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._orderDate;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::OrderWithProductWithConstraints";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so validation runs at most once per instance and a
        // cycle that leads back here stops. A later call with goDeep true after a shallow one
        // therefore does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is set it is that
                // executor's products that get validated.
                for (Root_meta_relational_tests_milestoning_ProductWithConstraint1 o: this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
