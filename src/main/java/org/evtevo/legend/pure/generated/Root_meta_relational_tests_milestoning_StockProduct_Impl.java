/*
 * Holds the values of one StockProduct instance in the compiled runtime. It serves them to
 * reflective lookups by property name and computes the milestoned qualified properties by
 * filtering the stored all-versions collections on business date. Single-valued properties are set
 * and cleared through fluent setters that return this. Collection properties go through private
 * (value, add) helpers; for orders and ascPnLAllVersions these helpers also call reverse and sever
 * methods on the related object, so both ends of the association stay in step. The copy
 * constructor and _validate walk the same property set: the first duplicates collections and
 * re-registers back-links, the second marks the object validated and then descends into related
 * objects.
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

public class Root_meta_relational_tests_milestoning_StockProduct_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_StockProduct
{
    /**
     * Short type name. The full path is in tempFullTypeId, and getFullSystemPath returns the same
     * path as a literal.
     */
    public static final String tempTypeName = "StockProduct";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::StockProduct";

    /**
     * Property-name index behind getKeys and getRealKeyByName. Keys are grouped by the class that
     * owns them: two come from Any, twenty-one from Product and two from an association of
     * Product, so the builder argument 25 equals the total number of keys. A new property needs
     * its name added here as well as a case in the matching getValueForMetaProperty switch, or
     * reflective callers will not find it under this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(25)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
            .withKeysFromAssociation("Root::meta::relational::tests::milestoning::Product", "ascPnLAllVersions", "orders")
            .build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as is; nothing here computes or looks up a classifier
        // lazily.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static KEY_INDEX, so every instance of this class reports the
        // same keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String stringPassedIn)
    {
        // Resolves a property name to its qualified key path through the shared index, for example
        // mapping orders to the association key path of Product.
        return KEY_INDEX.getRealKeyByName(stringPassedIn);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String stringPassedIn)
    {
        // Reflective read of a to-one property by name. Each case calls this class's getter and
        // wraps the result with ValCoreInstance.toCoreInstance, so primitives such as id and
        // strings such as name come back as CoreInstance values too. The labels must match the
        // to-one keys in KEY_INDEX; a key left out here falls to the superclass.
        switch (stringPassedIn)
        {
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
        }
        // Names not matched above, including the to-many ones, are passed to the superclass rather
        // than rejected, so the superclass decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(stringPassedIn);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String stringPassedIn)
    {
        // Reflective read of a to-many property, wrapping the getter result with toCoreInstances.
        // ascPnLAllVersions and orders go through getters that honour a GetterOverrideExecutor, so
        // reflective readers see the same values as compiled code.
        switch (stringPassedIn)
        {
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
        }
        return super.getValueForMetaPropertyToMany(stringPassedIn);
    }

    public Root_meta_relational_tests_milestoning_StockProduct_Impl(String name)
    {
        // Leaves classifier and source information unset; only the name reaches the superclass.
        super(name);
    }

    public Root_meta_relational_tests_milestoning_StockProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, so the chained
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the base constructor has run, so the
        // superclass constructor cannot see them.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for ascPnLAllVersions
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Internal representation of property values for ascPnLAllVersions
     */
    public RichIterable _ascPnLAllVersions = Lists.mutable.empty();

    /**
     * Single-value core for ascPnLAllVersions. With val null, add false severs each held
     * OrderPnl's back-link and empties the list, while add true does nothing. With val present,
     * add appends it; otherwise every existing back-link is severed and the list becomes just val.
     * In both present cases val then gets _reverse_ascProductAllVersions(this), which keeps the
     * OrderPnl end of the association pointing at this product.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                // severing all links
                for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
                {
                    // Each old element must be told before the list is replaced, because
                    // afterwards it is no longer reachable from this side.
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._ascPnLAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        // set-up the new link
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, for example after a
            // replace stored a one-element immutable list, so it is copied into a mutable list
            // with toList before any in-place add.
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList) this._ascPnLAllVersions).add(val);
        }
        else
        {
            // severing all links
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }

            // A replace leaves a fresh mutable list holding only val, so a later add needs no
            // conversion.
            this._ascPnLAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(Root_meta_relational_tests_milestoning_OrderPnl.class.cast(val));
        }

        // maintain the inverse link
        val._reverse_ascProductAllVersions(this);

        return this;
    }

    /**
     * Collection core for ascPnLAllVersions, behind the public replace, Add and AddAll methods.
     * Add appends the elements. Replace severs the existing elements first and stores val itself,
     * not a copy. Either way each element of val then gets its back-link set; val must not be null
     * because that final loop iterates it. Example: holding [a] and replacing with [b, c] severs
     * a, stores [b, c], then links b and c back.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val, boolean add)
    {

        // set-up the new link
        if (add)
        {
            // Conversion mirrors the single-value path; addAllIterable needs a MutableList, and a
            // stored immutable list would not accept it.
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList) this._ascPnLAllVersions).addAllIterable(val);
        }
        else
        {
            // severing all links
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }

            // The stored reference is the caller's iterable. If it is immutable, the next add,
            // remove or reverse call converts it with toList before mutating.
            this._ascPnLAllVersions = val;
        }

        // maintain the inverse link
        for (Root_meta_relational_tests_milestoning_OrderPnl v : val)
        {
            // Only the elements of val are linked here. With add, previously held elements are not
            // linked a second time: holding [a] and adding [b] calls the reverse method on b
            // alone.
            v._reverse_ascProductAllVersions(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Replaces the whole collection: old back-links are severed, new ones set.
        return this._ascPnLAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Wraps the one value in a single-element immutable list, so Add shares the collection
        // path and its back-link loop with AddAll.
        return this._ascPnLAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Appends every element of val and links each one back to this product; existing elements
        // are untouched.
        return this._ascPnLAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersionsRemove()
    {
        // Empties this side only. Unlike _ordersRemove(), no _sever_reverse call is made on the
        // OrderPnl values that were held.
        this._ascPnLAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ascPnLAllVersionsRemove(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // The same toList conversion as the setters, because MutableList.remove needs a mutable
        // list.
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).remove(val);
        // Removes one matching element from this side only; the OrderPnl is not told. Removing an
        // absent value leaves the list unchanged.
        return this;
    }

    /**
     * Do not use this method in code. Use meta.relational.tests.milestoning.OrderPnl._ascProductAllVersions instead which will set this.
     */
    @Override
    public void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Called from the OrderPnl side when it links to this product. It only appends and never
        // calls back, which stops the two ends' setters from recursing into each other. No
        // duplicate check is made, so repeated calls append the same value again.
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).add(val);
    }

    /**
     * Do not use this method in code. Use meta.relational.tests.milestoning.OrderPnl._ascProductAllVersions instead which will set this.
     */
    @Override
    public void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Counterpart used when the OrderPnl side drops its link. It removes one occurrence and,
        // like the reverse adder, makes no call back.
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions()
    {
        // An ElementOverride that is a GetterOverrideExecutor supplies the values for this read
        // instead of the field. The owner path names Product, where KEY_INDEX places this
        // association property. Any other ElementOverride type, or none, falls through to the
        // stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "ascPnLAllVersions");
        }

        // Unchecked cast of the raw field. Its elements are the OrderPnl values put in by the
        // typed setters and reverse methods.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for biTemporalClassificationAllVersions
    // -----------------------------------------------------------------------------------------------------------------

    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {

        // Single-value core for biTemporalClassificationAllVersions. It has the same shape as the
        // ascPnLAllVersions helper but no inverse to maintain, so severing is just replacing the
        // list. Null with add false clears the list and null with add true is ignored. A present
        // value is appended or becomes the only element.
        if (val == null)
        {
            if (!add)
            {
                // severing all links
                this._biTemporalClassificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        // set-up the new link
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList) this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            // severing all links
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(Root_meta_relational_tests_milestoning_BiTemporalProductClassification.class.cast(val));
        }

        return this;
    }

    /**
     * Collection core without back-links. Add appends every element after making the field
     * mutable; replace stores val itself, unchecked-cast, without copying it.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {

        // set-up the new link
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
            // severing all links
            this._biTemporalClassificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        // Replacement stores the caller's iterable, so the biTemporalClassification qualifiers
        // then filter whatever collection was passed in.
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // The single value is routed through the collection path as a one-element immutable list
        // and appended.
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove()
    {
        // Clears by swapping in a new empty mutable list; there are no back-links to sever for
        // this property.
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Converts to a mutable list first, because a replace may have stored an immutable
        // iterable.
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for businessDate
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(PureDate val)
    {
        // Stores the date reference directly. The no-date qualifiers compare against this value,
        // so changing it changes which version ascPnL, classification, exchange, synonyms and
        // biTemporalClassification(_td) select.
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element. An empty iterable gives null through getFirst, and extra
        // elements are ignored.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDateRemove()
    {
        // After clearing, the no-date qualifiers compare each version's business date against
        // null.
        this._businessDate = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for cancelActivity
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        // Plain to-one reference with no inverse. _validate descends into it when it is non-null
        // and goDeep is set.
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // The same first-element rule as the other to-one collection setters: empty means null,
        // and extras are dropped.
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for cancelProductActivity
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        // Stored without link bookkeeping; _validate visits it when it is non-null.
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        // An empty iterable clears the property through getFirst returning null.
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for cancelProductActivityCreatedBy
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(String val)
    {
        // Plain String property, set and cleared without any link bookkeeping.
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable stores null.
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationAllVersions
    // -----------------------------------------------------------------------------------------------------------------

    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {

        // The same shape as the biTemporal helper: no inverse, null with add false clears, and
        // null with add true does nothing.
        if (val == null)
        {
            if (!add)
            {
                // severing all links
                this._classificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        // set-up the new link
        if (add)
        {
            // Converts a stored immutable iterable before appending.
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).add(val);
        }
        else
        {
            // severing all links
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(Root_meta_relational_tests_milestoning_ProductClassification.class.cast(val));
        }

        return this;
    }

    /**
     * Replace stores val by reference, and the classification qualifiers then filter whatever
     * iterable was stored.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {

        // set-up the new link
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
            // severing all links
            this._classificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>) val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // The single value goes through the collection path inside a one-element immutable list.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove()
    {
        // Resets to a new empty mutable list, so classification() then finds no versions to
        // select.
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Makes the list mutable before removing a single element.
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).remove(val);
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationType
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the metamodel Enum instance, not a Java enum constant.
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element only; an empty iterable leaves the property null.
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classifierGenericType
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(GenericType val)
    {
        // The field is inherited. getValueForMetaPropertyToOne exposes it under
        // classifierGenericType, and KEY_INDEX files it under Any.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as with the other to-one properties.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for elementOverride
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(ElementOverride val)
    {
        // An ElementOverride that is a GetterOverrideExecutor changes what _ascPnLAllVersions()
        // and _orders() return. Through them it also changes the ascPnL qualifiers, the reflective
        // to-many reads and the objects that _validate visits.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, which turns the getter override off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverrideRemove()
    {
        // Removing the override makes the two overridable getters read the stored fields again.
        this._elementOverride = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for exchangeAllVersions
    // -----------------------------------------------------------------------------------------------------------------

    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {

        // No inverse here either: null with add false empties the exchange versions, and null with
        // add true is ignored.
        if (val == null)
        {
            if (!add)
            {
                // severing all links
                this._exchangeAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        // set-up the new link
        if (add)
        {
            // Converts a stored immutable iterable before appending.
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).add(val);
        }
        else
        {
            // severing all links
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(Root_meta_relational_tests_milestoning_Exchange.class.cast(val));
        }

        return this;
    }

    /**
     * Replace stores the caller's iterable unchanged; add appends all elements after conversion.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {

        // set-up the new link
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
            // severing all links
            this._exchangeAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Exchange>) val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        // The exchange qualifiers filter whatever iterable this replacement stores.
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Wraps the single exchange in a one-element immutable list and appends it through the
        // collection path.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove()
    {
        // Clears to a new empty mutable list.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Converts before removing one matching element.
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for externalReferenceSystem
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        // Plain reference, stored without an inverse link and visited by _validate when present.
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        // First element only; an empty iterable stores null.
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for id
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(long val)
    {
        // id is a primitive long, so it has no null state.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and longValue() then throws
        // NullPointerException, so this overload needs at least one element.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _idRemove()
    {
        // Reset to 0L because a primitive long cannot hold null.
        this._id = 0L;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for inlinedCreatedBy
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(String val)
    {
        // Plain String property with no link bookkeeping.
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        // The first element only; an empty iterable stores null.
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for inlinedExchangeName
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(String val)
    {
        // This value is what inlinedExchangeNameQp returns unchanged.
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(RichIterable<? extends String> val)
    {
        // An empty iterable clears the property by way of getFirst returning null.
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for isBrexitClassificationTypeExchange
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(Boolean val)
    {
        // The Boolean object type lets this setter store null, even though removal writes false.
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, which differs from
        // _isBrexitClassificationTypeExchangeRemove.
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchangeRemove()
    {
        // Removal writes Boolean false rather than null, so after removal the property reads as
        // false.
        this._isBrexitClassificationTypeExchange = Boolean.valueOf(false);
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for milestoning
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(BusinessDateMilestoning val)
    {
        // The milestoning setting is stored as is; the getters in this class do not consult it.
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        // First element only; an empty iterable leaves it null.
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for name
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(String val)
    {
        // Plain String property; the reflective switch exposes it under name.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for newActivity
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        // Plain to-one reference, visited by _validate when non-null and goDeep is set.
        this._newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // First element only, as with every to-one collection overload here.
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for orders
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Internal representation of property values for orders
     */
    public RichIterable _orders = Lists.mutable.empty();

    /**
     * Single-value core for orders, the second association end that keeps back-links. Each Order's
     * counterpart is its ascProductAllVersions property. On replace or clear, every held Order
     * gets _sever_reverse_ascProductAllVersions(this), and a newly linked val gets
     * _reverse_ascProductAllVersions(this). Null with add true does nothing; null with add false
     * is how _ordersRemove() clears everything.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                // severing all links
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
                {
                    // Links are severed before the list is emptied, while the old Orders can still
                    // be reached.
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.empty();
            }
            return this;
        }

        // set-up the new link
        if (add)
        {
            // Converts a stored immutable iterable before appending.
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).add(val);
        }
        else
        {
            // severing all links
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                // Replace first detaches every current Order, then installs val as the only
                // element.
                v._sever_reverse_ascProductAllVersions(this);
            }

            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(Root_meta_relational_tests_milestoning_Order.class.cast(val));
        }

        // maintain the inverse link
        val._reverse_ascProductAllVersions(this);

        return this;
    }

    /**
     * Collection core for orders. Example: holding [o1], AddAll([o2]) leaves [o1, o2] and calls
     * the reverse method on o2 only. Replacing with [o3] instead severs o1, stores [o3] and links
     * o3. val must not be null, because the final loop iterates it.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {

        // set-up the new link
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
            // severing all links
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }

            // Stores the caller's iterable itself, so later mutations convert it with toList
            // first.
            this._orders = val;
        }

        // maintain the inverse link
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            // Back-links are set for the incoming elements after the list update, in both the add
            // and replace branches.
            v._reverse_ascProductAllVersions(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Full replacement: old Orders are detached and new ones linked back.
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // One Order wrapped in an immutable single-element list so that it shares the collection
        // path and gets its back-link.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Appends and links each Order in val; current Orders keep their links.
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove()
    {
        // Clears through the single-value core with a typed null, which severs each Order's link
        // before emptying the list. The cast picks the Order overload over the RichIterable one
        // for the null argument.
        return this._orders((Root_meta_relational_tests_milestoning_Order) null, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        // The Order is told to drop its link only when an element was actually removed, so
        // removing an absent Order makes no call on it.
        if (((MutableList) this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Do not use this method in code. Use meta.relational.tests.milestoning.Order._ascProductAllVersions instead which will set this.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // Called from the Order side when it links to this product. It appends without calling
        // back, so the two ends do not recurse, and it makes no duplicate check.
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).add(val);
    }

    /**
     * Do not use this method in code. Use meta.relational.tests.milestoning.Order._ascProductAllVersions instead which will set this.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // Used by the Order side to drop its entry; it removes one occurrence with no call back.
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // The same getter override as for ascPnLAllVersions: a GetterOverrideExecutor decides the
        // Orders returned, including those seen by _validate and reflective reads.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "orders");
        }

        // Otherwise the stored field is returned, cast to the Order element type.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) this._orders;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for referenceSystem
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        // Single System reference. It is independent of the referenceSystems collection, and
        // neither updates the other.
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        // First element only; an empty iterable stores null.
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for referenceSystems
    // -----------------------------------------------------------------------------------------------------------------

    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {

        // No inverse for referenceSystems: null with add false clears it, and null with add true
        // is ignored.
        if (val == null)
        {
            if (!add)
            {
                // severing all links
                this._referenceSystems = Lists.mutable.empty();
            }
            return this;
        }

        // set-up the new link
        if (add)
        {
            // Converts a stored immutable iterable before appending.
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList) this._referenceSystems).add(val);
        }
        else
        {
            // severing all links
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(Root_meta_relational_tests_milestoning_System.class.cast(val));
        }

        return this;
    }

    /**
     * Replace stores val unchanged; add appends after conversion to a mutable list.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {

        // set-up the new link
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
            // severing all links
            this._referenceSystems = (RichIterable<Root_meta_relational_tests_milestoning_System>) val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        // The single System is wrapped in a one-element immutable list and appended.
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove()
    {
        // Clears to a new empty mutable list.
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        // Makes the list mutable before removing one element.
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList) this._referenceSystems).remove(val);
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for stockProductName
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductName(String val)
    {
        // Listed under Product in KEY_INDEX and readable through getValueForMetaPropertyToOne.
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for synonymsAllVersions
    // -----------------------------------------------------------------------------------------------------------------

    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {

        // No inverse for synonyms: null with add false clears the versions, and null with add true
        // does nothing.
        if (val == null)
        {
            if (!add)
            {
                // severing all links
                this._synonymsAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        // set-up the new link
        if (add)
        {
            // Converts a stored immutable iterable before appending.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).add(val);
        }
        else
        {
            // severing all links
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(Root_meta_relational_tests_milestoning_ProductSynonym.class.cast(val));
        }

        return this;
    }

    /**
     * Replace stores val by reference, and synonyms and synonymsByType then filter that iterable.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {

        // set-up the new link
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
            // severing all links
            this._synonymsAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // One synonym is wrapped in an immutable single-element list and appended through the
        // collection path.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove()
    {
        // Clears all synonym versions, so every synonym qualifier filters an empty collection.
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Converts before removing one matching synonym.
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList) this._synonymsAllVersions).remove(val);
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for type
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(String val)
    {
        // Plain String property stored without any link bookkeeping.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _typeRemove()
    {
        this._type = null;
        return this;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for ascPnL
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(ExecutionSupport executionSupport)
    {
        // Milestoned view at the product's own business date. It selects the ascPnLAllVersions
        // entries whose business date equals this._businessDate() and hands them to toOne together
        // with the model source location. Example: versions dated D1 and D2 with the product at D2
        // leave a single match, the D2 entry.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                // Inside the anonymous predicate, plain this would be the predicate, so the
                // product is reached through the qualified outer this.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,402,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for ascPnL
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(PureDate _td, ExecutionSupport executionSupport)
    {
        // The same selection as the no-date overload, but against the caller's date _td instead of
        // the stored business date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,402,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for ascPnLAllVersionsInRange
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnLAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport executionSupport)
    {
        // Keeps versions whose business date equals _start, then narrows them with toOne at the
        // same source location as ascPnL.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,402,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for biTemporalClassification
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport executionSupport)
    {
        // Bitemporal lookup in which both dates must match: the processing date must equal _td and
        // the business date must equal the product's own. The result comes from
        // CompiledSupport.first rather than toOne, and no source location is passed.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // The && means business dates are compared only for versions whose processing date
                // already matched.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
        }));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for biTemporalClassification
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport executionSupport)
    {
        // Both dates come from the caller: _pd is matched against the processing date and _bd
        // against the business date. The first match is returned through CompiledSupport.first.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classification
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport executionSupport)
    {
        // Classification version at the product's stored business date, narrowed with toOne at its
        // model location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,109,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classification
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport executionSupport)
    {
        // The same filter with an explicit date, used by the chained qualifiers below.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,109,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationAllVersionsInRange
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport executionSupport)
    {
        // Matches versions whose business date equals _start, then applies toOne at the
        // classification source location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,109,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationExchangeName1
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public String classificationExchangeName1(ExecutionSupport executionSupport)
    {
        // Chains two milestoned lookups. It takes the classification at the product's business
        // date, then that classification's exchange at a fixed date constant parsed with
        // parseStrictDate, and returns the exchange's name. The first step relies on
        // classification(_td) narrowing to one version.
        return this.classification(this._businessDate(), executionSupport).exchange(DateFormat.parseStrictDate("2019-01-01"), executionSupport)._name();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationExchangeName2
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public String classificationExchangeName2(ExecutionSupport executionSupport)
    {
        // The reverse of classificationExchangeName1: the classification is taken at the fixed
        // constant and its exchange at the product's business date.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), executionSupport).exchange(this._businessDate(), executionSupport)._name();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationExchangeName3
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public String classificationExchangeName3(ExecutionSupport executionSupport)
    {
        // Both lookups use the product's business date moved forward by one day. adjustDate
        // receives 1L and the DAYS member of DurationUnit, fetched from the compiled metadata.
        // Example: a business date D gives classification and exchange both looked up at D plus
        // one day. The cast requires executionSupport to be a CompiledExecutionSupport.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), executionSupport).exchange(CoreGen.adjustDate(this._businessDate(), 1L, ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), executionSupport)._name();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationTypeStr
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public String classificationTypeStr(ExecutionSupport executionSupport)
    {
        // Returns the type string of the classification at the product's own business date, going
        // through the explicit-date overload.
        return this.classification(this._businessDate(), executionSupport)._type();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for classificationWithDateConstant
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport executionSupport)
    {
        // Classification at a fixed date constant rather than the product's business date,
        // narrowed by classification(_td).
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), executionSupport);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for exchange
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport executionSupport)
    {
        // Exchange version at the product's stored business date, narrowed with toOne at the
        // exchange source location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,116,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for exchange
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport executionSupport)
    {
        // Explicit-date exchange lookup, also narrowed with toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,116,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for exchangeAllVersionsInRange
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport executionSupport)
    {
        // Matches exchange versions whose business date equals _start, then narrows with toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,116,4,-1,-1));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for inlinedExchangeNameQp
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport executionSupport)
    {
        // Returns the stored inlinedExchangeName with no filtering, so it follows whatever that
        // setter last wrote.
        return this._inlinedExchangeName();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for synonyms
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport executionSupport)
    {
        // Milestoned to-many view. Synonym versions are filtered on the product's business date
        // and passed through toOneMany with the model location before conversion back to a Pure
        // collection. Unlike the to-one qualifiers, several synonyms on the same date are all
        // kept.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,115,4,-1,-1)));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for synonyms
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate _td, ExecutionSupport executionSupport)
    {
        // The same to-many filter against the caller's date _td.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,115,4,-1,-1)));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for synonymsAllVersionsInRange
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport executionSupport)
    {
        // Keeps synonym versions whose business date equals _start, passed through toOneMany at
        // the synonym source location.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,115,4,-1,-1)));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // logic for synonymsByType
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport executionSupport)
    {
        // Filters every stored synonym version by type, using CompiledSupport.equal on _type_2.
        // There is no business-date filter and no multiplicity check, so matching synonyms of all
        // dates are returned.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct copy()
    {
        // Produces an independent object through the copy constructor below.
        return new Root_meta_relational_tests_milestoning_StockProduct_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_StockProduct_Impl(Root_meta_relational_tests_milestoning_StockProduct src)
    {
        // Starts under the placeholder name Anonymous_NoCounter, and src's fields are then copied
        // one by one.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src).classifier;
        // Single-valued references are shared with src, not cloned, so the copy and src point at
        // the same related objects.
        this._newActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._newActivity;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._elementOverride;
        // Collections are copied into new mutable lists, so adds and removes on the copy leave
        // src's lists unchanged, although the elements themselves are shared.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._type;
        // The value is boxed and then stored back into the long field; the number itself is
        // unchanged.
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._id);
        this._businessDate = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelActivity;
        this._name = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._inlinedCreatedBy;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._referenceSystem;
        this._milestoning = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._stockProductName;
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._externalReferenceSystem;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._inlinedExchangeName;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelProductActivityCreatedBy;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classifierGenericType;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._referenceSystems);
        this._classificationType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classificationType;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._biTemporalClassificationAllVersions);
        // For the two associations with back-links, each Order and OrderPnl is also given
        // _reverse_ascProductAllVersions(this), so those objects record the copy as well as src.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._orders);
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classificationAllVersions);
        // The same copy and re-link step for the OrderPnl association end.
        this._ascPnLAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._ascPnLAllVersions);
        for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
        {
            v._reverse_ascProductAllVersions(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string held in tempFullTypeId.
        return "Root::meta::relational::tests::milestoning::StockProduct";
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before descending. If validation reaches this object again
        // through related objects, it returns at once instead of recursing without end, and a
        // second call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked. With it, each related model object in
            // to-one and to-many properties is validated. Primitive, String and date properties
            // are not visited, and neither are classificationType, milestoning,
            // classifierGenericType or elementOverride.
            if (goDeep)
            {
                // Uses the getters, so a GetterOverrideExecutor decides which OrderPnl and Order
                // objects are validated.
                for (Root_meta_relational_tests_milestoning_OrderPnl o : this._ascPnLAllVersions())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // To-one references are null-checked before descending; the to-many loops simply
                // do nothing on an empty collection.
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Orders are read through the overridable getter, like ascPnLAllVersions above.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this, so the call can be chained.
        return this;
    }
}
