/*
 * Holds the property values of one Product instance for the compiled Pure runtime, on top of the
 * milestoning Product implementation it extends. Fluent setters write the fields and return the
 * instance, and the to-many setters turn the stored RichIterable into a MutableList before adding
 * or removing in place. Reflective callers reach the same values by property name through
 * KEY_INDEX and the two getValueForMetaProperty switches. The date queries select from the
 * AllVersions lists by businessDate, the orders setters keep each Order's back link in step, and
 * _validate checks two constraints until they pass, optionally walking on to related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Adds a classifier field, its own key index and overrides of the query methods; every property
 * field it writes except _orders is declared in the superclass, since none of the others is
 * declared here.
 */
public class Root_meta_relational_validation_tests_milestoning_Product_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_validation_tests_milestoning_Product
{
    /**
     * Short name of the Pure class; public, unlike the full path below.
     */
    public static final String tempTypeName = "Product";
    /**
     * Full Pure path of the class, handed out by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::Product";

    /**
     * Maps each property name to its owning type for reflective access: the Product properties,
     * orders registered as coming from an association, and classifierGenericType and
     * elementOverride from Any. The builder is sized 24, which equals the number of keys
     * registered, and each key is served by exactly one case in either the to-one or the to-many
     * switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(24)
            .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
    .withKeyFromAssociation("Root::meta::relational::tests::milestoning::Product", "orders")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Metaclass object supplied by the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_validation_tests_milestoning_Product_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the "Anonymous_NoCounter" placeholder before it reaches the
        // superclass; the delegating call has to come first in a constructor, so source
        // information and classifier are set after it.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every name reported here comes from KEY_INDEX, so a new property needs both a key there and
     * a case in one of the switches.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified key path through KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read for the eighteen single-valued properties: each case calls the property's
     * getter rather than reading the field, and wraps the Java value with
     * ValCoreInstance.toCoreInstance so that primitives such as the id also come back as
     * CoreInstances.
     */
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
        // Names not matched above, including the to-many ones, are handed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the six multi-valued properties, converting the elements with
     * ValCoreInstance.toCoreInstances; orders goes through _orders(), so an element override set
     * on this instance is honoured for it.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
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
        // Unmatched names fall back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Reference setters like this one overwrite the field and return this so that calls can be
     * chained; no inverse link is kept for these properties.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    /**
     * Collection form of the property: getFirst returns null for an empty iterable, so an empty
     * argument clears the field, and any elements after the first are ignored.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    /**
     * Clears the reference by setting it to null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * Stores the element override; _orders() checks _elementOverride() on every read and routes
     * the read through it when it is a GetterOverrideExecutor.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element variant: a null value with add false empties the list and with add true
     * leaves it as it is, while a non-null value is appended or becomes the sole element. The
     * public single-value methods below wrap their argument in a list and use the iterable variant
     * instead.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, such as an immutable list given to the
            // replace setter, so it is first copied into a list with toList; without this the cast
            // to MutableList would throw ClassCastException.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonym>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public synonymsAllVersions setters: with add true every element of val is
     * appended to a mutable version of the stored list, with add false val itself becomes the
     * stored value.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied: if it is a MutableList, later Add and Remove
            // calls change that same list in place, and if it is immutable the next Add or Remove
            // first copies it with toList.
            this._synonymsAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. Example: with [s1, s2] stored, passing [s3] leaves exactly [s3].
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, false);
    }

    /**
     * Wraps one synonym in a one-element immutable list and appends it; duplicates are not
     * checked, so adding s1 twice stores it twice.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends the given synonyms, in their iteration order, after the existing ones.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the old one, so a list handed in
     * earlier through the replace setter is left untouched.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the stored value mutable; a value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).remove(val);
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    /**
     * Removing this property resets it to false instead of null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same single-element add and replace rules as the synonym version, applied to
     * exchangeAllVersions, the list that the exchange queries filter by businessDate.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable core of the exchangeAllVersions setters: append to a mutable copy when add is true,
     * otherwise store val itself.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            // Kept by reference, so later in-place Add or Remove calls act on the caller's list if
            // it is mutable.
            this._exchangeAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching exchange version; an absent value changes nothing.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the id as a long, which the id-based constraint in _validate later reads from this
     * instance.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * getFirst on an empty iterable returns null, and longValue on null throws
     * NullPointerException, so unlike the reference setters an empty argument cannot clear the id.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst().longValue());
    }

    /**
     * Removing the id resets it to 0 rather than null.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _idRemove()
    {
        this._id = 0L;
        return this;
    }

    /**
     * businessDate is the date that the no-argument queries exchange(), classification(),
     * synonyms() and biTemporalClassification(PureDate) compare against, so changing it changes
     * which versions they return.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Same single-element add and replace rules, applied to the referenceSystems list.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_System>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable core of the referenceSystems setters; the replace path stores val by reference.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal system from the list, converting the stored value to a MutableList
     * first.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).remove(val);
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * The Pure Enum type is written out in full because the bare name Enum would resolve to
     * java.lang.Enum.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Same add and replace rules for the bitemporal versions, which the biTemporalClassification
     * queries filter by processing date and business date.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable core of the bitemporal setters; replacing stores val itself, appending goes through
     * a mutable copy.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * Stores the milestoning value as a single reference; a collection argument keeps only its
     * first element.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * The one to-many field declared in this class; it starts as an empty mutable list and is held
     * as a raw RichIterable, so reads cast it to the Order element type.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-order variant of the association setter, which also keeps the Order's back link: with
     * a null val, add false severs every current order and empties the list, while add true does
     * nothing.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current order drops its link to this product before the list is replaced,
                // otherwise those orders would still point here after leaving the list.
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or other non-mutable stored value to a list before appending,
            // as in the other to-many setters.
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).add(val);
        }
        else
        {
            // Replace path: the old orders are severed first, then val becomes the only element.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_Order>empty() : Lists.mutable.with(val);
        }
        // Links the new order back to this product; reached only with a non-null val because of
        // the early return above.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Iterable variant used by all public orders setters: it updates this side, then calls
     * _reverse_ascProductAllVersions on each element of val. Example: with [o1, o2] stored,
     * replacing with [o2, o3] severs o1 and o2, stores the new list, then links o2 and o3, so o2
     * is severed and then linked again.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).addAllIterable(val);
        }
        else
        {
            // Severing has to run before the assignment below, since afterwards the old orders are
            // no longer reachable through this._orders.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // Stored by reference, like the other replace setters.
            this._orders = val;
        }
        // Runs for both add and replace, so every order passed in, including one already in the
        // list, gets the back-link call.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Replaces the whole order list and resets the back links to match it.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, false);
    }

    /**
     * Appends one order and links it back; calling it twice with the same order stores it twice
     * and makes the back-link call twice.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        return this._orders(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    /**
     * Severs every current order's back link, then installs a new empty list.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove()
    {
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
        this._orders = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching order; the back link is severed only when remove reports that an
     * element was actually taken out, so removing an order that is not in the list makes no call
     * on that order.
     */
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        if (((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Inverse-side hook: it changes only this product's list and makes no call on the Order,
     * unlike the _orders setters, so a chain of link calls ends here instead of bouncing between
     * the two objects.
     */
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).add(val);
    }

    /**
     * Inverse-side removal: drops the first equal order from this list only, with no call back on
     * the Order; an absent order leaves the list unchanged.
     */
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).remove(val);
    }

    /**
     * When an element override is present and is a GetterOverrideExecutor, the orders come from
     * its executeToMany for the orders property of the base Product class; otherwise the stored
     * field is returned. Setters still write the field, so while such an override is in place a
     * value just set may not be what this getter returns.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Order>executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    /**
     * Same add and replace rules for classificationAllVersions, the list that the classification
     * queries filter.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable core of the classificationAllVersions setters; replacing stores val by reference.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).remove(val);
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    /**
     * Looks up the classification at a fixed date constant by delegating to
     * classification(PureDate, ExecutionSupport).
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Keeps the exchange versions whose businessDate equals _td and hands them to
     * CompiledSupport.toOne with a SourceInformation for the model source, so the caller gets a
     * single Exchange rather than a collection; how zero or several matches are treated is left to
     * toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).<Root_meta_relational_tests_milestoning_Exchange>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // Called for each stored version during select; versions whose businessDate is not
                // equal to _td under CompiledSupport.eq are dropped.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * Two-step navigation: the classification at a fixed date constant, then that classification's
     * exchange at this product's own businessDate, then the exchange's name.
     */
    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    /**
     * Both lookups use this product's businessDate moved forward by one day, via
     * CoreGen.adjustDate with 1 and the DurationUnit value DAYS. Example: with a business date of
     * day D, the classification and then its exchange are both taken at D plus one.
     */
    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // The enum is read from the metadata of es, which must be a CompiledExecutionSupport,
        // since any other ExecutionSupport fails the cast with ClassCastException; it is fetched
        // separately for each of the two calls.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")))), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")))), es)._name();
    }

    /**
     * Selects the synonym versions whose businessDate equals _start, applies toOneMany to the
     * result and converts it back to a collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_ProductSynonym>toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonym>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    /**
     * Same select against the given _td, passed through toOneMany and returned as a collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_ProductSynonym>toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonym>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    /**
     * Compares against the product's own businessDate, reached through the qualified this because
     * the predicate is an anonymous class with a this of its own. Example: a product with
     * businessDate D keeps exactly the synonyms stored with businessDate D.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_ProductSynonym>toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonym>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    /**
     * Returns the inlinedExchangeName property through its getter.
     */
    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }

    /**
     * Reads the type of the classification found at this product's businessDate.
     */
    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        return this.classification(this._businessDate(), es)._type();
    }

    /**
     * Same filter and toOne step as exchange(PureDate, ExecutionSupport), using the product's own
     * businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).<Root_meta_relational_tests_milestoning_Exchange>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * Single classification version whose businessDate equals the product's own, reduced through
     * toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).<Root_meta_relational_tests_milestoning_ProductClassification>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    /**
     * Reverses the dates of classificationExchangeName2: the classification at this product's
     * businessDate, then its exchange at a fixed date constant.
     */
    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Filters synonyms by type with CompiledSupport.equal instead of by date, and applies no
     * multiplicity step, so the selected synonyms are returned however many there are, including
     * none.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_ProductSynonym>toPureCollection(this._synonymsAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonym>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    /**
     * Single classification version whose businessDate equals _start, reduced through toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).<Root_meta_relational_tests_milestoning_ProductClassification>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    /**
     * Single exchange version whose businessDate equals _start, reduced through toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).<Root_meta_relational_tests_milestoning_Exchange>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Matches processingDate against _pd and businessDate against _bd, and returns the first match
     * through CompiledSupport.first rather than through toOne as the other single-valued queries
     * do.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // The && stops early, so businessDate is compared only for versions whose
                // processingDate already matches.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Single classification version whose businessDate equals the given _td, reduced through
     * toOne; the other classification lookups here delegate to it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).<Root_meta_relational_tests_milestoning_ProductClassification>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    /**
     * Takes the processing date from the argument and the business date from the product itself,
     * then returns the first version matching both.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    public Root_meta_relational_validation_tests_milestoning_Product copy()
    {
        return new Root_meta_relational_validation_tests_milestoning_Product_Impl(this);
    }

    /**
     * Builds a copy from another instance, which must be this Impl class because every field read
     * goes through a cast; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(Root_meta_relational_validation_tests_milestoning_Product src)
    {
        // The copy always gets the placeholder id rather than the source's id, and no source
        // information.
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier included, point at the same objects as the source.
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src).classifier;
        this._newActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._cancelProductActivityCreatedBy;
        // To-many properties get new mutable lists holding the same elements, so later adds or
        // removes on the copy's lists leave the source's lists as they were.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._classifierGenericType;
        this._id = Long.valueOf(((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._id);
        this._businessDate = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._referenceSystems);
        this._name = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._stockProductName;
        // Orders are copied like the other lists and then each one is linked back to the copy.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._orders);
        // The list has to be assigned before this loop, which walks the copy's list; the source
        // product's links on those orders are left in place.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl)src)._externalReferenceSystem;
    }

    /**
     * Returns the full Pure path of the class.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs the class constraints on this instance and, when goDeep is set, on related objects,
     * returning this for chaining.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state turns a repeat call into a no-op once validation
        // has passed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a function fetched by name from the __functions map of
            // core_relational_relational_validation_tests_testValidationWithMilestoning and run
            // with a one-element list holding this; its result is cast to Boolean, and false leads
            // to the exception below.
            if (!(Boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$1").execute(Lists.mutable.<CoreInstance>with(this), es))
            {
                // Failure raises PureExecutionException at the caller's source information, naming
                // the constraint idNotNegative; the flag stays unset, so a later call checks
                // again.
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotNegative] violated in the Class Product");
            }

            // Second constraint, reported as classificationTypeStrNotEMpty; it runs only after the
            // first one has passed.
            if (!(Boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$3").execute(Lists.mutable.<CoreInstance>with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[classificationTypeStrNotEMpty] violated in the Class Product");
            }

            // The instance is marked before descending, so if a related object's validation leads
            // back to this product the flag is already set and the recursion stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep is passed on unchanged, so related objects go on to validate their own
            // relations as well.
            if (goDeep)
            {
                // Single-valued relations are validated only when set; to-many relations validate
                // each element, and an empty list does nothing.
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Orders are read through _orders(), so with an element override in place the
                // validated orders are the ones the override returns.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any checks ran.
        return this;
    }
}
