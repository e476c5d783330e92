/*
 * Implements the runtime object for a Pure class that extends the milestoning test Product.
 * Property values live in fields and are reachable both through typed accessors and through
 * string-keyed lookups driven by a fixed key index. Setters return this for chaining. Collection
 * properties hold a RichIterable that is turned into a MutableList before any in-place change. The
 * Order and OrderPnl collections also keep the linked objects' back references in step. Milestoned
 * qualified properties filter the stored all-versions collections by date. Two association getters
 * can be redirected through an element override, and _validate runs two compiled constraint
 * functions once per instance before optionally validating every related object.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Builds on the base milestoning Product implementation. The to-one fields written here, such as
 * _businessDate and _name, come from that parent, while the two association collections are
 * declared again further down in this class.
 */
public class Root_meta_relational_validation_tests_milestoning_Product_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_validation_tests_milestoning_Product
{
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::Product";
    /**
     * The size passed to the builder is 25, which matches the keys registered: 2 under Any, 21
     * under the parent Product path, and 2 association ends. A key added to the switches below
     * also has to be registered here, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(25)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
        .withKeysFromAssociation("Root::meta::relational::tests::milestoning::Product", "ascPnLAllVersions", "orders")
        .build();
    
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an object built from the single id constructor reports null
     * until copied from one that has it.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the parent constructor; every other constructor in this class
     * funnels through here.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(String __id)
    {
        super(__id);
    }
    
    /**
     * Used when the caller has the instance name, its source position and its classifier at hand.
     * A null name is replaced by the fixed anonymous id literal before delegating, so the parent
     * never receives null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Reads the shared static index. Every instance therefore reports the same key set whether or
     * not any value has been assigned.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Maps a bare property name to its fully qualified key path as recorded in the static index,
     * for example "orders" to the association owner path followed by the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Serves reflective to-one reads by name. Each case calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so primitives such as the long id and the
     * Boolean flag come back as CoreInstance values too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
                // The classifierGenericType and elementOverride keys are registered under Any in
                // the index, yet they are answered here rather than by the parent.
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
        // Any name not matched above, including the collection keys handled by the to-many method,
        // is handed to the parent implementation, which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Serves reflective to-many reads. Each case wraps the typed collection getter with
     * ValCoreInstance.toCoreInstances; unmatched names fall through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The two association keys, this one and orders, go through getters that honour a
            // GetterOverrideExecutor element override, so a reflective read sees the same values
            // as a typed call.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Association end holding OrderPnl objects. It is raw-typed and may hold any RichIterable,
     * immutable ones included, so every in-place edit first converts it with toList.
     */
    public RichIterable _ascPnLAllVersions = Lists.mutable.empty();

    /**
     * Single-element form of the association setter. The add flag picks between appending and
     * replacing, and each path also updates the OrderPnl side through its reverse methods.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val, boolean add)
    {
        // A null value never reaches the reverse-link call at the end of the method, because both
        // null branches return early.
        if (val == null)
        {
            // Null in replace mode means clear: every current OrderPnl is first severed from this
            // product, then the field is reset to an empty list. Null in add mode changes nothing.
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._ascPnLAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // RichIterable.toList yields a new MutableList, so after this check the cast on the
            // next line holds even when the field held an immutable list from an earlier replace.
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions).add(val);
        }
        else
        {
            // Replace mode with a value: each old element is severed before the field is
            // overwritten, so none of them keeps pointing at this product.
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._ascPnLAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Registers this product on the OrderPnl side. The add and replace paths both reach here,
        // so the new element always learns about its owner.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection form used by every public setter for this end. In add mode only the incoming
     * elements are linked; in replace mode the old ones are severed first. For example, with [a,
     * b] stored: AddAll([c]) gives [a, b, c] and links only c, while replace with [c] severs a and
     * b, stores [c], and links c.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val, boolean add)
    {
        if (add)
        {
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // Stores the caller's iterable object itself, not a copy. A later add or remove then
            // converts it to a fresh MutableList through toList instead of editing the caller's
            // collection.
            this._ascPnLAllVersions = val;
        }
        // Runs in both modes, over the incoming elements only, so elements already held before an
        // add are not linked a second time.
        for (Root_meta_relational_tests_milestoning_OrderPnl v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Public replace; routes to the collection form with add false, so old links are severed
        // and new ones made.
        return this._ascPnLAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Wraps the single value in a one-element immutable list and goes through the collection
        // form, so the single-value private setter is not involved on this path.
        return this._ascPnLAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Appends all given elements and links each of them to this product; elements already
        // present are not checked, so duplicates are kept.
        return this._ascPnLAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersionsRemove()
    {
        // Clears only this side by installing a new empty list. Unlike _ordersRemove, it does not
        // call the sever method on the OrderPnl objects that were held.
        this._ascPnLAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ascPnLAllVersionsRemove(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Converts to a mutable list first, then removes the first element equal to val. The
        // OrderPnl side is not severed here, and an absent value leaves the list unchanged.
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions).remove(val);
        return this;
    }

    /**
     * Entry point for the OrderPnl side when it links to this product. It appends without calling
     * back, so a link made from either end does not bounce between the two objects.
     */
    @Override
    public void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions).add(val);
    }

    /**
     * Counterpart of the reverse add, called from the OrderPnl side. It removes the first equal
     * element and does not call back to the OrderPnl.
     */
    @Override
    public void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with the parent Product path and the property name, and the stored field
        // is ignored. Any other override, or none, returns the field as it is. The milestoned
        // ascPnL methods and deep validation read through this getter, so they see the overridden
        // values too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "ascPnLAllVersions") : this._ascPnLAllVersions;
    }

    /**
     * Same append-or-replace scheme as the association setters, but this end has no back
     * references, so no other object is told about the change.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        // Null with add set is a no-op. Null without add resets the field to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the field is converted to a mutable list and all elements appended; in replace
     * mode the caller's iterable is stored as given and becomes the new backing collection.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Goes through the collection form with a one-element immutable list. A null argument
        // therefore becomes a list containing null instead of taking the null branch of the
        // single-value form.
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove()
    {
        // Replaces the list with a new empty one; any list previously handed out by the getter
        // keeps its elements.
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Removal needs a mutable list, hence the conversion. List.remove drops only the first
        // equal element, so with [x, y, x] removing x leaves [y, x].
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * This date is what the no-argument milestoned methods compare each stored version against, so
     * changing it changes which version ascPnL(), classification(), exchange() and synonyms()
     * select.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes the first element of the iterable. Eclipse Collections returns null from getFirst
        // on an empty iterable, so passing an empty collection clears the date. The other to-one
        // collection setters below behave the same way.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _businessDateRemove()
    {
        // Clears the date. The no-argument milestoned methods then compare versions against null.
        this._businessDate = null;
        return this;
    }

    /**
     * Plain to-one assignment with no back references. The same object may also be stored as
     * newActivity, since the two fields share a type.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    /**
     * Only the first element is used; any further elements in the iterable are ignored.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Plain to-one assignment. Deep validation later validates this object when it is non-null.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(String val)
    {
        // Stores the string as given; null is accepted and is the same state that the remove
        // method produces.
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element form for the classification versions, which the classification qualified
     * properties filter by business date. It keeps no back references.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs every public setter for classification versions. Replace stores the given iterable
     * itself, while add appends to a mutable copy of the current contents.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // The single value is wrapped in an immutable list, which the add path then appends via
        // addAllIterable after making the field mutable.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove()
    {
        // After clearing, the toOne-based classification methods have no version to select for any
        // date.
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Converting before removing means that a field which held an immutable iterable becomes a
        // MutableList even when val is absent.
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Holds a Pure enum value as the metamodel Enum type, not a Java enum.
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(GenericType val)
    {
        // Stores the generic type describing this instance's class; it is also reachable
        // reflectively through the classifierGenericType key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The stored override is checked by the two association getters. Only an instance of
     * GetterOverrideExecutor changes their result; any other ElementOverride leaves the stored
     * fields in use.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _elementOverrideRemove()
    {
        // Removing the override makes the association getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element setter for exchange versions. exchange() and its dated overloads filter this
     * list by business date.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form for exchange versions. Add appends to a mutable version of the field;
     * replace stores the argument.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Appends one exchange through the collection path; no duplicate check, so adding the same
        // object twice leaves two entries.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove()
    {
        // Clears the exchange versions by assigning a fresh empty list, so exchange() afterwards
        // has nothing to match.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Converts to a mutable list and removes the first exchange equal to val, leaving the
        // others in order.
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        // Plain to-one assignment, validated in deep mode when non-null.
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _id(long val)
    {
        // The id is a primitive long, so this field always holds a number.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty iterable gives null from getFirst, and longValue
        // then throws NullPointerException, so this overload needs at least one element.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _idRemove()
    {
        // A primitive cannot be null, so removal stores 0.
        this._id = 0;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(String val)
    {
        // Stores the string unchanged; null is the removed state.
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(String val)
    {
        // Stored as is; inlinedExchangeNameQp returns the value read back through the getter.
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(java.lang.Boolean val)
    {
        // Accepts a boxed Boolean, so null can be stored through this setter.
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove()
    {
        // Removal stores false rather than null, so after removal the flag reads as false, not as
        // absent.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _milestoning(BusinessDateMilestoning val)
    {
        // Stores the BusinessDateMilestoning value; it is set only through these setters and read
        // reflectively through the milestoning key.
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _name(String val)
    {
        // Plain assignment; the copy constructor shares the same String reference.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        // Plain to-one assignment, validated in deep mode when non-null.
        this._newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    /**
     * Association end holding Order objects. Like the OrderPnl end, it may hold any RichIterable
     * and is made mutable before each in-place change.
     */
    public RichIterable _orders = Lists.mutable.empty();

    /**
     * Mirrors the OrderPnl single-value setter. The Order side is updated through its
     * ascProductAllVersions reverse methods, which is the same back-property name the OrderPnl
     * side uses.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Clear in replace mode: each held Order is severed from this product before the
                // field is emptied.
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).add(val);
        }
        else
        {
            // Replace with a value: old Orders are severed first, then the field becomes a
            // one-element list.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Links the new Order back to this product, after the field has been updated.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection form behind _orders, _ordersAdd and _ordersAddAll. For example, with [o1] stored,
     * AddAll([o2, o3]) gives [o1, o2, o3] and links only o2 and o3, while replace with [o2] severs
     * o1 and links o2.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // Stores the caller's iterable as the field; a later in-place edit converts it to a
            // fresh MutableList first.
            this._orders = val;
        }
        // Links each incoming Order, in both add and replace modes.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // Single value wrapped in a one-element immutable list, so the collection path does the
        // append and the link.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    /**
     * Unlike the OrderPnl clear, every held Order is severed before the list is reset, so each
     * Order stops referring to this product.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove()
    {
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
        this._orders = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        // Removal needs a mutable list, hence the conversion first.
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        // Sever is called only when an element was actually removed. For example, with [o1, o2,
        // o1], removing o1 leaves [o2, o1] and severs o1 once; removing an absent order does
        // nothing on either side.
        if (((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Called from the Order side when it links to this product. It appends without calling back,
     * so the link does not bounce between the two ends.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).add(val);
    }

    /**
     * Called from the Order side to drop its link. It removes the first equal entry and does not
     * call back.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // With a GetterOverrideExecutor override, orders are produced by executeToMany for the
        // parent Product path; otherwise the stored field is returned. Deep validation iterates
        // this getter, so overridden values are what get validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        // Single reference system; separate from the referenceSystems collection, and deep
        // validation visits both.
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Single-element setter for the referenceSystems collection. It keeps no back references; null
     * in replace mode empties the list.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode all elements are appended to a mutable version of the field. In replace mode the
     * iterable is stored directly, so it is the object the getter hands out.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove()
    {
        // Installs a new empty list; earlier holders of the old list keep their own view of it.
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        // Removes only the first System equal to val, after making the list mutable.
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(String val)
    {
        // Plain string assignment.
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * Single-element setter for synonym versions. They are filtered by business date in synonyms()
     * and by type in synonymsByType.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsAllVersions = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form for synonym versions. Add appends via addAllIterable; replace stores the
     * argument.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Appends one synonym through the collection path.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Removes the first synonym equal to val; other entries with the same value stay.
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _type(String val)
    {
        // The product's own type string, distinct from the synonym type that synonymsByType
        // compares against.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Milestoned lookup using this product's own business date. It filters ascPnLAllVersions
     * (override-aware) for versions whose business date equals it via CompiledSupport.eq, then
     * passes the filtered collection, together with a source position, to CompiledSupport.toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                // The enclosing-instance reference is needed because this runs inside an anonymous
                // DefendedPredicate, whose own members would otherwise shadow the product's
                // getters.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Same filter, but compared against the supplied date instead of the product's business date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Selects versions whose business date equals _start, then applies the same toOne reduction as
     * the other ascPnL lookups.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnLAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Bitemporal lookup: a version matches only when its processing date equals _td and its
     * business date equals this product's business date. The result goes through
     * CompiledSupport.first, not toOne, and no source position is passed.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // The conditional AND skips the business-date comparison once the processing date
                // does not match.
                return CompiledSupport.eq(_v_milestone._processingDate(), (PureDate) _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Both dates are given by the caller: _pd is compared with processing dates and _bd with
     * business dates.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), (PureDate) _pd) && CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _bd);
            }
        }));
    }

    /**
     * Classification at this product's own business date: the override-free stored versions are
     * filtered by business date and reduced through CompiledSupport.toOne with a source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * As the no-date form, but matches the given date. The other derived properties below call
     * this overload.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Selects classification versions whose business date equals _start, reduced through toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Chains two milestoned lookups: the classification at this product's business date, then that
     * classification's exchange at a fixed date parsed with DateFormat.parseStrictDate, then the
     * exchange name. The strict parse runs on each call.
     */
    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        return this.classification(this._businessDate(), es).exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Reverses the dates of the previous method: the classification is looked up at the fixed
     * parsed date, and its exchange at this product's business date.
     */
    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Both lookups use the business date adjusted by 1 in the DAYS unit of the DurationUnit
        // enum, which is fetched from the runtime metadata. The argument es must therefore be a
        // CompiledExecutionSupport, or the cast fails. The enum lookup and the date adjustment are
        // each done twice.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es)._name();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Returns the type string of the classification valid at this product's business date.
        return this.classification(this._businessDate(), es)._type();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // Classification valid at a fixed date constant, parsed strictly on every call.
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Exchange version whose business date equals this product's, reduced through toOne with its
     * own source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Exchange version matching the supplied date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    /**
     * Exchange version whose business date equals _start.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Derived property that simply returns the stored inlined exchange name.
        return this._inlinedExchangeName();
    }

    /**
     * Synonym versions matching this product's business date. The filtered list passes through
     * CompiledSupport.toOneMany with a source position, and then through toPureCollection for the
     * returned type.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Same as the previous method, but filters on the supplied date.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Synonym versions whose business date equals _start, checked by toOneMany like the other
     * synonym lookups.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), (PureDate) _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    /**
     * Filters all synonym versions by type only, with no date filter and no multiplicity check, so
     * an empty result is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                // Uses CompiledSupport.equal for the strings, unlike the date filters above, which
                // use CompiledSupport.eq.
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product copy()
    {
        // Returns a new instance built by the copy constructor below. Collections are copied,
        // while referenced objects are shared.
        return new Root_meta_relational_validation_tests_milestoning_Product_Impl(this);
    }

    /**
     * Copy constructor. The source must be this implementation class, or the casts throw
     * ClassCastException. The copy gets the fixed anonymous id, and its source information is not
     * taken from the source.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(Root_meta_relational_validation_tests_milestoning_Product src)
    {
        this("Anonymous_NoCounter");
        // The to-one fields from here on are copied by reference, so both products point to the
        // same related objects and the same PureDate.
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._newActivity;
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._elementOverride;
        // Each collection is copied into a new mutable list with Lists.mutable.ofAll, so later
        // edits to one product's list do not affect the other.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._type;
        this._id = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._cancelActivity;
        this._name = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._inlinedCreatedBy;
        this._referenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._referenceSystem;
        this._milestoning = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._stockProductName;
        this._externalReferenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._externalReferenceSystem;
        this._inlinedExchangeName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._inlinedExchangeName;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._cancelProductActivityCreatedBy;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._classifierGenericType;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._referenceSystems);
        this._classificationType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._classificationType;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._biTemporalClassificationAllVersions);
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._orders);
        // Each copied Order is told about the new product through its reverse add, while its link
        // to the source stays in place, so it then refers to both products.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._classificationAllVersions);
        this._ascPnLAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) src)._ascPnLAllVersions);
        // The same back-linking is applied to the copied OrderPnl objects. The source's links are
        // left unchanged.
        for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
        {
            v._reverse_ascProductAllVersions(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path literal as tempFullTypeId, that of this validation subclass
        // rather than of its parent.
        return "Root::meta::relational::validation::tests::milestoning::Product";
    }

    /**
     * Validates at most once per instance. Both constraint checks run first; only if neither
     * throws is the CONSTRAINTS_VALIDATED state added. A throwing constraint leaves the state
     * unset, so a later call checks again.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function receives a one-element list holding this product as its
            // variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            // The state is added before the deep pass. If a related object's validation reaches
            // this product again, the call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass validates every element of every collection property and each non-null
            // to-one object property, passing goDeep on so the walk continues through them.
            if (goDeep)
            {
                // Goes through the override-aware getter, so objects produced by a
                // GetterOverrideExecutor are the ones validated.
                for (Root_meta_relational_tests_milestoning_OrderPnl o : _ascPnLAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : _biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one object properties are checked for null first, because an unset reference
                // has nothing to validate.
                if (_cancelActivity() != null)
                {
                    _cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                if (_cancelProductActivity() != null)
                {
                    _cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : _classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : _exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_externalReferenceSystem() != null)
                {
                    _externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
                if (_newActivity() != null)
                {
                    _newActivity()._validate(goDeep, sourceInformation, es);
                }
                // Orders are read through the override-aware getter as well, so overridden values
                // are validated.
                for (Root_meta_relational_tests_milestoning_Order o : _orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_referenceSystem() != null)
                {
                    _referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : _referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : _synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Runs the compiled constraint function registered under the Product$1 key and casts its
     * result to Boolean. A false result throws PureExecutionException with the caller's source
     * position and the constraint name idNotNegative.
     */
    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!((Boolean) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$1").execute(vars, es)).booleanValue())
        {
            // The thrown exception stops _validate before the state is recorded, so the instance
            // stays unvalidated.
            throw new PureExecutionException(sourceInformation, "Constraint :[idNotNegative] violated in the Class Product");
        }
    }

    /**
     * Second constraint check. It looks up the Product$3 key, not Product$2, and throws for the
     * constraint named classificationTypeStrNotEMpty when the function returns false.
     */
    public void _validate_1(final ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!((Boolean) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$3").execute(vars, es)).booleanValue())
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[classificationTypeStrNotEMpty] violated in the Class Product");
        }
    }
}
