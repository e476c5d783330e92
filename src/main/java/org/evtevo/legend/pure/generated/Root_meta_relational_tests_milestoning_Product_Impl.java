/*
 * Keeps the state of one Product for the compiled Pure runtime and serves the property reads,
 * writes and milestone queries made on it. Each property has a field, fluent setters that return
 * this, Remove methods and a getter. Many getters first check elementOverride, and when it is a
 * GetterOverrideExecutor they return its result instead of the field. The metadata switches and
 * _validate read through those getters, so an override changes what they see as well. The
 * ascPnLAllVersions and orders setters call _reverse_ascProductAllVersions and
 * _sever_reverse_ascProductAllVersions on their elements, while the other lists only change
 * themselves. The query methods filter a version history by date and then check how many versions
 * matched.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled form of the Pure class Product. Every property has a plain setter, a collection setter
 * and a Remove method. To-many fields are raw RichIterables that are turned into mutable lists
 * before any in-place change.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_tests_milestoning_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Product
{
    /**
     * Public constant with the short type name only. The package path appears in tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "Product";
    /**
     * Carries the Root:: prefix, as the KEY_INDEX owner names do. The owner path passed to
     * executeToOne and executeToMany starts at meta:: instead.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Product";
    /**
     * Keys are grouped by owning type: 2 from Any, 21 declared on Product, and 2 contributed by
     * associations, 25 in all, matching the builder argument. A new property also needs a case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(25)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
            .withKeysFromAssociation("Root::meta::relational::tests::milestoning::Product", "ascPnLAllVersions", "orders").build();

    /**
     * Set only by the three-argument and copy constructors. It stays null when the instance is
     * built from an id alone.
     */
    private CoreInstance classifier;


    /**
     * Sets no classifier and no source information. Field initialisers run here, so every to-many
     * list starts as an empty mutable list, _id starts at 0 and other reference fields start null.
     */
    public Root_meta_relational_tests_milestoning_Product_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegating to the id constructor first means the field initialisers have run before the
     * source information and classifier are stored.
     */
    public Root_meta_relational_tests_milestoning_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id is passed on.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field as is. Nothing here derives a classifier from
     * classifierGenericType, so the result can be null even when that property is set.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the shared static index, so every instance reports the same 25 keys
     * whether or not a value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each name was registered under its owning type, Any or
     * Product, or through the association.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a to-one property by name. Names not listed fall through to the superclass. Values
     * are read through the getters, so override-aware properties return the overridden value, and
     * the primitive id is wrapped by ValCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The 18 cases here and the 7 in the to-many switch add up to the 25 keys in KEY_INDEX. A
        // String switch matches names exactly, case included, and a null keyName throws
        // NullPointerException before any case is tested.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "cancelActivity":
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            case "cancelProductActivity":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            case "cancelProductActivityCreatedBy":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            case "classificationType":
                return ValCoreInstance.toCoreInstance(this._classificationType());
            // classifierGenericType and elementOverride are Any keys, but they are answered here,
            // so they do not reach the superclass for a to-one read.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            case "id":
                // _id() returns a primitive long, which is boxed before toCoreInstance wraps it.
                // An id that was never set therefore reads as 0, not as a missing value.
                return ValCoreInstance.toCoreInstance(this._id());
            case "inlinedCreatedBy":
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "inlinedExchangeName":
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            case "isBrexitClassificationTypeExchange":
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "newActivity":
                return ValCoreInstance.toCoreInstance(this._newActivity());
            case "referenceSystem":
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            case "stockProductName":
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names outside the 18 cases come here, including to-many names such as orders when they
        // are asked for as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Looks up a to-many property by name, including the two association properties. Other names
     * go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads through the getter. With a GetterOverrideExecutor in place, the list
        // comes from executeToMany rather than from the field.
        switch (keyName)
        {
            case "ascPnLAllVersions":
                return ValCoreInstance.toCoreInstances(this._ascPnLAllVersions());
            case "biTemporalClassificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            case "orders":
                return ValCoreInstance.toCoreInstances(this._orders());
            case "referenceSystems":
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            case "synonymsAllVersions":
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
        }
        // To-one names such as id also arrive here when they are asked for as to-many, and the
        // superclass decides what to return.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type, so the field can hold whatever collection the replacing setter was given. It
     * starts as an empty mutable list.
     */
    public RichIterable _ascPnLAllVersions = Lists.mutable.empty();

    /**
     * Single-value form. With a null val and add false, all current elements are detached and the
     * list is cleared; with a null val and add true nothing happens. With a non-null val, add
     * appends it, while replace detaches the old elements and keeps only val. Either way val is
     * then linked back.
     */
    private Root_meta_relational_tests_milestoning_Product _ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current element is told to drop this product before the field is replaced,
                // so none of them keeps a link to it.
                for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                // A new empty list is assigned rather than clearing in place, so a collection the
                // field shared with a caller is left as it was.
                this._ascPnLAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // toList gives a mutable list to change, because the field may hold an immutable
                // collection stored by the replacing setter.
                if (!(this._ascPnLAllVersions instanceof MutableList))
                {
                    this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
                }
                ((MutableList)this._ascPnLAllVersions).add(val);
            }
            else
            {
                for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._ascPnLAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // This runs in both add and replace modes, after the field already holds val.
            val._reverse_ascProductAllVersions(this);
            return this;
        }
    }

    /**
     * Collection form behind the public setter and the add methods. In add mode the elements of
     * val are appended. In replace mode every current element is first detached from this product,
     * and then val itself becomes the field. In both modes each element of val is then linked back
     * to this product.
     */
    private Root_meta_relational_tests_milestoning_Product _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val, boolean add)
    {
        if (add)
        {
            // Only a field that is not a MutableList is copied by toList. Once copied, later
            // in-place adds no longer touch the collection the field held before.
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList)this._ascPnLAllVersions).addAllIterable(val);
        }
        else
        {
            // Severing must run before the field is reassigned. Afterwards the loop would walk the
            // new elements and leave the old ones still pointing here.
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // val is stored as given, not copied. If it is a MutableList, later adds and removes
            // on this product change the caller's list as well.
            this._ascPnLAllVersions = val;
        }
        // Back links are set after the field update, for each element of val. An element added
        // twice appears twice here and receives two reverse calls.
        for (Root_meta_relational_tests_milestoning_OrderPnl v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Replace mode. Example: with elements a and b stored and val = [c], a and b are severed, the
     * field becomes val, and c is linked back. An empty val severs everything and leaves the field
     * as that empty collection.
     */
    public Root_meta_relational_tests_milestoning_Product _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        return this._ascPnLAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_Product _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // A single add goes through the collection path as a one-element list, so the back link on
        // val is set the same way as for addAll.
        return this._ascPnLAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * This takes the add path of the collection helper. Current elements are not severed, and
     * val's elements are appended and linked back in iteration order.
     */
    public Root_meta_relational_tests_milestoning_Product _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        return this._ascPnLAllVersions(val, true);
    }

    /**
     * Clears only this side. No sever call is made on the removed elements, so any link they hold
     * to this product stays.
     */
    public Root_meta_relational_tests_milestoning_Product _ascPnLAllVersionsRemove()
    {
        this._ascPnLAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * remove drops only the first equal element, and no sever call is made on val.
     */
    public Root_meta_relational_tests_milestoning_Product _ascPnLAllVersionsRemove(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // The instanceof test guards the cast below. A field holding an immutable or other
        // non-mutable collection is first copied by toList. Removing a value that is not present
        // leaves the list unchanged.
        if(!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList)this._ascPnLAllVersions).remove(val);
        return this;
    }

    /**
     * Called from the other end of the association to mirror a link. It changes only this list and
     * calls nothing back, which keeps the two sides from calling each other without end.
     */
    public void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        if(!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList)this._ascPnLAllVersions).add(val);
    }

    /**
     * Mirror of an unlink from the other end. It removes the first equal element only and calls
     * nothing back.
     */
    public void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        if(!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList)this._ascPnLAllVersions).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     * keyed by owner path and property name, and the stored field is ignored. Otherwise the field
     * is returned as is, not copied.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "ascPnLAllVersions")) : this._ascPnLAllVersions;
    }

    /**
     * Every to-many field starts as an empty mutable list. Only the replacing collection setters
     * store a collection of another kind.
     */
    public RichIterable _biTemporalClassificationAllVersions = Lists.mutable.empty();
    /**
     * Null until a setter runs. The milestone queries then pass null to CompiledSupport.eq as the
     * date to compare against.
     */
    public PureDate _businessDate;
    /**
     * To-one fields such as this one are plain references. The reverse and sever methods below
     * only overwrite or null them.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity;
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity;
    public String _cancelProductActivityCreatedBy;

    /**
     * Plain to-many property with no association. Unlike ascPnLAllVersions, no back links are set
     * or severed.
     */
    private Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
                {
                    this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
                }
                ((MutableList)this._biTemporalClassificationAllVersions).add(val);
            }
            else
            {
                this._biTemporalClassificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Same add and replace modes as the ascPnLAllVersions helper, but with no sever or reverse
     * calls, so the elements are never told about this product.
     */
    private Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            // val is kept by reference. A MutableList passed here is later changed in place by add
            // and remove.
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    /**
     * Replace mode. After this call the getter returns val itself unless an element override is
     * set. val should be non-null, because later adds and removes call toList on the stored field.
     */
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the add path, so no current element is
     * removed.
     */
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return this._biTemporalClassificationAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    /**
     * Starts a new empty list instead of clearing the old one, so a list a caller passed to the
     * replacing setter keeps its contents.
     */
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Duplicates added earlier stay until removed one at a
     * time.
     */
    public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if(!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * Adds val without checking whether it is already present, so two calls with the same element
     * store it twice.
     */
    public void _reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if(!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)this._biTemporalClassificationAllVersions).add(val);
    }

    /**
     * Takes out one occurrence of val, matched by equals, and calls nothing back.
     */
    public void _sever_reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if(!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
    }

    /**
     * Both biTemporalClassification queries and _validate read through this getter, so an override
     * changes what all of them see.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions")) : this._biTemporalClassificationAllVersions;
    }

    /**
     * Changing the date changes the result of every query that uses this product's businessDate,
     * such as ascPnL(es) and classification(es). Nothing is cached between calls.
     */
    public Root_meta_relational_tests_milestoning_Product _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Only the first element is used. An empty collection gives null from getFirst, which clears
     * the date.
     */
    public Root_meta_relational_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Read directly from the field with no override check. Every milestone filter below compares
     * against this value.
     */
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Sets only this side. No call is made on val or on the previous value, so any link they hold
     * is unchanged.
     */
    public Root_meta_relational_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Overwrites the single value without checking what was there before.
     */
    public void _reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = null;
    }

    /**
     * Returns the override result when a GetterOverrideExecutor is set, otherwise the field.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_NewActivityInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product", "cancelActivity")) : this._cancelActivity;
    }

    public Root_meta_relational_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    /**
     * Overwrites the single value without looking at what was there, like _reverse_cancelActivity.
     */
    public void _reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
    }

    public void _sever_reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = null;
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity()
    {
        // The override result is cast to NewProductActivityInfo, so an executor returning another
        // type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_NewProductActivityInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product", "cancelProductActivity")) : this._cancelProductActivity;
    }

    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * No override check, unlike the activity getters, so a GetterOverrideExecutor does not change
     * this value.
     */
    public String _cancelProductActivityCreatedBy()
    {
        return this._cancelProductActivityCreatedBy;
    }

    /**
     * Version history read by the classification queries. Each element is expected to carry its
     * own businessDate.
     */
    public RichIterable _classificationAllVersions = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType;

    /**
     * Single-value form for a plain list. A null val either resets to a new empty list or does
     * nothing, depending on add, and a non-null val is appended or becomes the only element. No
     * element is told about the change.
     */
    private Root_meta_relational_tests_milestoning_Product _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._classificationAllVersions instanceof MutableList))
                {
                    this._classificationAllVersions = this._classificationAllVersions.toList();
                }
                ((MutableList)this._classificationAllVersions).add(val);
            }
            else
            {
                this._classificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * A plain list with no association. Replace mode keeps val by reference and severs nothing,
     * and add mode copies to a mutable list first when needed.
     */
    private Root_meta_relational_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = val;
        }
        return this;
    }

    /**
     * After this call, classification(es) and the other classification queries search val. An
     * empty val makes every toOne lookup among them fail.
     */
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    /**
     * Appends one version to the history. Existing versions are kept, so two versions with the
     * same businessDate make toOne lookups fail.
     */
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return this._classificationAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching version, the first equal one in list order.
     */
    public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if(!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }

    public void _reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if(!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).add(val);
    }

    public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if(!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
    }

    /**
     * The source for classification(es), classification(_td, es) and
     * classificationAllVersionsInRange, and it is visited by _validate.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "classificationAllVersions")) : this._classificationAllVersions;
    }

    /**
     * Stores the enum value as given. There is no override check on reads of this property.
     */
    public Root_meta_relational_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    public void _reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
    }

    public void _sever_reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = null;
    }

    /**
     * Read straight from the field, so an element override has no effect on this property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType()
    {
        return this._classificationType;
    }

    /**
     * The field is inherited from Any_Impl, which is why it is not declared here.
     */
    public Root_meta_relational_tests_milestoning_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects every override-aware getter of this instance
     * at once.
     */
    public Root_meta_relational_tests_milestoning_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection gives null, which switches every
     * override-aware getter back to its field.
     */
    public Root_meta_relational_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setters keep writing the fields while an override is in place, so after removal the getters
     * return whatever was last set.
     */
    public Root_meta_relational_tests_milestoning_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Version history searched by the exchange queries.
     */
    public RichIterable _exchangeAllVersions = Lists.mutable.empty();
    public Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem;
    /**
     * Primitive field. The default 0 and the reset done by _idRemove cannot be told apart from a
     * real id of 0.
     */
    public long _id;
    /**
     * String fields below are null until set, and their Remove methods set them back to null.
     */
    public String _inlinedCreatedBy;
    public String _inlinedExchangeName;
    /**
     * A boxed Boolean, so it is null until a setter runs.
     */
    public Boolean _isBrexitClassificationTypeExchange;
    /**
     * The milestone queries in this class compare against _businessDate and do not read this
     * value.
     */
    public BusinessDateMilestoning _milestoning;
    public String _name;
    public Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity;

    /**
     * Single-value form for the exchange list. A non-null val is either appended, after a toList
     * copy when needed, or becomes the only element of a new list.
     */
    private Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._exchangeAllVersions instanceof MutableList))
                {
                    this._exchangeAllVersions = this._exchangeAllVersions.toList();
                }
                ((MutableList)this._exchangeAllVersions).add(val);
            }
            else
            {
                this._exchangeAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Replace mode stores val by reference with no sever step, and add mode appends val's elements
     * without checking for duplicates.
     */
    private Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the exchange history. The exchange queries then match against val's elements.
     */
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return this._exchangeAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    /**
     * Resets to a new empty list. Every exchange query then fails in toOne until versions are
     * added again.
     */
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies to a mutable list first if needed, then removes the first equal exchange.
     */
    public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if(!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * Adds val to this side only, with no duplicate check and no call back to val.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if(!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).add(val);
    }

    /**
     * Removes one equal occurrence of val and calls nothing back.
     */
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if(!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
    }

    /**
     * Read by exchange(es), exchange(_td, es), exchangeAllVersionsInRange and _validate, all
     * through the override check.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "exchangeAllVersions")) : this._exchangeAllVersions;
    }

    /**
     * Stores val directly. No reverse call is made on val.
     */
    public Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    public void _reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
    }

    public void _sever_reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = null;
    }

    /**
     * With an override set, executeToOne gives the value and the field is ignored, even if it was
     * set.
     */
    public Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_ExternalSystem)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product", "externalReferenceSystem")) : this._externalReferenceSystem;
    }

    /**
     * Any long value is stored as given, 0 included.
     */
    public Root_meta_relational_tests_milestoning_Product _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _id(RichIterable<? extends Long> val)
    {
        // val must hold at least one non-null Long. Otherwise longValue throws a
        // NullPointerException.
        return this._id(val.getFirst().longValue());
    }

    public Root_meta_relational_tests_milestoning_Product _idRemove()
    {
        this._id = 0L;
        return this;
    }

    /**
     * Returns the primitive field directly, with no override check.
     */
    public long _id()
    {
        return this._id;
    }

    /**
     * Stores val directly. A null clears the property just as the Remove method does.
     */
    public Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    public String _inlinedCreatedBy()
    {
        return this._inlinedCreatedBy;
    }

    public Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * inlinedExchangeNameQp returns this same value.
     */
    public String _inlinedExchangeName()
    {
        return this._inlinedExchangeName;
    }

    /**
     * A null val stores null. Only the Remove method stores false.
     */
    public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove()
    {
        // Removal stores false rather than null, so the getter then returns FALSE.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    /**
     * Returns null before any setter runs.
     */
    public Boolean _isBrexitClassificationTypeExchange()
    {
        return this._isBrexitClassificationTypeExchange;
    }

    /**
     * Stores the milestoning object as given. The milestone queries here do not consult it.
     */
    public Root_meta_relational_tests_milestoning_Product _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    /**
     * Override-aware: with a GetterOverrideExecutor the field is ignored and the result is cast to
     * BusinessDateMilestoning.
     */
    public BusinessDateMilestoning _milestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product", "milestoning")) : this._milestoning;
    }

    /**
     * Sets the name property, which is separate from the instance id passed to the constructor.
     */
    public Root_meta_relational_tests_milestoning_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Sets only this side. No reverse call is made on val.
     */
    public Root_meta_relational_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    public void _reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
    }

    public void _sever_reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = null;
    }

    /**
     * Checked by _validate through this getter, so an override decides which activity is
     * validated.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_NewActivityInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product", "newActivity")) : this._newActivity;
    }

    /**
     * Orders linked to this product. The collection setters keep each Order's
     * ascProductAllVersions side in step with this list.
     */
    public RichIterable _orders = Lists.mutable.empty();
    /**
     * Single reference system. The plural referenceSystems list is a separate property.
     */
    public Root_meta_relational_tests_milestoning_System _referenceSystem;

    /**
     * Single-value form for orders. Each current order is detached via
     * _sever_reverse_ascProductAllVersions, and the new one is linked via
     * _reverse_ascProductAllVersions. Null val follows the same rules as the ascPnLAllVersions
     * helper.
     */
    private Root_meta_relational_tests_milestoning_Product _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Orders are severed through their ascProductAllVersions side, the same method
                // name the OrderPnl elements use.
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._orders instanceof MutableList))
                {
                    this._orders = this._orders.toList();
                }
                ((MutableList)this._orders).add(val);
            }
            else
            {
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_ascProductAllVersions(this);
            return this;
        }
    }

    /**
     * Same steps as the ascPnLAllVersions collection helper. In replace mode val is stored by
     * reference, and every element of val is linked back after the field update.
     */
    private Root_meta_relational_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList)this._orders).addAllIterable(val);
        }
        else
        {
            // The old list is walked before the assignment below, for the same reason as in the
            // ascPnLAllVersions helper.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val;
        }
        // In add mode only val's elements get a reverse call. Orders already in the list are not
        // linked again. val must be non-null, since this loop iterates it in both modes.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Replace mode. An order present in both the old list and val is first severed and then linked
     * again by the reverse loop.
     */
    public Root_meta_relational_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, false);
    }

    public Root_meta_relational_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // Single add goes through the collection path, so the order gets its back link.
        return this._orders(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every order in val and links each one back. An order already present is added a
     * second time.
     */
    public Root_meta_relational_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    /**
     * Clears the list without calling any sever method on the orders that were in it.
     */
    public Root_meta_relational_tests_milestoning_Product _ordersRemove()
    {
        this._orders = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal order from this side only. The order keeps its link to this product.
     */
    public Root_meta_relational_tests_milestoning_Product _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if(!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)this._orders).remove(val);
        return this;
    }

    /**
     * Mirrors a link made from the order side. It calls nothing back.
     */
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if(!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)this._orders).add(val);
    }

    /**
     * Counterpart of _reverse_orders. It removes one equal occurrence and calls nothing back.
     */
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if(!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)this._orders).remove(val);
    }

    /**
     * Override-aware like the other association getters. The stored list is returned as is.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "orders")) : this._orders;
    }

    /**
     * Stores val directly. No reverse call is made on val.
     */
    public Root_meta_relational_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    public void _reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
    }

    public void _sever_reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = null;
    }

    /**
     * Override-aware, and cast to the System type when an executor supplies the value.
     */
    public Root_meta_relational_tests_milestoning_System _referenceSystem()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_System)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product", "referenceSystem")) : this._referenceSystem;
    }

    /**
     * Plain to-many list without back links. It is copied by value in the copy constructor.
     */
    public RichIterable _referenceSystems = Lists.mutable.empty();
    /**
     * Plain string with no override check on read.
     */
    public String _stockProductName;

    /**
     * Single-value form for referenceSystems. It follows the same null and add rules as the other
     * plain lists and sets no back links.
     */
    private Root_meta_relational_tests_milestoning_Product _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._referenceSystems instanceof MutableList))
                {
                    this._referenceSystems = this._referenceSystems.toList();
                }
                ((MutableList)this._referenceSystems).add(val);
            }
            else
            {
                this._referenceSystems = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Replace mode keeps val by reference. Add mode appends without a duplicate check.
     */
    private Root_meta_relational_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }

    /**
     * Replaces the list. Every element of val is then visited by _validate when it runs with
     * goDeep.
     */
    public Root_meta_relational_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    public Root_meta_relational_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return this._referenceSystems(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    public Root_meta_relational_tests_milestoning_Product _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies to a mutable list first if needed, then removes the first equal system.
     */
    public Root_meta_relational_tests_milestoning_Product _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if(!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)this._referenceSystems).remove(val);
        return this;
    }

    /**
     * Adds val to this side only, with no duplicate check.
     */
    public void _reverse_referenceSystems(Root_meta_relational_tests_milestoning_System val)
    {
        if(!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)this._referenceSystems).add(val);
    }

    public void _sever_reverse_referenceSystems(Root_meta_relational_tests_milestoning_System val)
    {
        if(!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)this._referenceSystems).remove(val);
    }

    /**
     * _validate walks this getter's result, so an override decides which systems are validated.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_System> _referenceSystems()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "referenceSystems")) : this._referenceSystems;
    }

    /**
     * Stores val directly. Null clears the property.
     */
    public Root_meta_relational_tests_milestoning_Product _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * Read straight from the field.
     */
    public String _stockProductName()
    {
        return this._stockProductName;
    }

    /**
     * Plain to-many list without back links, searched by both the date-based and the type-based
     * synonym queries.
     */
    public RichIterable _synonymsAllVersions = Lists.mutable.empty();
    /**
     * This product's own type string. synonymsByType compares against each synonym's _type_2() and
     * never reads this field.
     */
    public String _type;

    /**
     * Single-value form for synonyms. Null val with add false resets to a new empty list, and a
     * non-null val is appended or becomes the only element.
     */
    private Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._synonymsAllVersions instanceof MutableList))
                {
                    this._synonymsAllVersions = this._synonymsAllVersions.toList();
                }
                ((MutableList)this._synonymsAllVersions).add(val);
            }
            else
            {
                this._synonymsAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Replace mode stores val by reference, and add mode appends after a toList copy when needed.
     * No synonym is told about the change.
     */
    private Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            this._synonymsAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the synonym history. The date-based synonym queries then fail in toOneMany if none
     * of val's elements match.
     */
    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        return this._synonymsAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal synonym.
     */
    public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if(!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)this._synonymsAllVersions).remove(val);
        return this;
    }

    /**
     * Adds val to this side only, with no duplicate check.
     */
    public void _reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if(!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)this._synonymsAllVersions).add(val);
    }

    public void _sever_reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if(!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)this._synonymsAllVersions).remove(val);
    }

    /**
     * Both the date-based queries and synonymsByType read through this getter, so an override
     * changes all of them.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _synonymsAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "synonymsAllVersions")) : this._synonymsAllVersions;
    }

    /**
     * Sets the product's own type string, which synonymsByType does not use.
     */
    public Root_meta_relational_tests_milestoning_Product _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Product _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Read straight from the field, with no override check.
     */
    public String _type()
    {
        return this._type;
    }



    /**
     * Picks the version whose businessDate equals this product's businessDate. toOne requires
     * exactly one match, and the source information is attached to its failure. Example: versions
     * dated d1, d2 and d3 with a product date of d2 return the d2 version; zero matches or two d2
     * versions fail.
     */
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(ExecutionSupport es)
    {
        // The getter's result is passed through toPureCollection before select, so a list from an
        // override is filtered the same way as the field. toOne then checks the count of matches.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                // _businessDate() is read on each accept call, so the date used is the one current
                // when the query runs.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Same selection as ascPnL(es), but against the explicit date _td.
     */
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                // _td is captured by the anonymous class. It is never reassigned, so it is
                // effectively final as Java requires.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Matches versions whose businessDate equals _start, and exactly one must match.
     */
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnLAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Both the processingDate must equal _td and the businessDate must equal this product's
     * businessDate. first is used instead of toOne, so several matches do not fail; the earliest
     * in list order is taken.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // && short-circuits, so businessDate is compared only for versions whose
                // processingDate matched.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Both dates are given explicitly, and first picks among the matches in list order.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Example: with _pd = p1 and _bd = b1, a version dated (p1, b1) matches, but (p1,
                // b2) and (p2, b1) do not.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Classification at this product's businessDate. Exactly one version must match.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        // select keeps list order. toOne then fails on zero or several matches, with the source
        // information below attached to the failure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Same match as classification(es), with _td in place of this product's businessDate. The
     * derived methods below call this form.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Matches on _start only, and exactly one version must match.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    public String classificationExchangeName1(ExecutionSupport es)
    {
        // Two chained lookups, each through toOne: the classification at this product's date, then
        // its exchange at the fixed date 2019-01-01. Either step fails unless exactly one version
        // matches.
        return classification(_businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    public String classificationExchangeName2(ExecutionSupport es)
    {
        // Same chain with the dates swapped: the classification at the fixed 2019-01-01, and the
        // exchange at this product's businessDate.
        return classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(_businessDate(), es)._name();
    }

    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Both lookups use businessDate plus one day. The DAYS unit is read from metadata, so es
        // must be a CompiledExecutionSupport or the cast throws. Example: a businessDate of
        // 2015-10-16 gives 2015-10-17 for both lookups.
        return classification(CoreGen.adjustDate(_businessDate(), 1L, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(_businessDate(), 1L, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    public String classificationTypeStr(ExecutionSupport es)
    {
        // Type of the classification at this product's businessDate, which must match exactly one
        // version.
        return classification(_businessDate(), es)._type();
    }

    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // The fixed date 9999-12-31 is passed as the business date, and exactly one classification
        // must carry it.
        return classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Exchange version whose businessDate equals this product's. toOne requires exactly one match.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Same as exchange(es), with _td in place of this product's businessDate.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Matches on _start only, and exactly one version must match.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Example: versions dated d1 and d2 with _start = d2 return the d2 version, while _start =
        // d3 fails in toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Returns the field through its getter, with no lookup and no cardinality check, so the result
     * may be null.
     */
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        return _inlinedExchangeName();
    }

    /**
     * All synonym versions at this product's businessDate. toOneMany requires at least one match
     * and returns every match.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // toOneMany is applied to the filtered selection, and its result is wrapped again by
        // toPureCollection for the return type. Example: synonyms dated d1, d1 and d2 with a
        // product date of d1 return both d1 synonyms.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Same as synonyms(es) with _td as the date. An empty match fails in the same way.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Matches on _start only. At least one version must match.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Filters all synonym versions by type with no date test and no cardinality check, so an empty
     * result is returned as is. Matching uses CompiledSupport.equal rather than eq.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es)
    {
        // No cardinality wrapper is applied, unlike the date-based synonym queries.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                // Here _type is the method parameter, which shadows the product's _type field, so
                // the product's own type takes no part in the match.
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor, which re-links orders and OrderPnl
     * elements to the copy.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product copy()
    {
        return new Root_meta_relational_tests_milestoning_Product_Impl(this);
    }

    /**
     * Copy constructor. src must be a Product_Impl, because every field is read through that cast.
     * The copy gets the fixed name "Anonymous_NoCounter" and no source information. To-many lists
     * are copied into new mutable lists, while to-one values and the classifier are shared with
     * src.
     */
    public Root_meta_relational_tests_milestoning_Product_Impl(Root_meta_relational_tests_milestoning_Product src)
    {
        // Field initialisers run during this call, so the lists built below replace the empty
        // defaults.
        this("Anonymous_NoCounter");

        // Cast src to appropriate class in the next step
        this.classifier = ((Root_meta_relational_tests_milestoning_Product_Impl)src).classifier;
		// Now let's deal with the properties.
        this._newActivity = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._newActivity;
        // The element override is shared, so an executor set on src also drives the copy's
        // getters.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._elementOverride;
        // ofAll copies into a new list. Later adds or removes on either product leave the other's
        // list alone, though both hold the same element objects.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._type;
        // Long.valueOf boxes the primitive and the assignment unboxes it again, so the copy holds
        // the same number.
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_Product_Impl)src)._id);
        this._businessDate = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._cancelActivity;
        this._name = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._inlinedCreatedBy;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._referenceSystem;
        this._milestoning = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._stockProductName;
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._externalReferenceSystem;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._inlinedExchangeName;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._cancelProductActivityCreatedBy;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._exchangeAllVersions);
        // _classifierGenericType is the field inherited from Any_Impl, shared with src like the
        // other to-one values.
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._classifierGenericType;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._referenceSystems);
        this._classificationType = ((Root_meta_relational_tests_milestoning_Product_Impl)src)._classificationType;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._biTemporalClassificationAllVersions);
        // orders is copied into the copy's own list before the reverse loop, so the loop walks
        // that new list.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._orders);
		// Implement the reverse relationship
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders)
        {
            // Each copied order gets this copy registered through _reverse_ascProductAllVersions.
            // Copying a product therefore changes the order objects that src and the copy share.
            v._reverse_ascProductAllVersions(this);
        }
        // Classification versions are copied without back links, like the other plain lists.
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._classificationAllVersions);
        // Copied into a new list before its reverse loop, as orders is.
        this._ascPnLAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl)src)._ascPnLAllVersions);
		// Implement the reverse relationship
        for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions)
        {
            // OrderPnl elements are re-linked to the copy in the same way. The other to-many lists
            // of the copy get no back links.
            v._reverse_ascProductAllVersions(this);
        }
    }

    /**
     * Returns the full path of the Pure type, not the instance id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only objects reachable through properties are validated, and only when goDeep is true.
     * Values are read through the getters, so an element override decides which objects are
     * visited.
     */
    public Root_meta_relational_tests_milestoning_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is recorded before descending. Association cycles, such as an
            // order reaching back to this product, then stop here instead of recursing without
            // end. A second call on the same instance is a no-op, whatever goDeep it passes.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set, and nothing else is visited.
            if (goDeep)
            {
                // Properties are visited in the alphabetical order of their names. An exception
                // from one element stops the walk and leaves later properties unvisited, while
                // this instance stays marked as validated.
                for (Root_meta_relational_tests_milestoning_OrderPnl o : this._ascPnLAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter runs twice here. With a GetterOverrideExecutor in place, executeToOne
                // is evaluated once for the null test and again for the call.
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
