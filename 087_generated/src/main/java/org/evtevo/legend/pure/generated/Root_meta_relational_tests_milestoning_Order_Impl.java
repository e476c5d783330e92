/*
 * Holds one Order of the milestoning test model: single-valued order details, description, order
 * date and id, plus seven version lists of products, locations and descriptions, each kept in a
 * public field. Setters return this for chaining. The list setters funnel into private (value,
 * add) or (iterable, add) helpers that either append or replace, and turn the stored iterable into
 * a mutable list before any in-place change. The getters for orderDetails, description and the
 * seven lists defer to a GetterOverrideExecutor when the element override is one; the
 * meta-property lookups and deep validation read through those getters. Date-taking queries such
 * as product or createdLocation filter a version list by equal business (and processing) dates.
 * The ascProduct list is kept in step with each product's orders through _reverse_orders and
 * _sever_reverse_orders.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields and the
 * source-information and compile-state methods used below; this class adds the Order properties on
 * top of them.
 */
public class Root_meta_relational_tests_milestoning_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Order
{
    /**
     * Short type name, next to the fully qualified path that getFullSystemPath and the getter
     * overrides use.
     */
    public static final String tempTypeName = "Order";

    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Order";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---

    public Root_meta_relational_tests_milestoning_OrderDetails _orderDetails;
    /**
     * Every to-many field starts as an empty mutable list, so a fresh instance can be appended to
     * or iterated at once. After a replace it may hold whatever iterable the caller passed, which
     * is why each in-place change first checks for MutableList.
     */
    public RichIterable _biTemporalProductAllVersions = Lists.mutable.with();
    public RichIterable _stockProductAllVersions = Lists.mutable.with();
    /**
     * Read straight from the field by _orderDate(); the element override is not consulted for this
     * property.
     */
    public PureDate _orderDate;
    public RichIterable _createdLocationAllVersions = Lists.mutable.with();
    public RichIterable _cusipProductAllVersions = Lists.mutable.with();
    /**
     * Primitive, so "no value" is 0: the field defaults to 0 and _idRemove resets it to 0L.
     */
    public long _id;
    public RichIterable _productAllVersions = Lists.mutable.with();
    public RichIterable _ascProductAllVersions = Lists.mutable.with();
    public Root_meta_relational_tests_milestoning_OrderDescription _description;
    public RichIterable _systemADescriptionAllVersions = Lists.mutable.with();


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the thirteen property names this class answers for. Each one is handled by exactly one
     * of the two switches below: six in getValueForMetaPropertyToOne and seven in
     * getValueForMetaPropertyToMany. A new immutable list is built on every call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "orderDetails",
                "biTemporalProductAllVersions",
                "stockProductAllVersions",
                "orderDate",
                "createdLocationAllVersions",
                "classifierGenericType",
                "cusipProductAllVersions",
                "id",
                "productAllVersions",
                "ascProductAllVersions",
                "description",
                "systemADescriptionAllVersions"
            );
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it. Source
     * information and classifier are set after the name-only constructor has run.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null. The copy constructor chains here and then copies the classifier from
     * its source.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(String name)
    {
        super(name);
    }

    /**
     * Maps a to-one property name to its value wrapped as a CoreInstance. Each case calls the
     * getter, not the field, so an element override that is a GetterOverrideExecutor also decides
     * what reflective readers see for orderDetails and description.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a name.
        switch(keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "orderDetails":
                return ValCoreInstance.toCoreInstance(_orderDetails());
            case "orderDate":
                return ValCoreInstance.toCoreInstance(_orderDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // The long id goes through the same wrapping call as the object-valued properties.
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            // Names not declared on Order, for example ones of Any, are resolved by the
            // superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart of the lookup above. Each list is read through its getter and converted
     * element by element with toCoreInstances. For example, "productAllVersions" yields one
     * CoreInstance per stored product version.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "biTemporalProductAllVersions":
                return ValCoreInstance.toCoreInstances(_biTemporalProductAllVersions());
            case "stockProductAllVersions":
                return ValCoreInstance.toCoreInstances(_stockProductAllVersions());
            case "createdLocationAllVersions":
                return ValCoreInstance.toCoreInstances(_createdLocationAllVersions());
            case "cusipProductAllVersions":
                return ValCoreInstance.toCoreInstances(_cusipProductAllVersions());
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(_productAllVersions());
            case "ascProductAllVersions":
                return ValCoreInstance.toCoreInstances(_ascProductAllVersions());
            case "systemADescriptionAllVersions":
                return ValCoreInstance.toCoreInstances(_systemADescriptionAllVersions());
            // Names not listed here, including to-one names such as "id", fall through to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    /**
     * Assigns the inherited override field read by the getters below. Setting a
     * GetterOverrideExecutor here redirects orderDetails, description and all seven list getters.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the override.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Plain assignment. No reverse call is made on the OrderDetails side, unlike the ascProduct
     * list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails = val;
        return this;
    }

    /**
     * Only the first element counts; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val)
    {
        return this._orderDetails(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetailsRemove()
    {
        this._orderDetails = null;
        return this;
    }

    /**
     * Reverse hook: sets the field without returning this and without calling back, so a caller on
     * the other side of the link can use it without recursion.
     */
    public void _reverse_orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails = null;
    }

    /**
     * If the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the full Order path and the property name. Otherwise the
     * stored field is returned. The same test is repeated for every overridable getter.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _orderDetails()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_milestoning_OrderDetails) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Order", "orderDetails")) : this._orderDetails;
    }



    /**
     * Single-value form of the list helper. With add true it appends val; with add false it
     * replaces the whole list with val alone. The result is always this.
     */
    private Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        // A null value never reaches the list: in replace mode it empties the list, in add mode it
        // changes nothing.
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
            // The field may hold an immutable or caller-owned iterable after a replace. toList
            // copies it into a new mutable list, which then replaces the field, so the append
            // below never touches the caller's collection.
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>) this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            // Only reached with a non-null val, so the list becomes exactly [val].
            this._biTemporalProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form, used by the public set, Add and AddAll methods. add true appends every
     * element of val in order; add false stores val itself as the new list.
     */
    private Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value form, needed before addAllIterable can mutate in
            // place.
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>) this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable without copying. A later Add, Remove or reverse call
            // copies it into a mutable list before changing anything.
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        // Public replace: routes to the iterable helper with add false, so the argument becomes
        // the stored list.
        return this._biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // helper. For example, two Add calls on a fresh order leave a two-element mutable list.
        return this._biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        // Appends all elements; if the stored list was immutable it is copied to a mutable list
        // first.
        return this._biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove()
    {
        // Installs a new empty list instead of clearing the old one in place, so an iterable
        // handed out earlier keeps its elements.
        this._biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); an absent val leaves the
     * list unchanged.
     */
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>) this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends val without a duplicate check and without calling back into the
     * product.
     */
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>) this._biTemporalProductAllVersions).add(val);
    }

    /**
     * Reverse hook that removes one occurrence of val, converting the stored iterable to a mutable
     * list first if needed.
     */
    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>) this._biTemporalProductAllVersions).remove(val);
    }

    /**
     * Uses executeToMany when the override is a GetterOverrideExecutor, otherwise the stored
     * iterable. The milestone queries further down read through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "biTemporalProductAllVersions")) : this._biTemporalProductAllVersions;
    }



    /**
     * Same append-or-replace single-value helper as for the bi-temporal list, applied to stock
     * product versions.
     */
    private Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        // Null val: replace mode empties the list, add mode is a no-op.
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
            // Copy to a mutable list before appending, because the field may hold an immutable or
            // caller-supplied iterable.
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = this._stockProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._stockProductAllVersions).add(val);
        }
        else
        {
            this._stockProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the stock list: add appends all of val, replace stores val as given.
     */
    private Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = this._stockProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._stockProductAllVersions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list without a copy.
            this._stockProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._stockProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // One-element immutable wrapper, appended through addAllIterable.
        return this._stockProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._stockProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove()
    {
        // A fresh empty list replaces the old one rather than clearing it in place.
        this._stockProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; nothing happens if val is absent.
     */
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._stockProductAllVersions).remove(val);
        return this;
    }

    /**
     * Reverse hook that only appends locally and makes no call on the product.
     */
    public void _reverse_stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._stockProductAllVersions).add(val);
    }

    /**
     * Reverse hook that drops one matching occurrence.
     */
    public void _sever_reverse_stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._stockProductAllVersions).remove(val);
    }

    /**
     * Override-aware read; stockProduct and stockProductAllVersionsInRange filter this result.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _stockProductAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "stockProductAllVersions")) : this._stockProductAllVersions;
    }



    /**
     * Simple field setter; dates are stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDate(PureDate val)
    {
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDate(RichIterable<? extends PureDate> val)
    {
        // First element wins; an empty iterable gives null, the same as _orderDateRemove.
        return this._orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }

    /**
     * Unlike orderDetails, this getter ignores the element override and always returns the field.
     */
    @Override
    public PureDate _orderDate()
    {
        return this._orderDate;
    }



    /**
     * Single-value append-or-replace helper for the created-location versions.
     */
    private Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
        // Null val: empties the list in replace mode, does nothing in add mode.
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
            // The mutable-list check guards against an immutable or caller-owned iterable left by
            // a replace.
            if (!(this._createdLocationAllVersions instanceof MutableList))
            {
                this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Location>) this._createdLocationAllVersions).add(val);
        }
        else
        {
            this._createdLocationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for locations; replace mode keeps the caller's iterable as the field.
     */
    private Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._createdLocationAllVersions instanceof MutableList))
            {
                this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Location>) this._createdLocationAllVersions).addAllIterable(val);
        }
        else
        {
            // Stored as passed, without copying.
            this._createdLocationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._createdLocationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        // Single value wrapped and appended through addAllIterable.
        return this._createdLocationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._createdLocationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove()
    {
        // Replaces the list object itself with a new empty one.
        this._createdLocationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal location, if any.
     */
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Location>) this._createdLocationAllVersions).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends locally only.
     */
    public void _reverse_createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Location>) this._createdLocationAllVersions).add(val);
    }

    /**
     * Reverse hook: removes one occurrence locally.
     */
    public void _sever_reverse_createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Location>) this._createdLocationAllVersions).remove(val);
    }

    /**
     * Override-aware read used by createdLocation and by deep validation.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _createdLocationAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "createdLocationAllVersions")) : this._createdLocationAllVersions;
    }



    /**
     * Sets the inherited generic-type field. It has no getter here; the superclass provides it,
     * and getValueForMetaPropertyToOne reads it through _classifierGenericType().
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; empty input stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Single-value append-or-replace helper for the cusip product versions.
     */
    private Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        // A null val only matters in replace mode, where it empties the list.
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
            // Copy to a mutable list first, since a replace may have left an immutable iterable.
            if (!(this._cusipProductAllVersions instanceof MutableList))
            {
                this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._cusipProductAllVersions).add(val);
        }
        else
        {
            this._cusipProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for cusip versions; add appends all, replace stores val directly.
     */
    private Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._cusipProductAllVersions instanceof MutableList))
            {
                this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._cusipProductAllVersions).addAllIterable(val);
        }
        else
        {
            // The passed iterable itself becomes the field.
            this._cusipProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._cusipProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // The single product is wrapped in a one-element immutable list and appended.
        return this._cusipProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._cusipProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove()
    {
        // A new empty list is installed; any previously returned iterable is left unchanged.
        this._cusipProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal product; absent values are ignored.
     */
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._cusipProductAllVersions).remove(val);
        return this;
    }

    /**
     * Reverse hook appending locally without a back-call.
     */
    public void _reverse_cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._cusipProductAllVersions).add(val);
    }

    /**
     * Reverse hook removing one occurrence locally.
     */
    public void _sever_reverse_cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._cusipProductAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _cusipProductAllVersions()
    {
        // Override-aware read feeding cusipProduct and cusipProductAllVersionsInRange.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "cusipProductAllVersions")) : this._cusipProductAllVersions;
    }



    /**
     * Primitive setter; every long value, including 0, is accepted.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. For an empty iterable getFirst returns null and the unboxing
        // throws NullPointerException.
        return this._id(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _idRemove()
    {
        // A long cannot be null, so removal resets to 0, which cannot be told apart from a stored
        // id of 0.
        this._id = 0L;
        return this;
    }

    /**
     * Returns the field directly; the element override is not consulted for id.
     */
    @Override
    public long _id()
    {
        return this._id;
    }



    /**
     * Single-value append-or-replace helper for the plain product versions.
     */
    private Root_meta_relational_tests_milestoning_Order _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        // Null handling: replace empties, add leaves the list unchanged.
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
            // Mutable-list conversion before the in-place append.
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for product versions; replace stores the caller's iterable as is.
     */
    private Root_meta_relational_tests_milestoning_Order _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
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
            // No copy is taken here; later mutations copy it first.
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Append of one product through the iterable path.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove()
    {
        // Swaps in a new empty list instead of clearing in place.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal product version, if present.
     */
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Local-only reverse append.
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
     * Local-only reverse removal of one occurrence.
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
        // Override-aware read; product(), and through it latestProduct, productQp and productName,
        // filter this result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "productAllVersions")) : this._productAllVersions;
    }



    /**
     * Keeps both sides of the asc link in step. Every product placed in this list gets
     * _reverse_orders(this), and every product dropped by a replace gets
     * _sever_reverse_orders(this) first.
     */
    private Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        // Null val: in replace mode the old products are severed and the list emptied; in add mode
        // nothing happens. The early return also keeps val._reverse_orders below from running on
        // null.
        if (val == null)
        {
            if (!add)
            {
                // Each outgoing product is told before the list is replaced; otherwise those
                // products would still list this order.
                for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions)
                {
                    v._sever_reverse_orders(this);
                }
                this._ascProductAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copy to a mutable list before appending, as for the other lists.
            if (!(this._ascProductAllVersions instanceof MutableList))
            {
                this._ascProductAllVersions = this._ascProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions).add(val);
        }
        else
        {
            // Replace mode severs every current product first. For example, with [p1, p2] stored
            // and p3 passed, p1 and p2 lose this order and p3 gains it below.
            for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            // val is non-null here, so the list becomes [val].
            this._ascProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs in both add and replace mode, so the new product always records this order.
        val._reverse_orders(this);
        return this;
    }

    /**
     * Iterable form used by the public set, Add and AddAll methods. It performs the same severing
     * and registration for each element.
     */
    private Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._ascProductAllVersions instanceof MutableList))
            {
                // Mutable-list conversion before addAllIterable.
                this._ascProductAllVersions = this._ascProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions).addAllIterable(val);
        }
        else
        {
            // In replace mode all products currently held are severed before the field is
            // overwritten.
            for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            // The passed iterable becomes the field as given; it is not copied.
            this._ascProductAllVersions = val;
        }
        // Each element of val is registered with this order in both modes. In add mode a product
        // already present is registered again and appears twice in the list.
        for (Root_meta_relational_tests_milestoning_Product v : val)
        {
            v._reverse_orders(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._ascProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // One-element wrapper, so a single Add also triggers _reverse_orders on that product.
        return this._ascProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._ascProductAllVersions(val, true);
    }

    /**
     * Severs every held product before installing an empty list, so no product keeps pointing at
     * this order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove()
    {
        for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions)
        {
            v._sever_reverse_orders(this);
        }
        this._ascProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence and tells the product only when something was actually removed.
     */
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        // remove returns false when val is absent; in that case the product is not touched.
        if (((MutableList<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions).remove(val))
        {
            val._sever_reverse_orders(this);
        }
        return this;
    }

    /**
     * Reverse hook required by the interface. It only appends to this side and does not call
     * _reverse_orders, so a call from the product side does not bounce back and recurse.
     */
    @Override
    public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions).add(val);
    }

    /**
     * Reverse hook that removes one occurrence without notifying the product, for the same reason.
     */
    @Override
    public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions).remove(val);
    }

    /**
     * Override-aware read used by ascProduct and ascProductAllVersionsInRange.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "ascProductAllVersions")) : this._ascProductAllVersions;
    }



    /**
     * Plain setter; no reverse call is made on the description.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val)
    {
        // First element or null for an empty iterable.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Reverse hook that sets the field directly, with no chaining and no back-call.
     */
    public void _reverse_description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description = val;
    }

    /**
     * Clears the field regardless of which description is passed.
     */
    public void _sever_reverse_description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description = null;
    }

    /**
     * Override-aware like orderDetails: executeToOne when the override is a
     * GetterOverrideExecutor, otherwise the field.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _description()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_milestoning_OrderDescription) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Order", "description")) : this._description;
    }



    /**
     * Single-value append-or-replace helper for the system A description versions.
     */
    private Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val, boolean add)
    {
        // Null val: replace empties the list, add is a no-op.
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
            // The field may be immutable after a replace, so it is copied to a mutable list first.
            if (!(this._systemADescriptionAllVersions instanceof MutableList))
            {
                this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>) this._systemADescriptionAllVersions).add(val);
        }
        else
        {
            this._systemADescriptionAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper; replace mode keeps the caller's iterable as the field.
     */
    private Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemADescriptionAllVersions instanceof MutableList))
            {
                this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>) this._systemADescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // Assigned as passed, without copying.
            this._systemADescriptionAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return this._systemADescriptionAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        // Single value wrapped and appended.
        return this._systemADescriptionAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return this._systemADescriptionAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove()
    {
        // New empty list instead of an in-place clear.
        this._systemADescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal description version, if any.
     */
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>) this._systemADescriptionAllVersions).remove(val);
        return this;
    }

    /**
     * Local-only reverse append.
     */
    public void _reverse_systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>) this._systemADescriptionAllVersions).add(val);
    }

    /**
     * Local-only reverse removal.
     */
    public void _sever_reverse_systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>) this._systemADescriptionAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> _systemADescriptionAllVersions()
    {
        // Override-aware read; systemADescription and systemADescriptionAllVersionsInRange filter
        // this result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "systemADescriptionAllVersions")) : this._systemADescriptionAllVersions;
    }


    /**
     * Selects the description versions whose business date equals _start and reduces them with
     * toOne, which is given a source position in the milestoning model file. For example, versions
     * dated D1 and D2 with _start D1 leave exactly one match.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
         // toPureCollection wraps the getter result so select can run a DefendedPredicate over it.
         return (Root_meta_relational_tests_milestoning_SystemAOrderDescription)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._systemADescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
                {
                    // Compares each version's business date with the start argument only through
                    // CompiledSupport.eq.
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_start
                    );
                }
            }
            ),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,229,-1,-1));
    }

    /**
     * Parses the "%latest" date marker and passes it to product(), which keeps only versions whose
     * business date equals that parsed value.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct(ExecutionSupport es)
    {
         return CompiledSupport.toPureCollection(this.product(DateFormat.parsePureDate("%latest"), es));
    }

    /**
     * Keeps the asc product versions whose business date equals _td and reduces the result with
     * toOne plus a source position, unlike cusipProduct, which takes first.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(final PureDate _td, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_Product)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_td
                    );
                }
            }
            ),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,176,-1,-1));
    }

    /**
     * Same date filter over the cusip versions; first picks the earliest match in list order
     * instead of using toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProduct(final PureDate _td, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_Product)CompiledSupport.first(CompiledSupport.toPureCollection(this._cusipProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_td
                    );
                }
            }
            ));
    }

    /**
     * Filters the asc versions by business date equal to _start and reduces the matches with
     * toOne, as ascProduct does.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_Product)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_start
                    );
                }
            }
            ),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,213,-1,-1));
    }

    /**
     * Filters the cusip versions by business date equal to _start and takes the first match in
     * list order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_Product)CompiledSupport.first(CompiledSupport.toPureCollection(this._cusipProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_start
                    );
                }
            }
            ));
    }

    /**
     * Returns "empty" when mapping product(_bd) through the function stored under the "$1" key
     * gives an empty result. Otherwise it maps product(_bd) again through the "$4" function and
     * reduces that with toOne.
     */
    @Override
    public String productName(PureDate _bd, ExecutionSupport es)
    {
         // The lambdas are fetched by key from the __functions map of the model class and cast to
         // Function2. product(_bd, es) is evaluated twice, once for the emptiness test and once
         // for the value. For example, with no product version dated _bd the first mapping is
         // empty and the answer is "empty".
         return (String)CompiledSupport.toOne(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)),(Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$1"),es)) ? CompiledSupport.toPureCollection("empty") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)),(Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$4"),es))),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,39,81,-1,-1));
    }

    /**
     * Returns every product version whose business date equals _start as a collection; no
     * reduction to one element.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
         return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_start
                    );
                }
            }
            ));
    }

    /**
     * Wraps product(_bd) in a Pure collection; the filtering is done entirely by product().
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(PureDate _bd, ExecutionSupport es)
    {
         return CompiledSupport.toPureCollection(this.product(_bd, es));
    }

    /**
     * Bi-temporal match: a location version qualifies only if both its processing date equals _pd
     * and its business date equals _bd; the first such version is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location createdLocation(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_Location)CompiledSupport.first(CompiledSupport.toPureCollection(this._createdLocationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
                {
                    // The business-date check runs only after the processing dates are equal,
                    // because && short-circuits.
                    return CompiledSupport.eq((PureDate)_v_milestone._processingDate(),_pd
                    )&&CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_bd
                    );
                }
            }
            ));
    }

    /**
     * Filters stock versions by business date equal to _start and takes the first match.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_Product)CompiledSupport.first(CompiledSupport.toPureCollection(this._stockProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_start
                    );
                }
            }
            ));
    }

    /**
     * Same filter as the range form above, keyed on _td.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProduct(final PureDate _td, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_Product)CompiledSupport.first(CompiledSupport.toPureCollection(this._stockProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_td
                    );
                }
            }
            ));
    }

    /**
     * Returns all bi-temporal versions whose processing and business dates both equal the
     * arguments; several matches are all kept.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
         return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._processingDate(),_pd
                    )&&CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_bd
                    );
                }
            }
            ));
    }

    /**
     * Filters system A description versions by business date equal to _td and reduces the matches
     * with toOne plus a source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(final PureDate _td, ExecutionSupport es)
    {
         return (Root_meta_relational_tests_milestoning_SystemAOrderDescription)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._systemADescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_td
                    );
                }
            }
            ),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,192,-1,-1));
    }

    /**
     * Core date filter for plain products; latestProduct, productName and productQp all build on
     * it.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(final PureDate _td, ExecutionSupport es)
    {
         return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq((PureDate)_v_milestone._businessDate(),_td
                    );
                }
            }
            ));
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order copy()
    {
        return new Root_meta_relational_tests_milestoning_Order_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface fails with ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(Root_meta_relational_tests_milestoning_Order src)
    {
        // The copy gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // Single-valued references, including classifier and element override, are shared with the
        // source rather than duplicated.
        this.classifier = ((Root_meta_relational_tests_milestoning_Order_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._elementOverride;
        this._orderDetails = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._orderDetails;
        // Each list is copied into a new mutable list, so later adds or removes on either order do
        // not affect the other.
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._biTemporalProductAllVersions);
        this._stockProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._stockProductAllVersions);
        this._orderDate = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._orderDate;
        this._createdLocationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._createdLocationAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._classifierGenericType;
        this._cusipProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._cusipProductAllVersions);
        // The cast is a no-op widening of the primitive; the id value is copied as is.
        this._id = ((long)((Root_meta_relational_tests_milestoning_Order_Impl)src)._id);
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._productAllVersions);
        this._ascProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._ascProductAllVersions);
        // The copy registers itself with every asc product, so each product then lists both the
        // source and the copy among its orders.
        for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>) this._ascProductAllVersions)
        {
            v._reverse_orders(this);
        }
        this._description = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._description;
        this._systemADescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._systemADescriptionAllVersions);
    }

    /**
     * Same fully qualified path that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::Order";
    }

    /**
     * Marks this instance as constraint-validated once. With goDeep it then validates every
     * reachable property value. A second call on the same instance does nothing and returns this.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Process constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a chain of references that leads back to
            // this order stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep the only effect is recording the compile state.
            if (goDeep)
            {
                // Validate sub elements
                if (this._orderDetails() != null)
                {
                    this._orderDetails()._validate(goDeep, sourceInformation, es);
                }
                // Each list is iterated through its getter, so values produced by a
                // GetterOverrideExecutor are validated too; an empty list simply skips the loop.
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
                for (Root_meta_relational_tests_milestoning_Product o : this._ascProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The description is checked for null like orderDetails before being validated.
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

        // Returns the same instance whether or not validation ran in this call.
        return this;
    }
}
