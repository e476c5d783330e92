/*
 * Stores one ProductClassification instance in inherited fields and exposes them in two ways:
 * through typed fluent setters and through lookup by property name. getKeys lists the property
 * names, and the two getValueForMetaProperty methods dispatch on those names, passing any other
 * name to the superclass. Single-valued properties are replaced or set to null. The three
 * AllVersions lists can be replaced, appended to or trimmed; a stored read-only iterable is turned
 * into a MutableList before any in-place change. Milestoned navigation methods filter those
 * version lists by business and processing dates, and _validate runs a registered constraint
 * function, optionally recursing into related objects.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The property fields assigned throughout this class are not declared here, so they come from the
 * superclass chain.
 */
public class Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl extends Root_meta_relational_tests_milestoning_ProductClassification_Impl implements Root_meta_relational_validation_tests_milestoning_ProductClassification
{
    /**
     * Short type name; being public static, it can be read without an instance.
     */
    public static final String tempTypeName = "ProductClassification";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::ProductClassification";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no property field itself.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists eleven names: eight single-valued ones served by getValueForMetaPropertyToOne and
     * three AllVersions lists served by getValueForMetaPropertyToMany. A new immutable list is
     * built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>) Lists.immutable.with(new String[]{"businessDate", "system", "productAllVersions", "elementOverride", "biTemporalProductAllVersions", "description", "exchangeName", "milestoning", "type", "exchangeAllVersions", "classifierGenericType"});
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before delegating, so the id is
        // never null. The source information and classifier are stored afterwards, and either may
        // itself be null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the current value with ValCoreInstance.toCoreInstance; the type key reads
        // _type_2() rather than _type().
        switch (keyName)
        {
            case   "businessDate" :
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case   "system" :
            {
                return ValCoreInstance.toCoreInstance(this._system());
            }
            case   "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case   "description" :
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case   "exchangeName" :
            {
                return ValCoreInstance.toCoreInstance(this._exchangeName());
            }
            case   "milestoning" :
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case   "type" :
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            case   "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached for every name not matched above, including the list-valued ones, so a new
        // single-valued property needs its own case or it is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three version lists, each wrapped through
        // ValCoreInstance.toCoreInstances; other names go to the superclass.
        switch (keyName)
        {
            case   "productAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
            case   "biTemporalProductAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            }
            case   "exchangeAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(PureDate val)
    {
        // Single-valued setters in this class all assign the field and return this, so calls
        // chain, for example x._businessDate(d)._system(s).
        _businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element: a two-element list stores its first date and drops the
        // second. For an empty Eclipse Collections list, getFirst gives null, which clears the
        // field as _businessDateRemove does. A null val itself throws NullPointerException.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDateRemove()
    {
        // Clears to null, not to an empty value; the milestoned lookups then compare version dates
        // against null.
        _businessDate =  null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        _system = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        // Same first-element rule as the other RichIterable setters.
        return this._system(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _systemRemove()
    {
        _system =  null;
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        // A null val never changes anything when appending. When replacing, it resets the list to
        // a new empty mutable list rather than to null.
        if ( val == null )
        {
            if (!add)
            {
                _productAllVersions = Lists.mutable.with();
            }
            return this;
        }
        // Appending adds val to the end of the existing list; replacing makes a new one-element
        // mutable list holding only val.
        if ( add )
        {
            // The stored value may be any RichIterable, such as a read-only one stored by the
            // replace path, so it is first turned into a MutableList with toList before being
            // changed in place.
            if (! (_productAllVersions instanceof MutableList) )
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).add(val);
        }
        else
        {
            _productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product>  val, boolean add)
    {
        // Appending converts a non-mutable stored value with toList, then adds every element of
        // val in order, so [p1] plus [p2, p3] gives [p1, p2, p3].
        if (add)
        {
            if (! (_productAllVersions instanceof MutableList) )
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacing stores val itself, not a copy. If val is already a MutableList, later Add
            // or Remove calls change that same list object, because the conversion above is then
            // skipped.
            _productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product>  val)
    {
        // Replace semantics: passing [p1, p2] makes the list exactly [p1, p2], whatever it held
        // before.
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps val in a one-element immutable list and uses the appending iterable path; for
        // example [p1] becomes [p1, p2] after adding p2.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Appends all elements of val after the current ones, keeping duplicates.
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove()
    {
        // Clears to a new empty mutable list, not null, so later Add and Remove calls can change
        // it in place straight away.
        _productAllVersions =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        // Converts to a mutable list when needed, then removes only the first element equal to
        // val; if val is absent, the list is left unchanged.
        if (! (_productAllVersions instanceof MutableList) )
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverrideRemove()
    {
        _elementOverride =  null;
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        // Same null, append and replace rules as the product helper, applied to the bi-temporal
        // version list.
        if ( val == null )
        {
            if (!add)
            {
                _biTemporalProductAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if ( add )
        {
            if (! (_biTemporalProductAllVersions instanceof MutableList) )
            {
                _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            ((MutableList) _biTemporalProductAllVersions).add(val);
        }
        else
        {
            _biTemporalProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>  val, boolean add)
    {
        // Appending converts a non-mutable stored value with toList and adds every element of val;
        // replacing stores val itself.
        if (add)
        {
            if (! (_biTemporalProductAllVersions instanceof MutableList) )
            {
                _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            ((MutableList) _biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            _biTemporalProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>  val)
    {
        return this._biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // One-element append through the iterable path, for example [b1] becomes [b1, b2].
        return this._biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return this._biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove()
    {
        // Empties the bi-temporal list to a new mutable list rather than null.
        _biTemporalProductAllVersions =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Removes the first equal element only, after converting to a mutable list if needed.
        if (! (_biTemporalProductAllVersions instanceof MutableList) )
        {
            _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
        }
        ((MutableList) _biTemporalProductAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _description(String val)
    {
        _description = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _descriptionRemove()
    {
        _description =  null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(String val)
    {
        _exchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val)
    {
        return this._exchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeNameRemove()
    {
        _exchangeName =  null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val)
    {
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoningRemove()
    {
        _milestoning =  null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _typeRemove()
    {
        _type =  null;
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        // Same null, append and replace rules as the other single-element helpers, here for the
        // exchange version list.
        if ( val == null )
        {
            if (!add)
            {
                _exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if ( add )
        {
            if (! (_exchangeAllVersions instanceof MutableList) )
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList) _exchangeAllVersions).add(val);
        }
        else
        {
            _exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>  val, boolean add)
    {
        // Appending converts the stored value to a MutableList if needed and adds all of val;
        // replacing stores val itself.
        if (add)
        {
            if (! (_exchangeAllVersions instanceof MutableList) )
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList) _exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            _exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>  val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Appends one exchange through the iterable path.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove()
    {
        _exchangeAllVersions =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Removes the first matching exchange; other equal entries stay.
        if (! (_exchangeAllVersions instanceof MutableList) )
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList) _exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of val, like the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericTypeRemove()
    {
        _classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Picks the exchange version whose business date equals this object's own _businessDate()
        // and reduces the matches with CompiledSupport.toOne, passing a fixed SourceInformation in
        // milestoningModel.pure. With versions dated d1 and d2 and this business date d2, only the
        // d2 version reaches toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection( this._exchangeAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>)  _v_milestone -> CompiledSupport.eq( _v_milestone._businessDate(),this._businessDate())),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        // Same lookup as exchange(es) but over the product versions: the filter uses this object's
        // business date, and the result comes from toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection( this._productAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_Product>)  _v_milestone -> CompiledSupport.eq( _v_milestone._businessDate(),this._businessDate())),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 175, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // The range is inclusive at both ends, and versions with a null business date are skipped.
        // For a range from 2020-01-01 to 2020-12-31, a 2020-12-31 version is kept and a 2021-01-01
        // version is not. The matches go to toOne, so this returns a single exchange.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection( this._exchangeAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>)  _v_milestone -> { PureDate _d = _v_milestone._businessDate(); return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0; }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        // Like exchange(es), but matches the explicit date _td instead of this object's business
        // date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection( this._exchangeAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>)  _v_milestone -> CompiledSupport.eq( _v_milestone._businessDate(),_td)),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Uses the same inclusive, null-skipping date test, but returns every matching product
        // without toOne, so the result may be empty or hold several versions.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection( this._productAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_Product>)  _v_milestone -> { PureDate _d = _v_milestone._businessDate(); return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0; }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        // Both axes must match: processing date equal to _pd and business date equal to _bd.
        // CompiledSupport.first is used instead of toOne, so when several versions qualify the
        // first one in list order is returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection( this._biTemporalProductAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>)  _v_milestone -> CompiledSupport.eq( _v_milestone._processingDate(),_pd) && CompiledSupport.eq( _v_milestone._businessDate(),_bd)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        // Explicit-date form of product(es): versions whose business date equals _td are reduced
        // with toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection( this._productAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_Product>)  _v_milestone -> CompiledSupport.eq( _v_milestone._businessDate(),_td)),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 170, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es)
    {
        // Mixes the two axes: the processing date comes from _td and the business date from this
        // object's own _businessDate(). With this business date d1, a version with processing _td
        // and business d1 matches, while processing _td and business d2 does not.
        return CompiledSupport.first(CompiledSupport.toPureCollection( this._biTemporalProductAllVersions()).select((DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>)  _v_milestone -> CompiledSupport.eq( _v_milestone._processingDate(),_td) && CompiledSupport.eq( _v_milestone._businessDate(),this._businessDate())));
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(this);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(Root_meta_relational_validation_tests_milestoning_ProductClassification src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class without a check, so another implementation of the
        // interface raises ClassCastException. The copy's id is always Anonymous_NoCounter.
        this.classifier =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src).classifier;
        this._businessDate =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._businessDate;
        this._system =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._system;
        // Version lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy's lists leaves src's lists untouched, although both share the same element objects;
        // single-valued fields share references directly.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._productAllVersions);
        this._elementOverride =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._elementOverride;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._biTemporalProductAllVersions);
        this._description =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._description;
        this._exchangeName =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._exchangeName;
        this._milestoning =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._milestoning;
        this._type =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._exchangeAllVersions);
        this._classifierGenericType =  ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::relational::validation::tests::milestoning::ProductClassification";
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED compile state gates the whole body. Once an instance has
        // passed, later calls return at once, even with goDeep true, without revisiting related
        // objects. The constraint is a SharedPureFunction looked up by key in the __functions map
        // and executed with this instance as its only argument.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // local constraints
            if (!((Boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_ProductClassification$2")).execute(Lists.mutable.with(this), es)))
            {
                // A false result aborts with the caller's sourceInformation before the state is
                // set, so a later call checks the constraint again.
                throw new PureExecutionException(sourceInformation, "Constraint :[joinStringsConstraint] violated in the Class ProductClassification");
            }

            // Marked before recursing, so a chain of related objects that leads back to this
            // instance stops at the gate above instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Iterate into properties
            if (goDeep)
            {

                // Only system and the three version lists are visited; elementOverride,
                // milestoning and classifierGenericType are not recursed into. A null system is
                // skipped.
                if (this._system() != null)
                {
                    this._system()._validate(goDeep, sourceInformation, es);
                }

                // Each version is validated with the same goDeep flag and sourceInformation, so a
                // failure deeper down is reported with this call's source location.
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this both when the checks ran and when they had already been done.
        return this;
    }

}
