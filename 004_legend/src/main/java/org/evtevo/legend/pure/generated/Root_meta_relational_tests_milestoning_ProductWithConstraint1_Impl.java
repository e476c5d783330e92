/*
 * Represents one instance of a Pure model class as a Java object whose properties live in fields
 * and are changed through fluent setters, each of which returns this. Reflective callers reach the
 * same values by name through KEY_INDEX and the two getValueForMetaProperty methods, which map
 * each name to its typed getter and leave any other name to the superclass. Multi-valued
 * properties are RichIterable fields that are turned into a MutableList before any change in
 * place. The orders list is kept in step with each Order's reverse link through paired reverse and
 * sever calls. Query methods pick versions out of those lists by business or processing date, and
 * _validate checks the class constraint once per instance before it can walk the object-valued
 * properties.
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
 * Overrides the object-valued and multi-valued setters so they return this more specific type,
 * adds the orders association with its two-way bookkeeping, and adds the date-based query methods,
 * the copy constructor and constraint validation.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1
{
    /**
     * Short, unqualified type name. The fully qualified form below is the one that
     * getFullSystemPath reports.
     */
    public final static String tempTypeName = "ProductWithConstraint1";
    private final static String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1";

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that the other constructors chain through. It passes the id straight to the
     * superclass and leaves classifier and source information unset.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". Because this(...) must
        // come first, the id is settled in the superclass before source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists every property name that reflective access can see, grouped by the type that declares
     * it. There are 21 plain Product keys, orders registered as an association key, and the two
     * Any keys, which gives the 24 passed to keyIndexBuilder. A property added to the switch
     * statements below also needs a key here, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(24)
            .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity",
                    "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy",
                    "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName",
                    "synonymsAllVersions", "type")
            .withKeyFromAssociation("Root::meta::relational::tests::milestoning::Product", "orders")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the names held in KEY_INDEX, so the order and membership come only from the
        // builder calls above.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through the same index, so a name that is not registered above
        // gets whatever KEY_INDEX returns for an unknown key.
        return KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * Reflective read of a single-valued property. Each case calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so primitive values such as the long id and the
     * Boolean flag come back as CoreInstance values too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "newActivity":
                return ValCoreInstance.toCoreInstance(this._newActivity());
            case "inlinedExchangeName":
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cancelProductActivityCreatedBy":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            case "cancelProductActivity":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            case "isBrexitClassificationTypeExchange":
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "cancelActivity":
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            case "referenceSystem":
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "inlinedCreatedBy":
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "classificationType":
                return ValCoreInstance.toCoreInstance(this._classificationType());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "stockProductName":
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());

        }
        // Any name without a case here, including an unknown one, is handed to the superclass
        // implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a multi-valued property, covering the six list properties. The orders
     * case goes through _orders(), so an installed getter override also applies to reflective
     * reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "synonymsAllVersions":
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            case "referenceSystems":
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            case "biTemporalClassificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            case "orders":
                return ValCoreInstance.toCoreInstances(this._orders());
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());

        }
        // Names that are not list properties of this class fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters store the reference as given, with no copy and no null check. Passing
     * null has the same effect as the matching Remove method.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property. Elements after the first are ignored, so a two-element list keeps only its
        // first element.
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivityRemove()
    {
        // Clearing a reference property sets it to null, which is the value the to-one reflective
        // lookup then wraps.
        this._newActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element form of the synonymsAllVersions update. A null value never enters the list.
     * In replace mode (add false) it resets the field to a new empty list, and in add mode it
     * leaves the field unchanged.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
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
            // The field may hold any RichIterable, including an immutable one stored by the
            // replace path, so it is converted before the unchecked MutableList cast.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                // toList produces a new mutable list, so an immutable iterable that a caller
                // passed earlier is left untouched and the field now owns the copy.
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).add(val);

        }
        else
        {
            // Replace mode ends with a one-element mutable list. The null test cannot be reached,
            // because null was handled above.
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by all three public synonymsAllVersions setters. Add mode appends every
     * element of val in iteration order, duplicates included. Replace mode stores val itself
     * rather than a copy.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {

        if (add)
        {
            // If the field already is a MutableList, for example one a caller handed to the
            // replace setter, appending changes that same list object in place. Only other
            // iterables are copied first.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            // Storing the caller's iterable directly means a later Add or Remove converts it with
            // toList when it is not a MutableList, and mutates it in place when it is one.
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // Public replace setter. It never sets the field to null, and an empty val leaves the
        // property empty.
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Wraps the single value in an immutable one-element list and appends it. For example,
        // with the field holding immutable [a], adding x copies to mutable [a], then appends to
        // give [a, x]. A null val is wrapped and appended as well, because this path does not test
        // for null.
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // Appends every element of val. Duplicates are kept, so adding [a] to [a] gives [a, a].
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove()
    {
        // Clears the property by installing a new empty mutable list rather than null, so later
        // iteration and Add calls need no null check.
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Conversion is needed because remove is called through the MutableList cast.
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList) this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        // Stores the reference as given. The RichIterable overload below keeps only the first
        // element, and the Remove method nulls the field.
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(Boolean val)
    {
        // The flag is a boxed Boolean, so null can be stored here and through the RichIterable
        // overload when its argument is empty.
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchangeRemove()
    {
        // Unlike the reference properties, clearing this flag sets it to false rather than null.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Single-element form for exchangeAllVersions, with the same null, add and replace rules as
     * the synonymsAllVersions pair above.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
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
            ((MutableList) this._exchangeAllVersions).add(val);

        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public exchangeAllVersions setters. Add mode appends in place after
     * any needed toList conversion, and replace mode stores val itself.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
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
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Appends one exchange version. A value already present is added again rather than
        // skipped.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove()
    {
        // Resets to a new empty mutable list, so query methods that filter this property then see
        // no versions.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Removal only drops the first equal element, so after two adds of the same exchange one
        // copy remains.
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given. The RichIterable overload keeps only its
        // first element.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(long val)
    {
        // The id is a primitive long, so this field never holds null.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and calling longValue on that null throws
        // NullPointerException. An empty argument is therefore not a way to clear the id. Use
        // _idRemove instead.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _idRemove()
    {
        // Clearing the id resets it to 0L, since a primitive cannot hold null.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(PureDate val)
    {
        // Stores the date object itself. The query methods below compare version dates against
        // this value each time they run, so changing it changes what they return.
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Single-element form for referenceSystems, with the same null, add and replace rules as the
     * other list properties.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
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
            ((MutableList) this._referenceSystems).add(val);

        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public referenceSystems setters. Replace mode stores val itself,
     * and add mode converts to a MutableList if needed and appends.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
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
            this._referenceSystems = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add path.
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove()
    {
        // Clears the list by installing a new empty mutable list.
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        // Converts first so that the unchecked cast before remove succeeds. Only the first equal
        // element is dropped.
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList) this._referenceSystems).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(String val)
    {
        // The next two String properties use the same pattern: the plain setter stores the value,
        // the RichIterable form keeps its first element or null, and Remove sets null.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value reference. The RichIterable overload keeps its first element, or
        // null for an empty argument.
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        // Single-valued reference, separate from the referenceSystems list above. Setting one does
        // not touch the other.
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Single-element form for biTemporalClassificationAllVersions, with the same null, add and
     * replace rules as the synonymsAllVersions pair.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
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
            ((MutableList) this._biTemporalClassificationAllVersions).add(val);

        }
        else
        {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public biTemporalClassificationAllVersions setters. It appends in
     * place in add mode and stores val itself in replace mode.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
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
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Appends one classification version. Both biTemporalClassification queries below then
        // include it when they filter.
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove()
    {
        // Clears the list by installing a new empty mutable list.
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Converts to a MutableList before removing the first element equal to val.
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(BusinessDateMilestoning val)
    {
        // Stores the milestoning value reference. The Remove method sets it back to null.
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(String val)
    {
        // Plain String property, stored as given and cleared to null by its Remove method.
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * Only list field declared in this class. It starts as an empty mutable list, so the sever
     * loops below can always iterate it.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-element form of the orders update. Unlike the other list properties, it keeps each
     * Order's reverse link in step: an order leaving the list is severed, and an order joining it
     * is linked back to this product.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {

        // A null value links nothing. In replace mode it still severs every current order before
        // the list is emptied, and in add mode it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                // Severing must happen while the old list is still reachable. After the
                // reassignment below, the former orders could no longer be told to drop this
                // product.
                for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders))
                {
                    v._sever_reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts to a MutableList before appending, in the same way as the other list
            // properties.
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).add(val);

        }
        else
        {
            // Replace mode severs every current order first, for the same reason as the null
            // branch above.
            for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders))
            {
                v._sever_reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // val is not null here because of the early return, so the new order is always linked back
        // to this product after it joins the list.
        val._reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
        return this;
    }

    /**
     * Iterable form behind every public orders setter. It updates this product's list first and
     * then links each element of val back, so each Order sees a product whose list already
     * contains it.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {

        if (add)
        {
            // In add mode existing orders stay linked and only the new elements are appended.
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).addAllIterable(val);
        }
        else
        {
            // In replace mode every old order is severed before the field is switched to val. An
            // order that appears in both the old and new lists is severed here and then linked
            // again in the loop below.
            for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders))
            {
                v._sever_reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
            }
            // val is stored without a copy, so the product's list and the caller's iterable are
            // the same object until an add or remove converts it.
            this._orders = val;

        }
        // Links every element of val back to this product. For example, adding [o1, o2] to a list
        // holding [o0] calls the reverse link only on o1 and o2.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Public replace setter: it severs every current order, stores val, and links each element
        // of val back.
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // Adds one order and links it back. Adding the same order twice puts it in the list twice
        // and calls its reverse link twice.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        // Appends all elements of val and links each one back, while existing orders keep their
        // links.
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove()
    {
        // Severs every current order before the list is replaced with a new empty one. Reversing
        // the two steps would leave those orders still pointing at this product.
        for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders))
        {
            v._sever_reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
        }
        this._orders = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        // MutableList.remove reports whether an element was dropped, so an order that is not in
        // the list is not severed.
        if (((MutableList) this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
        }
        return this;
    }

    /**
     * Entry point for the Order side of the association. It only appends to this list and does not
     * call back into the order, which keeps the two sides from calling each other without end.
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
     * Counterpart used when an Order drops this product. It removes the first equal element from
     * this list and does not call back into the order.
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

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // When elementOverride is a GetterOverrideExecutor, orders are computed by executeToMany
        // for the Product orders property instead of being read from the field. A null override,
        // or one of any other kind, returns the stored list.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _orders :
                (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders");
    }

    /**
     * Single-element form for classificationAllVersions, with the same null, add and replace rules
     * as the other plain list properties.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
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
            ((MutableList) this._classificationAllVersions).add(val);

        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public classificationAllVersions setters. Both classification
     * queries below filter whatever this list holds.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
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
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Wraps one classification version in an immutable list and appends it through the add
        // path.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove()
    {
        // Clears the list by installing a new empty mutable list. After that, the classification
        // queries filter an empty list.
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        // Converts to a MutableList so the first element equal to val can be removed in place.
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        // Stores the external system reference. The RichIterable overload keeps its first element,
        // and Remove sets null.
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }


    // ------ functions ------ 

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // parseStrictDate turns the literal into a PureDate, which is then passed to
        // classification(PureDate, es). So only a classification version whose businessDate equals
        // that exact date is selected.
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        // Keeps the exchange versions whose businessDate equals _td and reduces them with toOne.
        // The SourceInformation argument gives toOne a location in the model file to report
        // against.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // The lambda sees _td because the parameter is final. Each version is compared
                // with CompiledSupport.eq.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // Two lookups in a row: the classification whose businessDate equals the parsed 2019-01-01
        // date, then that classification's exchange at this product's own businessDate, and
        // finally that exchange's name.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Shifts this product's businessDate by 1 through CoreGen.adjustDate with the DAYS value
        // of the DurationUnit enum. That shifted date is used for both the classification and the
        // exchange lookup, and the result is the exchange's name. The enum comes from the metadata
        // of es, so es must be a CompiledExecutionSupport or the cast fails. The shift is computed
        // twice, once for each lookup.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps the synonym versions whose businessDate equals _start. The filtered collection
        // goes through toOneMany together with the model source location, and is then converted
        // back to a RichIterable.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        // Returns the synonym versions whose businessDate equals _td, wrapped the same way as the
        // range query above.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // Same filter as the dated overload, but compares against this product's own businessDate.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                // The qualified Impl.this is needed to call the product's getter from inside the
                // anonymous predicate. The date is read again on each accept call rather than
                // captured once.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Returns the stored inlinedExchangeName unchanged. It does no lookup through the exchange
        // versions.
        return this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Looks up the classification version at this product's businessDate and returns its type
        // string.
        return this.classification(this._businessDate(), es)._type();
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Same selection as exchange(_td, es), but the target date is this product's businessDate,
        // read inside the predicate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        // Returns the single classification version whose businessDate equals this product's
        // businessDate, reduced with toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // Looks up the classification at this product's own businessDate, then that
        // classification's exchange at the parsed 2019-01-01 date. This is the reverse of the date
        // pairing in classificationExchangeName2.
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        // Filters synonyms by type rather than by date and has no toOne or toOneMany step, so an
        // empty result is returned as an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                // Compares the synonym's type with the requested type through
                // CompiledSupport.equal.
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Returns the single classification version whose businessDate equals _start, reduced with
        // toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Returns the single exchange version whose businessDate equals _start, reduced with
        // toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Both dates must match: processingDate against _pd and businessDate against _bd. The
        // result goes through first rather than toOne, so when several versions match, the
        // earliest one in list order is returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        // Returns the classification version whose businessDate equals _td.
        // classificationWithDateConstant, classificationTypeStr and the classificationExchangeName
        // methods all rely on this lookup.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        // Single-date form: processingDate must equal _td, and businessDate must equal this
        // product's own businessDate read inside the predicate. When several versions match, first
        // keeps the earliest.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            /* Wrapped Lambda */
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 copy()
    {
        // The copy is built through the copy constructor below, so it is registered with each of
        // the source's orders as well.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1 src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter", whatever the source was
        // called.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing a different implementation of the
        // interface fails with a ClassCastException. Single-valued references, including the
        // classifier, are shared with the source rather than copied.
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelProductActivityCreatedBy;
        // Lists.mutable.ofAll builds a new mutable list, so later adds and removes on the copy do
        // not change the source's list. The elements themselves are still shared.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classifierGenericType;
        // The id is a primitive, so the copy holds its own value.
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._stockProductName;
        // The copy gets its own orders list with the same Order objects as the source.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._orders);
        // Each copied order is linked back to the new instance. Afterwards every such Order is
        // associated with both the source and the copy.
        for (Root_meta_relational_tests_milestoning_Order v : ((RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders))
        {
            v._reverse_ascProductAllVersions((Root_meta_relational_tests_milestoning_ProductWithConstraint1) this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._externalReferenceSystem;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type id constant, not the short tempTypeName.
        return Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.tempFullTypeId;
    }

    /**
     * Checks the class constraint once per instance and returns this. When goDeep is true, it then
     * validates every non-null single object property and every element of the object lists,
     * passing sourceInformation and es down.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state skips all work on later calls. The setters in this class
        // do not clear it, so changing a property after a successful check does not trigger a new
        // one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the model function registered under the first key with this instance as its
            // only argument and casts the result to Boolean. A false result means the constraint
            // failed.
            if (!((Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$5").execute(Lists.mutable.of(this), es)))
            {
                // The exception message joins a fixed prefix with the String returned by the
                // second registered function, which is also run on this instance. Because the
                // throw happens before the state is added, a later call checks the constraint
                // again.
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint1, Message: " + (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$4").execute(Lists.mutable.of(this), es));
            }
            // The state is recorded before the deep walk. If that walk reaches this same instance
            // again, the call returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only object-valued properties are walked. Strings, dates, the id and the flag have
            // no _validate of their own.
            if (goDeep)
            {
                // Single references are tested for null before validation, while list properties
                // are iterated directly because their setters leave an empty list rather than null
                // when cleared.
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
                // Iterates through the _orders() getter, so when a getter override is installed,
                // the orders it computes are validated rather than the stored list.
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
        // Returns this instance, whether the checks ran just now or were skipped because the state
        // was already set.
        return this;
    }

}
