/*
 * Holds the state of one ProductWithConstraint1b object on top of the Product implementation it
 * extends. It exposes that state through fluent setters that return this, a key-based reflective
 * lookup, milestone-filtered query methods and constraint validation. Single-valued properties are
 * plain field assignments. To-many properties keep a RichIterable that is copied into a
 * MutableList the first time it is changed in place. The orders property also keeps each Order's
 * back-reference in step, linking on add and severing on remove or replace. Queries pick versions
 * out of the *AllVersions collections by business or processing date, and _validate runs the class
 * constraint once per instance before optionally walking referenced objects.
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

public class Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1b
{
    /**
     * Short class name as a public constant; the full package path used by getFullSystemPath is
     * held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "ProductWithConstraint1b";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1b";
    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an object built with the id-only constructor reports a null
     * classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that hands the id straight to the Product constructor; the other two
     * constructors chain through it before setting their own fields.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names of every property this class answers reflectively. The 18 keys handled by
     * getValueForMetaPropertyToOne and the 6 handled by getValueForMetaPropertyToMany together
     * make up exactly these 24, so a name added here without a matching switch case falls through
     * to the superclass lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
    }

    /**
     * A null name is replaced by the fixed anonymous id string, so the id passed up is never null;
     * source information and classifier are then set on top of what the id-only constructor did.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its current value, wrapped by
     * ValCoreInstance.toCoreInstance so that primitives such as the long id or the Boolean flag
     * also come back as CoreInstance objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property getter rather than reading the field, so any behavior in
        // the getter applies here too. The key type is answered by _type_2(), not by the _type
        // field that the _type setter writes.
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
                return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "cancelActivity":
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "inlinedCreatedBy":
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "classificationType":
                return ValCoreInstance.toCoreInstance(this._classificationType());
            case "referenceSystem":
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "stockProductName":
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
        }
        // Any name not matched above, including the six collection-valued keys, is resolved by the
        // Product implementation instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the six collection-valued properties; each getter result is converted
     * element by element with toCoreInstances, and orders goes through _orders(), so an element
     * override can change what is returned.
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
        // Unmatched names, including every single-valued key, are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters all follow this shape: assign the field and return this so calls can
     * be chained. No check runs here; constraints are only evaluated by _validate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    /**
     * Collection form of a single-valued setter keeps only the first element. Eclipse Collections'
     * getFirst returns null for an empty iterable, so an empty argument clears the value. Any
     * elements after the first are dropped, so a list of two activities stores only the first.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    /**
     * Remove resets the reference to null; it doesn't touch any other property.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    /**
     * The value stored here is what inlinedExchangeNameQp returns unchanged.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    /**
     * The override set here decides how _orders() reads. If it is a GetterOverrideExecutor, that
     * getter delegates to it; any other override, or null, leaves _orders() returning the stored
     * field.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    /**
     * Single-element helper for synonym versions. A null element with add false resets the
     * property to a new empty list, and a null element with add true changes nothing. A non-null
     * element is appended when adding, or becomes the only element of a new list when replacing.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may not be mutable, for example the one a replace stored as
            // given. It is first copied with toList and the copy replaces the field, so the append
            // goes to a list this object owns.
            if (!(_synonymsAllVersions instanceof MutableList))
            {
                _synonymsAllVersions = _synonymsAllVersions.toList();
            }
            ((MutableList)_synonymsAllVersions).add(val);
        }
        else
        {
            _synonymsAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public set, add and addAll methods. Adding appends every
     * element in order and keeps duplicates because the target is a list: adding [a] to [a, b]
     * gives [a, b, a]. Replacing stores the caller's iterable itself. If that iterable is a
     * MutableList, later in-place adds and removes change the caller's list as well.
     */
    @SuppressWarnings("unchecked")
    private <T extends Root_meta_relational_tests_milestoning_ProductSynonym> Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(RichIterable<T> val, boolean add)
    {
        if (add)
        {
            if (!(_synonymsAllVersions instanceof MutableList))
            {
                _synonymsAllVersions = _synonymsAllVersions.toList();
            }
            ((MutableList)_synonymsAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>)val);
        }
        else
        {
            _synonymsAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>)val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        // Replace: every earlier synonym version is discarded and val becomes the whole
        // collection.
        return _synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        // Single add is routed through the collection helper by wrapping val in a one-element
        // immutable list, so it follows the same copy-then-append path as addAll.
        return _synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove()
    {
        // Clearing swaps in a fresh empty mutable list instead of clearing the old one, so an
        // iterable handed in by an earlier replace is left untouched.
        _synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val occurs twice
     * only one copy goes. If it is absent, the only effect is that the field may have been
     * converted to a MutableList.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(_synonymsAllVersions instanceof MutableList))
        {
            _synonymsAllVersions = _synonymsAllVersions.toList();
        }
        ((MutableList)_synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    /**
     * Boxed Boolean, so null is a legal value; the remove method below restores that null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = null;
        return this;
    }

    /**
     * Writes the _type field; the reflective lookup for the key type reads _type_2() instead.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Single-element helper for exchange versions with the same rules as the synonym helper: null
     * with replace empties the list, null with add does nothing, otherwise append or become the
     * sole element.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList)_exchangeAllVersions).add(val);
        }
        else
        {
            _exchangeAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for exchange versions. Adding copies into a MutableList if needed and
     * appends all of val; replacing stores val as given.
     */
    @SuppressWarnings("unchecked")
    private <T extends Root_meta_relational_tests_milestoning_Exchange> Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(RichIterable<T> val, boolean add)
    {
        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList)_exchangeAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)val);
        }
        else
        {
            _exchangeAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Exchange>)val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Wraps val in a one-element list so a single add shares the addAll path.
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove()
    {
        // Fresh empty list rather than clearing in place, matching the other to-many clear
        // methods.
        _exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first exchange equal to val and leaves the rest in order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList)_exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The id is a primitive long, so this setter takes long and the remove method resets to 0
     * instead of null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Unboxes the first element. Unlike the object-valued collection setters, an empty iterable
     * makes getFirst return null, and the longValue call then throws NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _idRemove()
    {
        // Zero stands for no id because a long field cannot hold null, so a real id of 0 and a
        // removed id look the same.
        this._id = 0;
        return this;
    }

    /**
     * Several no-argument queries compare version dates against the business date set here:
     * exchange(), classification(), synonyms() and biTemporalClassification(td). Changing it
     * therefore changes what those queries return.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    /**
     * Single-element helper for reference systems with the same null and add rules as the synonym
     * helper.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceSystems = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_referenceSystems instanceof MutableList))
            {
                _referenceSystems = _referenceSystems.toList();
            }
            ((MutableList)_referenceSystems).add(val);
        }
        else
        {
            _referenceSystems = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for reference systems. Adding appends after ensuring a MutableList;
     * replacing stores the caller's iterable directly.
     */
    @SuppressWarnings("unchecked")
    private <T extends Root_meta_relational_tests_milestoning_System> Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(RichIterable<T> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceSystems instanceof MutableList))
            {
                _referenceSystems = _referenceSystems.toList();
            }
            ((MutableList)_referenceSystems).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_System>)val);
        }
        else
        {
            _referenceSystems = (RichIterable<Root_meta_relational_tests_milestoning_System>)val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return _referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove()
    {
        // Clearing installs a new empty list instead of mutating the previous one.
        _referenceSystems = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first system equal to val; an absent val leaves the contents unchanged.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(_referenceSystems instanceof MutableList))
        {
            _referenceSystems = _referenceSystems.toList();
        }
        ((MutableList)_referenceSystems).remove(val);
        return this;
    }

    /**
     * Plain name assignment; exchange and classification names are read from other objects, not
     * from this field.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    /**
     * Takes the Pure metamodel Enum type, written fully qualified because java.lang.Enum is
     * implicitly imported and would otherwise clash.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    /**
     * Single reference system, separate from the referenceSystems collection; _validate visits
     * both.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    /**
     * Single-element helper for bi-temporal classification versions, following the same null and
     * add rules as the other version helpers.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_biTemporalClassificationAllVersions instanceof MutableList))
            {
                _biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)_biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            _biTemporalClassificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for bi-temporal versions. Adding appends all elements to a MutableList
     * copy if needed; replacing stores val as given.
     */
    @SuppressWarnings("unchecked")
    private <T extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(RichIterable<T> val, boolean add)
    {
        if (add)
        {
            if (!(_biTemporalClassificationAllVersions instanceof MutableList))
            {
                _biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)_biTemporalClassificationAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)val);
        }
        else
        {
            _biTemporalClassificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        return _biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove()
    {
        // Clearing installs a fresh empty list.
        _biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first bi-temporal version equal to val.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(_biTemporalClassificationAllVersions instanceof MutableList))
        {
            _biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)_biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    /**
     * Backing list for orders, starting as an empty mutable list. The public setters below tell
     * each Order they store about this product through _reverse_ascProductAllVersions. When an
     * order leaves, they tell it to drop this product through
     * _sever_reverse_ascProductAllVersions.
     */
    public RichIterable<Root_meta_relational_tests_milestoning_Order> _orders = Lists.mutable.with();

    /**
     * Single-element helper for orders that also maintains back-references. A null val with add
     * false severs every current order from this product and resets to an empty list, while null
     * with add true does nothing. Otherwise the old orders are severed only when replacing, and
     * val is linked back at the end in both cases.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Severing runs before the field is reassigned, because afterwards the old orders
                // would no longer be reachable from this object.
                for (Root_meta_relational_tests_milestoning_Order v:_orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                _orders = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_orders instanceof MutableList))
            {
                _orders = _orders.toList();
            }
            ((MutableList)_orders).add(val);
        }
        else
        {
            // Replace path: every order held so far is severed first, so none of them keeps
            // pointing at this product after it is dropped.
            for (Root_meta_relational_tests_milestoning_Order v:_orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            _orders = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both add and replace after the list already holds val, so both sides agree once
        // this returns.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection helper for orders. Adding appends all of val and leaves existing links alone.
     * Replacing first severs every order currently held, then stores val as given. For example,
     * replacing [o1] with [o2, o3] severs o1 and links o2 and o3.
     */
    @SuppressWarnings("unchecked")
    private <T extends Root_meta_relational_tests_milestoning_Order> Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(RichIterable<T> val, boolean add)
    {
        if (add)
        {
            if (!(_orders instanceof MutableList))
            {
                _orders = _orders.toList();
            }
            ((MutableList)_orders).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Order>)val);
        }
        else
        {
            // The old orders are severed here, before the field is overwritten with val, because
            // afterwards they could not be found any more.
            for (Root_meta_relational_tests_milestoning_Order v:_orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            _orders = (RichIterable<Root_meta_relational_tests_milestoning_Order>)val;
        }

        // Iterates val rather than _orders, so on add only the newly appended orders are linked
        // and existing ones are not linked a second time.
        for (Root_meta_relational_tests_milestoning_Order v:val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // A single add goes through the collection helper, so the new order is both appended and
        // linked back.
        return _orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, true);
    }

    /**
     * Clears all orders, severing each from this product first; the field then points to a fresh
     * empty list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove()
    {
        for (Root_meta_relational_tests_milestoning_Order v:_orders)
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
        _orders = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one order and its back-reference.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(_orders instanceof MutableList))
        {
            _orders = _orders.toList();
        }
        // The back-reference is severed only when remove actually found val, so removing an order
        // this product does not hold leaves that order's own links untouched.
        if (((MutableList)_orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Reverse-side hook: it appends val to the local list only and calls nothing on val, unlike
     * _ordersAdd, so it sends no link back. No duplicate check is made, so calling it twice lists
     * the same order twice.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(_orders instanceof MutableList))
        {
            _orders = _orders.toList();
        }
        ((MutableList)_orders).add(val);
    }

    /**
     * Counterpart of _reverse_orders: it removes the first occurrence of val locally and calls
     * nothing on val.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(_orders instanceof MutableList))
        {
            _orders = _orders.toList();
        }
        ((MutableList)_orders).remove(val);
    }

    /**
     * Getter for orders. When the element override is a GetterOverrideExecutor, the result comes
     * from its executeToMany for the Product-level orders property instead of the field, so the
     * stored list and what callers see can differ. Otherwise the field is returned directly. The
     * reflective lookup and _validate both read orders through this getter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    /**
     * Single-element helper for classification versions, with the same null and add rules as the
     * other version helpers.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_classificationAllVersions instanceof MutableList))
            {
                _classificationAllVersions = _classificationAllVersions.toList();
            }
            ((MutableList)_classificationAllVersions).add(val);
        }
        else
        {
            _classificationAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for classification versions. Adding appends to a MutableList copy if
     * needed; replacing stores the caller's iterable.
     */
    @SuppressWarnings("unchecked")
    private <T extends Root_meta_relational_tests_milestoning_ProductClassification> Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(RichIterable<T> val, boolean add)
    {
        if (add)
        {
            if (!(_classificationAllVersions instanceof MutableList))
            {
                _classificationAllVersions = _classificationAllVersions.toList();
            }
            ((MutableList)_classificationAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)val);
        }
        else
        {
            _classificationAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return _classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove()
    {
        // Clearing installs a fresh empty list.
        _classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first classification version equal to val.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(_classificationAllVersions instanceof MutableList))
        {
            _classificationAllVersions = _classificationAllVersions.toList();
        }
        ((MutableList)_classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    /**
     * Returns the classification version whose business date equals a fixed date literal, by
     * delegating to classification(PureDate). parseStrictDate returns a general date type, hence
     * the cast to PureDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        return this.classification((PureDate) DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Chains two milestone lookups: first the classification at a fixed date literal through
     * classification(PureDate) and its single-match check, then that classification's exchange at
     * this product's own business date. The exchange's name is returned.
     */
    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        return this.classification((PureDate) DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    /**
     * Shifts this product's business date forward by one step of the DAYS DurationUnit, fetched by
     * name from the runtime metadata. The shifted date is used for both the classification lookup
     * and that classification's exchange lookup, so with a business date D both run at D plus one
     * day. The enum lookup and the date shift are each evaluated twice, once per lookup.
     */
    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        return this.classification(FunctionsGen.adjustDate((PureDate) this._businessDate(), 1, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es).exchange(FunctionsGen.adjustDate((PureDate) this._businessDate(), 1, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es)._name();
    }

    /**
     * Selects the classification versions whose business date equals _td under CompiledSupport.eq
     * and reduces the selection with toOne. A source position in the model file is passed so a
     * failed multiplicity check can be reported against the model. With versions dated D1 and D2,
     * asking for D2 returns that single version.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1);
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                                    }
                                }),sourceInformation);
    }

    /**
     * Filters synonym versions by type, comparing each synonym's _type_2() with _type using
     * CompiledSupport.equal. No multiplicity check is applied, so an empty selection is returned
     * as is, and versions of every business date are included.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
                                    {
                                        return CompiledSupport.equal(_s._type_2(), _type);
                                    }
                                }));
    }

    /**
     * Bi-temporal lookup on both axes: a version matches only when its processing date equals _pd
     * and its business date equals _bd. CompiledSupport.first takes the first match instead of
     * requiring exactly one, so further matches are ignored.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
                                    {
                                        return (CompiledSupport.eq(_v_milestone._processingDate(), _pd)) && (CompiledSupport.eq(_v_milestone._businessDate(), _bd));
                                    }
                                }));
    }

    /**
     * Synonyms at this product's own business date. The predicate reads the date through
     * ProductWithConstraint1b_Impl.this, because inside the anonymous class a bare this would mean
     * the predicate. The selection is wrapped in toOneMany, which expects at least one matching
     * synonym.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1);
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
                                    }
                                }),sourceInformation));
    }

    /**
     * Query form of inlinedExchangeName; it returns the stored value through its getter with no
     * filtering.
     */
    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }

    /**
     * Type string of the classification at this product's business date, read with _type_2() from
     * the single version classification(PureDate) returns.
     */
    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        return this.classification(this._businessDate(), es)._type_2();
    }

    /**
     * Exchange version whose business date equals this product's own business date, reduced with
     * toOne like classification(PureDate).
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1);
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
                                    }
                                }),sourceInformation);
    }

    /**
     * Classification version matching this product's business date, read through the outer
     * instance's getter each time the predicate runs and reduced with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1);
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
                                    }
                                }),sourceInformation);
    }

    /**
     * Synonym versions whose business date equals _td, wrapped in toOneMany so that at least one
     * match is expected.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1);
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                                    }
                                }),sourceInformation));
    }

    /**
     * Matches classification versions whose business date equals _start, reduced with toOne, so a
     * version dated on any other day is not returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1);
        return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                                    }
                                }),sourceInformation);
    }

    /**
     * Mirror of classificationExchangeName2: the classification is taken at this product's
     * business date and its exchange at the fixed date literal.
     */
    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        return this.classification(this._businessDate(), es).exchange((PureDate) DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Processing date comes from _td while the business date is this product's own; the first
     * version matching both wins.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification) CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
                                    {
                                        return (CompiledSupport.eq(_v_milestone._processingDate(), _td)) && (CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate()));
                                    }
                                }));
    }

    /**
     * Matches exchange versions whose business date equals _start, reduced with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1);
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                                    }
                                }),sourceInformation);
    }

    /**
     * Exchange version at an explicit business date _td, reduced with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1);
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                                    }
                                }),sourceInformation);
    }

    /**
     * Synonym versions whose business date equals _start, wrapped in toOneMany so at least one
     * match is expected.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es)
    {
        final SourceInformation sourceInformation = new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1);
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                                    }
                                }),sourceInformation));
    }

    /**
     * Builds an independent copy through the copy constructor below.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because every field is read through a cast
     * and any other implementation throws ClassCastException. Single values are shared with src.
     * Each to-many property gets its own new mutable list holding the same elements, so later adds
     * or removes on one object don't show on the other.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1b src)
    {
        // The copy gets the fixed anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._stockProductName;
        // Each copied order is also told about the new object through
        // _reverse_ascProductAllVersions; src's own links are not severed here.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._orders);
        for (Root_meta_relational_tests_milestoning_Order v:this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._externalReferenceSystem;
    }

    /**
     * Returns the stored full path constant rather than deriving it from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED compile state is set
     * after a successful check, and later calls skip straight to returning this, even if fields
     * have changed since.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the constraint function stored under this class's key in the model's function
            // table, passing this object as the only argument, and treats its Boolean result as
            // pass or fail.
            if (!(Boolean)((SharedPureFunction)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$5")).execute((ListIterable)Lists.mutable.with(this), es))
            {
                // On failure, the message text comes from a second function in the same table,
                // also run on this object, and the exception carries the caller's
                // sourceInformation.
                throw new PureExecutionException(sourceInformation,"Constraint :[CST] violated in the Class ProductWithConstraint1b, Message: " + ((String)((SharedPureFunction)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$4")).execute((ListIterable)Lists.mutable.with(this), es)));
            }
            // The state is marked before recursing, so if nested validation reaches this object
            // again, the check at the top returns at once and reference cycles end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, referenced objects are validated in turn: to-one references only when
            // non-null, and to-many references element by element through their getters, so an
            // override on orders decides which orders are visited.
            if (goDeep)
            {
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep,sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o:this._synonymsAllVersions())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep,sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o:this._exchangeAllVersions())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep,sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o:this._referenceSystems())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep,sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o:this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Order o:this._orders())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o:this._classificationAllVersions())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained.
        return this;
    }
}
