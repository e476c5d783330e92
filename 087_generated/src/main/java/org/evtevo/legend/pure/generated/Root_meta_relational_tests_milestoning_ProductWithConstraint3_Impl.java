/*
 * Implements a milestoned test product class at runtime: it stores property values, exposes them
 * to generic lookups by property name, and answers date-filtered queries over versioned
 * collections. Most fields come from the parent product implementation, and each setter here
 * returns this, typed as the constrained interface, so calls can be chained. Collection fields may
 * hold any RichIterable, including immutable lists, so every in-place mutation first converts the
 * field to a MutableList. The orders collection also keeps a back-link on each Order. Validation
 * runs a generated constraint function once per instance and records that state so repeated calls
 * return at once.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Subclass of the product implementation that adds constraint checking. Only _orders and
 * classifier are declared here, so all the other fields assigned below are inherited from the
 * parent.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint3
{
    public static final String tempTypeName = "ProductWithConstraint3";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint3";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Delegates the id to the parent and leaves classifier null, so getClassifier() returns null
     * for objects built this way.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name that one of the two lookup switches below handles: 24 names in
     * all, 18 served by the to-one switch and 6 by the to-many switch, each appearing in exactly
     * one of them. A new immutable list is built on each call, so callers cannot alter it.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    /**
     * A null name is replaced with the fallback id before delegating, because this(...) must be
     * the first statement; the source information and classifier are set only after the id
     * constructor returns.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective single-value read: the key picks a getter, and ValCoreInstance.toCoreInstance
     * wraps its result as a CoreInstance. For example, "name" returns _name() wrapped. Keys not
     * handled here go to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "newActivity":
            {
                return ValCoreInstance.toCoreInstance(this._newActivity());
            }
            case "inlinedExchangeName":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "cancelProductActivityCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            }
            case "cancelProductActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            }
            case "isBrexitClassificationTypeExchange":
            {
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            }
            case "type":
            {
                // The "type" key is served by _type_2(), not by a getter named _type().
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "cancelActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "inlinedCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            }
            case "classificationType":
            {
                return ValCoreInstance.toCoreInstance(this._classificationType());
            }
            case "referenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "stockProductName":
            {
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            }
            case "externalReferenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            }
        }
        // Reached for any key not in the switch, including the six collection names, so a to-many
        // name asked for as to-one is resolved by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective collection read: each key picks a collection getter, and toCoreInstances wraps
     * the elements; unknown keys fall through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "synonymsAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            }
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
            case "referenceSystems":
            {
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            }
            case "biTemporalClassificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            }
            case "orders":
            {
                // Reads through the _orders() getter rather than the field, so an element override
                // that is a GetterOverrideExecutor decides the returned orders.
                return ValCoreInstance.toCoreInstances(this._orders());
            }
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the argument and drops any further elements. On an empty collection
     * getFirst() returns null, which clears the field.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    /**
     * Clearing a to-one property resets the field to null; most single-valued properties follow
     * this same setter, collection-setter and remove pattern.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection overloads: a two-element collection stores
     * only its first string.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element variant of the collection setter. A null value with add=false empties the
     * collection, a null value with add=true changes nothing, add=true appends, and add=false
     * replaces the contents with a one-element mutable list.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._synonymsAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonym>with();
        }
        else if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, so toList() makes a
            // mutable copy before the cast. Without it the cast to MutableList would throw
            // ClassCastException.
            if (!(this._synonymsAllVersions instanceof MutableList)) this._synonymsAllVersions = this._synonymsAllVersions.toList();
            ((MutableList) this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonym>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection variant used by the public setters. add=true appends every element to a mutable
     * version of the field; add=false stores the caller's iterable itself, not a copy.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            // For example, if the field holds immutable [a], adding [b] first produces a mutable
            // [a] and then [a, b].
            if (!(this._synonymsAllVersions instanceof MutableList)) this._synonymsAllVersions = this._synonymsAllVersions.toList();
            ((MutableList) this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            // Because the reference is stored as is, a MutableList passed here is the one later
            // Add and Remove calls change in place, and the caller's list sees those changes.
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // Full replacement: the product ends up holding exactly the given iterable.
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Wraps the single element in a one-element immutable list, so overload resolution picks
        // the iterable helper with add=true.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove()
    {
        // Clearing replaces the field with a new empty mutable list instead of emptying the
        // current one, so an iterable handed in earlier is left untouched.
        this._synonymsAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonym>empty();
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Converts first for the same reason as the add path. MutableList.remove(Object) then
        // drops the first equal element and does nothing if none is equal; for example, [a, b, a]
        // minus a gives [b, a].
        if (!(this._synonymsAllVersions instanceof MutableList)) this._synonymsAllVersions = this._synonymsAllVersions.toList();
        ((MutableList) this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    /**
     * Unlike the object-valued properties, this boolean resets to false rather than null.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same four-way behaviour as the synonymsAllVersions single-element helper, applied to the
     * exchange versions.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._exchangeAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>with();
        }
        else if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList)) this._exchangeAllVersions = this._exchangeAllVersions.toList();
            ((MutableList) this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-store rule as the synonyms helper: replacing stores the caller's iterable,
     * and appending converts the field to a MutableList first.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList)) this._exchangeAllVersions = this._exchangeAllVersions.toList();
            ((MutableList) this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // The single exchange is wrapped in an immutable list, which routes it to the iterable
        // helper with add=true.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty();
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to the
        // argument.
        if (!(this._exchangeAllVersions instanceof MutableList)) this._exchangeAllVersions = this._exchangeAllVersions.toList();
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * getFirst() on an empty collection returns null, and unboxing that null into the long
     * parameter of _id(long) throws NullPointerException.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * A primitive long cannot be null, so removal resets the id to 0.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _idRemove()
    {
        this._id = 0l;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Keeps the first date only; an empty argument clears businessDate to null, after which the
     * date-filtered queries compare version dates against null.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Single-element helper for the reference systems, with the same null and add handling as the
     * other collection helpers.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._referenceSystems = Lists.mutable.<Root_meta_relational_tests_milestoning_System>with();
        }
        else if (add)
        {
            if (!(this._referenceSystems instanceof MutableList)) this._referenceSystems = this._referenceSystems.toList();
            ((MutableList) this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_System>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace helper for the reference systems; replacing stores the caller's iterable
     * without copying it.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList)) this._referenceSystems = this._referenceSystems.toList();
            ((MutableList) this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        // Routes through the iterable helper by wrapping the element in a one-element immutable
        // list.
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.<Root_meta_relational_tests_milestoning_System>empty();
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        // Mutable conversion first, then removal of the first equal system.
        if (!(this._referenceSystems instanceof MutableList)) this._referenceSystems = this._referenceSystems.toList();
        ((MutableList) this._referenceSystems).remove(val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * Takes a metamodel Enum value; the fully qualified name is used for the parameter type.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Single-element helper for the bitemporal classification versions, following the same rules
     * as the other collection helpers.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._biTemporalClassificationAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>with();
        }
        else if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            ((MutableList) this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bitemporal versions append into a mutable copy of the field or replace it with the caller's
     * iterable.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            ((MutableList) this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Single additions are wrapped in an immutable list and appended through the iterable
        // helper.
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>empty();
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Removes the first bitemporal version equal to the argument after ensuring the field is
        // mutable.
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        ((MutableList) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    // Each order keeps a back-reference to this product; the setters below keep both sides in step.
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders = Lists.mutable.with();

    /**
     * Single-element orders helper, which also maintains the link from each Order back to this
     * product. In replace mode, every current order is unlinked through
     * _sever_reverse_ascProductAllVersions before the list is replaced, and the new order is then
     * linked.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if(!add) {
                // Unlinking the old orders must happen before the field is reassigned, because
                // afterwards the old members can no longer be reached from this product.
                for (Root_meta_relational_tests_milestoning_Order v : _orders) {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.<Root_meta_relational_tests_milestoning_Order>with();
            }
            // The early return is required because the linking call further down dereferences val,
            // which is null on this path.
            return this;
        }
        else if (add)
        {
            // Add mode does not unlink anything: existing orders keep their links and only val is
            // linked afterwards.
            if (!(this._orders instanceof MutableList)) this._orders = this._orders.toList();
            ((MutableList) this._orders).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Order v : _orders) {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Order>empty() : Lists.mutable.with(val);
        }
        // Links the new order back to this product, for both add and replace.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection orders helper. add=true appends to a mutable version of the field; add=false
     * unlinks every current order and then stores the caller's iterable. In both modes each
     * element of val is linked back to this product.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList)) this._orders = this._orders.toList();
            ((MutableList) this._orders).addAllIterable(val);
        }
        else
        {
            // For example, with orders [o1, o2], calling _orders([o3]) unlinks o1 and o2, sets the
            // field to [o3], and then links o3.
            for (Root_meta_relational_tests_milestoning_Order v : _orders) {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val;
        }
        // Iterates val rather than the field, so in add mode only the new orders are linked and
        // the existing ones are not linked a second time.
        for (Root_meta_relational_tests_milestoning_Order v : val) {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, false);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // A single order is wrapped in an immutable list, so it passes through the iterable helper
        // and is linked back.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove()
    {
        this._orders = Lists.mutable.<Root_meta_relational_tests_milestoning_Order>empty();
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        // Removes the first equal order from this product's list after converting the field to a
        // mutable list.
        if (!(this._orders instanceof MutableList)) this._orders = this._orders.toList();
        ((MutableList) this._orders).remove(val);
        return this;
    }

    /**
     * Updates only this product's list and makes no call back into the order, so a caller that
     * maintains the opposite link can use it without the two sides calling each other again.
     */
    @Override
    public   void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList)) this._orders = this._orders.toList();
        ((MutableList) this._orders).add(val);
    }

    /**
     * One-sided removal, the counterpart of _reverse_orders: it changes this list only and calls
     * no Order method.
     */
    @Override
    public   void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList)) this._orders = this._orders.toList();
        ((MutableList) this._orders).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the orders come from executeToMany, called
     * with the Product type path and the property name "orders". Otherwise the stored field is
     * returned. The null check runs before the instance check.
     */
    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()

    {
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : _orders;
    }

    /**
     * Single-element helper for the classification versions, with the same null and add semantics
     * as the other collection helpers.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._classificationAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>with();
        }
        else if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
            ((MutableList) this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Classification versions append into a mutable copy, or the field is replaced by the caller's
     * iterable.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
            ((MutableList) this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Wraps the element in an immutable list and appends it through the iterable helper.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>empty();
        return this;
    }

    @Override
    public   Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Mutable conversion, then removal of the first equal classification.
        if (!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
        ((MutableList) this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    /**
     * Looks up the classification whose business date equals a fixed constant date, parsed
     * strictly. It fails through toOne unless exactly one version has that date.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("9999-12-31"),es);
    }

    /**
     * Chains two lookups: the classification at a fixed constant date, then that classification's
     * exchange at this product's business date, then the exchange name. If either lookup does not
     * find exactly one version, an error is raised before the name is read.
     */
    @Override
    public  String classificationExchangeName2(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("2019-01-01"),es).exchange(this._businessDate(),es)._name();
    }

    /**
     * Both lookups use this product's business date moved forward by one day, computed twice
     * through adjustDate with the DAYS unit fetched from metadata. For a business date D, the
     * classification and its exchange are both looked up at D plus one day. es must be a
     * CompiledExecutionSupport, or the cast throws.
     */
    @Override
    public  String classificationExchangeName3(ExecutionSupport es)
    {
        return this.classification(FunctionsGen.adjustDate(this._businessDate(), 1l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")),es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")),es)._name();
    }

    /**
     * Filters every classification version by business date equality with _td, then toOne demands
     * exactly one match. For example, versions dated A, B, A with _td = A give two matches, and
     * toOne raises an error that carries the given source information.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    /**
     * Keeps the synonyms whose _type_2() equals _type. It uses CompiledSupport.equal rather than
     * eq and applies no count check, so an empty result is returned as is.
     */
    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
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
     * Both the processing date and the business date must match. CompiledSupport.first takes the
     * first match, so duplicate matches are accepted instead of rejected as in the toOne lookups.
     */
    @Override
    public  Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return ( CompiledSupport.eq(_v_milestone._processingDate(), _pd)&& CompiledSupport.eq(_v_milestone._businessDate(), _bd));
            }
        }));
    }

    /**
     * Selects the synonyms whose business date equals this product's own business date. toOneMany
     * checks the selection against a one-or-more multiplicity, reporting with the given source
     * information, before it is converted back into a collection.
     */
    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    @Override
    public  String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Returns the stored value directly, with no date filtering and no override lookup.
        return this._inlinedExchangeName();
    }

    @Override
    public  String classificationTypeStr(ExecutionSupport es)
    {
        // Resolves the classification at this product's own business date, exactly one match
        // required, and returns its _type_2() value.
        return this.classification(this._businessDate(),es)._type_2();
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Exactly one exchange version must have this product's business date; the predicate reads
        // _businessDate() from the enclosing product at each test.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        // Same rule as the dated overload, but the date is taken from this product, so changing
        // businessDate changes which version matches.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        // Like synonyms() with an explicit date: versions whose business date equals _td, checked
        // against the one-or-more multiplicity.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Selects the classification versions whose business date equals _start, and toOne
        // requires exactly one of them.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public  String classificationExchangeName1(ExecutionSupport es)
    {
        // Classification at this product's business date, then its exchange at a fixed constant
        // date, then that exchange's name; each lookup must match exactly one version.
        return this.classification(this._businessDate(),es).exchange(DateFormat.parseStrictDate("2019-01-01"),es)._name();
    }

    @Override
    public  Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        // Matches on processing date _td together with this product's own business date, and
        // returns the first match.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return ( CompiledSupport.eq(_v_milestone._processingDate(), _td)&& CompiledSupport.eq(_v_milestone._businessDate(), _businessDate()));
            }
        }));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Selects the exchange versions whose business date equals _start, and exactly one must
        // match.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        // Exchange version whose business date equals _td, exactly one required, or toOne reports
        // an error with this source information.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Synonyms whose business date equals _start, checked for one or more before being
        // returned as a collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3 copy()
    {
        // Delegates to the copy constructor, so the copy gets the fallback id and no source
        // information.
        return new org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. Single-valued fields are shared by reference. Each collection is copied
     * into a new mutable list, so adding to or removing from the copy leaves the source list
     * unchanged, though both lists hold the same element objects.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src).classifier;
        this._newActivity = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._newActivity;
        this._inlinedExchangeName = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._inlinedExchangeName;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._cancelProductActivityCreatedBy;
        // Lists.mutable.ofAll takes a snapshot of the source collection at this moment.
        this._synonymsAllVersions = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._classifierGenericType;
        // The explicit long cast keeps the id's primitive type.
        this._id = (long)  ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._id;
        this._businessDate = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._businessDate;
        this._cancelActivity = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._referenceSystems);
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._name;
        this._inlinedCreatedBy = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._inlinedCreatedBy;
        this._classificationType = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._classificationType;
        this._referenceSystem = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._milestoning;
        this._stockProductName = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._stockProductName;
        // Reads the source's raw _orders field, not the _orders() getter, so an element override
        // on the source does not affect what is copied.
        this._orders = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._orders);
         // Each copied order is also linked back to the new copy; the source keeps its own links,
         // so those orders end up linked to both products.
         for (Root_meta_relational_tests_milestoning_Order v : _orders) {
                            v._reverse_ascProductAllVersions(this);
                        }
        this._classificationAllVersions = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl)src)._externalReferenceSystem;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs once per instance. If the constraint-validated state is missing, the generated
     * constraint function is called with this product in a list. On false, a
     * PureExecutionException is thrown with a message from a second generated function. On true,
     * the state is recorded, and with goDeep each non-null single reference and every element of
     * each collection is validated as well.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The result is cast to boolean, and the two functions are looked up by key in the
            // generated function map of the milestoning test model.
            if(!(boolean)(((SharedPureFunction) org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint3$7")).execute((ListIterable) Lists.mutable.with(this), es)))
            {
                // Nothing is recorded when the constraint fails, so a later call checks the
                // constraint again.
                throw new PureExecutionException(sourceInformation,"Constraint :[CST] violated in the Class ProductWithConstraint3, Message: " + ((String) (((SharedPureFunction) org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint3$6")).execute((ListIterable) Lists.mutable.with(this), es))));
            }
            else
            {
                // The state is recorded before recursing, so a cycle of references that leads back
                // to this product stops here instead of recursing forever.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            // Deep checking happens only on the first successful validation. Once the state is
            // set, a later call with goDeep=true returns without visiting the referenced objects.
            if (goDeep)
            {
                if (_newActivity() != null){_newActivity()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : _synonymsAllVersions()){o._validate(goDeep, sourceInformation, es);}
                if (_cancelProductActivity() != null){_cancelProductActivity()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_relational_tests_milestoning_Exchange o : _exchangeAllVersions()){o._validate(goDeep, sourceInformation, es);}
                if (_cancelActivity() != null){_cancelActivity()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_relational_tests_milestoning_System o : _referenceSystems()){o._validate(goDeep, sourceInformation, es);}
                if (_referenceSystem() != null){_referenceSystem()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : _biTemporalClassificationAllVersions()){o._validate(goDeep, sourceInformation, es);}
                // Goes through the _orders() getter, so with a GetterOverrideExecutor override the
                // overridden orders are the ones validated.
                for (Root_meta_relational_tests_milestoning_Order o : _orders()){o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_relational_tests_milestoning_ProductClassification o : _classificationAllVersions()){o._validate(goDeep, sourceInformation, es);}
                if (_externalReferenceSystem() != null){_externalReferenceSystem()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
