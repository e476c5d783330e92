/*
 * Holds the property values of one BiTemporalProductClassification instance in fields and exposes
 * them through fluent setters, getters and string-keyed lookups. Scalar properties are plain
 * fields. The two version lists sit in raw RichIterable fields that start as empty mutable lists
 * and are turned into a MutableList before any in-place change. The getters for
 * exchangeAllVersions, productAllVersions, milestoning and system hand off to the element override
 * when it is a GetterOverrideExecutor, so the stored values are seen only when no such override is
 * set. The date-qualified lookups such as exchange and product filter the version lists by
 * comparing each version's business date with a date, and _validate walks the reachable exchanges,
 * products and system once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_BiTemporalProductClassification
{ 
    public static final String tempTypeName = "BiTemporalProductClassification";
    /**
     * Holds the same qualified name that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::BiTemporalProductClassification";
    /**
     * Lists ten property keys grouped by the type that declares them: two under Any and eight
     * under this type. getKeys and getRealKeyByName answer from this index alone, so a property
     * added to the class must also be added here before those calls can see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::milestoning::BiTemporalProductClassification", "businessDate", "description", "exchangeAllVersions", "milestoning", "processingDate", "productAllVersions", "system", "type").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public, so code that writes them directly bypasses the fluent setters
     * and the collection conversion they perform.
     */
    public PureDate _businessDate;
    public String _description;
    
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(String id)
    {
      super(id);
    }
    
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor passes.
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
        return KEY_INDEX.getKeys();
    }
    
   
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
       return KEY_INDEX.getRealKeyByName(keyName);
    }
    
   
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so milestoning and
        // system reflect an element override when one is set, and ValCoreInstance wraps the result
        // as a CoreInstance. Keys not listed here, including the two to-many version lists, fall
        // through to the superclass lookup.
        switch(keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "system":
            {
                return ValCoreInstance.toCoreInstance(this._system());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
   
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two version lists are to-many. Each is read through its getter, so an element
        // override applies, and its elements are then converted to CoreInstances.
        switch(keyName)
        {
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances((this._exchangeAllVersions()));
            }
            case "productAllVersions":
            {
                return ValCoreInstance.toCoreInstances((this._productAllVersions()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of the collection and drops the rest. For example, a
        // collection of two dates sets the first and ignores the second, and on an empty
        // collection getFirst yields null, which clears the date just as _businessDateRemove does.
        return this._businessDate(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

   
    @Override
    public PureDate _businessDate()
    {
        // Unlike milestoning and system, the two dates and the two strings are returned straight
        // from their fields, with no element override check.
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass and returns this, so calls can be chained
        // on this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _descriptionRemove()
    {
        this._description = null;
        return this;
    }

   
    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what the
        // milestoning, system and two version-list getters return, since each of them checks the
        // override on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Typed as a raw RichIterable because the setter stores whatever collection it is given. It
     * starts as an empty mutable list, so add and remove work on a fresh instance without any
     * conversion.
     */
    public RichIterable _exchangeAllVersions = Lists.mutable.empty();
    
    /**
     * Read through _milestoning(), which prefers an element override; _reverse_milestoning and
     * _sever_reverse_milestoning write this field directly.
     */
    public BiTemporalMilestoning _milestoning;
    
    public PureDate _processingDate;
    
    public RichIterable _productAllVersions = Lists.mutable.empty();
    
    public Root_meta_relational_tests_milestoning_System _system;
    
    public String _type;



    /**
     * Applies one exchange either as an append (add true) or as a replacement (add false). A null
     * value with add true leaves the list unchanged, and a null with add false resets it to an
     * empty list. A non-null value without add replaces the whole list with a one-element list.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
            }
            else
            {
                this._exchangeAllVersions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored collection may be any RichIterable handed to the setter, so it is
                // turned into a MutableList by toList before appending. If it already is a
                // MutableList, it is changed in place.
                if (!(this._exchangeAllVersions instanceof MutableList))
                {
                    this._exchangeAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).toList();
                }
                ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
            }
            else
            {
                this._exchangeAllVersions = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Collection form behind the public setter, add and addAll methods. With add false, the
     * caller's collection is stored by reference, so a MutableList passed in becomes the live
     * backing list and later add or remove calls change that same list.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            // Converts only when needed. For example, after setting an immutable list of two
            // exchanges, the first addAll copies both into a new mutable list and then appends,
            // leaving the caller's immutable list as it was.
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Wraps the single exchange in a one-element immutable list and reuses the addAll path, so
        // single and bulk adds share one conversion rule.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove()
    {
        // Installs a new empty list rather than clearing the current one, so a collection that was
        // handed to the setter is left untouched.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one exchange by equality. List.remove drops only the first equal element, so if the
     * same exchange was added twice one entry stays, and an exchange not in the list leaves it
     * unchanged.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
        return this;
    }
    
    /**
     * Appends the same way _exchangeAllVersionsAdd does, including the conversion to a mutable
     * list, but returns nothing instead of this.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
    }
    
    /**
     * Like the remove-by-value method, this removes only the first element equal to val.
     */
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
            // When the element override is a GetterOverrideExecutor, the stored list is ignored
            // and the override computes the value from this instance, the qualified type path and
            // the property name. Otherwise the raw field is cast to the element type. The cast is
            // unchecked, so a field holding elements of another type fails only when an element is
            // used as an Exchange.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::tests::milestoning::BiTemporalProductClassification","exchangeAllVersions")) 
            :  (RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    
    /**
     * Writes the field directly, unlike the getter, which may ignore the field in favour of an
     * element override.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
                this._milestoning = val;
    }
    
    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._milestoning = null;
    }
    
    @Override
    public BiTemporalMilestoning _milestoning()
    {
            // Same override rule as the version lists, but through executeToOne, whose result is
            // cast to BiTemporalMilestoning.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((BiTemporalMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::milestoning::BiTemporalProductClassification","milestoning")) 
            :  this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

   
    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }


    /**
     * Same rules as the single-exchange overload, applied to the product version list.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
            }
            else
            {
                this._productAllVersions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._productAllVersions instanceof MutableList))
                {
                    this._productAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).toList();
                }
                ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(val);
            }
            else
            {
                this._productAllVersions = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * With add false, the given collection is stored by reference. With add true, the current list
     * is made mutable if needed and every element of val is appended in iteration order.
     */
    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).addAllIterable((RichIterable<Root_meta_relational_tests_milestoning_Product>)val);
        }
        else
        {
            this._productAllVersions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove()
    {
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }
    
    /**
     * As for exchanges, only the first product equal to val is removed, and a product not in the
     * list leaves it unchanged.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(val);
        return this;
    }
    
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(val);
    }
    
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = ((RichIterable<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::tests::milestoning::BiTemporalProductClassification","productAllVersions")) 
            :  (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)this._productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._system(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _systemRemove()
    {
        this._system = null;
        return this;
    }

    
    /**
     * Stores the system directly, and _sever_reverse_system below clears it whatever argument it
     * receives.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
                this._system = val;
    }
    
    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = null;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_System _system()
    {
            // The executeToOne result is cast to the System type; without a GetterOverrideExecutor
            // the stored field is returned.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_relational_tests_milestoning_System)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::milestoning::BiTemporalProductClassification","system") 
            :  this._system;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

   
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }

   
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Keeps the exchange versions whose business date equals this classification's own
        // business date, compared with CompiledSupport.eq. The matches then go to
        // CompiledSupport.toOne along with a source location in the milestoning model. Example:
        // versions dated D1 and D2, with a classification dated D2, leave one match, the D2
        // exchange, for toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 286, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        // Same selection as exchange(es), but against the caller's date _td instead of the
        // classification's business date, so an exchange from another business date can be
        // fetched.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 286, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Matches versions whose business date equals _start, then applies the same toOne step as
        // the other exchange lookups.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 286, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        // Filters product versions the same way as the exchange lookups, but finishes with
        // CompiledSupport.first and passes no source location, so with several matches the first
        // of them is returned rather than handed to toOne.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        // Compares each product version with the supplied date _td; the classification's own
        // business date plays no part here.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Filters on equality with _start, like exchangeAllVersionsInRange, and returns the first
        // match.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification copy()
    {
        // Delegates to the copy constructor, so the copy gets its own version lists but shares
        // every referenced element with this instance.
        return new Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(this);
    }


    /**
     * Requires src to be this implementation class; any other implementation of the interface
     * makes the cast throw ClassCastException. Fields are read directly rather than through the
     * getters, so no element override runs during copying. The override reference itself is
     * carried over, so the copy's getters delegate the same way.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(Root_meta_relational_tests_milestoning_BiTemporalProductClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._businessDate;
        this._system = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._system;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // product versions leaves the source's list alone, while the Product objects inside are
        // shared.
        this._productAllVersions = Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_milestoning_Product>)((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._description;
        this._milestoning = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._processingDate;
        this._type = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._type;
        // The exchange list is copied into a new list in the same way, so the two instances do not
        // share list storage.
        this._exchangeAllVersions = Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_milestoning_Exchange>)((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::BiTemporalProductClassification";
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before the nested calls, so when a version or the system
        // refers back to this instance, the repeated call returns at once instead of recursing
        // without end. Once the state is set, later calls do nothing, even a goDeep true call
        // after a first shallow one, so the children are then never visited by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getters, so with an element override the values it computes
                // are what gets validated, not the stored lists. Milestoning is not descended
                // into.
                for(Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // With an element override set, each of the two _system() calls goes to the
                // executor again.
                if(this._system() != null)
                {
                    this._system()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
