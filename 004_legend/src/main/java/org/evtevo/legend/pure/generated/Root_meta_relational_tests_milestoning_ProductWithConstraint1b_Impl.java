/*
 * Implements a Pure test class as a Java object: a product with scalar properties, several
 * all-versions collections, and an orders association whose other end lives on each Order. Callers
 * change it through chaining setters that return this, and read it through typed getters or
 * reflectively through the key index and the getValueForMetaProperty methods. The milestoned
 * lookups filter an all-versions collection by date, by default the product's own businessDate.
 * The single-valued lookups then reduce the match to one element. The orders setters keep both
 * association ends in step, and _reverse_orders and _sever_reverse_orders are the entry points the
 * Order side calls. _validate checks one class constraint once per instance and can walk every
 * referenced object.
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
 * Most backing fields assigned here, such as _type, _businessDate and the all-versions lists, are
 * inherited from the Product implementation; this class declares only classifier and _orders. Each
 * setter override narrows the return type to ProductWithConstraint1b, so chained calls keep this
 * type.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1b {
    public static final String tempTypeName = "ProductWithConstraint1b";
    /**
     * Returned by getFullSystemPath; it is the full Root:: package path of this class, while
     * tempTypeName above holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1b";

    /**
     * Key table shared by all instances; getKeys and getRealKeyByName both answer from it. The
     * builder gets 24, which equals the number of keys added below: 21 Product keys, one
     * association key (orders) and two Any keys. orders is listed through withKeyFromAssociation
     * rather than withKeys because it comes from the association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(24)
            .withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
            .withKeyFromAssociation("Root::meta::relational::tests::milestoning::Product", "orders")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Passes the name straight to the Product implementation and sets neither source information
     * nor a classifier.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String name)
    {
        super(name);
    }
    /**
     * A null name is replaced by the literal Anonymous_NoCounter before delegating, so this path
     * never hands null to the super constructor. Source information is set once the name is in
     * place, and the classifier is stored last.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Every instance reports the same key set, taken from the static KEY_INDEX and not from which
     * fields currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    /**
     * Resolves a bare property name through KEY_INDEX; the answer does not depend on this
     * instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
            return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-valued read: the key is matched against the property names and the typed
     * getter, not the field, is called. The result is wrapped by ValCoreInstance.toCoreInstance,
     * so primitive values such as the long id or the Boolean flag also come back as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "inlinedCreatedBy":
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "inlinedExchangeName":
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            case "isBrexitClassificationTypeExchange":
                return ValCoreInstance.toCoreInstance((this._isBrexitClassificationTypeExchange()));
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
        // Keys not matched above, including orders and the all-versions collections, go to the
        // Product implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart. orders is read through _orders(), so when the element override is a
     * GetterOverrideExecutor this returns the override's result and not the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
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
        // Keys not matched here, for example a single-valued name, are left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Scalar setter pattern used by every single-valued property below: assign the backing field
     * and return this for chaining. A null argument is stored as given.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _isBrexitClassificationTypeExchange( Boolean val) {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }
    /**
     * Collection overload of the scalar setter: only the first element is kept. For an empty
     * collection the Eclipse Collections getFirst returns null, so the property is cleared; any
     * further elements are dropped without error.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _isBrexitClassificationTypeExchange(RichIterable<? extends  Boolean> val) {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _isBrexitClassificationTypeExchangeRemove() {
        // The Boolean property is reset to null, so reading it after Remove gives no value.
        this._isBrexitClassificationTypeExchange = null;
        return this;
    }

    /**
     * type is a plain string, separate from classificationType, which holds a Pure enum value.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _type( String val) {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _type(RichIterable<? extends  String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * businessDate is the date that the no-date lookups below compare against: exchange,
     * classification, synonyms, classificationTypeStr and the one-date biTemporalClassification.
     * Changing it therefore changes what they select.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _businessDate( PureDate val) {
        this._businessDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _businessDate(RichIterable<? extends  PureDate> val) {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _businessDateRemove() {
        this._businessDate = null;
        return this;
    }

    /**
     * The single referenceSystem is a separate property from the referenceSystems list further
     * down; setting one does not touch the other.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystem( Root_meta_relational_tests_milestoning_System val) {
        this._referenceSystem = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystem(RichIterable<? extends  Root_meta_relational_tests_milestoning_System> val) {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystemRemove() {
        this._referenceSystem = null;
        return this;
    }

    /**
     * cancelProductActivity is one of the single references that _validate visits when goDeep is
     * true and the value is non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelProductActivity( Root_meta_relational_tests_milestoning_NewProductActivityInfo val) {
        this._cancelProductActivity = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelProductActivity(RichIterable<? extends  Root_meta_relational_tests_milestoning_NewProductActivityInfo> val) {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelProductActivityRemove() {
        this._cancelProductActivity = null;
        return this;
    }

    /**
     * newActivity and cancelActivity both hold a NewActivityInfo, and each is validated separately
     * in the deep walk.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _newActivity( Root_meta_relational_tests_milestoning_NewActivityInfo val) {
        this._newActivity = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _newActivity(RichIterable<? extends  Root_meta_relational_tests_milestoning_NewActivityInfo> val) {
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _newActivityRemove() {
        this._newActivity = null;
        return this;
    }

    /**
     * stockProductName is only stored and read back; no lookup in this class uses it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _stockProductName( String val) {
        this._stockProductName = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _stockProductName(RichIterable<? extends  String> val) {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _stockProductNameRemove() {
        this._stockProductName = null;
        return this;
    }

    /**
     * Replacing setter: the given iterable itself is stored, not a copy. If it is a MutableList,
     * later Add and Remove calls change that same list. Otherwise the first such call replaces it
     * with a new list from toList.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _biTemporalClassificationAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val) {
        return this._biTemporalClassificationAllVersions(val, false);
    }
    /**
     * Single-value form of the collection mutator. With add true, a null value changes nothing.
     * With add false, null clears the property to an empty list, and a non-null value replaces the
     * contents with a one-element list.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                // toList builds a new MutableList, so a non-mutable collection is never changed in
                // place; the field then points at the new list.
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).add(val);
        }
        else {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_BiTemporalProductClassification )val);
        }
        return this;
    }
    /**
     * Iterable form called by the public setters. With add true, all elements are appended in
     * order and duplicates are kept. With add false, val becomes the new value as is.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add) {
        if (add) {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).addAllIterable((RichIterable)val);
        }
        else {
            this._biTemporalClassificationAllVersions = val;
        }
       return this;}
    /**
     * Wraps the value in a one-element immutable list and goes through the iterable form, so
     * Add(x) on [a] gives [a, x].
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _biTemporalClassificationAllVersionsAdd( Root_meta_relational_tests_milestoning_BiTemporalProductClassification val) {
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val) {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so loops over the getter, such as those
     * in _validate, still work afterwards.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _biTemporalClassificationAllVersionsRemove() {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;

    }
    /**
     * Removes only the first element equal to val, following List.remove. A value that is not
     * present leaves the contents unchanged, although the field may still have been swapped for a
     * mutable copy.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _biTemporalClassificationAllVersionsRemove( Root_meta_relational_tests_milestoning_BiTemporalProductClassification val) {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).remove(val);
        return this;

    }

    /**
     * Holds a NewActivityInfo, the same type as newActivity; the deep walk in _validate checks it
     * when it is non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelActivity( Root_meta_relational_tests_milestoning_NewActivityInfo val) {
        this._cancelActivity = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelActivity(RichIterable<? extends  Root_meta_relational_tests_milestoning_NewActivityInfo> val) {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelActivityRemove() {
        this._cancelActivity = null;
        return this;
    }

    /**
     * _id is a primitive long, so unlike the other scalar properties it has no null state.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _id( long val) {
        this._id = val;
        return this;
    }
    /**
     * Unboxes the first element, so the collection must be non-empty and its first element
     * non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _id(RichIterable<? extends  Long> val) {
        return this._id(val.getFirst().longValue());
    }

    /**
     * Remove resets the primitive to 0L, so _id() returns 0 afterwards.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _idRemove() {
        this._id = 0L;
        return this;
    }

    /**
     * Same replace, add and remove scheme as the bitemporal list above. The classification lookups
     * select from this list by businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val) {
        return this._classificationAllVersions(val, false);
    }
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).add(val);
        }
        else {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_ProductClassification )val);
        }
        return this;
    }
    /**
     * Iterable form of the classification mutator; Add, AddAll and the replacing setter all go
     * through it.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add) {
        if (add) {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).addAllIterable((RichIterable)val);
        }
        else {
            this._classificationAllVersions = val;
        }
       return this;}
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationAllVersionsAdd( Root_meta_relational_tests_milestoning_ProductClassification val) {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val) {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationAllVersionsRemove() {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;

    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationAllVersionsRemove( Root_meta_relational_tests_milestoning_ProductClassification val) {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).remove(val);
        return this;

    }

    /**
     * classifierGenericType belongs to the Any group in KEY_INDEX and is read reflectively through
     * the single-valued switch.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classifierGenericType( GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classifierGenericType(RichIterable<? extends  GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * externalReferenceSystem is a single reference that the deep walk validates when it is
     * non-null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _externalReferenceSystem( Root_meta_relational_tests_milestoning_ExternalSystem val) {
        this._externalReferenceSystem = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _externalReferenceSystem(RichIterable<? extends  Root_meta_relational_tests_milestoning_ExternalSystem> val) {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _externalReferenceSystemRemove() {
        this._externalReferenceSystem = null;
        return this;
    }

    /**
     * elementOverride also controls how orders are read: when it holds a GetterOverrideExecutor,
     * _orders() returns that executor's result instead of the field.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _elementOverride( ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _elementOverride(RichIterable<? extends  ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * A plain string property that is stored and copied; no lookup in this class reads it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelProductActivityCreatedBy( String val) {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelProductActivityCreatedBy(RichIterable<? extends  String> val) {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _cancelProductActivityCreatedByRemove() {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * inlinedExchangeNameQp returns this value unchanged.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _inlinedExchangeName( String val) {
        this._inlinedExchangeName = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _inlinedExchangeName(RichIterable<? extends  String> val) {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _inlinedExchangeNameRemove() {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * classificationType holds a Pure enum value typed by the metamodel Enum class, not a Java
     * enum.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._classificationType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _classificationTypeRemove() {
        this._classificationType = null;
        return this;
    }

    /**
     * A plain string property; it is copied by the copy constructor and readable reflectively.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _inlinedCreatedBy( String val) {
        this._inlinedCreatedBy = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _inlinedCreatedBy(RichIterable<? extends  String> val) {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _inlinedCreatedByRemove() {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * name here is the product's own name; the exchange-name methods below read the exchange's
     * name instead.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _name( String val) {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _name(RichIterable<? extends  String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Same collection scheme as the other all-versions lists. Unlike orders, these collections
     * keep no back-reference on their elements.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystems( RichIterable<? extends Root_meta_relational_tests_milestoning_System> val) {
        return this._referenceSystems(val, false);
    }
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add) {
        if (val == null) {
            if (!add) {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).add(val);
        }
        else {
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_System )val);
        }
        return this;
    }
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add) {
        if (add) {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).addAllIterable((RichIterable)val);
        }
        else {
            this._referenceSystems = val;
        }
       return this;}
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystemsAdd( Root_meta_relational_tests_milestoning_System val) {
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val) {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystemsRemove() {
        this._referenceSystems = Lists.mutable.empty();
        return this;

    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _referenceSystemsRemove( Root_meta_relational_tests_milestoning_System val) {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).remove(val);
        return this;

    }

    /**
     * Apart from the reflective read and the copy constructor, the milestoning value is not used
     * in this class.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _milestoning( BusinessDateMilestoning val) {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _milestoning(RichIterable<? extends  BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    /**
     * synonymsAllVersions feeds the three synonyms lookups and synonymsByType, all of which filter
     * it without changing it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _synonymsAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val) {
        return this._synonymsAllVersions(val, false);
    }
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add) {
        if (val == null) {
            if (!add) {
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).add(val);
        }
        else {
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_ProductSynonym )val);
        }
        return this;
    }
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add) {
        if (add) {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).addAllIterable((RichIterable)val);
        }
        else {
            this._synonymsAllVersions = val;
        }
       return this;}
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _synonymsAllVersionsAdd( Root_meta_relational_tests_milestoning_ProductSynonym val) {
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val) {
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _synonymsAllVersionsRemove() {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;

    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _synonymsAllVersionsRemove( Root_meta_relational_tests_milestoning_ProductSynonym val) {
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).remove(val);
        return this;

    }

    /**
     * exchangeAllVersions feeds both exchange lookups and exchangeAllVersionsInRange.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _exchangeAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val) {
        return this._exchangeAllVersions(val, false);
    }
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add) {
        if (val == null) {
            if (!add) {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
        }
        else {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_Exchange )val);
        }
        return this;
    }
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add) {
        if (add) {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).addAllIterable((RichIterable)val);
        }
        else {
            this._exchangeAllVersions = val;
        }
       return this;}
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _exchangeAllVersionsAdd( Root_meta_relational_tests_milestoning_Exchange val) {
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val) {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _exchangeAllVersionsRemove() {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;

    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _exchangeAllVersionsRemove( Root_meta_relational_tests_milestoning_Exchange val) {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
        return this;

    }

    /**
     * Delegates to classification(date) with a constant parsed by DateFormat.parseStrictDate on
     * each call. The result therefore depends only on classificationAllVersions and not on this
     * product's businessDate.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_ProductClassification  classificationWithDateConstant(ExecutionSupport es){
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Milestoned lookup: keeps the exchange versions whose businessDate equals _td and hands the
     * selection to CompiledSupport.toOne together with a source location. For versions with
     * businessDates [d1, d2] and _td = d2, the selection holds only the d2 version, and that
     * version is returned.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_Exchange  exchange(PureDate _td, ExecutionSupport es){
        return CompiledSupport.toOne((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>)CompiledSupport.toPureCollection(this._exchangeAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * Chains two lookups: the classification at a constant date, then that classification's
     * exchange at this product's businessDate, then the exchange's name. The classification must
     * be found before its exchange can be looked up.
     */
    @Override 
    public  String  classificationExchangeName2(ExecutionSupport es){
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    /**
     * Both lookups use this product's businessDate moved forward by one DurationUnit DAYS. The
     * enum value is fetched from runtime metadata, which is reached by casting es to
     * CompiledExecutionSupport. The adjusted date is computed twice from the same inputs: a
     * businessDate of day D gives day D+1 for the classification and for its exchange.
     */
    @Override 
    public  String  classificationExchangeName3(ExecutionSupport es){
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es)._name();
    }

    /**
     * Selects the synonym versions whose businessDate equals _start, passes the selection through
     * CompiledSupport.toOneMany with a source location, and converts the result back to a Pure
     * collection.
     */
    @Override 
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonymsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es){
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.toOneMany((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    /**
     * Same filter and toOneMany step as the range variant, matched against _td, with a different
     * source location.
     */
    @Override 
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonyms(PureDate _td, ExecutionSupport es){
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.toOneMany((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    /**
     * No-date form: compares each synonym version with this product's own businessDate. It is read
     * through the outer-instance reference because the predicate is an anonymous class.
     */
    @Override 
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonyms(ExecutionSupport es){
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.toOneMany((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    /**
     * Query-style accessor that returns the stored inlinedExchangeName and ignores es.
     */
    @Override 
    public  String  inlinedExchangeNameQp(ExecutionSupport es){
        return this._inlinedExchangeName();
    }

    /**
     * Returns the type string of the classification selected at this product's own businessDate.
     */
    @Override 
    public  String  classificationTypeStr(ExecutionSupport es){
        return this.classification(this._businessDate(), es)._type();
    }

    /**
     * Like exchange(_td), but with the product's businessDate in place of a passed date.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_Exchange  exchange(ExecutionSupport es){
        return CompiledSupport.toOne((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>)CompiledSupport.toPureCollection(this._exchangeAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * No-date classification lookup with the same select-then-toOne shape as classification(_td)
     * below, comparing against this product's businessDate.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_ProductClassification  classification(ExecutionSupport es){
        return CompiledSupport.toOne((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>)CompiledSupport.toPureCollection(this._classificationAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    /**
     * Mirror of classificationExchangeName2: the classification at the product's businessDate,
     * then its exchange at a constant date, then that exchange's name.
     */
    @Override 
    public  String  classificationExchangeName1(ExecutionSupport es){
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Plain filter, not milestoned: keeps synonym versions of any businessDate whose type equals
     * _type. Unlike the synonyms lookups, no toOneMany step is applied to the selection.
     */
    @Override 
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>  synonymsByType(String _type, ExecutionSupport es){
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                // CompiledSupport.equal compares the type strings, while the date filters use
                // CompiledSupport.eq.
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    /**
     * Keeps the classification versions whose businessDate equals _start and passes them through
     * toOne.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_ProductClassification  classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es){
        return CompiledSupport.toOne((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>)CompiledSupport.toPureCollection(this._classificationAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    /**
     * Same selection as classificationAllVersionsInRange, applied to the exchange versions.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_Exchange  exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es){
        return CompiledSupport.toOne((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>)CompiledSupport.toPureCollection(this._exchangeAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Bitemporal lookup: a version matches only when its processingDate equals _pd and its
     * businessDate equals _bd. The selection goes through CompiledSupport.first rather than toOne.
     * For versions (p1,b1) and (p1,b2) with _pd = p1 and _bd = b2, only the second matches and is
     * returned.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_BiTemporalProductClassification  biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport es){
        return CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
                    {
                        // The && short-circuits, so the businessDate comparison runs only for
                        // versions whose processingDate already matched.
                        return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                    }
                }));
    }

    /**
     * Core classification lookup called by classificationWithDateConstant, all three exchange-name
     * methods and classificationTypeStr. It keeps the versions whose businessDate equals _td and
     * reduces them with toOne.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_ProductClassification  classification(PureDate _td, ExecutionSupport es){
        return CompiledSupport.toOne((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>)CompiledSupport.toPureCollection(this._classificationAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    /**
     * One-date bitemporal form: _td is matched against processingDate, and the businessDate to
     * match comes from this product.
     */
    @Override 
    public  Root_meta_relational_tests_milestoning_BiTemporalProductClassification  biTemporalClassification(PureDate _td, ExecutionSupport es){
        return CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
                    }
                }));
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b copy(){
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(this);
    }

    /**
     * Copy constructor: starts from the anonymous name, then copies each property from src, which
     * must be this Impl class because every read casts to it. Scalar and reference values are
     * shared with src. Each collection field gets a new mutable list from Lists.mutable.ofAll, so
     * adding or removing on the copy leaves src's lists alone, while the elements themselves stay
     * shared.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(final Root_meta_relational_tests_milestoning_ProductWithConstraint1b src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src).classifier;

        this._newActivity = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._newActivity;
        this._inlinedExchangeName = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedExchangeName;
        this._elementOverride = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classifierGenericType;
        // Long.valueOf boxes src's id before it is assigned to the copy.
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._id);
        this._businessDate = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._businessDate;
        this._cancelActivity = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystems);
        this._name = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._name;
        this._inlinedCreatedBy = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedCreatedBy;
        this._classificationType = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationType;
        this._referenceSystem = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._milestoning;
        this._stockProductName = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._stockProductName;
        // The copied order list holds the same Order objects as src. Each of them then receives
        // _reverse_ascProductAllVersions(this), which registers the copy on the order side as
        // well. Nothing here severs the source's links.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._orders);
        for (Root_meta_relational_tests_milestoning_Order v:(RichIterable<Root_meta_relational_tests_milestoning_Order>)(this._orders))
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ( ( Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._externalReferenceSystem;

    }

    /**
     * Reports the full Root:: path constant and does not derive the path from the classifier.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Backing store of the orders association end, typed as a raw RichIterable so the replacing
     * setter can store whatever iterable it is given. The mutators below convert it to a
     * MutableList before changing it in place.
     */
    public RichIterable _orders = Lists.mutable.with();

    // Orders are an association end: setting them also updates each order's back-reference to this product.
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _orders(Root_meta_relational_tests_milestoning_Order  val, boolean add) {
        // Single-order form. With add false and a null val, every current order is severed from
        // this product and the list is emptied. With add true and a null val, nothing happens.
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_milestoning_Order v:(RichIterable<Root_meta_relational_tests_milestoning_Order>)(this._orders)) {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        // Appending leaves the existing orders linked; only the new order is linked, at the end of
        // the method.
        if (add) {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).add(val);
        }
        else {
            // Each old order drops its back-reference before the list is replaced. The loop must
            // run before the field is reassigned, because it walks the old list.
            for (Root_meta_relational_tests_milestoning_Order v:(RichIterable<Root_meta_relational_tests_milestoning_Order>)(this._orders)) {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_milestoning_Order )val);
        }
        // Reached by both branches, so the new order always gets this product as its reverse link.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Iterable form called by the public setters. The final loop links only the orders in val. On
     * append, existing orders are not linked again; on replace, the new orders are linked after
     * all old ones have been severed.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order>  val, boolean add) {
        if (add) {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Order>)val);
        }
        else {
            // Severs the old orders first; this._orders still holds the previous list at this
            // point.
            for (Root_meta_relational_tests_milestoning_Order v:(RichIterable<Root_meta_relational_tests_milestoning_Order>)(this._orders)) {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // val itself is stored, so a MutableList argument is shared with the caller and
            // changed by later Add or Remove calls.
            this._orders = val;
        }
        // Each order passed in gets this product as its back-reference through the Order-side
        // method.
        for (Root_meta_relational_tests_milestoning_Order v:val) {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * When _elementOverride() holds a GetterOverrideExecutor, the orders come from executeToMany,
     * called with the Product owner path and the property name, and the stored list is ignored;
     * otherwise the field is returned. _validate and the reflective read both go through this
     * getter.
     */
    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_Order>  _orders(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Order> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    /**
     * Public replacing setter; the iterable form above handles severing the old orders and linking
     * the new ones.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _orders( RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val) {
        return this._orders(val, false);
    }

    /**
     * Appends one order and links it back, leaving the existing orders as they are. Adding the
     * same order twice stores it twice.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _ordersAdd( Root_meta_relational_tests_milestoning_Order val) {
        return this._orders(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given orders and links each of them back to this product.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val) {
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _ordersRemove() {
        // Like the replacing setter, each current order has its back-reference severed before
        // the list is emptied.
        for (Root_meta_relational_tests_milestoning_Order v:(RichIterable<Root_meta_relational_tests_milestoning_Order>)(this._orders)) {
            v._sever_reverse_ascProductAllVersions(this);
        }
        this._orders = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first occurrence of val. The back-reference is severed only when remove returned
     * true, so removing an order that is not in the list leaves that order untouched.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b  _ordersRemove( Root_meta_relational_tests_milestoning_Order val) {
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
     * Order-side entry point, called when the other end of the association links to this product.
     * It only appends to the local list and makes no call to the Order, so the two ends do not
     * call each other back. No duplicate check is made.
     */
    @Override
    public  void  _reverse_orders(Root_meta_relational_tests_milestoning_Order  val){
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).add(val);
    }

    /**
     * Counterpart used when the Order side unlinks: removes the first equal entry locally without
     * notifying the Order.
     */
    @Override
    public  void  _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order  val){
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).remove(val);
    }

    /**
     * Checks the class constraint at most once per instance. The CONSTRAINTS_VALIDATED compile
     * state is tested first; once it is set, later calls return without checking or descending,
     * whatever goDeep is.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The constraint predicate is a generated Pure function looked up by name in the
            // model's function table and run with a list holding only this instance. Its Boolean
            // result decides pass or fail.
            if (!((Boolean)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$5").execute(Lists.mutable.with(this), es)))
            {
                // On failure a PureExecutionException is thrown at the caller's source location.
                // Its message is built by a second generated function run on the same instance.
                // The compile state stays unset, so a later call checks again.
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint1b, Message: " + (String)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$4").execute(Lists.mutable.with(this), es));
            }
            // The flag is set before the deep walk. If the walk comes back to this product, for
            // example through an order that refers to it, the check at the top stops it from
            // recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each single reference is validated when non-null and each element of
            // every collection is validated, all with the same goDeep, source location and es.
            if(goDeep)
            {
        
                if (this._newActivity()!=null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, es);
                }
        
                for (Root_meta_relational_tests_milestoning_ProductSynonym o:this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
                if (this._cancelProductActivity()!=null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
        
                for (Root_meta_relational_tests_milestoning_Exchange o:this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
                if (this._cancelActivity()!=null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
        
                for (Root_meta_relational_tests_milestoning_System o:this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
                if (this._referenceSystem()!=null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
        
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o:this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
                // Orders are read through _orders(), so when an element override is set, the
                // orders it returns are the ones validated.
                for (Root_meta_relational_tests_milestoning_Order o:this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
                for (Root_meta_relational_tests_milestoning_ProductClassification o:this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
        
                if (this._externalReferenceSystem()!=null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
        
            }
        }
        return this;
    }
}
