/*
 * Holds one bitemporal product classification record as a mutable object with chainable setters:
 * scalar properties such as business and processing dates, description and type, plus two version
 * lists, one of products and one of exchanges. The getters for system, milestoning and both
 * version lists first ask the element override, when it is a GetterOverrideExecutor, and only
 * otherwise return the stored field. The reflective lookups by property name route through those
 * getters. The milestone accessors filter a version list by comparing each entry's business date
 * with this record's date or with a date argument. Copying duplicates the two version lists but
 * passes the other copied properties by reference, and validation walks system and both version
 * lists once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the base Any implementation, whose constructor, source information setter, compile-state
 * flags and lookup fallbacks this class relies on.
 */
public class Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_BiTemporalProductClassification
{
    /**
     * Short type name; getFullSystemPath returns the qualified path held in the constant below
     * instead.
     */
    public static final String tempTypeName = "BiTemporalProductClassification";
    /**
     * Qualified path returned by getFullSystemPath; the overridable getters pass the same string
     * to the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::BiTemporalProductClassification";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Only passes the id to the superclass; the other two constructors chain here first.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(String __id) { super(__id); }

    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Names all ten properties of the type: the eight single-valued ones answered by
     * getValueForMetaPropertyToOne and the two version lists answered by
     * getValueForMetaPropertyToMany. A new immutable list is built on each call. Adding a property
     * means updating this list and the matching switch together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable
                .with("businessDate", "system", "productAllVersions", "elementOverride", "description", "milestoning", "processingDate", "type", "exchangeAllVersions", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder id, the same one the copy constructor
        // uses, before the superclass sees it.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // Source information and classifier are assigned after the delegating call, since Java
        // requires this(...) to come first.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Each case calls the public getter rather than reading the field, so for system and
        // milestoning an installed getter override decides the value;
        // ValCoreInstance.toCoreInstance adapts the typed result to a CoreInstance. Names not
        // handled here, including the two version lists, fall through to the superclass.
        switch (__keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "system":
                return ValCoreInstance.toCoreInstance(this._system());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "type":
                // The type property is read through _type_2, the getter name this class uses for
                // the stored _type field.
                return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(__keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // Only the two version lists are many-valued here; both go through their getters, so an
        // override executor can supply the list, and toCoreInstances adapts each element.
        switch(__keyName)
        {
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(__keyName);
        }
    }
    
    //businessDate
    public PureDate _businessDate;
    /**
     * Setters return this so calls can be chained; a null argument is stored as is and reads back
     * as null.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    /**
     * Takes the first element of the iterable and ignores any others; an empty iterable yields
     * null from getFirst and so clears the date. Every single-valued property below follows the
     * same pattern.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        PureDate result = val.getFirst();
        return _businessDate(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    /**
     * Returns the field directly; unlike _system, it does not consult the element override.
     */
    public PureDate _businessDate()
    {
        return this._businessDate;
    }    
    //system
    public Root_meta_relational_tests_milestoning_System _system;
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        Root_meta_relational_tests_milestoning_System result = val.getFirst();
        return _system(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _systemRemove()
    {
        this._system = null;
        return this;
    }
    /**
     * Stores the value like the setter above but returns nothing.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
    }
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = null;
    }
    public Root_meta_relational_tests_milestoning_System _system()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the qualified type path and the property name, and the stored field is
        // not read at all; any other override, or none, falls back to the field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (
            (Root_meta_relational_tests_milestoning_System) (
            (GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification", "system"));
        }
        return this._system;
    }    
    //productAllVersions
    public RichIterable _productAllVersions = Lists.mutable.with();
    /**
     * Single-value variant. With a null value, a replace resets the list to a new empty one and an
     * add leaves it untouched. A non-null add appends after making sure the field is a
     * MutableList, and a replace stores a new one-element list.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _productAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-owned iterable stored by a replace, and
            // toList makes a mutable copy so the append leaves that iterable unchanged. Example:
            // after _productAllVersions(immutable [p1]), adding p2 makes the field a new list [p1,
            // p2] while the caller's [p1] stays as it was.
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).add(val);
        } 
        else 
        {
             this._productAllVersions = ((Root_meta_relational_tests_milestoning_Product) val) == null?
                Lists.mutable.empty():
                (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Iterable variant behind every public list setter. A replace stores the caller's iterable
     * itself, not a copy, so if that iterable is mutable its later changes show through this
     * object until a mutating call converts the field to a list of its own. An add appends all
     * elements in order.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).addAllIterable(val);
        } 
        else 
        {
            this._productAllVersions = val;
        }

        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Replaces the whole list with the given iterable.
        return _productAllVersions(val, false);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the single product in an immutable one-element list and appends it through the
        // iterable path, so afterwards the field is a MutableList.
        return _productAllVersions(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }
    /**
     * Installs a new empty mutable list rather than clearing the current one, so an iterable
     * shared with a caller is left intact.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove()
    {
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to the argument, after converting the field to a
     * MutableList; a value not present leaves the list's contents as they were.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
        return this;
    }
    /**
     * Appends like _productAllVersionsAdd but returns nothing; a product added twice appears
     * twice, since the list keeps duplicates.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).add(val);
    }
    /**
     * Removes one equal element, as _productAllVersionsRemove(val) does, without the chained
     * return.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
    }
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // A getter override takes precedence here too, through executeToMany. Otherwise the raw
        // field is cast to the typed iterable, so the caller gets the stored list itself, not a
        // copy.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (
            (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) (
            (GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification", "productAllVersions"));
        }
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) this._productAllVersions;
    }    
    //elementOverride
    
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Installing an override here changes what _system, _milestoning and both version-list
        // getters return, since each checks this value on every call.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride result = val.getFirst();
        return _elementOverride(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverrideRemove()
    {
        // Removing the override makes those getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }    
    //description
    public String _description;
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(String val)
    {
        this._description = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(RichIterable<? extends String> val)
    {
        String result = val.getFirst();
        return _description(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    public String _description()
    {
        // Read straight from the field with no override check.
        return this._description;
    }    
    //milestoning
    public BiTemporalMilestoning _milestoning;
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        BiTemporalMilestoning result = val.getFirst();
        return _milestoning(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = null;
    }
    public BiTemporalMilestoning _milestoning()
    {
        // Same rule as _system: a GetterOverrideExecutor answers through executeToOne and the
        // stored field is ignored.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (
            (BiTemporalMilestoning) (
            (GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification", "milestoning"));
        }
        return this._milestoning;
    }    
    //processingDate
    public PureDate _processingDate;
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(RichIterable<? extends PureDate> val)
    {
        PureDate result = val.getFirst();
        return _processingDate(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
    public PureDate _processingDate()
    {
        // Stored field only; no override check applies, and none of the milestone accessors in
        // this class read this date.
        return this._processingDate;
    }    
    //type
    public String _type;
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(String val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(RichIterable<? extends String> val)
    {
        String result = val.getFirst();
        return _type(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * The getter for type is named _type_2 while the setters keep the _type name, and
     * getValueForMetaPropertyToOne relies on this getter.
     */
    public String _type_2()
    {
        return this._type;
    }    
    //exchangeAllVersions
    public RichIterable _exchangeAllVersions = Lists.mutable.with();
    /**
     * Same single-value replace and add rules as the product variant, applied to the exchange
     * list.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                // Copies an immutable or shared iterable into a new list before appending, so the
                // original is not modified.
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).add(val);
        } 
        else 
        {
             this._exchangeAllVersions = ((Root_meta_relational_tests_milestoning_Exchange) val) == null?
                Lists.mutable.empty():
                (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * A replace keeps the caller's iterable as the field; an add appends every element after
     * making sure the field is a MutableList.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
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
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Goes through the iterable path with a one-element immutable list.
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove()
    {
        // Installs a fresh empty list; the earlier iterable is dropped, not cleared.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Converts to a MutableList first, then removes the first element equal to the argument.
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Appends like _exchangeAllVersionsAdd without returning this; duplicates are kept.
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).add(val);
    }
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(val);
    }
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        // An override executor supplies the list through executeToMany; otherwise the stored field
        // is returned uncopied.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (
            (RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) (
            (GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification", "exchangeAllVersions"));
        }
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions;
    }    
    //classifierGenericType
    
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType result = val.getFirst();
        return _classifierGenericType(result);
    }
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Picks the exchange version whose business date equals this record's own _businessDate,
     * comparing with CompiledSupport.eq. Example: versions dated D1, D2 and D3 with this record at
     * D2 select only the D2 version, which toOne returns. toOne is also given a source location in
     * the model file.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es) 
{
        return ((Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // Reads _businessDate() on every test, so changing this record's date between
                // calls changes which version matches.
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }
    
    /**
     * Same business-date match over the product versions, but the result comes from
     * CompiledSupport.first instead of toOne, and no source location is passed.
     */
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es) 
{
        return (Root_meta_relational_tests_milestoning_Product) CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }));
    }
    
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) 
{
        // Selects exchange versions whose business date equals _start and reduces them with toOne.
        return ((Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }
    
    /**
     * Like exchange(es) but compares against the given date instead of this record's date.
     * Example: with versions at D1 and D2 and _td equal to D1, the D1 version is selected.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es) 
{
        return ((Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }
    
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) 
{
        // Selects product versions whose business date equals _start and takes the first match
        // with CompiledSupport.first.
        return ((Root_meta_relational_tests_milestoning_Product) CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        })));
    }
    
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es) 
{
        // Compares each product version's business date with the given date instead of this
        // record's date, then takes the first match.
        return ((Root_meta_relational_tests_milestoning_Product) CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification copy()
    {
        // Delegates to the copy constructor, so the copy carries the placeholder id, not this
        // object's id.
        return new Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(this);
    }
    /**
     * Casts src to this Impl class to read its fields directly, so any other implementation of the
     * interface fails with a ClassCastException. Source information is not carried over.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(Root_meta_relational_tests_milestoning_BiTemporalProductClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._businessDate;
        this._system = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._system;
        // Both version lists are copied into new mutable lists, so adding or removing versions on
        // the copy leaves the source's lists alone; the version objects themselves are shared. The
        // raw fields are read, not the getters, so an installed override does not change what is
        // copied, though the override reference is copied too.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._description;
        this._milestoning = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._processingDate;
        this._type = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path constant, the same for every instance whatever its id.
     */
    public String getFullSystemPath()
    {
    return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl _validate(boolean runtime, SourceInformation __pureSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
    {
        // Marks the object validated before visiting anything, so a cycle that leads back here
        // returns at once instead of recursing. The mark is set even when runtime is false, so a
        // later call with runtime true on the same object also skips the children.
        if( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( runtime)
            {  
                // Children are reached through the getters, so an installed override decides which
                // system and versions get validated; a null system is skipped.
                if (this._system() != null)
                {
                    this._system()._validate(runtime, __pureSourceInformation, __es);
                }
                // Each product and exchange version is validated with the same flag, source
                // information and execution support passed down.
                for (Root_meta_relational_tests_milestoning_Product o: this._productAllVersions())
                {
                    o._validate(runtime, __pureSourceInformation, __es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o: this._exchangeAllVersions())
                {
                    o._validate(runtime, __pureSourceInformation, __es);
                }
            
            }
        
        }
        return this;
    }
}
