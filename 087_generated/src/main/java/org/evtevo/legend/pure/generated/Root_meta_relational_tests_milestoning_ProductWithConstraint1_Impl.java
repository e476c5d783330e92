/*
 * Holds the property values of one product object for the compiled runtime and exposes them in two
 * ways: typed fluent accessors, and string-keyed reflective lookups. getKeys names the properties,
 * and the two getValueForMetaProperty methods map those names onto the typed getters, wrapping
 * each result as a CoreInstance and passing other names to the parent class. Every setter returns
 * this so calls can be chained. The collection properties share one pattern: replace stores the
 * given collection, while add and remove first turn the stored value into a MutableList. The
 * orders property also keeps a back-link on each Order in step with its own list. The qualified
 * methods filter the all-versions collections by business or processing date, and _validate runs a
 * generated constraint once per object before optionally walking the related objects.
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
 * Each setter is overridden only so that it returns this class's interface type, which lets a
 * chain of setter calls keep access to members declared for ProductWithConstraint1.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl
        extends Root_meta_relational_tests_milestoning_Product_Impl
        implements Root_meta_relational_tests_milestoning_ProductWithConstraint1 {
    public static final String tempTypeName = "ProductWithConstraint1";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1";
    /**
     * Metamodel element describing this object's type. Only the three-argument constructor and the
     * copy constructor set it, so an object built from an id alone reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the parent constructor. Both other constructors start from this one.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name listed here is answered by exactly one of the two switches below.
        // Single-valued properties go to getValueForMetaPropertyToOne, and synonymsAllVersions,
        // exchangeAllVersions, referenceSystems, biTemporalClassificationAllVersions, orders and
        // classificationAllVersions go to getValueForMetaPropertyToMany. Adding a property means
        // adding its name here and a case in the matching switch.
        return (RichIterable) Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    /**
     * Constructor for callers that already know the classifier and the source position. The
     * classifier is stored directly, and the source information is set after the id-only
     * constructor has run.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same anonymous id string that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatches on the property name, reads the value through the public getter rather than
        // the field, and wraps the result with ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "newActivity":
                return ValCoreInstance.toCoreInstance((Root_meta_relational_tests_milestoning_NewActivityInfo) _newActivity());
            case "inlinedExchangeName":
                return ValCoreInstance.toCoreInstance((String) _inlinedExchangeName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((ElementOverride) _elementOverride());
            case "cancelProductActivityCreatedBy":
                return ValCoreInstance.toCoreInstance((String) _cancelProductActivityCreatedBy());
            case "cancelProductActivity":
                return ValCoreInstance.toCoreInstance((Root_meta_relational_tests_milestoning_NewProductActivityInfo) _cancelProductActivity());
            case "isBrexitClassificationTypeExchange":
                return ValCoreInstance.toCoreInstance((Boolean) _isBrexitClassificationTypeExchange());
            case "type":
                // The key "type" is read through _type_2(), while the setter for the same key is
                // _type(String).
                return ValCoreInstance.toCoreInstance((String) _type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((GenericType) _classifierGenericType());
            case "id":
                // The id is passed as a primitive long, so it is never absent: after _idRemove it
                // reads as 0.
                return ValCoreInstance.toCoreInstance((long) _id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance((PureDate) _businessDate());
            case "cancelActivity":
                return ValCoreInstance.toCoreInstance((Root_meta_relational_tests_milestoning_NewActivityInfo) _cancelActivity());
            case "name":
                return ValCoreInstance.toCoreInstance((String) _name());
            case "inlinedCreatedBy":
                return ValCoreInstance.toCoreInstance((String) _inlinedCreatedBy());
            case "classificationType":
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _classificationType());
            case "referenceSystem":
                return ValCoreInstance.toCoreInstance((Root_meta_relational_tests_milestoning_System) _referenceSystem());
            case "milestoning":
                return ValCoreInstance.toCoreInstance((BusinessDateMilestoning) _milestoning());
            case "stockProductName":
                return ValCoreInstance.toCoreInstance((String) _stockProductName());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance((Root_meta_relational_tests_milestoning_ExternalSystem) _externalReferenceSystem());
        }
        // Names not matched above, including the six collection keys, fall through to the parent
        // class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Collection properties are converted element by element with toCoreInstances. Any name
        // not listed falls through to the parent.
        switch (keyName) {
            case "synonymsAllVersions":
                return ValCoreInstance.toCoreInstances(_synonymsAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(_exchangeAllVersions());
            case "referenceSystems":
                return ValCoreInstance.toCoreInstances(_referenceSystems());
            case "biTemporalClassificationAllVersions":
                return ValCoreInstance.toCoreInstances(_biTemporalClassificationAllVersions());
            case "orders":
                // Orders are read through _orders(), so an element override that is a
                // GetterOverrideExecutor decides which orders are listed here.
                return ValCoreInstance.toCoreInstances(_orders());
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(_classificationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val) {
        this._newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val) {
        // Only the first element is kept and any later elements are ignored. An empty iterable
        // makes getFirst() return null, which clears the property just as _newActivityRemove does.
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _newActivityRemove() {
        this._newActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(String val) {
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeName(RichIterable<? extends String> val) {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedExchangeNameRemove() {
        this._inlinedExchangeName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(String val) {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedBy(RichIterable<? extends String> val) {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityCreatedByRemove() {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add) {
        if (val == null) {
            if (!add) {
                this._synonymsAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(_synonymsAllVersions instanceof MutableList)) {
                    this._synonymsAllVersions = (RichIterable) this._synonymsAllVersions.toList();
                }
                ((MutableList) this._synonymsAllVersions).add(val);
            } else {
                this._synonymsAllVersions = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Shared worker for replacing, adding and adding-all on synonymsAllVersions. With add false,
     * the given collection itself becomes the field with no copy, so a MutableList passed in is
     * later changed in place by Add and Remove. With add true, a field that is not a MutableList
     * (for example an immutable list stored by an earlier replace) is first copied with toList()
     * and then extended. Duplicates are kept, so adding a synonym that is already present stores
     * it twice.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add) {
        if (add) {
            if (!(_synonymsAllVersions instanceof MutableList)) {
                this._synonymsAllVersions = (RichIterable) this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).addAllIterable(val);
        } else {
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val) {
        // Replacing passes add=false, so the caller's collection becomes the stored value as it
        // is. This differs from _synonymsAllVersionsRemove(), which installs a fresh empty list.
        return this._synonymsAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val) {
        // Wraps the single synonym in a one-element immutable list and reuses the add-all path.
        // The synonym is appended after any that are already held.
        return this._synonymsAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val) {
        return this._synonymsAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove() {
        // Installs a new empty mutable list instead of clearing the old one, so a collection
        // handed in earlier through the replace setter is left untouched.
        this._synonymsAllVersions = (ListIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val) {
        // Converts the field to a MutableList first, because it may hold an immutable list.
        // MutableList.remove drops only the first equal element, so if a synonym was added twice,
        // one copy remains. Removing a synonym that is not held changes nothing.
        if (!(_synonymsAllVersions instanceof MutableList)) {
            this._synonymsAllVersions = (RichIterable) this._synonymsAllVersions.toList();
        }
        ((MutableList) this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val) {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val) {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelProductActivityRemove() {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(Boolean val) {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val) {
        // An empty iterable stores null here, while _isBrexitClassificationTypeExchangeRemove
        // stores false, so these two ways of clearing leave different values.
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _isBrexitClassificationTypeExchangeRemove() {
        // Clearing resets the flag to false rather than null.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _typeRemove() {
        this._type = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add) {
        if (val == null) {
            if (!add) {
                this._exchangeAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(_exchangeAllVersions instanceof MutableList)) {
                    this._exchangeAllVersions = (RichIterable) this._exchangeAllVersions.toList();
                }
                ((MutableList) this._exchangeAllVersions).add(val);
            } else {
                this._exchangeAllVersions = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Same replace and add worker as for synonymsAllVersions, applied to exchangeAllVersions. The
     * exchange(...) and exchangeAllVersionsInRange lookups read this field through
     * _exchangeAllVersions().
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add) {
        if (add) {
            if (!(_exchangeAllVersions instanceof MutableList)) {
                this._exchangeAllVersions = (RichIterable) this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).addAllIterable(val);
        } else {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val) {
        return this._exchangeAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val) {
        return this._exchangeAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val) {
        return this._exchangeAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove() {
        // The same whole-collection removal as for synonyms: a fresh empty list, not a cleared old
        // one.
        this._exchangeAllVersions = (ListIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val) {
        if (!(_exchangeAllVersions instanceof MutableList)) {
            this._exchangeAllVersions = (RichIterable) this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _id(RichIterable<? extends Long> val) {
        // getFirst() returns a Long that is unboxed to reach the long overload. An empty iterable
        // yields null, and that unboxing throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _idRemove() {
        // The primitive id has no absent state, so removing it stores 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(PureDate val) {
        // This is the date that the no-argument lookups compare against. Changing it changes which
        // version exchange(es), classification(es), synonyms(es) and
        // biTemporalClassification(PureDate, es) select.
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDate(RichIterable<? extends PureDate> val) {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _businessDateRemove() {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val) {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val) {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _cancelActivityRemove() {
        this._cancelActivity = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add) {
        if (val == null) {
            if (!add) {
                this._referenceSystems = (RichIterable) Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(_referenceSystems instanceof MutableList)) {
                    this._referenceSystems = (RichIterable) this._referenceSystems.toList();
                }
                ((MutableList) this._referenceSystems).add(val);
            } else {
                this._referenceSystems = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Same worker shape as the other plain collections. referenceSystems has no date lookup here,
     * but _validate walks it when goDeep is set.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add) {
        if (add) {
            if (!(_referenceSystems instanceof MutableList)) {
                this._referenceSystems = (RichIterable) this._referenceSystems.toList();
            }
            ((MutableList) this._referenceSystems).addAllIterable(val);
        } else {
            this._referenceSystems = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val) {
        return this._referenceSystems((RichIterable<? extends Root_meta_relational_tests_milestoning_System>) val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val) {
        return this._referenceSystems((RichIterable<? extends Root_meta_relational_tests_milestoning_System>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val) {
        return this._referenceSystems((RichIterable<? extends Root_meta_relational_tests_milestoning_System>) val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove() {
        this._referenceSystems = (ListIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val) {
        if (!(_referenceSystems instanceof MutableList)) {
            this._referenceSystems = (RichIterable) this._referenceSystems.toList();
        }
        ((MutableList) this._referenceSystems).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(String val) {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedBy(RichIterable<? extends String> val) {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _inlinedCreatedByRemove() {
        this._inlinedCreatedBy = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationTypeRemove() {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(Root_meta_relational_tests_milestoning_System val) {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val) {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _referenceSystemRemove() {
        this._referenceSystem = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._biTemporalClassificationAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {
                    this._biTemporalClassificationAllVersions = (RichIterable) this._biTemporalClassificationAllVersions.toList();
                }
                ((MutableList) this._biTemporalClassificationAllVersions).add(val);
            } else {
                this._biTemporalClassificationAllVersions = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Worker for biTemporalClassificationAllVersions, the collection that both
     * biTemporalClassification methods filter by processing date and business date.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add) {
        if (add) {
            if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {
                this._biTemporalClassificationAllVersions = (RichIterable) this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList) this._biTemporalClassificationAllVersions).addAllIterable(val);
        } else {
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val) {
        return this._biTemporalClassificationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val) {
        return this._biTemporalClassificationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val) {
        return this._biTemporalClassificationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove() {
        this._biTemporalClassificationAllVersions = (ListIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val) {
        if (!(_biTemporalClassificationAllVersions instanceof MutableList)) {
            this._biTemporalClassificationAllVersions = (RichIterable) this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(BusinessDateMilestoning val) {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(String val) {
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductName(RichIterable<? extends String> val) {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _stockProductNameRemove() {
        this._stockProductName = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths skip the toList() conversion
     * until a replace installs another collection. Unlike the other collection setters, changes to
     * orders are mirrored on each Order through its ascProductAllVersions back-link.
     */
    public RichIterable _orders = Lists.mutable.with();

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_milestoning_Order v : _orders) {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(_orders instanceof MutableList)) {
                    this._orders = (RichIterable) this._orders.toList();
                }
                ((MutableList) this._orders).add(val);
            } else {
                for (Root_meta_relational_tests_milestoning_Order v : _orders) {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
            }
        }
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Worker for replacing and adding orders, keeping the back-links in step. With add false,
     * every order currently held is first told to drop its link to this product, and then the new
     * collection becomes the field. In both modes, each order in val is then linked back to this
     * product. Example: holding o1 and o2 and replacing them with o2 and o3 severs o1 and o2, then
     * links o2 and o3, so o2 is severed and immediately re-linked.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add) {
        if (add) {
            if (!(_orders instanceof MutableList)) {
                this._orders = (RichIterable) this._orders.toList();
            }
            ((MutableList) this._orders).addAllIterable(val);
        } else {
            // The sever loop runs over the old field before the field is overwritten. Swapping
            // these two steps would sever the incoming orders and leave the outgoing ones linked.
            for (Root_meta_relational_tests_milestoning_Order v : _orders) {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val;
        }
        // Iterates val, not the field, so on add only the newly added orders receive the back-link
        // call. An order added twice is stored twice and gets the call twice.
        for (Root_meta_relational_tests_milestoning_Order v : val) {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val) {
        return this._orders((RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAdd(Root_meta_relational_tests_milestoning_Order val) {
        // Goes through the collection worker, so the single order is appended and then linked back
        // to this product.
        return this._orders((RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val) {
        return this._orders((RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove() {
        // Each held order is severed before the list is swapped for a new empty one. Iterating
        // after the swap would find nothing left to sever.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders) {
            v._sever_reverse_ascProductAllVersions(this);
        }
        this._orders = (ListIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _ordersRemove(Root_meta_relational_tests_milestoning_Order val) {
        if (!(_orders instanceof MutableList)) {
            this._orders = (RichIterable) this._orders.toList();
        }
        // The back-link is severed only when remove reports that an element was actually taken
        // out. Removing an order that is not held therefore makes no call on that order.
        if (((MutableList) this._orders).remove(val)) {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Adds the order to this side only and makes no call back on the order, unlike _ordersAdd.
     * There is no duplicate check, so a repeated call stores the order again.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val) {
        if (!(_orders instanceof MutableList)) {
            this._orders = (RichIterable) this._orders.toList();
        }
        ((MutableList) this._orders).add(val);
    }

    /**
     * Counterpart of _reverse_orders: removes the first equal order from this side only, with no
     * call back on the order.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val) {
        if (!(_orders instanceof MutableList)) {
            this._orders = (RichIterable) this._orders.toList();
        }
        ((MutableList) this._orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders() {
        // When the element override is a GetterOverrideExecutor, the orders come from
        // executeToMany with the Product class path and the property name, and the stored list is
        // not consulted. Any other override, or none, returns the stored field. _validate also
        // reads orders through this getter, so an override decides which orders get validated.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_relational_tests_milestoning_Order>executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classificationAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(_classificationAllVersions instanceof MutableList)) {
                    this._classificationAllVersions = (RichIterable) this._classificationAllVersions.toList();
                }
                ((MutableList) this._classificationAllVersions).add(val);
            } else {
                this._classificationAllVersions = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Worker for classificationAllVersions, the collection that classification(...),
     * classificationAllVersionsInRange, classificationTypeStr and the classificationExchangeName
     * methods all filter by business date.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add) {
        if (add) {
            if (!(_classificationAllVersions instanceof MutableList)) {
                this._classificationAllVersions = (RichIterable) this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).addAllIterable(val);
        } else {
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val) {
        return this._classificationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>) val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val) {
        return this._classificationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val) {
        return this._classificationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>) val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove() {
        this._classificationAllVersions = (ListIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val) {
        if (!(_classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = (RichIterable) this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val) {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val) {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 _externalReferenceSystemRemove() {
        this._externalReferenceSystem = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es) {
        // Looks up the classification whose business date equals a fixed date literal, parsed
        // strictly, by calling classification(PureDate, es). It therefore carries that method's
        // need for exactly one match.
        return this.classification((PureDate) DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es) {
        // Chains two lookups: the classification at a fixed date literal, then, on that
        // classification, the exchange at this product's own business date, and finally that
        // exchange's name. If either lookup does not find its single match, the chain stops before
        // _name() is reached.
        return (String) this.classification((PureDate) DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es) {
        // Shifts this product's business date forward by one day with adjustDate, using the DAYS
        // member of the DurationUnit enum fetched from runtime metadata. The shifted date is used
        // for both the classification lookup and its exchange lookup; for example, a business date
        // on day 14 of a month gives day 15 for both. The shift is computed twice, once for each
        // lookup. es must be a CompiledExecutionSupport at runtime, or the cast throws
        // ClassCastException.
        return (String) this.classification((PureDate) FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange((PureDate) FunctionsGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport es) {
        // Keeps every classification version whose business date equals _td under
        // CompiledSupport.eq, then passes the matches to toOne, which expects exactly one. The
        // SourceInformation gives the model position to report when the count is not one, so two
        // versions on the same date, or none at all, do not yield a classification.
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es) {
        // Filters synonyms by type, comparing _type_2() with CompiledSupport.equal, and applies no
        // count check, unlike the date lookups. The business date plays no part in this selection.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s) {
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport es) {
        // Matches versions on both processing date _pd and business date _bd and returns the first
        // match. Unlike classification, it does not require exactly one, so with several matches
        // the first one met in iteration order is returned.
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es) {
        // Keeps the synonyms whose business date equals this product's business date. toOneMany
        // requires at least one match, so every matching synonym is returned, but an empty
        // selection is not accepted.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone) {
                // The qualified this reaches the product from inside the anonymous predicate,
                // where plain this would refer to the predicate itself.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es) {
        // Returns the same value as _inlinedExchangeName().
        return (String) this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es) {
        // Resolves the classification at this product's own business date and returns its
        // _type_2() value. The same single-match rule as classification(PureDate, es) applies.
        return (String) this.classification(this._businessDate(), es)._type_2();
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es) {
        // Selects the exchange version whose business date matches this product's own date. toOne
        // expects exactly one such version.
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es) {
        // No-argument form of classification: the same filter as classification(PureDate, es), but
        // compared with this product's business date and reported against its own
        // SourceInformation.
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate _td, ExecutionSupport es) {
        // Dated form of synonyms(es): it compares with _td instead of the product's own date and
        // still needs at least one match.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Tests only whether a version's business date equals _start, then expects exactly one
        // such classification.
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es) {
        // Mirror of classificationExchangeName2: here the classification is taken at this
        // product's business date and its exchange at the fixed date literal.
        return (String) this.classification(this._businessDate(), es).exchange((PureDate) DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport es) {
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone) {
                // The processing date comes from the argument and the business date from this
                // product. As in the two-date form, the first match wins.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Same rule as classificationAllVersionsInRange, applied to exchanges: only a business
        // date equal to _start matches, and exactly one match is expected.
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es) {
        // Dated form of exchange(es): it compares each version's business date with _td and
        // expects exactly one match.
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Keeps the synonyms whose business date equals _start and requires at least one match
        // through toOneMany.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1 copy() {
        // Delegates to the copy constructor, whose back-link step registers the copy on every
        // order it holds.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(this);
    }

    /**
     * Builds a copy with a fresh anonymous id. src must be this implementation class, otherwise
     * the casts throw ClassCastException. Single values are shared by reference, while each
     * collection gets a new mutable list holding the same elements, so adding to or removing from
     * the copy's lists leaves src's lists unchanged.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1 src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = (ListIterable) Lists.mutable.withAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._type;
        this._exchangeAllVersions = (ListIterable) Lists.mutable.withAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._cancelActivity;
        this._referenceSystems = (ListIterable) Lists.mutable.withAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._referenceSystem;
        this._biTemporalClassificationAllVersions = (ListIterable) Lists.mutable.withAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._stockProductName;
        // After the orders list is copied, each order receives a back-link to the copy. The
        // original product is not severed, so each of these orders is then linked to both
        // products.
        this._orders = (ListIterable) Lists.mutable.withAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._orders);
        for (Root_meta_relational_tests_milestoning_Order v : _orders) {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = (ListIterable) Lists.mutable.withAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl) src)._externalReferenceSystem;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::relational::tests::milestoning::ProductWithConstraint1";
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state makes validation run once per object: once it is set,
        // later calls return immediately whatever goDeep is, so a first shallow call means a later
        // deep call does not walk related objects.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Runs the generated constraint function registered under the $5 key, with this object
            // as its only argument. A false result throws, and the exception message is built by
            // the function registered under the $4 key.
            if (!((Boolean) ((SharedPureFunction) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$5")).execute((ListIterable) Lists.mutable.with(this), es))) {
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint1, Message: " + ((String) ((SharedPureFunction) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$4")).execute((ListIterable) Lists.mutable.with(this), es)));
            }
            // The flag is set only after the constraint passes and before related objects are
            // visited. A failed object is therefore checked again on the next call, and a cycle
            // through related objects that leads back here returns at once instead of recursing
            // without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, each to-one related object that is not null, and every element of
            // each related collection, is validated with the same arguments. Null to-one values
            // are skipped.
            if (goDeep) {
                if (this._newActivity() != null) {
                    ((Root_meta_relational_tests_milestoning_NewActivityInfo) this._newActivity())._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null) {
                    ((Root_meta_relational_tests_milestoning_NewProductActivityInfo) this._cancelProductActivity())._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelActivity() != null) {
                    ((Root_meta_relational_tests_milestoning_NewActivityInfo) this._cancelActivity())._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._referenceSystem() != null) {
                    ((Root_meta_relational_tests_milestoning_System) this._referenceSystem())._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Orders come from _orders(), so when a GetterOverrideExecutor override is
                // present, the overridden orders are the ones validated.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._externalReferenceSystem() != null) {
                    ((Root_meta_relational_tests_milestoning_ExternalSystem) this._externalReferenceSystem())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
