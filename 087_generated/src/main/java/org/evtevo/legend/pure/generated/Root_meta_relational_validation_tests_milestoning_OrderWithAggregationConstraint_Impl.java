/*
 * Holds one order record of a compiled Pure model and adds two aggregation constraints on top of
 * the order class it extends. Scalar and single-reference properties sit in plain fields with
 * fluent setters. Each to-many "AllVersions" property keeps a list that setters replace, append to
 * or shrink, and a list that is not a MutableList is first copied into one with toList. The
 * ascProductAllVersions list is paired with each product's reverse orders link: its setters link
 * each new product back and, when replacing, sever the old ones, and the copy constructor links
 * the copy in as well. Date-keyed query methods filter the version lists by business or processing
 * date, the generic key lookups map property names onto the same getters, and _validate checks the
 * constraints and can then walk into every referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl extends Root_meta_relational_tests_milestoning_Order_Impl implements Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint{
    /**
     * Short type name, kept public beside the private full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "OrderWithAggregationConstraint";
    /**
     * Full Pure path of this class; the getter override in _ascProductAllVersions() names the
     * parent Order path instead of this one.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint";

    /**
     * Metamodel class of this instance; only the three-argument and copy constructors set it, so
     * an instance built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent order constructor; both other constructors funnel
     * through here.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the thirteen property names this instance answers for; the to-one and to-many
        // lookups below split the same names six and seven, and both fall back to the parent for
        // any other name.
        return Lists.immutable.with("elementOverride", "orderDetails", "biTemporalProductAllVersions", "stockProductAllVersions", "orderDate", "createdLocationAllVersions", "classifierGenericType", "cusipProductAllVersions", "id", "productAllVersions", "ascProductAllVersions", "description", "systemADescriptionAllVersions");
    }

    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before
        // delegating to the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after the delegating call, because the one-argument constructor leaves the
        // classifier unset.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field and wraps the value with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the Java type of
        // the property.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "orderDetails":
                return ValCoreInstance.toCoreInstance(this._orderDetails());
            case "orderDate":
                return ValCoreInstance.toCoreInstance(this._orderDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            default:
                // Names not handled here, including ones that getKeys does not list, go to the
                // parent order implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the seven list-valued properties; each list is converted element by
        // element with toCoreInstances.
        switch (keyName)
        {
            case "biTemporalProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            case "stockProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._stockProductAllVersions());
            case "createdLocationAllVersions":
                return ValCoreInstance.toCoreInstances(this._createdLocationAllVersions());
            case "cusipProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._cusipProductAllVersions());
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            case "ascProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._ascProductAllVersions());
            case "systemADescriptionAllVersions":
                return ValCoreInstance.toCoreInstances(this._systemADescriptionAllVersions());
            default:
                // Unknown list keys are answered by the parent order implementation, as with the
                // to-one lookup.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(ElementOverride val)
    {
        // Stores the reference as given; a null here has the same effect as
        // _elementOverrideRemove. A GetterOverrideExecutor stored here, as returned by
        // _elementOverride(), makes _ascProductAllVersions() delegate its reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst gives null for an empty
        // iterable, which clears the field, and any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        // Plain assignment: unlike ascProductAllVersions, no reverse link is set on the order
        // details object.
        this._orderDetails = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val)
    {
        // Takes the first element only, as the other to-one iterable setters do.
        return _orderDetails(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetailsRemove()
    {
        this._orderDetails = null;
        return this;
    }

    /**
     * Single-value form of the list setter. With add false it replaces the list by a one-element
     * list, or by an empty list when val is null; with add true a null val is ignored and a
     * non-null one is appended.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalProductAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or an iterable stored by the replace path, so
            // it is turned into a MutableList with toList before appending; once converted it
            // stays mutable and later appends skip the copy.
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            this._biTemporalProductAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form used by the public replace, Add and AddAll methods. With add false the
     * caller's iterable becomes the field itself, not a copy; if it is already a MutableList,
     * later appends and removals here change that same list.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                // Same conversion as in the single-value form; the raw cast lets the list returned
                // by toList be stored in the wildcard-typed field.
                this._biTemporalProductAllVersions = (RichIterable)this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        // Replace path: the previous list is dropped without any per-element work.
        return _biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Wraps the value in a one-element immutable list and goes through the iterable append
        // path, so the single-value helper above is not involved.
        return _biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        // Appends all of val in its iteration order after the current elements.
        return _biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove()
    {
        // Installs a fresh empty mutable list, so a later append needs no conversion.
        this._biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Converted first because a stored immutable list cannot be changed in place.
        // MutableList.remove drops only the first element equal to val; with no match the list
        // keeps its contents, though the conversion has still happened.
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList)this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * Same rules as the biTemporal single-value helper, applied to the stock product list: a null
     * val with add false empties the list, with add true it does nothing.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stockProductAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting before appending keeps an immutable list from being modified; toList
            // copies it once.
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = this._stockProductAllVersions.toList();
            }
            ((MutableList)this._stockProductAllVersions).add(val);
        }
        else
        {
            this._stockProductAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Stores the caller's iterable directly on replace; on append the elements are added after the
     * current ones in iteration order.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = (RichIterable)this._stockProductAllVersions.toList();
            }
            ((MutableList)this._stockProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._stockProductAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _stockProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Appends through the iterable path; for val = p on a list [a, b] the result is [a, b, p].
        return _stockProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _stockProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove()
    {
        // A new list is created on each call, so an iterable handed in earlier by a caller is left
        // with its contents.
        this._stockProductAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        // Removes the first element equal to val; for [a, p, p] the result is [a, p].
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList)this._stockProductAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(PureDate val)
    {
        // Stores the date as given; the date-filtered query methods compare their own date
        // arguments, not this field.
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(RichIterable<? extends PureDate> val)
    {
        // First element only, or null for an empty iterable.
        return _orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }

    /**
     * Single-value helper for created locations, following the same add, replace and null rules as
     * the product lists.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._createdLocationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Turns the current value into a mutable list once, so the add below can run on it.
            if (!(this._createdLocationAllVersions instanceof MutableList))
            {
                this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
            }
            ((MutableList)this._createdLocationAllVersions).add(val);
        }
        else
        {
            this._createdLocationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper; on replace, an immutable input stays immutable until the next append or
     * removal copies it into a mutable list.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._createdLocationAllVersions instanceof MutableList))
            {
                this._createdLocationAllVersions = (RichIterable)this._createdLocationAllVersions.toList();
            }
            ((MutableList)this._createdLocationAllVersions).addAllIterable(val);
        }
        else
        {
            this._createdLocationAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return _createdLocationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        // A single location is appended through the iterable path, like the other Add methods.
        return _createdLocationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return _createdLocationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove()
    {
        this._createdLocationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        // Same first-match removal as the other lists, after the same conversion to a mutable
        // list.
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList)this._createdLocationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(GenericType val)
    {
        // Sets the generic type reference reported under the classifierGenericType key; no other
        // field is touched.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; the rest of the iterable is ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Cusip product helper with the same null and add handling as the other single-value helpers.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._cusipProductAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._cusipProductAllVersions instanceof MutableList))
            {
                this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
            }
            ((MutableList)this._cusipProductAllVersions).add(val);
        }
        else
        {
            this._cusipProductAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true the list ends as the current elements followed by val's; with add false it is
     * val itself.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._cusipProductAllVersions instanceof MutableList))
            {
                this._cusipProductAllVersions = (RichIterable)this._cusipProductAllVersions.toList();
            }
            ((MutableList)this._cusipProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._cusipProductAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _cusipProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _cusipProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _cusipProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove()
    {
        this._cusipProductAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList)this._cusipProductAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(long val)
    {
        // Stores the primitive id directly; there is no null state for this property.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(RichIterable<? extends Long> val)
    {
        // The first element is cast and unboxed, so the iterable must hold at least one Long:
        // getFirst on an empty one gives null and longValue then throws NullPointerException.
        return _id(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _idRemove()
    {
        // Removal resets the id to 0L rather than null, so a removed id reads the same as an id of
        // zero.
        this._id = 0L;
        return this;
    }

    /**
     * Helper for productAllVersions, the list that product, productAllVersionsInRange,
     * latestProduct, productName and productQp read from.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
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
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for the same list, storing the caller's iterable on replace and appending on
     * add.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = (RichIterable)this._productAllVersions.toList();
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
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove()
    {
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Single-value helper for the list tied to each product's reverse orders link. Replace mode
     * severs every product currently held before swapping the list; append mode severs nothing. In
     * both modes a non-null val is then linked back with _reverse_orders(this).
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null val with add false still severs every current product, so none of them
                // keeps this order among its orders after the list is emptied.
                for (Root_meta_relational_tests_milestoning_Product v: this._ascProductAllVersions)
                {
                    v._sever_reverse_orders(this);
                }
                this._ascProductAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._ascProductAllVersions instanceof MutableList))
            {
                this._ascProductAllVersions = this._ascProductAllVersions.toList();
            }
            ((MutableList)this._ascProductAllVersions).add(val);
        }
        else
        {
            // Severing runs over the old list before it is replaced; once the field points at the
            // new list the old products could no longer be reached to unlink them.
            for (Root_meta_relational_tests_milestoning_Product v: this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            this._ascProductAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, since the null case returned above; the product then
        // records this order on its side.
        val._reverse_orders(this);
        return this;
    }
    /**
     * Iterable helper behind the public replace, Add and AddAll methods. On replace, each old
     * product is severed and val becomes the field itself; on append, val's elements join the
     * current list. Either way each element of val is then linked back to this order.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._ascProductAllVersions instanceof MutableList))
            {
                this._ascProductAllVersions = (RichIterable)this._ascProductAllVersions.toList();
            }
            ((MutableList)this._ascProductAllVersions).addAllIterable(val);
        }
        else
        {
            // Iterates the raw field, not the getter, so an element override does not change which
            // products are severed.
            for (Root_meta_relational_tests_milestoning_Product v: this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            this._ascProductAllVersions = val;
        }
        // Example: with [a] held, replacing by [b, c] calls a._sever_reverse_orders(this), then
        // b._reverse_orders(this) and c._reverse_orders(this); appending [b] instead keeps a and
        // links only b.
        for (Root_meta_relational_tests_milestoning_Product v: val)
        {
            v._reverse_orders(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Replace path, so the products held before are severed from this order first.
        return _ascProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Appends one product and links it back, through the iterable helper.
        return _ascProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Products already present are not unlinked; a product passed twice is added twice and
        // _reverse_orders is called for each occurrence.
        return _ascProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove()
    {
        // Each product held before is first severed from this order, and the list is then
        // replaced with a new empty one.
        for (Root_meta_relational_tests_milestoning_Product v: this._ascProductAllVersions)
        {
            v._sever_reverse_orders(this);
        }
        // A new list, not the old one cleared, so a caller still holding the iterable stored
        // earlier keeps its contents.
        this._ascProductAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        // Conversion happens before removal so an immutable stored list can be changed.
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        // The product is severed only when an element was actually removed, so a product not in
        // the list keeps its own reverse links untouched.
        if (((MutableList)this._ascProductAllVersions).remove(val))
        {
            val._sever_reverse_orders(this);
        }
        return this;
    }

    @Override
    public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        // One-sided update: adds val to this list without calling back into the product, unlike
        // _ascProductAllVersionsAdd which also calls _reverse_orders; this is the form for when
        // the product side has already recorded the link.
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList)this._ascProductAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        // One-sided removal of the first equal element, with no call back to the product; pairs
        // with _reverse_ascProductAllVersions.
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList)this._ascProductAllVersions).remove(val);
    }

    // Kept in step with each product's reverse "orders" property
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, reads are delegated to
        // executeToMany with the owning Order class path and the property name; otherwise the
        // stored list is returned. The setters, removals and the copy constructor work on the raw
        // field, so they see the stored list even while an override is active.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "ascProductAllVersions") : (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        // Plain assignment of the single current description; the dated system A descriptions live
        // in a separate list.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * System A description helper, with the same add, replace and null rules as the other version
     * lists.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._systemADescriptionAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._systemADescriptionAllVersions instanceof MutableList))
            {
                this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
            }
            ((MutableList)this._systemADescriptionAllVersions).add(val);
        }
        else
        {
            this._systemADescriptionAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for the list that systemADescription and
     * systemADescriptionAllVersionsInRange read through the getter.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemADescriptionAllVersions instanceof MutableList))
            {
                this._systemADescriptionAllVersions = (RichIterable)this._systemADescriptionAllVersions.toList();
            }
            ((MutableList)this._systemADescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            this._systemADescriptionAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return _systemADescriptionAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        return _systemADescriptionAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return _systemADescriptionAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove()
    {
        this._systemADescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList)this._systemADescriptionAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps the description versions whose business date equals _start and requires exactly
        // one through toOne, which reports a failure against the given Pure source location;
        // CompiledSupport.eq does the date comparison.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._systemADescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 229, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct(ExecutionSupport es)
    {
        // Parses the "%latest" marker into a PureDate and reuses product, so only versions whose
        // business date compares equal to that marker are returned.
        return CompiledSupport.toPureCollection(this.product(DateFormat.parsePureDate("%latest"), es));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(PureDate _td, ExecutionSupport es)
    {
        // Exactly-one lookup: versions in the asc product list with a business date equal to _td;
        // zero or several matches make toOne fail with the given source location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 176, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProduct(PureDate _td, ExecutionSupport es)
    {
        // Unlike ascProduct this uses first, so several versions with the same business date give
        // the first in list order instead of an error.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._cusipProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Same exactly-one rule as ascProduct, with _start as the date compared.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 213, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // First-match lookup on cusip versions, comparing business dates with _start.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._cusipProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public String productName(PureDate _bd, ExecutionSupport es)
    {
        // Evaluates product(_bd, es) and maps it through the registered function ending in $1; if
        // that yields nothing the answer is the literal "empty", otherwise product is evaluated a
        // second time, mapped through the one ending in $4, and toOne requires exactly one
        // resulting value. With no product matching _bd, "empty" is returned.
        return (String) CompiledSupport.toOne(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)), (Function2) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$1"), es)) ? CompiledSupport.toPureCollection("empty") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)), (Function2) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$4"), es))), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 39, 81, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Returns every product version whose business date equals _start, possibly none or
        // several, with no single-value check.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(PureDate _bd, ExecutionSupport es)
    {
        // Same result as product(_bd, es), wrapped once more as a Pure collection.
        return CompiledSupport.toPureCollection(this.product(_bd, es));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location createdLocation(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        // Bi-temporal match: a location must equal _pd on processing date and _bd on business
        // date; first picks the earliest such entry in list order.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._createdLocationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // First stock version whose business date equals _start; stockProduct below does the same
        // with _td.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._stockProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product stockProduct(PureDate _td, ExecutionSupport es)
    {
        // First match by business date, with no exactly-one check unlike ascProduct.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._stockProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        // Returns all bi-temporal versions matching both processing and business date as a
        // collection, so no match gives an empty result rather than an error.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(PureDate _td, ExecutionSupport es)
    {
        // Exactly-one lookup by business date; two description versions with the same date make
        // toOne fail.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._systemADescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 192, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es)
    {
        // Filters the product versions, read through the getter, by business date equal to _td and
        // may return any number of them; latestProduct, productName and productQp build on this.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {

            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint copy()
    {
        // Delegates to the copy constructor, which shares scalar and to-one values but gives each
        // list its own copy.
        return new Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it;
     * another implementation of the interface gets a ClassCastException. Fields are read directly,
     * bypassing getters, and the element override reference is copied along with the rest.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint src)
    {
        // Copies always get the anonymous id, whatever src was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._elementOverride;
        this._orderDetails = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._orderDetails;
        // Lists.mutable.ofAll builds a new mutable list, so appends or removals on the copy leave
        // src's lists alone; the elements themselves are shared.
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._biTemporalProductAllVersions);
        this._stockProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._stockProductAllVersions);
        this._orderDate = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._orderDate;
        this._createdLocationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._createdLocationAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._classifierGenericType;
        this._cusipProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._cusipProductAllVersions);
        this._id = Long.valueOf(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._id);
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._productAllVersions);
        this._ascProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._ascProductAllVersions);
        // Each asc product gets _reverse_orders(this) for the copy, as the setters do for new
        // products, so the copy is linked to those products like the original.
        for (Root_meta_relational_tests_milestoning_Product v: this._ascProductAllVersions)
        {
            v._reverse_orders(this);
        }
        this._description = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._description;
        this._systemADescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._systemADescriptionAllVersions);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this class's full Pure path constant, not the parent order's path.
        return Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the checks run until they first pass; later calls,
        // with any goDeep value, return at once without walking into references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the registered aggConstraint function with this instance as the only argument
            // and casts its result to Boolean; false aborts with a PureExecutionException at the
            // caller's source location.
            if (!((Boolean) ((SharedPureFunction<?>)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$12")).execute((ListIterable<?>)Lists.mutable.with(this), es)).booleanValue())
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[aggConstraint] violated in the Class OrderWithAggregationConstraint");
            }
            // The second constraint runs only after the first passes, so a failure names the first
            // constraint that failed in this order.
            if (!((Boolean) ((SharedPureFunction<?>)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$14")).execute((ListIterable<?>)Lists.mutable.with(this), es)).booleanValue())
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[aggConstraint2] violated in the Class OrderWithAggregationConstraint");
            }
            // Marked validated before walking into referenced objects, so a reference cycle that
            // leads back here stops at the check above instead of recursing again. A thrown
            // constraint failure skips this line, leaving the instance to be checked again next
            // time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // To-one references may be null and are skipped then; every element of the list
                // properties is validated in turn, read through the getters.
                if (this._orderDetails() != null)
                {
                    this._orderDetails()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._stockProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Location o : this._createdLocationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._cusipProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so with a GetterOverrideExecutor in place the products
                // it returns are validated, not the stored list.
                for (Root_meta_relational_tests_milestoning_Product o : this._ascProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._description() != null)
                {
                    this._description()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_SystemAOrderDescription o : this._systemADescriptionAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any check ran on this call.
        return this;
    }
}
