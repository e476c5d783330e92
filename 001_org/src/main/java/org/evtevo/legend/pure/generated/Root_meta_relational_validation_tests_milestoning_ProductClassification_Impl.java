/*
 * Models a ProductClassification from a milestoning validation test model as a mutable object with
 * fluent setters and lookup of property values by name. KEY_INDEX and the two
 * getValueForMetaProperty methods expose the properties by name and defer any other key to the
 * parent class. To-one properties are plain fields; each to-many "AllVersions" property holds a
 * RichIterable that is turned into a MutableList on its first in-place change. The navigation
 * methods filter those version lists by business or processing date, using this object's own
 * businessDate when no date is given. _validate checks the joinStringsConstraint once per instance
 * and can walk on into the related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Adds to the parent ProductClassification implementation the setters returning this validation
 * type, the date-filtered navigation methods, a copy constructor and constraint checking; all
 * property fields are inherited from the parent.
 */
public class Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl extends Root_meta_relational_tests_milestoning_ProductClassification_Impl implements Root_meta_relational_validation_tests_milestoning_ProductClassification
{
    /**
     * Short type name; getFullSystemPath and tempFullTypeId hold the fully qualified path.
     */
    public static final String tempTypeName= "ProductClassification";
    /**
     * Same path string that getFullSystemPath returns; keep the two equal if either changes.
     */
    private static final  String tempFullTypeId= "Root::meta::relational::validation::tests::milestoning::ProductClassification";
    /**
     * Groups the 11 property names by the type that declares them: two come from Any and nine from
     * the base test ProductClassification. getKeys and getRealKeyByName both read from this shared
     * index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::ProductClassification", "biTemporalProductAllVersions", "businessDate", "description", "exchangeAllVersions", "exchangeName", "milestoning", "productAllVersions", "system", "type")
            .build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an object built from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // id passed to the parent is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key path through KEY_INDEX, so the answer is the
     * same for every instance.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a single-valued property by name, wrapping the raw field value with
     * ValCoreInstance.toCoreInstance so that primitives such as the PureDate or String fields come
     * back as CoreInstance objects as well.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exchangeName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._exchangeName());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "system":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._system());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not matched above, including the to-many ones, are answered by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the three multi-valued "AllVersions" properties; each list is converted
     * element by element with toCoreInstances.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "biTemporalProductAllVersions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            }
            case "exchangeAllVersions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
            case "productAllVersions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element version of the to-many setter: with add false it replaces the list, with add
     * true it appends. A null value is ignored when appending but clears the list to empty when
     * replacing.
     */
    private Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._biTemporalProductAllVersions = Lists.mutable.empty();
        }
        else if (add)
        {
            // The stored iterable may be immutable, or a list that belongs to a caller, so it is
            // first copied into a list with toList; the cast and add below rely on the field
            // holding a MutableList.
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            // Only a non-null val reaches this branch, so the field becomes a new one-element
            // mutable list.
            this._biTemporalProductAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Every public setter for this property goes through here. Appending converts the field to a
     * MutableList first, then adds all of val in its iteration order.
     */
    private Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, without copying it. If that iterable
            // is a MutableList, later Add or Remove calls change it in place, since the instanceof
            // check above then skips the conversion.
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions(val, false);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Wraps the single value in an immutable one-element list so that it takes the iterable
        // append path.
        return _biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions(val, true);
    }

    /**
     * Clears all versions by installing a new empty mutable list rather than clearing the old one,
     * so a list shared with a caller is left untouched.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove()
    {
        this._biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, as List.remove(Object) does, after the same conversion to
     * a MutableList. If val occurs twice, one copy stays; if it is absent, nothing changes.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList)this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * The businessDate set here is the date that the navigation methods taking no date argument
     * filter their version lists by.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element: an empty iterable gives null through getFirst, and any
        // further elements are dropped. The other single-valued setters that take a RichIterable
        // follow the same rule.
        return _businessDate(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same add/replace pattern as the biTemporalProductAllVersions helper, applied to
     * the exchange versions.
     */
    private Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._exchangeAllVersions = Lists.mutable.empty();
        }
        else if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same conversion to MutableList before appending, and the same storing of the caller's
     * reference when replacing, as for the other version lists.
     */
    private Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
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
            this._exchangeAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(String val)
    {
        this._exchangeName = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val)
    {
        return _exchangeName(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeNameRemove()
    {
        this._exchangeName = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Same add/replace pattern, applied to the product versions.
     */
    private Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._productAllVersions = Lists.mutable.empty();
        }
        else if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable as is; appending works on a MutableList copy when the
     * field is not already one.
     */
    private Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            this._productAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove()
    {
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
        return this;
    }

    /**
     * The system set here is the one related object that deep validation checks for null before
     * validating it.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _system(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _systemRemove()
    {
        this._system = null;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_relational_validation_tests_milestoning_ProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Picks the bitemporal product version for processing date _td at this object's own
     * businessDate. The select keeps the versions that match both dates, and CompiledSupport.first
     * takes the first one in list order.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                // Both conditions must hold. For example, with _td=P1 and this businessDate=B1, a
                // version (P1,B2) is rejected and (P1,B1) is kept.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        })
        );
    }

    /**
     * Same lookup with both dates given by the caller, so this object's businessDate plays no part
     * here.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        })
        );
    }

    /**
     * Exchange version whose businessDate equals this object's businessDate. The matches go to
     * CompiledSupport.toOne together with a SourceInformation that points at the exchange property
     * in the Pure model.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 297, 4, -1, -1));
    }

    /**
     * Same as exchange(es) but matches against the caller's date _td; exchangeName1 calls it with
     * this object's own businessDate.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 297, 4, -1, -1));
    }

    /**
     * Keeps the exchange versions whose businessDate lies in the closed range from _start to _end,
     * then hands the matches to toOne, like the other exchange lookups.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                // Versions with no businessDate never match. Both ends count: with
                // _start=2020-01-01 and _end=2020-01-31, dates 2020-01-01 and 2020-01-31 match,
                // while 2020-02-01 gives compareTo(_end) > 0 and is dropped.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 297, 4, -1, -1));
    }

    /**
     * Reads the name of the exchange at this object's businessDate, so it selects the same version
     * as exchange(es) and then calls _name() on the result.
     */
    public String exchangeName1(ExecutionSupport es)
    {
        return this.exchange(this._businessDate(), es)._name();
    }

    /**
     * Product version whose businessDate equals this object's businessDate, given to toOne with
     * the model location of the product property.
     */
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 299, 4, -1, -1));
    }

    /**
     * Same as product(es) but filters on the caller's date _td.
     */
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 299, 4, -1, -1));
    }

    /**
     * Unlike exchangeAllVersionsInRange, returns every product version in the closed range as a
     * collection, in list order, without picking a single one.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // The outer toPureCollection converts the selected result to the collection type the
        // method returns.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        })
        );
    }

    /**
     * Copies through the copy constructor below, which rebuilds the version lists.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification copy()
    {
        return new Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(this);
    }

    /**
     * The new object gets the id "Anonymous_NoCounter" no matter what id the source has, and no
     * source information is copied across.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl(Root_meta_relational_validation_tests_milestoning_ProductClassification src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class; any other implementation of the
        // interface fails this cast.
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._businessDate;
        this._system = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._system;
        // Each version list goes into a new mutable list, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged; the elements themselves, like the
        // single-valued fields, are shared with the source.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._elementOverride;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._biTemporalProductAllVersions);
        this._description = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._description;
        this._exchangeName = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._exchangeName;
        this._milestoning = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._milestoning;
        this._type = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the literal that tempFullTypeId also holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::tests::milestoning::ProductClassification";
    }

    /**
     * Checks the constraints at most once per instance, using the CONSTRAINTS_VALIDATED compile
     * state as the marker. It returns this, so calls can be chained.
     */
    public Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An object that already has the marker skips both its own check and the walk into related
        // objects.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this object as its
            // arguments.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);

            // The marker is added only after _validate_0 returns, so an object that fails its
            // constraint stays unmarked and is checked again on the next call. Since it is added
            // before the loops below, a cycle of related objects that leads back here stops at
            // this object.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep, validates every element of all three version lists and then the system,
            // passing goDeep on, so the whole graph reachable through these properties is covered.
            if (goDeep)
            {
                for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // system is the only related object guarded against null; the loops above assume
                // the version lists themselves are non-null.
                if (this._system() != null)
                    this._system()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Runs the compiled Pure constraint function found under its key in the function map of the
     * testValidationWithMilestoning module, with vars as its arguments.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The result is cast to Boolean and unboxed; only false leads to the exception below.
        if (!(Boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_ProductClassification$2").execute(vars, es))
        {
            // The message names the joinStringsConstraint and the class, and carries the caller's
            // source information, not this object's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[joinStringsConstraint] violated in the Class ProductClassification");
        }
    }
}
