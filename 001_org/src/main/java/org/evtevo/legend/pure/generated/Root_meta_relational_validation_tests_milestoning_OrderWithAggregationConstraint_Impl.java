/*
 * Holds one order record whose related objects are kept as lists of dated versions, and checks two
 * aggregation constraints on it. Reflective reads go through the static KEY_INDEX and the two
 * getValueForMetaProperty switches, which send a property name to its typed getter or on to the
 * superclass. Every setter comes in replace, Add, AddAll and Remove forms that return this for
 * chaining; only ascProductAllVersions keeps a two-way link, calling _reverse_orders and
 * _sever_reverse_orders on each Product. Accessors that take dates filter a version list by
 * businessDate and/or processingDate equality. _validate runs both constraint checks once per
 * instance, marks the instance, and can then recurse into related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl extends Root_meta_relational_tests_milestoning_Order_Impl implements Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint
{
    /**
     * Short type name, public unlike the qualified id below; the qualified form is also written
     * out as a literal in getFullSystemPath.
     */
    public static final String tempTypeName="OrderWithAggregationConstraint";
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint";
    /**
     * Capacity 14 matches the keys added: 2 from Any, 11 from Order and 1 from the association (2
     * + 11 + 1 = 14). The two getValueForMetaProperty switches answer 6 + 8 = 14 names, one case
     * per key, so a new key needs a case there too or it falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
    .withKeys("Root::meta::relational::tests::milestoning::Order", "biTemporalProductAllVersions","createdLocationAllVersions","cusipProductAllVersions","description","id","orderDate","orderDetails","processingTemporalProductAllVersions","productAllVersions","stockProductAllVersions","systemADescriptionAllVersions")
    .withKeyFromAssociation("Root::meta::relational::tests::milestoning::Order", "ascProductAllVersions")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(String id)
    {
        super(id);
        ;
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor; the
     * source information and classifier are stored only after that constructor returns.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        ;
    }
    
    /**
     * Returns the classifier given at construction or copied from a source instance.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The key set comes from the static index, so it is the same for every instance whether or not
     * a property holds a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolution uses only the static index, never per-instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Six single-valued names are answered here, each through its typed getter and
     * ValCoreInstance.toCoreInstance, so even the long id and the date pass through the same
     * wrapper; any other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // classifierGenericType and elementOverride are the two keys registered under Any in
            // KEY_INDEX; the other four cases here are Order keys.
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description" :
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id" :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "orderDate" :
            {
                return ValCoreInstance.toCoreInstance(this._orderDate());
            }
            case "orderDetails" :
            {
                return ValCoreInstance.toCoreInstance(this._orderDetails());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * Eight list-valued names are answered here through ValCoreInstance.toCoreInstances; anything
     * else goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _ascProductAllVersions(), which may consult an element override, so a
            // reflective read returns the same result as a typed call.
            case "ascProductAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._ascProductAllVersions());
            }
            case "biTemporalProductAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            }
            case "createdLocationAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._createdLocationAllVersions());
            }
            case "cusipProductAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._cusipProductAllVersions());
            }
            case "processingTemporalProductAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._processingTemporalProductAllVersions());
            }
            case "productAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
            case "stockProductAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._stockProductAllVersions());
            }
            case "systemADescriptionAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._systemADescriptionAllVersions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    /**
     * Products on this side of the association. It starts as an empty mutable list but a replace
     * call can store the caller's iterable here as is, so every in-place change first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _ascProductAllVersions=Lists.mutable.empty();
    
    
    /**
     * Single-product form of the association setter. With val null, add=false severs every current
     * product and clears the list, while add=true changes nothing. With a product, add appends it;
     * otherwise all current products are severed and the list becomes just val. Example: list [p1,
     * p2], call (p3, false): p1 and p2 get _sever_reverse_orders, the list becomes [p3], then p3
     * gets _reverse_orders(this).
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Severing has to run before the field is reset, because once it is replaced the
                // old products can no longer be reached from here to drop their link to this
                // order.
                for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)_ascProductAllVersions)
                {
                    v._sever_reverse_orders(this);
                }
                this._ascProductAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a mutable copy when the field holds an iterable stored by a replace
            // call, so the following cast and add do not fail on a read-only collection.
            if (!(_ascProductAllVersions instanceof MutableList))
            {
                _ascProductAllVersions = _ascProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)_ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            this._ascProductAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after both the add and the replace branch, so val always ends up recording this
        // order on its side.
        val._reverse_orders(this);
        return this;
    }
    
    /**
     * Iterable form of the association setter that the public replace, Add and AddAll methods use.
     * In add mode the elements of val are appended; in replace mode every current product is
     * severed first and val itself is stored. In both modes each element of val is then linked
     * back. Example: list [p1], replace with [p2, p3]: p1 is severed, the field becomes that
     * iterable, and p2 and p3 each get _reverse_orders(this).
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            // Converting before addAllIterable keeps the add working when the field still holds a
            // read-only iterable left by an earlier replace.
            if (!(_ascProductAllVersions instanceof MutableList))
            {
                _ascProductAllVersions = _ascProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)_ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            // The caller's iterable is stored by reference, not copied. A MutableList passed in is
            // later changed in place by this object's add and remove calls; any other iterable is
            // first replaced by a toList copy.
            _ascProductAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Product>)val;
        }
        // The loop walks val, not the field, so in add mode only the newly added products are
        // linked; products already present are not linked a second time.
        for (Root_meta_relational_tests_milestoning_Product v : val)
        {
            v._reverse_orders(this);
        }
        return this;
    }
    
    /**
     * Replace: hands the whole iterable to the private form with add=false, so old products are
     * severed before the new ones are linked.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _ascProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, false);
    }
    
    /**
     * Wraps the single product in a one-element immutable list so it goes through the iterable add
     * path. The field stays mutable because addAllIterable copies elements into it rather than
     * storing the wrapper.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _ascProductAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given products and links each one back to this order; products already in the
     * list are not checked for, so duplicates are possible.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _ascProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, true);
    }
    
    /**
     * Clears the association: each current product is severed from this order, then the field is
     * set to a new empty mutable list.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove()
    {
        for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)_ascProductAllVersions)
        {
            v._sever_reverse_orders(this);
        }
        this._ascProductAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val. Only when remove reports a change is val severed, so
     * naming a product that is not listed leaves that product's own links alone.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_ascProductAllVersions instanceof MutableList))
        {
            _ascProductAllVersions = _ascProductAllVersions.toList();
        }
        if (((MutableList<Root_meta_relational_tests_milestoning_Product>)_ascProductAllVersions).remove(val))
        {
            val._sever_reverse_orders(this);
        }
        return this;
    }
    
    /**
     * Appends val to this side only and calls nothing on val, unlike _ascProductAllVersionsAdd,
     * which also calls _reverse_orders. Duplicates are not checked, so two calls list the product
     * twice.
     */
    @Override
    public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_ascProductAllVersions instanceof MutableList))
        {
            _ascProductAllVersions = _ascProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).add(val);
    }
    
    /**
     * Removes one occurrence of val from this side only and calls nothing on val; a val that is
     * not present leaves the list unchanged.
     */
    @Override
    public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_ascProductAllVersions instanceof MutableList))
        {
            _ascProductAllVersions = _ascProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with the Order owner path and the property name, not from the field. The mutators above
     * always work on the field, so with such an override a value just set need not be what is read
     * back.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions()
    {
        return(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "ascProductAllVersions")) : ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)(this._ascProductAllVersions));
    }
    
    
    /**
     * Single-item form for the bitemporal versions, the same shape as the association setter but
     * with no back-links. Null with add=false clears, null with add=true does nothing, add
     * appends, and replace makes a one-element list.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalProductAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_biTemporalProductAllVersions instanceof MutableList))
            {
                _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            this._biTemporalProductAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode makes the field mutable if needed, then appends every element of val; replace mode
     * stores val itself, so later in-place changes either act on the caller's MutableList or first
     * trigger a toList copy.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(_biTemporalProductAllVersions instanceof MutableList))
            {
                _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            _biTemporalProductAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProduct>)val;
        }
        return this;
    }
    
    /**
     * Replaces the bitemporal versions with the given iterable; no other object is notified.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)val, false);
    }
    
    /**
     * Wraps the product in a one-element list and appends it through the iterable path.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        return _biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given bitemporal versions; existing ones are kept and duplicates are not
     * filtered.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)val, true);
    }
    
    /**
     * Resets to a new empty mutable list; this property keeps no reverse links, so there is
     * nothing to sever.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove()
    {
        this._biTemporalProductAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element after making the field mutable; the boolean result of remove
     * is ignored, so a missing val changes nothing.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(_biTemporalProductAllVersions instanceof MutableList))
        {
            _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)_biTemporalProductAllVersions).remove(val);
        return this;
    }
    
    /**
     * Stores the generic type reference as given; null is accepted and reads the same as after
     * Remove.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    
    /**
     * Takes only the first element; an empty iterable gives null from getFirst, which clears the
     * property like _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    /**
     * Unsets the generic type by storing null.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    
    /**
     * Single-location form: null with add=false clears the list, null with add=true is ignored, a
     * location is appended in add mode or becomes the only element in replace mode.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._createdLocationAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_createdLocationAllVersions instanceof MutableList))
            {
                _createdLocationAllVersions = _createdLocationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions).add(val);
        }
        else
        {
            this._createdLocationAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode copies into a mutable list if needed and appends all of val; replace mode keeps a
     * reference to val itself.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {
            if (!(_createdLocationAllVersions instanceof MutableList))
            {
                _createdLocationAllVersions = _createdLocationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions).addAllIterable(val);
        }
        else
        {
            _createdLocationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Location>)val;
        }
        return this;
    }
    
    /**
     * Replaces the location versions with the given iterable.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return _createdLocationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)val, false);
    }
    
    /**
     * Appends one location by routing a one-element immutable list through the iterable add path.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        return _createdLocationAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends each given location; no duplicate check is made.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return _createdLocationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)val, true);
    }
    
    /**
     * Drops all location versions by installing a new empty mutable list.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove()
    {
        this._createdLocationAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes at most one occurrence of val; the field is made mutable first because a replace
     * call may have stored a read-only iterable.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(_createdLocationAllVersions instanceof MutableList))
        {
            _createdLocationAllVersions = _createdLocationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Location>)_createdLocationAllVersions).remove(val);
        return this;
    }
    
    
    /**
     * Single-product form for the cusip versions, with the same null and add/replace rules as the
     * other list setters and no back-links.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._cusipProductAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_cusipProductAllVersions instanceof MutableList))
            {
                _cusipProductAllVersions = _cusipProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions).add(val);
        }
        else
        {
            this._cusipProductAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode appends after ensuring mutability; replace mode stores the caller's iterable
     * without copying.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(_cusipProductAllVersions instanceof MutableList))
            {
                _cusipProductAllVersions = _cusipProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions).addAllIterable(val);
        }
        else
        {
            _cusipProductAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Product>)val;
        }
        return this;
    }
    
    /**
     * Replaces the cusip versions with the given iterable.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _cusipProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, false);
    }
    
    /**
     * Appends one product through the iterable add path.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _cusipProductAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given products to the cusip versions.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _cusipProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, true);
    }
    
    /**
     * Clears the cusip versions with a new empty mutable list.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove()
    {
        this._cusipProductAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal product from the cusip versions, if any.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_cusipProductAllVersions instanceof MutableList))
        {
            _cusipProductAllVersions = _cusipProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)_cusipProductAllVersions).remove(val);
        return this;
    }
    
    /**
     * Stores the description reference; _validate checks it for null before recursing into it.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description=val;
        return this;
    }
    
    /**
     * Uses only the first element; an empty iterable clears the description.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val)
    {
        return _description(val.getFirst());
    }
    
    /**
     * Unsets the description.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _descriptionRemove()
    {
        this._description=null;
        return this;
    }
    
    /**
     * Also decides how _ascProductAllVersions() reads: an override that is a
     * GetterOverrideExecutor sends that read to executeToMany.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    
    /**
     * Uses only the first element; an empty iterable clears the override and so restores plain
     * field reads.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    /**
     * Clears the override, so _ascProductAllVersions() returns the stored field again.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    /**
     * Stores the primitive id.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(long val)
    {
        this._id=val;
        return this;
    }
    
    /**
     * Unboxes the first element to a long, so the iterable must have a non-null first element;
     * unlike the reference setters there is no null to fall back on.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(RichIterable<? extends Long> val)
    {
        return _id((long)val.getFirst());
    }
    
    /**
     * A long field cannot hold null, so removal resets it to 0 and a removed id reads the same as
     * an id set to 0.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _idRemove()
    {
        this._id=0L;
        return this;
    }
    
    /**
     * Stores the order date as given.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._orderDate=val;
        return this;
    }
    
    /**
     * Uses the first date only; an empty iterable unsets it.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _orderDate(val.getFirst());
    }
    
    /**
     * Unsets the order date.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDateRemove()
    {
        this._orderDate=null;
        return this;
    }
    
    /**
     * Stores the details reference; _validate recurses into it only when it is non-null.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails=val;
        return this;
    }
    
    /**
     * Takes the first element; empty input unsets the details.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val)
    {
        return _orderDetails(val.getFirst());
    }
    
    /**
     * Unsets the details.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetailsRemove()
    {
        this._orderDetails=null;
        return this;
    }
    
    
    /**
     * Single-item form for the processing-temporal versions: null with replace clears, null with
     * add is ignored, otherwise append or replace with one element.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersions(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._processingTemporalProductAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_processingTemporalProductAllVersions instanceof MutableList))
            {
                _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)this._processingTemporalProductAllVersions).add(val);
        }
        else
        {
            this._processingTemporalProductAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode appends every element after ensuring a mutable list; replace mode keeps val by
     * reference.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(_processingTemporalProductAllVersions instanceof MutableList))
            {
                _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)this._processingTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            _processingTemporalProductAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)val;
        }
        return this;
    }
    
    /**
     * Replaces the processing-temporal versions with the given iterable.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val)
    {
        return _processingTemporalProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)val, false);
    }
    
    /**
     * Appends one version through the iterable add path.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val)
    {
        return _processingTemporalProductAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given versions.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val)
    {
        return _processingTemporalProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)val, true);
    }
    
    /**
     * Clears the processing-temporal versions.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersionsRemove()
    {
        this._processingTemporalProductAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal version, if present.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _processingTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val)
    {
        if (!(_processingTemporalProductAllVersions instanceof MutableList))
        {
            _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)_processingTemporalProductAllVersions).remove(val);
        return this;
    }
    
    
    /**
     * Single-product form for the product versions, with the same null, add and replace rules as
     * the other list setters.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode appends after ensuring mutability; replace mode stores val itself.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            _productAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Product>)val;
        }
        return this;
    }
    
    /**
     * Replaces the product versions that product, productAllVersionsInRange, latestProduct,
     * productName and productQp filter.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, false);
    }
    
    /**
     * Appends one product through the iterable add path.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _productAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given products.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, true);
    }
    
    /**
     * Clears the product versions, so product and the methods built on it then find no matches.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove()
    {
        this._productAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal product, if present.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)_productAllVersions).remove(val);
        return this;
    }
    
    
    /**
     * Single-product form for the stock versions, with the same null and add/replace rules.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stockProductAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stockProductAllVersions instanceof MutableList))
            {
                _stockProductAllVersions = _stockProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions).add(val);
        }
        else
        {
            this._stockProductAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode appends after ensuring mutability; replace mode stores the iterable as given.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(_stockProductAllVersions instanceof MutableList))
            {
                _stockProductAllVersions = _stockProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions).addAllIterable(val);
        }
        else
        {
            _stockProductAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Product>)val;
        }
        return this;
    }
    
    /**
     * Replaces the stock versions with the given iterable.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _stockProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, false);
    }
    
    /**
     * Appends one stock product through the iterable add path.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _stockProductAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given stock products.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _stockProductAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)val, true);
    }
    
    /**
     * Clears the stock versions.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove()
    {
        this._stockProductAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal stock product, if present.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_stockProductAllVersions instanceof MutableList))
        {
            _stockProductAllVersions = _stockProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)_stockProductAllVersions).remove(val);
        return this;
    }
    
    
    /**
     * Single-item form for the description versions, with the same null and add/replace rules.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._systemADescriptionAllVersions=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_systemADescriptionAllVersions instanceof MutableList))
            {
                _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions).add(val);
        }
        else
        {
            this._systemADescriptionAllVersions=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode appends after ensuring mutability; replace mode stores val by reference.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val, boolean add)
    {
        if (add)
        {
            if (!(_systemADescriptionAllVersions instanceof MutableList))
            {
                _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            _systemADescriptionAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)val;
        }
        return this;
    }
    
    /**
     * Replaces the description versions that systemADescription filters.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return _systemADescriptionAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription>)val, false);
    }
    
    /**
     * Appends one description version through the iterable add path.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        return _systemADescriptionAllVersions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given description versions.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return _systemADescriptionAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription>)val, true);
    }
    
    /**
     * Clears the description versions.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove()
    {
        this._systemADescriptionAllVersions=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal description version, if present.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(_systemADescriptionAllVersions instanceof MutableList))
        {
            _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)_systemADescriptionAllVersions).remove(val);
        return this;
    }
    
    /**
     * Reads the association through its getter, so an element override applies, keeps the versions
     * whose businessDate equals _td, and hands the matches to toOne along with a fixed source
     * position. Example: versions dated d1 and d2 with _td = d2 leave [v2], and v2 is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }
         ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 396, 4, -1, -1));
    }
    
    /**
     * Keeps the association versions whose businessDate equals _start and passes the matches to
     * toOne with the same source position as ascProduct.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }
         ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 396, 4, -1, -1));
    }
    
    /**
     * A version is kept only when both its processingDate equals _pd and its businessDate equals
     * _bd, and every match is returned as a collection. Example: versions (p1,b1), (p1,b2),
     * (p2,b1) with _pd = p1 and _bd = b1 give just the first.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                    }
                }
        ));
    }
    
    /**
     * Same two-date filter as biTemporalProduct over the location versions, but the result is
     * reduced with first instead of returned as a collection.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location createdLocation(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                    }
                }
        ));
    }
    
    /**
     * Filters the cusip versions on businessDate equal to _td and takes the first match through
     * CompiledSupport.first.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProduct(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }
        ));
    }
    
    /**
     * Filters the cusip versions on businessDate equal to _start and takes the first match.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }
        ));
    }
    
    /**
     * Parses the "%latest" literal into a PureDate and passes it to product, so the result is the
     * product versions whose businessDate equals that parsed value.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(this.product(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("%latest"), es));
    }
    
    /**
     * Unlike the product accessors, this one compares processingDate, not businessDate, and passes
     * the matches to toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct processingTemporalProduct(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)this._processingTemporalProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._processingDate(), _td);
                    }
                }
         ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 21, 4, -1, -1));
    }
    
    /**
     * Compares processingDate with _start and passes the matches to toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct processingTemporalProductAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)this._processingTemporalProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._processingDate(), _start);
                    }
                }
         ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 21, 4, -1, -1));
    }
    
    /**
     * Returns every product version whose businessDate equals _td, possibly none or several;
     * latestProduct, productName and productQp all build on it.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._productAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }
        ));
    }
    
    /**
     * Returns every product version whose businessDate equals _start, as a collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._productAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }
        ));
    }
    
    /**
     * Calls product(_bd, es) and maps the result with the "$1" function from the milestoning
     * model's function map. If that mapping is empty the answer is the string "empty"; otherwise
     * product(_bd, es) is evaluated again, mapped with the "$4" function, and toOne reduces that
     * to one String. Example: no version dated _bd gives an empty product list, so the mapping is
     * empty and "empty" is returned.
     */
    @Override
    public String productName(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, ExecutionSupport es)
    {
        return (String)CompiledSupport.toOne(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)), (Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$1"), es)) ? CompiledSupport.toPureCollection("empty") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)), (Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$4"), es))), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 40, 81, -1, -1));
    }
    
    /**
     * Returns the same collection as product(_bd, es).
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(this.product(_bd, es));
    }
    
    /**
     * Filters the stock versions on businessDate equal to _td and takes the first match.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProduct(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }
        ));
    }
    
    /**
     * Filters the stock versions on businessDate equal to _start and takes the first match.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }
        ));
    }
    
    /**
     * Keeps the description versions whose businessDate equals _td and passes the matches to toOne
     * with a fixed source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }
         ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 26, 4, -1, -1));
    }
    
    /**
     * Keeps the description versions whose businessDate equals _start and passes the matches to
     * toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }
         ), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 26, 4, -1, -1));
    }
    /**
     * Copies through the copy constructor below.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint copy() { return new Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(this); }
    /**
     * The copy is named "Anonymous_NoCounter" and gets no source information here. Single-valued
     * fields are copied by reference; each list is copied into a new mutable list, so adding to or
     * removing from the copy leaves the source's lists alone while the elements are shared. The
     * cast requires src to be an instance of this class.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint src) { 
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._elementOverride;
        this._orderDetails = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._orderDetails;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._biTemporalProductAllVersions);
        this._stockProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._stockProductAllVersions);
        this._orderDate = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._orderDate;
        this._createdLocationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._createdLocationAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._classifierGenericType;
        this._cusipProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._cusipProductAllVersions);
        this._id = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._id;
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._productAllVersions);
        // After copying the association list, each product is told about the copy through
        // _reverse_orders, so those products are then linked to both the source and the copy.
        this._ascProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._ascProductAllVersions);
        for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)_ascProductAllVersions)
        {
            v._reverse_orders(this);
        }
        this._processingTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._processingTemporalProductAllVersions);
        this._description = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._description;
        this._systemADescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._systemADescriptionAllVersions);
    }
    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint"; }
    
    
    /**
     * Checks both constraints at most once per instance, then, if goDeep is set, validates each
     * related object reached through the typed getters; classifierGenericType, elementOverride, id
     * and orderDate are not visited.
     */
    @Override
    public  Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state turns later calls into no-ops that just return this.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function receives a one-element list holding this instance, plus the
            // execution support.
            _validate_0(Lists.mutable.with(this),sourceInformation, es);
            _validate_1(Lists.mutable.with(this),sourceInformation, es);
            // Set only after both checks pass, so a failed check leaves the instance unmarked and
            // the next call runs the checks again. It is set before the deep loop, so if recursion
            // returns to this object it stops at the guard.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The association is read through its getter, so with a GetterOverrideExecutor
            // override the products visited come from the override, not from the field.
            if (goDeep)
                {
                    for(Root_meta_relational_tests_milestoning_Product o : this._ascProductAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_relational_tests_milestoning_Location o : this._createdLocationAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_relational_tests_milestoning_Product o : this._cusipProductAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    // The two single-valued relations may be unset, so they are checked for null
                    // before recursing; the list getters need no such check here.
                    if (this._description() != null)
                    {
                        this._description()._validate(goDeep,sourceInformation,es);
                    }
                    if (this._orderDetails() != null)
                    {
                        this._orderDetails()._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct o : this._processingTemporalProductAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_relational_tests_milestoning_Product o : this._stockProductAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_relational_tests_milestoning_SystemAOrderDescription o : this._systemADescriptionAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
        }
        return this;
    }
    
    /**
     * Looks up the first aggregation constraint function by key in the validation test's function
     * map and runs it; a false result throws a PureExecutionException naming aggConstraint and
     * carrying the caller's source information.
     */
    public void _validate_0(ListIterable<?> vars,SourceInformation sourceInformation,ExecutionSupport es)
    {
        if ( ! ((Boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$12").execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[aggConstraint] violated in the Class OrderWithAggregationConstraint");
        }
    }
    
    /**
     * Same check for the second constraint; _validate runs it after _validate_0, so when both fail
     * the reported violation is aggConstraint.
     */
    public void _validate_1(ListIterable<?> vars,SourceInformation sourceInformation,ExecutionSupport es)
    {
        if ( ! ((Boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$14").execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[aggConstraint2] violated in the Class OrderWithAggregationConstraint");
        }
    }
}
