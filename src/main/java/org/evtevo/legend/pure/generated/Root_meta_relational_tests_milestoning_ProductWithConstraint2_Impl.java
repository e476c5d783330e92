/*
 * Implements the runtime object for the class ProductWithConstraint2: it holds a product's plain
 * properties, several date-versioned collections and two two-way links (orders and
 * ascPnLAllVersions), and exposes them both through typed fluent setters and getters and through
 * name-based lookup driven by KEY_INDEX. Every collection mutator follows one pattern: a replace
 * call stores the given collection itself, while add and remove calls first turn the stored value
 * into a MutableList and then change it in place. For the two linked properties, each change also
 * calls _reverse_ or _sever_reverse_ methods on the affected elements, so both ends are updated
 * together. The query methods filter an AllVersions collection by businessDate (and, for the
 * bitemporal one, processingDate) and reduce the matches to one value or a collection. _validate
 * runs the class constraint through a function looked up at runtime, marks the instance as
 * validated, and can then descend into every referenced object.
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
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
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
 * Extends Product_Impl, whose fields such as _businessDate and _name these setters write directly,
 * and overrides each setter so that it returns this typed as ProductWithConstraint2, which keeps
 * chained calls on the narrower type.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint2
{
    /**
     * Short class name placed into the constraint-violation message built by _validate_0.
     */
    public static final String tempTypeName = "ProductWithConstraint2";

    /**
     * Fully qualified path of the class, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint2";

    /**
     * Records each property name with its owner path: two keys from Any, 21 from Product and two
     * contributed by an association, 25 in all, which matches the builder argument. getKeys and
     * getRealKeyByName read only this static table. A new property therefore needs an entry here
     * and a case in one of the two getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(25)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
                    .withKeysFromAssociation("Root::meta::relational::tests::milestoning::Product", "ascPnLAllVersions", "orders")

                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor: it sets no source information and no classifier, and every collection
     * field starts from its initializer.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter before it reaches the
        // superclass, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information and the classifier are stored exactly as passed, including null.
        setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Every instance reports the same keys, because they come from the static KEY_INDEX and not
     * from per-instance state.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup of a bare property name is delegated entirely to KEY_INDEX, so names outside its 25
     * entries are resolved only by whatever KeyIndex does for unknown names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the 18 single-valued keys by calling the matching typed getter and wrapping its
     * result with ValCoreInstance.toCoreInstance. Together with the 7 cases of the to-many method
     * this covers all 25 KEY_INDEX keys, each in exactly one switch. A null keyName throws
     * NullPointerException, because a Java switch on a String dereferences its argument.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // businessDate is also the date that every parameterless version query further down
            // compares the versions against.
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "cancelActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            }
            case "cancelProductActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            }
            case "cancelProductActivityCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            }
            case "classificationType":
            {
                return ValCoreInstance.toCoreInstance(this._classificationType());
            }
            // This key and elementOverride are registered under Any in KEY_INDEX rather than under
            // Product, but are answered here like the others.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "externalReferenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            }

            // _idRemove stores 0L in the field instead of an empty value, so this case has no
            // separate unset state to report.
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "inlinedCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            }
            case "inlinedExchangeName":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            }
            case "isBrexitClassificationTypeExchange":
            {
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            }

            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "newActivity":
            {
                return ValCoreInstance.toCoreInstance(this._newActivity());
            }

            case "referenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            }

            case "stockProductName":
            {
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            // Names not handled above, including the seven multi-valued keys, go to Product_Impl's
            // version of this method.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Serves the seven multi-valued keys; each getter's whole collection is converted with
     * ValCoreInstance.toCoreInstances. Unknown names fall through to the superclass, and a null
     * keyName throws NullPointerException as in the to-one switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            // ascPnLAllVersions and orders are the two association keys; their getters below
            // consult a GetterOverrideExecutor first, so this may return computed values rather
            // than the stored list.
            case "ascPnLAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._ascPnLAllVersions());
            }
            case "biTemporalClassificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            }
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }

            case "orders":
            {
                return ValCoreInstance.toCoreInstances(this._orders());
            }

            case "referenceSystems":
            {
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            }

            case "synonymsAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            }

            // Any other name, including a single-valued one, is passed to Product_Impl's to-many
            // lookup.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Holds the OrderPnl end of a two-way association. It is typed as a raw RichIterable so that a
     * replace call can store the caller's collection directly, and every in-place change converts
     * it to a MutableList first. It starts as an empty mutable list.
     */
    public RichIterable _ascPnLAllVersions = Lists.mutable.empty();

    /**
     * Single-element form of the mutator, where add chooses between appending and replacing. A
     * null val with add false severs every current element's back-link and installs a fresh empty
     * list; a null val with add true changes nothing and returns at once. A non-null val is
     * appended, or replaces the list after the old links are severed.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current element drops its link to this product before the list is
                // discarded, so no OrderPnl keeps pointing back after the reset.
                for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) _ascPnLAllVersions)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                // A new empty list is assigned rather than clearing the old one, so a collection
                // that a caller handed in earlier is left untouched.
                this._ascPnLAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be a caller's collection or an immutable list, so it is copied
            // into a MutableList through toList() before the first in-place change; once it is
            // mutable, later calls skip the copy.
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList) this._ascPnLAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) _ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }

            // In the replace branch the old elements were severed just above, and the list becomes
            // a new one holding only val.
            this._ascPnLAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both append and replace, so val is told about this product only after the local
        // list has been updated.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection form behind every public setter. With add true, the elements of val are appended
     * and each gets a back-link. With add false, each current element is severed first, val itself
     * becomes the stored collection, and each new element then gets a back-link. Example: the list
     * holds p1 and a replace passes p2 and p3; sever is called on p1, the field becomes that p2,
     * p3 collection, and reverse is called on p2 and then p3.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val, boolean add)
    {
        if (add)
        {
            // Same copy-before-mutate step: convert once so that addAllIterable never writes into
            // an immutable or foreign collection.
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList) this._ascPnLAllVersions).addAllIterable(val);
        }
        else
        {
            // Old links are severed before the field is reassigned, because after the assignment
            // the previous elements are no longer reachable from here.
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) _ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }

            // val is assigned without copying, so this object and the caller share the collection;
            // a later add changes it in place only if it is a MutableList, and otherwise copies it
            // first.
            this._ascPnLAllVersions = val;
        }
        // The loop runs over val, not over the field, so on append only the newly added elements
        // receive a back-link, not those already present.
        for (Root_meta_relational_tests_milestoning_OrderPnl v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Replaces the whole association with val, severing the links of the current elements first.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        return this._ascPnLAllVersions(val, false);
    }

    /**
     * Wraps the single element in an immutable one-element list so it travels through the
     * collection form; with add true that wrapper is only read by addAllIterable and is never
     * stored.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        return this._ascPnLAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val; nothing filters duplicates, so an element already present is
     * added again and receives another reverse call.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        return this._ascPnLAllVersions(val, true);
    }

    /**
     * Installs a fresh empty list and returns; unlike _ordersRemove(), it makes no _sever_reverse_
     * call on the elements that were held.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersionsRemove()
    {
        this._ascPnLAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove takes out the first element equal to val, if any, and this method makes
     * no call on val itself.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ascPnLAllVersionsRemove(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val with no call back into val, so unlike _ascPnLAllVersionsAdd it cannot set off
     * another reverse call on the other end.
     */
    @Override
    public void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).add(val);
    }

    /**
     * Removes the first element equal to val locally, with no call back into val; the counterpart
     * of _reverse_ascPnLAllVersions.
     */
    @Override
    public void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
     * the Product owner path and this property name instead of from the field. With no override,
     * or with an override of another kind, the stored collection itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "ascPnLAllVersions") : this._ascPnLAllVersions;
    }


    /**
     * Single-element form for a one-way collection with no back-links: a null val empties the list
     * on replace and is ignored on append, and a non-null val is appended or becomes the only
     * element.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                // Copy into a MutableList before the first in-place add, as for the other
                // collections.
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList) this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {

            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setters of biTemporalClassificationAllVersions: replace
     * stores val itself, and append makes the field mutable if needed and adds all of val. No
     * element is notified in either case.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList) this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {

            // val is stored without copying, so the caller's collection and this field are the
            // same object until a later add or remove forces a copy.
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the versions with val; the collection is stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    /**
     * One element is wrapped in an immutable list and appended through addAllIterable; the wrapper
     * itself is not kept.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to the existing versions; duplicates are kept.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    /**
     * Assigns a fresh empty list, leaving any earlier caller-supplied collection unchanged.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first version equal to val; the conversion above runs first because the field
     * may still hold a caller's collection.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * Sets the date that the parameterless queries (ascPnL, classification, exchange, synonyms)
     * and the one-date biTemporalClassification compare versions against.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Only the first element is used: Eclipse Collections getFirst returns null for an empty
     * collection, which leaves the date unset, and any further elements are ignored.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(RichIterable<? extends PureDate> vals)
    {
        return this._businessDate(vals.getFirst());
    }

    /**
     * After clearing, the parameterless queries compare each version's businessDate with null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Plain single-valued reference with no back-link maintenance, unlike orders and
     * ascPnLAllVersions.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    /**
     * Takes the first element of vals; an empty collection stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> vals)
    {
        return this._cancelActivity(vals.getFirst());
    }

    /**
     * Clearing to null also makes the deep pass of _validate skip this reference.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Plain single-valued reference; the deep pass of _validate descends into it when it is
     * non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    /**
     * First element wins; later elements of vals are dropped.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> vals)
    {
        return this._cancelProductActivity(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    /**
     * Plain string property, stored as given, including null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    /**
     * The first string of vals is kept; an empty collection gives null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(RichIterable<? extends String> vals)
    {
        return this._cancelProductActivityCreatedBy(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element form for classificationAllVersions with the same rules as the other one-way
     * lists: null clears on replace and is ignored on append.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                // Copy into a MutableList before appending, since the field may still hold a
                // caller's collection.
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).add(val);
        }
        else
        {

            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public classificationAllVersions setters; replace keeps a
     * reference to val, and append adds all of val to a mutable copy or to the list itself.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).addAllIterable(val);
        }
        else
        {

            // Shared reference: the classification queries later filter this very collection.
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // A single classification is wrapped in a one-element immutable list and appended through
        // the collection form.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    /**
     * Resets to an empty list; the classification queries then find no match for any date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first classification equal to val, after making sure the field is mutable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).remove(val);
        return this;
    }

    /**
     * Stores an enumeration value object as given; no check here ties it to a particular
     * enumeration.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    /**
     * The first enumeration value of vals is kept; an empty collection stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._classificationType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    /**
     * Stores the generic type reported for the classifierGenericType key, which is registered
     * under Any in KEY_INDEX.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element of vals, or null when vals is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here reroutes the _ascPnLAllVersions() and _orders()
     * getters, and through them the ascPnL queries and the deep pass of _validate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element of vals, or null when vals is empty, which turns the override off.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * With the override cleared, _ascPnLAllVersions() and _orders() return their stored
     * collections again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-element form for exchangeAllVersions, following the same null, append and replace
     * rules as the other one-way lists.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                // Make the field mutable before the first in-place append.
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).add(val);
        }
        else
        {

            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public exchangeAllVersions setters; no element is notified on
     * either path.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {

            // Stored without copying; the exchange queries later filter this collection.
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // One exchange is wrapped in an immutable list and appended through the collection form.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove()
    {
        // A fresh empty list, so the exchange queries find nothing afterwards.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first exchange equal to val after ensuring the list is mutable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * Plain single-valued reference; the deep pass of _validate visits it when it is non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    /**
     * First element of vals, or null when vals is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> vals)
    {
        return this._externalReferenceSystem(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    /**
     * Primitive long, so there is no unset state; clearing writes 0L instead of null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * getFirst returns a Long that is unboxed to reach the long overload; for an empty collection
     * it returns null, and the unboxing throws NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(RichIterable<? extends Long> vals)
    {
        return this._id(vals.getFirst());
    }

    /**
     * Zero stands in for a cleared id, so a real id of 0 and a cleared one look the same.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _idRemove()
    {
        this._id = 0L;
        return this;
    }

    /**
     * Plain string property stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    /**
     * The first string of vals is kept; an empty collection gives null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(RichIterable<? extends String> vals)
    {
        return this._inlinedCreatedBy(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * Plain string property; inlinedExchangeNameQp returns whatever the getter reports for it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    /**
     * First element of vals, or null when vals is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(RichIterable<? extends String> vals)
    {
        return this._inlinedExchangeName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * A boxed Boolean, so null is a distinct unset state, and that is what the Remove method
     * stores.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    /**
     * Takes the first Boolean of vals with no unboxing, so an empty collection simply stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> vals)
    {
        return this._isBrexitClassificationTypeExchange(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = null;
        return this;
    }

    /**
     * Stores the milestoning descriptor as given; the deep pass of _validate does not visit it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    /**
     * First element of vals, or null when vals is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(RichIterable<? extends BusinessDateMilestoning> vals)
    {
        return this._milestoning(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Plain string property stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * The first string of vals is kept; an empty collection stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain single-valued reference; the deep pass of _validate visits it when it is non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    /**
     * First element of vals, or null when vals is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> vals)
    {
        return this._newActivity(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }


    /**
     * Holds the Order end of the second association listed in KEY_INDEX, with the same storage
     * rules as _ascPnLAllVersions: an empty mutable list at first, caller collections stored on
     * replace, and a copy made before any in-place change.
     */
    public RichIterable _orders = Lists.mutable.empty();

    /**
     * Besides append and replace, this single-element form is reached by _ordersRemove() with a
     * null val; add false then severs every current order and installs an empty list.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders)
                {
                    // Each order is detached through _sever_reverse_ascProductAllVersions, the
                    // same back-link method used on the OrderPnl side.
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                // The field is made mutable before the first in-place append.
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).add(val);
        }
        else
        {
            // On replace, every current order is severed before the list is swapped for one
            // holding only val.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }

            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // val receives its back-link through _reverse_ascProductAllVersions after the local list
        // has changed, on both append and replace.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection form behind the public orders setters, mirroring the ascPnLAllVersions one:
     * append adds and links the new orders; replace severs the old ones, stores val as given, then
     * links the new ones.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).addAllIterable(val);
        }
        else
        {
            // The old orders are severed while they can still be reached through the field.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }

            // val becomes the field without copying, so the caller keeps a live reference to this
            // product's order list.
            this._orders = val;
        }
        // Only the elements of val get a back-link; orders already in the list are not re-linked
        // on append.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Replaces all orders, severing the previous ones and linking the new ones.
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // One order is wrapped in an immutable list and appended with its back-link through the
        // collection form.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Appends and links every order in val; duplicates are neither filtered nor merged.
        return this._orders(val, true);
    }

    /**
     * The cast selects the single-element overload, since a bare null would match both overloads;
     * with add false that overload severs every current order and empties the list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove()
    {
        return this._orders((Root_meta_relational_tests_milestoning_Order) null, false);
    }

    /**
     * Removes the first order equal to val after the list is made mutable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        // The back-link is severed only when remove reports that val was present, so an order that
        // was never linked is left alone.
        if (((MutableList) this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Appends val with no call back into val, so registering the link from the Order side does not
     * start another round of reverse calls.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).add(val);
    }

    /**
     * Removes val locally with no call back; the counterpart of _reverse_orders.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).remove(val);
    }

    /**
     * With a GetterOverrideExecutor in elementOverride, the orders come from executeToMany for the
     * Product owner path and this property; otherwise the stored collection itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    /**
     * Plain single-valued reference to one system, separate from the referenceSystems list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    /**
     * First element of vals, or null when vals is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals)
    {
        return this._referenceSystem(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }


    /**
     * Single-element form for referenceSystems: null clears on replace and is ignored on append,
     * and a non-null val is appended or becomes the only element.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                // Convert to a MutableList before appending, as the field may hold a caller's
                // collection.
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList) this._referenceSystems).add(val);
        }
        else
        {

            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public referenceSystems setters, storing val on replace and
     * appending to a mutable list on add.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList) this._referenceSystems).addAllIterable(val);
        }
        else
        {

            // val is stored as given and shared with the caller.
            this._referenceSystems = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        // One system is wrapped in an immutable one-element list and appended.
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove()
    {
        // Installs a fresh empty list rather than clearing the existing one.
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first system equal to val after ensuring mutability.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList) this._referenceSystems).remove(val);
        return this;
    }

    /**
     * Plain string property stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    /**
     * The first string of vals is kept; an empty collection stores null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(RichIterable<? extends String> vals)
    {
        return this._stockProductName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }


    /**
     * Single-element form for synonymsAllVersions with the same null, append and replace rules as
     * the other one-way lists.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                // Copy to a MutableList before the first in-place append.
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).add(val);
        }
        else
        {

            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public synonymsAllVersions setters; the synonyms queries filter
     * whatever collection ends up stored here.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {

            // val is kept by reference, not copied.
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // One synonym is wrapped in an immutable list and appended through the collection form.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first synonym equal to val after ensuring mutability.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList) this._synonymsAllVersions).remove(val);
        return this;
    }

    /**
     * Product's own type string; it is separate from the _type_2() of each synonym that
     * synonymsByType compares against.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * First string of vals, or null when vals is empty.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(RichIterable<? extends String> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Keeps the ascPnLAllVersions() entries whose businessDate equals this product's businessDate
     * and passes them, with a fixed source position, to CompiledSupport.toOne to get the single
     * OrderPnl. Example: with versions dated D1 and D2 and a product businessDate of D2, only the
     * D2 version reaches toOne. The source is the getter, so an elementOverride executor changes
     * which versions are filtered.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                // The outer product's businessDate is read through the qualified this because the
                // predicate is an anonymous inner class; it is read again for every version
                // tested.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Same filter and reduction as ascPnL(es), but each version is compared with the caller's date
     * _td instead of this product's businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Keeps the versions whose businessDate equals _start and reduces them through
     * CompiledSupport.toOne with the same source position as ascPnL.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnLAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Two-date filter: a version must match _td on processingDate and this product's businessDate
     * on businessDate. It ends in CompiledSupport.first rather than toOne, and no source position
     * is passed.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // && short-circuits, so the businessDate comparison runs only for versions whose
                // processingDate already matched.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Both dates come from the caller: _pd is compared with each version's processingDate and _bd
     * with its businessDate, and the first match is returned through CompiledSupport.first.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Keeps the classification versions whose businessDate equals this product's and reduces them
     * to one ProductClassification through CompiledSupport.toOne with a fixed source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Explicit-date variant: each classification version is compared with _td rather than with
     * this product's businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Keeps the classifications whose businessDate equals _start and reduces them through toOne,
     * as in the other classification queries.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Chains two lookups: the classification valid at this product's businessDate, then that
     * classification's own exchange at a fixed date constant, then that exchange's name. It uses
     * the classification's exchange method, not this product's exchangeAllVersions.
     */
    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        return this.classification(this._businessDate(),es).exchange(DateFormat.parseStrictDate("2019-01-01"),es)._name();
    }

    /**
     * Swaps the dates of classificationExchangeName1: the classification is taken at the fixed
     * date constant and its exchange at this product's businessDate.
     */
    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("2019-01-01"),es).exchange(this._businessDate(),es)._name();
    }

    /**
     * Both lookups use CoreGen.adjustDate with this product's businessDate, the amount 1 and the
     * DAYS value fetched from the DurationUnit enumeration in the runtime metadata. The cast to
     * CompiledExecutionSupport throws ClassCastException when es is some other ExecutionSupport,
     * and the adjusted date is computed separately for each lookup.
     */
    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")),es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")),es)._name();
    }

    /**
     * Type string of the classification valid at this product's businessDate, found through the
     * explicit-date overload.
     */
    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        return this.classification(this._businessDate(),es)._type();
    }

    /**
     * Classification at a fixed date constant, parsed with DateFormat.parseStrictDate on every
     * call.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("9999-12-31"),es);
    }

    /**
     * Keeps the exchange versions whose businessDate equals this product's and reduces them to one
     * Exchange through CompiledSupport.toOne with a fixed source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Explicit-date variant of exchange(es): each version is compared with _td.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Keeps the exchange versions whose businessDate equals _start and reduces them through toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Returns whatever the _inlinedExchangeName() getter reports, with no lookup of its own.
     */
    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }

    /**
     * Keeps the synonyms whose businessDate equals this product's, passes them with a source
     * position through CompiledSupport.toOneMany, and converts the result back with
     * toPureCollection, so the method returns a collection rather than a single value.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Same pipeline as synonyms(es), with each synonym's businessDate compared to the caller's
     * date _td.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Same pipeline as synonyms(es), keeping the synonyms whose businessDate equals _start.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Filters all synonym versions with no date condition, comparing each synonym's _type_2() with
     * _type through CompiledSupport.equal; unlike synonyms, no toOneMany step is applied.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }

    /**
     * Delegates to the copy constructor, which also registers the new object with every linked
     * Order and OrderPnl.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(this);
    }

    /**
     * Copies src field by field: single values and the classifier are shared by reference, while
     * each collection is copied into a new MutableList with Lists.mutable.ofAll, so later changes
     * to the copy's lists leave src's lists alone. src must be this implementation class, or the
     * cast throws ClassCastException. Fields are read directly, so an override on src does not
     * change what is copied.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint2 src)
    {
        // The placeholder name goes through the name-only constructor, so no source information is
        // set on the copy.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._newActivity;
        // elementOverride is shared by reference, so the copy's association getters are overridden
        // exactly when src's are.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._elementOverride;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._type;
        // _id is a primitive and copies by value; the other single-valued fields here copy as
        // references to the same objects.
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelActivity;
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._inlinedCreatedBy;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._referenceSystem;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._stockProductName;
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._externalReferenceSystem;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._inlinedExchangeName;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelProductActivityCreatedBy;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classifierGenericType;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._referenceSystems);
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classificationType;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._biTemporalClassificationAllVersions);
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._orders);
        // Each copied order is told about the copy through _reverse_ascProductAllVersions; src's
        // links are not severed, so each order receives a link to the copy in addition to what it
        // held for src.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) _orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classificationAllVersions);
        this._ascPnLAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._ascPnLAllVersions);
        // Same registration for each OrderPnl, done after its list has been copied so that the
        // loop iterates the copy's own list.
        for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) _ascPnLAllVersions)
        {
            v._reverse_ascProductAllVersions(this);
        }
    }


    /**
     * Answers with the static full path regardless of the name given at construction.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks the class constraint only if the instance does not yet carry CONSTRAINTS_VALIDATED,
     * then sets that state. The state is set after _validate_0 and before the deep pass, so a
     * failing check leaves the object unmarked and the next call checks it again, while a chain of
     * references that leads back here stops at once instead of recursing. It returns this in every
     * case.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The constraint functions receive a one-element list holding this object as their
            // variables.
            this._validate_0(Lists.mutable.with(this), si, es);

            // Marking comes only after the check passed; if _validate_0 throws, this line is never
            // reached.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep set, each referenced object is validated with the same deep flag, source
            // information and execution support; ascPnLAllVersions and orders are read through
            // getters that honour an elementOverride executor.
            if (deep)
            {
                for (Root_meta_relational_tests_milestoning_OrderPnl o : this._ascPnLAllVersions())
                {
                    o._validate(deep, si, es);
                }

                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(deep, si, es);
                }

                // Single-valued references are checked for null first; the collections are
                // iterated directly, so an empty one simply adds nothing.
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(deep, si, es);
                }

                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(deep, si, es);
                }

                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(deep, si, es);
                }

                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(deep, si, es);
                }

                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(deep, si, es);
                }


                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(deep, si, es);
                }

                // Orders are reached through _orders(), so an override's computed orders are what
                // get validated.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(deep, si, es);
                }

                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(deep, si, es);
                }

                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(deep, si, es);
                }

                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(deep, si, es);
                }

            }
        }
        return this;
    }

    /**
     * Looks up the constraint predicate by key in the __functions map of
     * core_relational_relational_milestoning_tests_milestoningModel, runs it on vars with es and
     * unboxes the result as a Boolean. A false result raises PureExecutionException at si. A null
     * result makes the unboxing throw NullPointerException instead.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        if (!(Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$5").execute(vars, es))
        {
            // The message reads Constraint :[CST] violated in the Class ProductWithConstraint2,
            // Message: followed by the string from a second function in the same map, which runs
            // on the same vars and only when the check has failed.
            throw new PureExecutionException(si, "Constraint :[" + "CST" + "] violated in the Class " + tempTypeName + ", Message: " + (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$4").execute(vars, es));
        }
    }

}
