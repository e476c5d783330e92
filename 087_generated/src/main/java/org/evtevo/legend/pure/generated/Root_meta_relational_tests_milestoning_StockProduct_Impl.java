/*
 * Holds the state of a StockProduct instance: scalar and to-one properties sit in single fields,
 * to-many properties sit in RichIterable fields, and every setter returns this for chaining.
 * Reflective callers use getKeys and the two getValueForMetaProperty switches, which map a
 * property name to its getter, wrap the result with ValCoreInstance and hand any other name to the
 * superclass. Unlike the other properties, orders is kept two-way: its setters, adders, removers
 * and the copy constructor call back on the affected Order objects to add or sever their link to
 * this product, while _reverse_orders and _sever_reverse_orders change only this side. The
 * milestoned query methods filter the AllVersions lists by business or processing date and reduce
 * the matches with CompiledSupport helpers. _validate walks the related objects once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * Most property fields written here are not declared in this class and come from the Product
 * implementation it extends; the setters override with a StockProduct return type so chained calls
 * keep the subtype.
 */
public class Root_meta_relational_tests_milestoning_StockProduct_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_StockProduct
{
    /**
     * Short type name exposed publicly; getFullSystemPath returns the fully qualified path as its
     * own literal rather than reading tempFullTypeId.
     */
    public final static String tempTypeName = "StockProduct";
    private final static String tempFullTypeId = "Root::meta::relational::tests::milestoning::StockProduct";
    /**
     * Metamodel class of this instance. Only the three-argument and copy constructors set it, so
     * an instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Id-only constructor: it passes the id to the superclass and sets no classifier; orders
     * starts empty from its field initializer.
     */
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructors stored, which may be null as noted on the field.
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 24 property names the instance answers to, single-valued and multi-valued
        // together. Each name is matched by a case in exactly one of the two
        // getValueForMetaProperty switches below, so a new property must be added here and to one
        // switch.
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }
    
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder literal, so the delegated constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier, and both are set after delegation
        // because the id-only constructor touches neither.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued lookup: each case calls the property's getter and wraps its value with
        // ValCoreInstance.toCoreInstance. Names not listed, including the to-many ones such as
        // orders, fall through to the superclass.
        switch (keyName)
        {
            case "newActivity": return ValCoreInstance.toCoreInstance(this._newActivity());
            case "inlinedExchangeName": return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cancelProductActivityCreatedBy": return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            case "cancelProductActivity": return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            case "isBrexitClassificationTypeExchange": return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            // The key type is served by _type_2(), not by _type(); the same accessor is used by
            // synonymsByType and classificationTypeStr.
            case "type": return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "cancelActivity": return ValCoreInstance.toCoreInstance(this._cancelActivity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "inlinedCreatedBy": return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "classificationType": return ValCoreInstance.toCoreInstance(this._classificationType());
            case "referenceSystem": return ValCoreInstance.toCoreInstance(this._referenceSystem());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "stockProductName": return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "externalReferenceSystem": return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            // Unknown names are not rejected here; the superclass decides what they return.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued lookup for the six to-many properties. Values are read through the getters,
        // so orders follows an element override as described on _orders(), and are converted with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "synonymsAllVersions": return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            case "exchangeAllVersions": return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            case "referenceSystems": return ValCoreInstance.toCoreInstances(this._referenceSystems());
            case "biTemporalClassificationAllVersions": return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            case "orders": return ValCoreInstance.toCoreInstances(this._orders());
            case "classificationAllVersions": return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            // Any other name, including the single-valued ones, goes to the superclass's to-many
            // lookup.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        // Single-valued setters like this one store the reference as given, null included, and
        // return this for chaining; the matching Remove method sets the field back to null.
        this._newActivity = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // Collection overload of a single-valued setter: only the first element is kept via
        // getFirst. An empty iterable makes getFirst return null and so clears the property, and a
        // null iterable throws NullPointerException.
        return this._newActivity(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(String val)
    {
        // Plain string setter; the stored value is also what inlinedExchangeNameQp returns.
        this._inlinedExchangeName = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(ElementOverride val)
    {
        // An element override that is a GetterOverrideExecutor changes what _orders() returns, and
        // with it the orders value seen by getValueForMetaPropertyToMany and by deep validation;
        // the stored _orders list itself is left unchanged.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(String val)
    {
        // Stored as given with no format check; null is allowed and is what the Remove method
        // restores.
        this._cancelProductActivityCreatedBy = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }
    
    /**
     * Single-element form of the synonyms helper. A null value adds nothing in add mode and resets
     * the list to empty in replace mode; otherwise add mode appends and replace mode installs a
     * fresh one-element mutable list.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // into a MutableList with toList before being changed in place; once converted, later
            // adds reuse that list.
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
     * Bulk form behind the public setter, Add and AddAll. Add mode appends all elements. Replace
     * mode stores the given iterable itself, so the instance shares it with the caller, and if it
     * is already a MutableList later adds and removes change the caller's list directly.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) val);
        }
        else
        {
            // No copy is made here; the caller's iterable becomes the field as is.
            this._synonymsAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // Public replace: the whole list is swapped for val through the bulk helper in replace
        // mode.
        return this._synonymsAllVersions(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Wraps the value in an immutable one-element list and reuses the add-mode bulk path.
        // Example: with synonyms [s1], adding s2 converts the field to a MutableList if needed and
        // leaves [s1, s2]; adding s1 again gives [s1, s2, s1], since duplicates are not checked.
        return this._synonymsAllVersions((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable
        // earlier handed in by a caller is left intact.
        this._synonymsAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // The same conversion as in add mode, needed before remove can mutate an immutable list.
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).remove(val);
        // Only the first element equal to val is dropped, following List.remove(Object); a value
        // that is absent leaves the contents unchanged.
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        // Stored as given; no link back from the activity to this product is made.
        this._cancelProductActivity = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(Boolean val)
    {
        // The Boolean wrapper accepts null here, but the Remove method below stores false instead.
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _isBrexitClassificationTypeExchangeRemove()
    {
        // Removing this flag stores false rather than null, so a removed flag and an explicit
        // false look the same.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(String val)
    {
        // Writes the _type field; note that the reflective lookup for the key type reads _type_2()
        // instead.
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Same null, add and replace rules as the single-element synonyms helper, applied to
     * exchangeAllVersions; exchanges get no back-link.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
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
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk exchange helper with the same sharing rule as for synonyms: in replace mode the
     * caller's iterable becomes the field without a copy.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Exchange>) val);
        }
        else
        {
            this._exchangeAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Exchange>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Exchange versions added one at a time are appended in call order, and that order is the
        // order the milestoned exchange lookups filter in.
        return this._exchangeAllVersions((RichIterable<Root_meta_relational_tests_milestoning_Exchange>) Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove()
    {
        // Fresh empty list, so the previous iterable is not mutated.
        this._exchangeAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(GenericType val)
    {
        // Stored as given; _validate does not visit this value.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(long val)
    {
        // The id is a primitive long, so it can never hold null.
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _id(RichIterable<? extends Long> val)
    {
        // _id takes a primitive long, so the Long from getFirst is unboxed; an empty iterable
        // yields null and the unboxing throws NullPointerException instead of clearing the id.
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _idRemove()
    {
        // Removing resets the id to 0L, since a long field cannot hold null; a stored 0 and a
        // removed id look the same.
        this._id = 0L;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(PureDate val)
    {
        // The business date set here is the milestone read by the no-argument queries synonyms,
        // exchange, classification and classificationTypeStr and by the one-date
        // biTemporalClassification, so changing it changes their results without touching any
        // list.
        this._businessDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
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
        // Stored as given; deep validation visits it only when it is non-null.
        this._cancelActivity = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }
    
    /**
     * Same null, add and replace rules as the synonyms helper, applied to referenceSystems; this
     * list is separate from the single referenceSystem field.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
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
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk referenceSystems helper; replace mode shares the caller's iterable, and add mode
     * converts the field to a MutableList first.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_System>) val);
        }
        else
        {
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
        return this._referenceSystems((RichIterable<Root_meta_relational_tests_milestoning_System>) Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove()
    {
        // Empties referenceSystems only; the single-valued referenceSystem field is not affected.
        this._referenceSystems = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(String val)
    {
        // Plain name setter; the exchange name returned by the classificationExchangeName methods
        // comes from the related Exchange, not from this field.
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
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
    public Root_meta_relational_tests_milestoning_StockProduct _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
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
        // Any Enum value is accepted here; nothing checks which enumeration it belongs to.
        this._classificationType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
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
        // Single-valued reference, independent of the referenceSystems list; setting one does not
        // add to the other.
        this._referenceSystem = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }
    
    /**
     * Same null, add and replace rules as the synonyms helper, applied to the bi-temporal
     * classification list.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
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
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk bi-temporal helper; replace mode stores the caller's iterable without a copy.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Appended versions keep their insertion order, which decides which match
        // CompiledSupport.first sees first in the biTemporalClassification lookups.
        return this._biTemporalClassificationAllVersions((RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(BusinessDateMilestoning val)
    {
        // Stored as given; _validate does not visit the milestoning value.
        this._milestoning = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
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
        // Plain string setter with null allowed, and null is what the Remove method restores.
        this._stockProductName = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }
    
    /**
     * Unlike the other property fields, _orders is declared in this class. It starts as an empty
     * mutable list, so the first add needs no conversion and the copy constructor can always
     * iterate it.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders = Lists.mutable.with();
    
    /**
     * Single-order form: it keeps both ends in step by severing each current order's back-link
     * before a replace and linking val afterwards. With val null, add mode does nothing and
     * replace mode severs every current order and empties the list; the early return keeps the
     * back-link call below from running on null.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Order v : this._orders)
                {
                    // Each dropped order is told to forget this product before the list is reset.
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).add(val);
        }
        else
        {
            // Severing happens before the field is overwritten because the loop must walk the
            // orders being dropped; after the assignment it would walk the new list instead.
            for (Root_meta_relational_tests_milestoning_Order v : this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // link the order back to this product
        val._reverse_ascProductAllVersions(this);
        return this;
    }
    
    /**
     * Bulk form behind _orders, _ordersAdd and _ordersAddAll. Replace mode severs every current
     * order and then stores the given iterable itself; both modes then link each order in val back
     * to this product. Add mode does not check for duplicates, so an order added twice is listed
     * twice and linked twice.
     */
    private Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Order>) val);
        }
        else
        {
            // The old orders are unlinked while this._orders still refers to them. If val is the
            // same iterable as the current field, its orders are first severed and then linked
            // again by the loop below.
            for (Root_meta_relational_tests_milestoning_Order v : this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = (RichIterable<Root_meta_relational_tests_milestoning_Order>) val;
        }
        // link each order back to this product
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Public replace of all orders, with back-links updated on both the dropped and the new
        // orders.
        return this._orders(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // A single order goes through the bulk add path, so it is appended and linked back once
        // per call.
        return this._orders((RichIterable<Root_meta_relational_tests_milestoning_Order>) Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Appends all of val and links each element back, without severing anything already
        // present.
        return this._orders(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove()
    {
        // Each current order gets _sever_reverse_ascProductAllVersions(this) before the list is
        // swapped for an empty one.
        for (Root_meta_relational_tests_milestoning_Order v : this._orders)
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
        this._orders = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        // The back-link is severed only when remove reports that the order was present, so
        // removing an unrelated order makes no call on it.
        if (((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }
    
    /**
     * Passive half of the link: it appends to this list and makes no call on val, unlike
     * _ordersAdd, so the order's side can use it without triggering another back-link. Duplicates
     * are not checked.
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
     * Passive counterpart of _ordersRemove(val): it drops the first equal entry and makes no call
     * on val.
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
        // When the element override is a GetterOverrideExecutor, the orders come from its
        // executeToMany for the Product owner path and the property name orders instead of from
        // the field; with any other override, or none, the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }
    
    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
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
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>) val);
        }
        else
        {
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
        return this._classificationAllVersions((RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>) Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // Looks up the classification whose business date equals a fixed literal date, parsed with
        // DateFormat.parseStrictDate and passed to classification(PureDate).
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }
    
    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // Chains two milestoned lookups: the classification at a fixed literal date, then that
        // classification's exchange at this product's own business date, and returns the
        // exchange's name.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }
    
    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Same chain as classificationExchangeName2, but both dates are this product's business
        // date adjusted by 1 in the DAYS unit through FunctionsGen.adjustDate. The DurationUnit
        // enum comes from the metadata, which requires es to be a CompiledExecutionSupport or the
        // cast fails; the adjusted date is computed separately for each lookup.
        return this.classification(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es)._name();
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        // Selects every classification version whose business date equals _td according to
        // CompiledSupport.eq, then narrows the selection to one value with CompiledSupport.toOne,
        // which is given a SourceInformation in the model file. Example: with versions dated D1
        // and D2 and _td equal to D2, only the D2 version is selected.
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne((RichIterable<?>) CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)

            {
                // Inside the anonymous predicate, _td is reached because it is a final parameter
                // captured by the inner class.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        // Filters the synonyms by type string with CompiledSupport.equal and returns every match,
        // possibly none; unlike the date lookups it applies no toOne or toOneMany reduction.
        return CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)

            {
                return CompiledSupport.equal(_s._type_2(), _type);
            }
            
        }));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Matches on both processing date and business date and reduces with CompiledSupport.first
        // rather than toOne, with no SourceInformation passed, so several matching versions do not
        // go through toOne.
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.first((RichIterable<?>) CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)

            {
                // Both dates must match; a version equal on only one of them is rejected by the &&
                // and is skipped.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
            
        }));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // The no-argument synonyms use this product's own business date as the milestone, so the
        // result follows _businessDate. The filtered list passes through
        // CompiledSupport.toOneMany, given a SourceInformation, before toPureCollection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<?>) CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)

            {
                // StockProduct_Impl.this reaches the enclosing product from inside the anonymous
                // predicate, where plain this would be the predicate.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }
    
    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Returns the stored inlinedExchangeName as it is, through its getter.
        return this._inlinedExchangeName();
    }
    
    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Takes the classification at this product's own business date, then reads its type
        // through _type_2().
        return this.classification(this._businessDate(), es)._type_2();
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Selects the exchange version whose business date equals this product's and reduces the
        // result with toOne, the same path as exchange(PureDate) with the product's date supplied.
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne((RichIterable<?>) CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        // Same filter and toOne reduction as classification(PureDate), with this product's
        // business date as the milestone; only the SourceInformation given to toOne differs.
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne((RichIterable<?>) CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        // Dated overload of synonyms: the same filter and toOneMany reduction as the no-argument
        // version, with _td in place of the product's business date.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<?>) CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Selects the classification versions whose business date equals _start and reduces with
        // toOne. Example: with versions dated D1 and D3 and _start equal to D1, the D1 version is
        // selected.
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne((RichIterable<?>) CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }
    
    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // Takes the classification at this product's business date, then that classification's
        // exchange at a fixed literal date, and returns the exchange's name; it is the reverse
        // pairing of classificationExchangeName2.
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        // The processing date comes from _td while the business date is this product's own; the
        // result is reduced with CompiledSupport.first, as in the two-date overload.
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.first((RichIterable<?>) CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_StockProduct_Impl.this._businessDate());
            }
            
        }));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Selects the exchange versions whose business date equals _start and reduces with toOne,
        // as classificationAllVersionsInRange does for classifications.
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne((RichIterable<?>) CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        // Filters exchange versions by the given business date; this is the lookup that the
        // classificationExchangeName methods reach through the related classification's exchange
        // call.
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne((RichIterable<?>) CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Selects the synonym versions whose business date equals _start and passes them through
        // toOneMany and toPureCollection, as the dated synonyms overload does.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<?>) CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)

            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
            
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct copy()
    {
        // Delegates to the copy constructor, which also links each order back to the new instance.
        return new Root_meta_relational_tests_milestoning_StockProduct_Impl(this);
    }
    
    /**
     * Builds a copy from another instance, which must be a StockProduct_Impl or the casts throw
     * ClassCastException. Single-valued properties and the classifier are shared by reference,
     * while each to-many property gets a new mutable list with the same elements, so later adds or
     * removes on one instance leave the other's list alone.
     */
    public Root_meta_relational_tests_milestoning_StockProduct_Impl(Root_meta_relational_tests_milestoning_StockProduct src)
    {
        // The copy gets the placeholder id rather than the source's, and this constructor does not
        // copy the source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._stockProductName;
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._orders);
        // Each copied order receives _reverse_ascProductAllVersions for the copy; no sever call is
        // made for the source, whose link stays in place.
        for (Root_meta_relational_tests_milestoning_Order v : this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_StockProduct_Impl) src)._externalReferenceSystem;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that tempFullTypeId holds, written as its own
        // literal.
        return "Root::meta::relational::tests::milestoning::StockProduct";
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_StockProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run once per instance: any
        // later call returns at once, including a deep call after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a path through the object graph that leads
            // back to this product stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits related objects; a shallow call just marks this instance.
            // Primitive and metamodel-typed properties such as milestoning, classificationType,
            // elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                // Single-valued references are checked for null before the visit, while to-many
                // ones are iterated through their getters.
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
                // Orders are read through _orders(), so when a getter override is set, the
                // overridden orders are validated instead of the stored list.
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
        // Returns this for chaining; no constraint on this object's own values is evaluated here.
        return this;
    }
}
