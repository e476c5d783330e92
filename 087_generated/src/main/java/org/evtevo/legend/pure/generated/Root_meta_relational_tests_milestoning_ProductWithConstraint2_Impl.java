/*
 * Holds the runtime state of one ProductWithConstraint2 model object: its scalar and collection
 * properties with chainable setters, a name-keyed read path for reflective callers, milestoned
 * query functions and constraint validation. Reflective callers take names from getKeys and read
 * through the two getValueForMetaProperty switches, which call the same getters Java callers use
 * and hand names they don't match to the superclass. Every collection property follows one scheme:
 * a replace stores the given iterable itself, while add and remove first turn the field into a
 * MutableList with toList and then change it in place. Orders differ in two ways: their setters
 * also update a link held on each Order, and their getter yields to a GetterOverrideExecutor held
 * in elementOverride. The query methods filter the AllVersions collections by business or
 * processing date, and _validate checks the class constraint once per instance before optionally
 * descending into referenced model objects.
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
 * Most fields the setters write, such as _newActivity or _synonymsAllVersions, are declared
 * outside this class; only classifier and _orders are declared here, so the superclass decides
 * their starting values.
 */
public 
class Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint2
{
    /**
     * Public simple name of the type; the fully qualified form is tempFullTypeId below.
     */
    public static final String tempTypeName = "ProductWithConstraint2";
    /**
     * Returned by getFullSystemPath; it uses the double-colon package path form, not the
     * underscore form of the Java class name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint2";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built through the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, leaving classifier null and
     * source information unset.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the 24 property names this type answers to; each one is handled by exactly one of
        // the two switches below (18 to-one, 6 to-many), so a new property needs an entry here and
        // a case in the matching switch.
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    /**
     * Used when the instance is made with a known classifier and source position, as opposed to
     * the plain id constructor.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal placeholder that the copy constructor also uses,
        // so the superclass never gets a null id from this path; the delegation must come first as
        // Java requires for this(...) calls.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call, since that constructor does not touch classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException before any case or the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "newActivity":
            {
                // Each case reads through the public getter rather than the field, and
                // ValCoreInstance.toCoreInstance wraps the Java value as a CoreInstance so
                // reflective callers see one type for strings, dates, numbers and model objects
                // alike.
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
                // The "type" key is read through _type_2(), not through the _type field that the
                // _type(String) setter writes.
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
        // Names not listed above, including every to-many name, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same contract as the to-one switch, but each collection is converted element by element
        // with toCoreInstances into a list.
        switch (keyName)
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
                // Goes through the _orders() getter, so a getter override held in elementOverride
                // decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._orders());
            }
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
        }
        // Unmatched names, including every to-one name, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each scalar setter assigns the field and returns this so calls can be chained; no check is
     * made on the value, so null is stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // The iterable form keeps only getFirst(); extra elements are dropped, and an empty
        // iterable yields null from getFirst, which then clears the field.
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivityRemove()
    {
        // The Remove form for a reference property sets the field to null rather than to a default
        // value.
        this._newActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(ElementOverride val)
    {
        // The value stored here also steers the _orders() getter: if it is a
        // GetterOverrideExecutor, orders are computed by it instead of read from the field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-value helper for the synonym list: a null value with add=false resets the list to
     * empty, a null value with add=true is ignored, a non-null value is appended (add) or becomes
     * the only element (replace).
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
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
            // The field may hold an immutable list or a caller's iterable after a replace, so it
            // is first turned into a fresh MutableList before an in-place change.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)this._synonymsAllVersions).add(val);
        }
        else
        {
            // Because null returned earlier, val is non-null here and the result is always a
            // one-element mutable list.
            this._synonymsAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll methods for synonyms.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                // toList copies the current contents into a new MutableList, so later appends
                // never write into the iterable a caller passed to an earlier replace unless that
                // iterable was already a MutableList.
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, with no copy; if it is a MutableList,
            // later Add or Remove calls on this object change the caller's list too.
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // add=false selects the replace branch of the helper.
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper; a null value is wrapped and appended too, unlike the single-value
        // helper.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // Appends every element of val in order; duplicates already present are kept, so the list
        // can hold the same synonym twice.
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove()
    {
        // Clears by assigning a new empty mutable list, so any list the caller passed earlier is
        // left as it was.
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // List.remove(Object) drops only the first equal element, so with duplicates one copy
        // stays; an absent value leaves the list unchanged without error.
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        // As with the other scalar setters, an empty iterable stores null.
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores a null Boolean, which is legal because the field takes the
        // boxed type.
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(RichIterable<? extends String> val)
    {
        // The value written here is not what the "type" reflective key reads, which goes through
        // _type_2().
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same scheme as the synonym helpers, applied to the exchange versions that exchange and
     * exchangeAllVersionsInRange filter.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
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
                // Converts to a MutableList before appending, for the same reason as the synonym
                // list.
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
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
            // Stores the caller's iterable by reference, like the other replace paths.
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
        // Routes one exchange through the iterable helper in append mode.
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
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Converts before removing so that a replaced immutable iterable can still be changed in
        // place; only the first equal exchange is removed.
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(long val)
    {
        // The id is a primitive long, so it can't be cleared to null; _idRemove resets it to zero
        // instead.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the long parameter
        // throws NullPointerException instead of clearing the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _idRemove()
    {
        // Zero stands for a cleared id because the field is primitive.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(PureDate val)
    {
        // The date stored here is what the query methods without a date argument (synonyms,
        // exchange, classification, classificationTypeStr, classificationExchangeName1 and 2)
        // match against, so changing it changes which version they return.
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Same scheme as the synonym helpers, applied to the referenceSystems collection.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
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
                // Converts to a MutableList before appending, as in the other collection helpers.
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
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
            // Keeps the caller's iterable as the field, without copying.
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
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        // Converts first, then removes only the first equal system.
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)this._referenceSystems).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * The Enum type is written fully qualified because the simple name Enum would resolve to
     * java.lang.Enum, which Java imports implicitly.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Same scheme as the synonym helpers, applied to the bi-temporal versions that the two
     * biTemporalClassification queries filter.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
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
                // Converts to a MutableList before appending, as in the other collection helpers.
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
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
            // Keeps the caller's iterable as the field, without copying.
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(BusinessDateMilestoning val)
    {
        // Stored as given; _validate does not descend into this value.
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; it is a raw RichIterable, so the setters below cast
     * elements to Order when they walk it.
     */
    public RichIterable _orders = Lists.mutable.with();

    // Keeps the reverse ascProductAllVersions link on each order in step with this list
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        // A null order either clears the list (replace) or is ignored (add); both return before
        // the reverse-link call at the end, which would otherwise be made on null.
        if (val == null)
        {
            if (!add)
            {
                // Before the list is dropped, every current order is told to remove its link back
                // to this product, so no order keeps pointing at a product that no longer lists
                // it.
                for (Root_meta_relational_tests_milestoning_Order v:this._orders)
                {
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
            ((MutableList)this._orders).add(val);
        }
        else
        {
            // Replace with a single order: all old orders lose their link first, then the list
            // becomes just the new order.
            for (Root_meta_relational_tests_milestoning_Order v:this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // val is non-null here, so the new or added order always gets its link back to this
        // product.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll methods for orders.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                // Converts to a MutableList before appending, as in the other collection helpers.
                this._orders = this._orders.toList();
            }
            ((MutableList)this._orders).addAllIterable(val);
        }
        else
        {
            // Old orders are severed before the new iterable is stored; an order present in both
            // lists is severed and then relinked below. Example: old [A, B], new [B, C] gives
            // sever A, sever B, store [B, C], link B, link C, leaving B linked.
            for (Root_meta_relational_tests_milestoning_Order v:this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // The caller's iterable becomes the field itself, so a later Add or Remove converts it
            // with toList before changing it.
            this._orders = val;
        }
        // Links every order in val, which in add mode means only the newly appended ones; orders
        // already held keep their existing link.
        for (Root_meta_relational_tests_milestoning_Order v:val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Replace mode: every previously held order is severed before the new ones are linked.
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // One order goes through the iterable helper in append mode, so it is appended and linked
        // back.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Appends and links each order of val; an order already present is appended again and
        // linked a second time.
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove()
    {
        // This severs the reverse link on every order held, then clears the list.
        for (Root_meta_relational_tests_milestoning_Order v:(RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
        // A fresh empty list, assigned after the loop so the loop still walks the old contents.
        this._orders = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        // This removes one occurrence and severs the removed order's reverse link.
        if (!(this._orders instanceof MutableList))
        {
            // Converts to a MutableList first so the removal can happen in place even after a
            // replace stored an immutable iterable.
            this._orders = this._orders.toList();
        }
        // Only a removal that actually happened severs the link, so removing an order that isn't
        // held leaves that order's link alone.
        if (((MutableList)this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Appends to this side only: unlike _ordersAdd it makes no call back to the order, so it
     * changes the list without touching the order's ascProductAllVersions link.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)this._orders).add(val);
    }

    /**
     * Removes one equal order from this side only and makes no call back to the order; an absent
     * order leaves the list unchanged.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList)this._orders).remove(val);
    }

    // A getter override on the element override takes precedence over the stored orders
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // With an override present, the orders come from executeToMany called with this object,
        // the Product owner path and the property name "orders"; otherwise the raw field is
        // returned. The setters above always work on the field, not on this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_relational_tests_milestoning_ProductWithConstraint2) this,"Root::meta::relational::tests::milestoning::Product","orders") : this._orders;
    }

    /**
     * Same scheme as the synonym helpers, applied to the classification versions that every
     * classification query filters.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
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
                // Converts to a MutableList before appending, as in the other collection helpers.
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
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
            // Keeps the caller's iterable as the field, without copying.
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
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Converts first, then removes only the first equal classification.
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // Looks up the classification version whose business date equals the fixed date
        // 9999-12-31, via the dated classification overload below.
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // Two steps with swapped dates: the classification is chosen at the fixed date 2019-01-01,
        // and that classification's exchange is then chosen at this product's own business date
        // before its name is read.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Computes the same adjusted date twice, each time from this product's business date, the
        // amount 1 and the DAYS member of DurationUnit fetched from metadata, and uses it for both
        // the classification and the exchange lookup. The cast means es must be a
        // CompiledExecutionSupport, otherwise ClassCastException is thrown.
        return this.classification(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final  PureDate _td, ExecutionSupport es)
    {
        // Keeps only versions whose business date equals _td and reduces the matches with
        // CompiledSupport.toOne, handing it a source location in milestoningModel.pure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                // The comparison uses CompiledSupport.eq on the version's date against the
                // captured _td argument, which must be final to be used inside the anonymous
                // predicate.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final  String _type, ExecutionSupport es)
    {
        // Unlike the other synonym queries, the result is not passed through toOneMany, so a type
        // with no match simply gives an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                // Matches on the synonym's _type_2() value using CompiledSupport.equal, not eq.
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final  PureDate _pd, final  PureDate _bd, ExecutionSupport es)
    {
        // Both dates must match: processing date against _pd and business date against _bd.
        // CompiledSupport.first takes the first match rather than requiring exactly one, so the
        // order of the stored list decides which of several matches is returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return (CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd));
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // The outer object is captured as tmp_this because inside the anonymous predicate this
        // refers to the predicate, not to the product.
        final  Root_meta_relational_tests_milestoning_ProductWithConstraint2 tmp_this = this;
        // Keeps synonyms whose business date equals the product's own and passes the matches
        // through CompiledSupport.toOneMany with a source location before returning them as a Pure
        // collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), tmp_this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Returns the stored inlined exchange name unchanged; no lookup through the exchange
        // versions is made.
        return this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Picks the classification at this product's own business date through the dated overload,
        // then returns that classification's _type_2() value.
        return this.classification(this._businessDate(), es)._type_2();
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        final  Root_meta_relational_tests_milestoning_ProductWithConstraint2 tmp_this = this;
        // Same filter-and-toOne pattern as the classification queries, applied to exchange
        // versions and matched against the product's current business date, which the predicate
        // reads at filter time through tmp_this.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), tmp_this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        final  Root_meta_relational_tests_milestoning_ProductWithConstraint2 tmp_this = this;
        // Matches classification versions against this product's own business date;
        // classificationTypeStr reaches the same filter through the dated overload with that date
        // passed explicitly.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), tmp_this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final  PureDate _td, ExecutionSupport es)
    {
        // Dated form of synonyms: the match uses _td instead of the product's business date, with
        // the same toOneMany step.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final  PureDate _start, final  PureDate _end, ExecutionSupport es)
    {
        // Selects classification versions whose business date equals _start and reduces them with
        // toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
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
        // The classification is chosen at this product's business date and its exchange at the
        // fixed date 2019-01-01, the reverse of classificationExchangeName2.
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final  PureDate _td, ExecutionSupport es)
    {
        // Captured for the same reason as in synonyms(es): inside the predicate, this would mean
        // the predicate.
        final  Root_meta_relational_tests_milestoning_ProductWithConstraint2 tmp_this = this;
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Processing date is matched against _td while business date comes from the
                // product itself, and as in the two-date form the first match is taken.
                return (CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), tmp_this._businessDate()));
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final  PureDate _start, final  PureDate _end, ExecutionSupport es)
    {
        // Selects exchange versions whose business date equals _start and reduces them with toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final  PureDate _td, ExecutionSupport es)
    {
        // Matches exchange versions against the given _td rather than the product's own business
        // date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final  PureDate _start, final  PureDate _end, ExecutionSupport es)
    {
        // Selects synonyms whose business date equals _start and passes them through toOneMany, as
        // the other dated synonym queries do.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 copy()
    {
        // Delegates to the copy constructor, which copies scalar fields by reference and
        // collections into new lists.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(this);
    }

    /**
     * The argument is cast to this implementation class for every field, so passing another
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(final  Root_meta_relational_tests_milestoning_ProductWithConstraint2 src)
    {
        // The copy always gets the placeholder id, not the source's id, and no source information.
        this("Anonymous_NoCounter");
        // Scalar and reference fields, classifier included, are shared with the source; the
        // referenced objects themselves are not duplicated.
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelProductActivityCreatedBy;
        // Each collection is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy leaves the source's lists alone, while the elements stay
        // shared.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._stockProductName;
        // The copy gets its own list of the same orders, and each order is then linked back to the
        // copy as well; the source's links are not severed.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._orders);
        for (Root_meta_relational_tests_milestoning_Order i:this._orders)
        {
            i._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl) src)._externalReferenceSystem;
    }
    /**
     * Answers with the double-colon full path of the type held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    /**
     * Returns this so callers can chain; a violated constraint surfaces as a
     * PureExecutionException carrying the sourceInformation the caller passed in.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the check run at most once per instance; later calls return
        // at once, even when goDeep differs from the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the constraint function looked up under its key in the model's function map
            // with this object as the only argument, and treats its result as the Boolean outcome.
            if (!((Boolean)((SharedPureFunction)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$5")).execute(Lists.mutable.with(this), es)))
            {
                // The message is produced by a second function from the same map, also called with
                // this object, and appended after the fixed constraint text.
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint2, Message: " + (String)((SharedPureFunction)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$4")).execute(Lists.mutable.with(this), es) + "");
            }
            // Set only after the constraint passed, so a failed check leaves the flag clear and a
            // later call checks again; it is set before the nested calls, so a nested object that
            // leads back here returns at once instead of validating this again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only into properties holding model objects: strings, dates, the enum, id,
            // elementOverride, classifierGenericType and milestoning are not visited. Single
            // references are null-checked and collections are walked element by element.
            if (goDeep)
            {
                Root_meta_relational_tests_milestoning_NewActivityInfo o_newActivity = this._newActivity();
                if (o_newActivity != null)
                {
                    o_newActivity._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                Root_meta_relational_tests_milestoning_NewProductActivityInfo o_cancelProductActivity = this._cancelProductActivity();
                if (o_cancelProductActivity != null)
                {
                    o_cancelProductActivity._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                Root_meta_relational_tests_milestoning_NewActivityInfo o_cancelActivity = this._cancelActivity();
                if (o_cancelActivity != null)
                {
                    o_cancelActivity._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                Root_meta_relational_tests_milestoning_System o_referenceSystem = this._referenceSystem();
                if (o_referenceSystem != null)
                {
                    o_referenceSystem._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through the _orders() getter, so with a getter override in place the
                // overridden orders are the ones validated.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                Root_meta_relational_tests_milestoning_ExternalSystem o_externalReferenceSystem = this._externalReferenceSystem();
                if (o_externalReferenceSystem != null)
                {
                    o_externalReferenceSystem._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Reached both after a first successful validation and on any repeated call skipped by the
        // flag.
        return this;
    }

}
