/*
 * Holds the state of one StockProduct instance on top of the Product implementation it extends,
 * and offers fluent setters that each return this for chaining. Reflective callers get names from
 * KEY_INDEX and values from the two getValueForMetaProperty switches. Those switches call the
 * typed getters, wrap the results with ValCoreInstance, and pass unknown names to the superclass.
 * A collection field may hold an immutable or caller-supplied iterable, so it is converted to a
 * MutableList with toList before any in-place add or remove. The orders collection is two-sided:
 * each change here also calls the matching reverse or sever method on the affected Order. The
 * _reverse_orders and _sever_reverse_orders entry points update only this side. The query methods
 * filter the versioned collections by exact business or processing date and enforce multiplicity
 * through CompiledSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Apart from classifier and _orders, every field this class writes is inherited. The setters are
 * redeclared so they return the StockProduct type, which keeps chained calls on the subtype.
 */
public class Root_meta_relational_tests_milestoning_StockProduct_Impl
        extends Root_meta_relational_tests_milestoning_Product_Impl
        implements Root_meta_relational_tests_milestoning_StockProduct
{
    public static final String tempTypeName = "StockProduct";

    /**
     * Holds the same path that getFullSystemPath returns, so the two have to change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::StockProduct";

    /**
     * Maps each property name to its real key path, grouped by declaring owner: Product's own
     * properties, the orders property that comes from an association on Product, and
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName read only
     * this index, so a property handled in the switches but left out here will not be listed by
     * getKeys.
     */
    @SuppressWarnings("WeakerAccess")
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(24)
                    .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
                    .withKeyFromAssociation("Root::meta::relational::tests::milestoning::Product", "orders")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set by the three-argument constructor and the copy constructor. With the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the Product constructor; classifier and source information are
     * left unset.
     */
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by a fixed placeholder id before the superclass sees it. Source
     * information and classifier are then stored exactly as given.
     */
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list comes entirely from the static index, so every instance reports the same
        // keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name to its full key path via the index, e.g. orders resolves
        // under the Product association entry rather than a direct property.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each to-one property name to its typed getter and wraps the single value with
     * ValCoreInstance.toCoreInstance. Reading through the getters rather than the fields means any
     * getter logic in the class hierarchy applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Unmatched names, including to-many ones such as orders, fall through to the Product
        // implementation rather than failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for to-many properties; each getter's iterable is wrapped element by element
     * with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
            // Routed through the _orders() getter below, so when elementOverride is a
            // GetterOverrideExecutor this returns the overridden orders, not the stored field.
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * To-one setter: overwrites the field and returns this. Passing null leaves the same state as
     * _newActivityRemove.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    /**
     * The collection form keeps only the first element; getFirst on an empty iterable yields null,
     * which clears the property, and any extra elements are dropped.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> vals)
    {
        return this._newActivity(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    /**
     * Plain overwrite with no check, so null is accepted and an empty string is stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    /**
     * Only vals.getFirst() is used; for example, two names yield the first, and none yields null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(RichIterable<? extends String> vals)
    {
        return this._inlinedExchangeName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * Stores the override that the _orders() getter consults, so setting a GetterOverrideExecutor
     * here changes what _orders(), orders reflection and _validate see.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * Clearing the override makes _orders() fall back to the stored list again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element; an empty iterable clears the
     * field.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(RichIterable<? extends String> vals)
    {
        return this._cancelProductActivityCreatedBy(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-value helper. A null val with add false resets the field to a new empty list; with
     * add true it leaves the list unchanged. A non-null val is appended when add is true, and
     * otherwise replaces the list with a new one-element list.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable list or an iterable the caller passed to the setter,
            // so it is converted with toList before the in-place add.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() :  (MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. With add true, every element of val is appended in order, duplicates
     * included. With add false, val itself is stored without copying, so a later in-place add
     * first converts it with toList.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if(add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            this._synonymsAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> vals)
    {
        return this._synonymsAllVersions(vals, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> vals)
    {
        return this._synonymsAllVersions(vals, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>)Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonym>empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> vals)
    {
        return this._cancelProductActivity(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(java.lang.Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(RichIterable<? extends java.lang.Boolean> vals)
    {
        return this._isBrexitClassificationTypeExchange(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(RichIterable<? extends String> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Single-value helper for exchange versions, with the same null, add and replace rules as the
     * synonym helper above.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() :  (MutableList<Root_meta_relational_tests_milestoning_Exchange>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for exchange versions: add appends all elements after converting to a
     * MutableList, and replace stores val by reference.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if(add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Exchange>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> vals)
    {
        return this._exchangeAllVersions(vals, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> vals)
    {
        return this._exchangeAllVersions(vals, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Exchange>)Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(long  val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(RichIterable<? extends java.lang.Long> vals)
    {
        return this._id(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _idRemove()
    {
        this._id = 0l;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(RichIterable<? extends PureDate> vals)
    {
        return this._businessDate(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> vals)
    {
        return this._cancelActivity(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Single-value helper for reference systems, following the same null, add and replace rules as
     * the other collection helpers.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.empty() :  (MutableList<Root_meta_relational_tests_milestoning_System>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add appends val's elements after converting to a MutableList, and replace
     * stores val as the field itself.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if(add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = (RichIterable<Root_meta_relational_tests_milestoning_System>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals)
    {
        return this._referenceSystems(vals, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals)
    {
        return this._referenceSystems(vals, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove()
    {
        this._referenceSystems = (RichIterable<Root_meta_relational_tests_milestoning_System>)Lists.mutable.<Root_meta_relational_tests_milestoning_System>empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(RichIterable<? extends String> vals)
    {
        return this._inlinedCreatedBy(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._classificationType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals)
    {
        return this._referenceSystem(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Single-value helper for bitemporal classifications, with the same null, add and replace
     * rules as the other collection helpers.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() :  (MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add converts and appends all of val, and replace stores val itself.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if(add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> vals)
    {
        return this._biTemporalClassificationAllVersions(vals, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> vals)
    {
        return this._biTemporalClassificationAllVersions(vals, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> vals)
    {
        return this._milestoning(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductName(RichIterable<? extends String> vals)
    {
        return this._stockProductName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * The only collection field declared in this class. It starts as an empty mutable list, but
     * after a replace it holds whatever iterable the caller passed.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Keeps both ends of the link consistent. Replace first calls
     * _sever_reverse_ascProductAllVersions(this) on every current order, then stores a new
     * one-element list. Both add and replace then call _reverse_ascProductAllVersions(this) on
     * val. A null val with add false only severs and empties the list; with add true nothing
     * happens.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                // The sever loop runs over the old list before the field is reassigned, so every
                // previous order drops its link to this product.
                for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders))
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = (RichIterable<Root_meta_relational_tests_milestoning_Order>) Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders))
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders =  (MutableList<Root_meta_relational_tests_milestoning_Order>) Lists.mutable.with(val);
        }
        // Reached only with a non-null val and only after this side's list is updated, so the
        // order then points back here.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Iterable variant: add appends all of val, while replace severs every current order and then
     * stores val itself. Either way, each order in val is then linked back to this product. For
     * example, replacing [o1] with [o2, o3] severs o1, stores [o2, o3], and links o2 and o3.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if(add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).addAllIterable(val);
        }
        else
        {
            // Severing has to come before the reassignment below; afterwards the old orders would
            // no longer be reachable from the field.
            for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders))
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = (RichIterable<Root_meta_relational_tests_milestoning_Order>)val;
        }
        // Loops over val rather than the field, so on add only the newly added orders are linked,
        // and existing ones are not linked a second time.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> vals)
    {
        return this._orders(vals, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> vals)
    {
        return this._orders(vals, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove()
    {
        // Severs every current order, then clears by storing a new empty list.
        for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders))
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
        this._orders = (RichIterable<Root_meta_relational_tests_milestoning_Order>)Lists.mutable.<Root_meta_relational_tests_milestoning_Order>empty();
        return this;
    }

    /**
     * Drops only the first equal order from this product's list and severs that order's link to
     * this product.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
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
     * Entry point for the other end of the link. It appends val, duplicates included, and calls
     * nothing on val, so unlike _ordersAdd it does not set up the reverse side.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).add(val);
    }

    /**
     * Counterpart of _reverse_orders: it drops the first equal order from this list and calls
     * nothing on val.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the orders come from its executeToMany,
     * using the Product owner path and the orders property name, and the stored field is bypassed.
     * Otherwise the field is returned as it is, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Order>executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") :
        this._orders;
    }

    /**
     * Single-value helper for classification versions, following the same null, add and replace
     * rules as the other collection helpers.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() :  (MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add converts and appends all of val, and replace stores val by reference.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if(add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> vals)
    {
        return this._classificationAllVersions(vals, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> vals)
    {
        return this._classificationAllVersions(vals, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> vals)
    {
        return this._externalReferenceSystem(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    /**
     * Delegates to classification(PureDate, es) with a fixed date that is parsed strictly on every
     * call. It therefore succeeds only if exactly one classification version carries that business
     * date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification  classificationWithDateConstant(ExecutionSupport es)
    {
        return classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Keeps the exchange versions whose businessDate equals _td via CompiledSupport.eq, then
     * requires exactly one through toOne. For example, with versions dated d1 and d2 and _td equal
     * to d2, it returns the d2 exchange; no match or two matches fails.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange  exchange(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * Chains two exact-date lookups: the classification at a fixed date, then that
     * classification's exchange at this product's businessDate, and returns the exchange's name.
     * Each step needs exactly one match.
     */
    @Override
    public String  classificationExchangeName2(ExecutionSupport es)
    {
        return classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    /**
     * Shifts this product's businessDate forward by one day with CoreGen.adjustDate, using the
     * DAYS value of DurationUnit read from metadata. That shifted date is used for both the
     * classification lookup and its exchange lookup. The es argument must be a
     * CompiledExecutionSupport, or the cast throws.
     */
    @Override
    public String  classificationExchangeName3(ExecutionSupport es)
    {
        return classification(CoreGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    /**
     * Keeps synonym versions whose businessDate equals _start. toOneMany rejects an empty result,
     * so at least one must match, and several may be returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    /**
     * Same exact-date filter as the range query but keyed on _td, again with at least one match
     * required.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonyms(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    /**
     * Compares each synonym's businessDate with this product's businessDate, read through the
     * outer instance on each call of the predicate.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonyms(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    /**
     * Returns the stored inlined exchange name through its getter, with no lookup of exchange
     * versions.
     */
    @Override
    public String  inlinedExchangeNameQp(ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }

    /**
     * Looks up the single classification at this product's businessDate and returns its type; the
     * lookup fails unless exactly one version matches.
     */
    @Override
    public String  classificationTypeStr(ExecutionSupport es)
    {
        return classification(this._businessDate(), es)._type();
    }

    /**
     * Same as exchange(PureDate) but keyed on this product's own businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange  exchange(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * Exactly one classification version must carry this product's businessDate; toOne rejects
     * zero or several.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification  classification(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    /**
     * Mirror of classificationExchangeName2: the classification at this product's businessDate,
     * then its exchange at a fixed date.
     */
    @Override
    public String  classificationExchangeName1(ExecutionSupport es)
    {
        return classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Filters synonyms by CompiledSupport.equal on their type, with no date and no multiplicity
     * check, so no match yields an empty collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonymsByType(final String _type, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
                    {
                        return CompiledSupport.equal(_s._type(), _type);
                    }
                }));
    }

    /**
     * Keeps classification versions dated exactly _start and requires exactly one through toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification  classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    /**
     * Keeps exchange versions dated exactly _start and requires exactly one through toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange  exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * A version matches only if its processingDate equals _pd and its businessDate equals _bd.
     * first then takes the earliest match in list order, instead of demanding exactly one as toOne
     * does.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification  biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                    }
                }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification  classification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    /**
     * Takes the processing date from the argument and the business date from this product, then
     * keeps the first match in list order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification  biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
                    }
                }));
    }

    /**
     * Goes through the copy constructor, so the copy shares single-valued references but gets its
     * own lists.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct copy()
    {
        return new Root_meta_relational_tests_milestoning_StockProduct_Impl(this);
    }
    /**
     * Reads src's fields after casting it to this Impl class, so any other implementation of the
     * interface fails with ClassCastException. Single-valued fields are shared by reference, while
     * each collection is copied with Lists.mutable.ofAll, so later list changes on one object do
     * not reach the other.
     */
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(Root_meta_relational_tests_milestoning_StockProduct src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._classifierGenericType;
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._id);
        this._businessDate = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._stockProductName;
        // The copied orders are then each linked to the new copy through
        // _reverse_ascProductAllVersions; nothing is severed from src, and src's own list is
        // unchanged.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._orders);
        for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders))
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl)src)._externalReferenceSystem;
    }

    /**
     * Must stay equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::StockProduct";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so if the walk reaches this
     * object again through a cycle it stops at the check instead of recursing forever. Once the
     * flag is set, later calls return at once. Children are visited only when recurse is true;
     * null to-one values are skipped, and each collection is walked in full.
     */
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recurse)
            {
                if (this._newActivity() != null) { this._newActivity()._validate(recurse, sourceInformation, es); }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions()) { o._validate(recurse, sourceInformation, es); }
                if (this._cancelProductActivity() != null) { this._cancelProductActivity()._validate(recurse, sourceInformation, es); }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions()) { o._validate(recurse, sourceInformation, es); }
                if (this._cancelActivity() != null) { this._cancelActivity()._validate(recurse, sourceInformation, es); }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems()) { o._validate(recurse, sourceInformation, es); }
                if (this._referenceSystem() != null) { this._referenceSystem()._validate(recurse, sourceInformation, es); }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions()) { o._validate(recurse, sourceInformation, es); }
                // Goes through the _orders() getter, so with a GetterOverrideExecutor set it
                // validates the overridden orders rather than the stored field.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders()) { o._validate(recurse, sourceInformation, es); }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions()) { o._validate(recurse, sourceInformation, es); }
                if (this._externalReferenceSystem() != null) { this._externalReferenceSystem()._validate(recurse, sourceInformation, es); }
            }
        }
        return this;
    }
}
