/*
 * Holds one ProductClassification instance as plain fields and exposes them through fluent
 * setters, getters and a by-name property lookup. Scalar properties keep a single reference. The
 * three version collections start as empty mutable lists and are turned into mutable copies before
 * any in-place add or remove. Getters for system, milestoning and the three version collections
 * defer to the element override when it is a GetterOverrideExecutor. The milestoning lookups
 * filter a version collection by business date, and also by processing date for bitemporal
 * products, to pick the version that matches this object or a given date.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the base Any implementation, which supplies the element override field, the classifier
 * generic type field and the compile-state flags that _validate reads and sets.
 */
public class Root_meta_relational_tests_milestoning_ProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductClassification
{
    public static final String tempTypeName = "ProductClassification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductClassification";
    /**
     * Metamodel element describing this instance's type; set only by the three-argument
     * constructor and the copy constructor, and left null by the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this class answers by name; each key is handled by exactly one of the
     * two lookup switches below, eight to-one and three to-many.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)Lists.immutable.with("businessDate", "system", "productAllVersions", "elementOverride", "biTemporalProductAllVersions", "description", "exchangeName", "milestoning", "type", "exchangeAllVersions", "classifierGenericType");
    }

    /**
     * Creates an instance with only an id; classifier stays null and every version collection
     * starts as an empty mutable list.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance; a null name falls back to the placeholder id, so the id handed on
     * to the superclass is never null.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by key through the public getters, so system and milestoning
     * return the override's value when one applies; ValCoreInstance wraps the Java value as a
     * CoreInstance. Keys not listed here, including the three to-many ones, fall through to the
     * superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "system":
                return ValCoreInstance.toCoreInstance(this._system());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "exchangeName":
                return ValCoreInstance.toCoreInstance(this._exchangeName());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart: the three version collections are read through their getters, so an
     * element override applies here too; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            case "biTemporalProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Business date of this classification; every milestoning lookup that takes no date argument
     * compares version dates against this value.
     */
    public PureDate _businessDate;
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDate(PureDate val){this._businessDate = val; return this;}

    /**
     * Multi-valued form of the setter: only the first element is stored and any further elements
     * are ignored.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        return _businessDate(val.getFirst());
    }
    /**
     * Clears the field; lookups that compare against this date then compare against null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDateRemove(){this._businessDate = null;return this;}
    /**
     * Read straight from the field; unlike system and milestoning, an element override does not
     * affect it.
     */
    @Override
    public PureDate _businessDate(){return this._businessDate;}

    public Root_meta_relational_tests_milestoning_System _system;
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val){this._system = val; return this;}

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _system(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _systemRemove(){this._system = null;return this;}
    /**
     * _reverse_system and _sever_reverse_system set and clear the field without returning this;
     * the sever form clears it whatever value is passed.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System val){this._system = val;}
    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val){this._system = null;}
    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with this type's path and the property name and the stored field is ignored;
     * otherwise the field is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_System _system(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_milestoning_System) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductClassification", "system") : this._system;}

    /**
     * Starts as an empty mutable list, so the first add or reverse call can append directly
     * without the toList conversion.
     */
    public RichIterable _productAllVersions = (RichIterable)Lists.mutable.with();
    /**
     * Single-value variant: a null value resets the list to empty when replacing and is ignored
     * when adding; a non-null value is appended when adding or becomes the sole element when
     * replacing.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so it
            // is copied into a mutable list before appending; once converted, later adds skip this
            // step.
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable variant behind the public setters: add appends every element of val to the
     * converted list, while replace stores val itself, not a copy.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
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
            // Because the caller's object is kept, a MutableList passed here is later changed in
            // place by add, remove and reverse calls; any other iterable is copied on the next
            // such call.
            this._productAllVersions = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection with val.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list and appends it, so adding the same product
     * twice keeps two entries; duplicates are not filtered.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _productAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }
    /**
     * Assigns a fresh empty list instead of clearing the existing one, so an iterable shared with
     * a caller is left untouched.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove()
    {
        this._productAllVersions = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent the
     * contents stay the same, though the field may now be a mutable copy.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
        return this;
    }
    /**
     * Reverse-link hook: appends val with no null or duplicate check and returns nothing, unlike
     * the fluent Add.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).add(val);
    }
    /**
     * Reverse-link counterpart of Remove(val): drops the first element equal to val.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
    }
    /**
     * Same override rule as _system(), using executeToMany; the product lookups read versions
     * through this getter, so an override also changes which versions they filter.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductClassification", "productAllVersions") : this._productAllVersions;}

    /**
     * Stores into the element-override field held by the superclass; setting a
     * GetterOverrideExecutor here redirects the getters of system, milestoning and the three
     * version collections.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    /**
     * With the override removed, those getters return their stored fields again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverrideRemove(){this._elementOverride = null;return this;}

    /**
     * Bitemporal versions follow the same list rules as the product versions; the lookups below
     * filter them on processing date as well as business date.
     */
    public RichIterable _biTemporalProductAllVersions = (RichIterable)Lists.mutable.with();
    private Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        // Same null rule as the product variant: a null only resets the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalProductAllVersions = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            this._biTemporalProductAllVersions = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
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
            // Keeps the caller's iterable itself rather than a copy, as the product-version
            // replace does.
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        return _biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions(val, true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove()
    {
        this._biTemporalProductAllVersions = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Converting first lets the removal work even when the field holds an immutable list.
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList)this._biTemporalProductAllVersions).remove(val);
        return this;
    }
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList)this._biTemporalProductAllVersions).add(val);
    }
    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList)this._biTemporalProductAllVersions).remove(val);
    }
    /**
     * Override-aware getter read by both biTemporalProduct lookups and by _validate.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductClassification", "biTemporalProductAllVersions") : this._biTemporalProductAllVersions;}

    /**
     * Plain string stored and read directly with no override routing; the multi-valued setter
     * keeps only the first element.
     */
    public String _description;
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _description(String val){this._description = val; return this;}

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _descriptionRemove(){this._description = null;return this;}
    @Override
    public String _description(){return this._description;}

    /**
     * Handled like description: stored and read directly, with no override routing.
     */
    public String _exchangeName;
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(String val){this._exchangeName = val; return this;}

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val)
    {
        return _exchangeName(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeNameRemove(){this._exchangeName = null;return this;}
    @Override
    public String _exchangeName(){return this._exchangeName;}

    /**
     * Milestoning descriptor; unlike the other scalars it has reverse hooks and an override-aware
     * getter.
     */
    public BusinessDateMilestoning _milestoning;
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val){this._milestoning = val; return this;}

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoningRemove(){this._milestoning = null;return this;}
    /**
     * The reverse hooks set or clear the field; the sever form clears it whatever value is passed.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val){this._milestoning = val;}
    public void _sever_reverse_milestoning(BusinessDateMilestoning val){this._milestoning = null;}
    /**
     * Same override rule as _system(): a GetterOverrideExecutor supplies the value and the field
     * is bypassed.
     */
    @Override
    public BusinessDateMilestoning _milestoning(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductClassification", "milestoning") : this._milestoning;}

    /**
     * Handled like description: stored and read directly, with no override routing.
     */
    public String _type;
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _type(String val){this._type = val; return this;}

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _typeRemove(){this._type = null;return this;}
    @Override
    public String _type(){return this._type;}

    /**
     * Exchange versions, kept under the same list rules as the product versions; the three
     * exchange lookups select from this collection through its getter.
     */
    public RichIterable _exchangeAllVersions = (RichIterable)Lists.mutable.with();
    private Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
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
            // Keeps the caller's iterable itself rather than copying it.
            this._exchangeAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove()
    {
        // A new empty list replaces the old one rather than clearing it.
        this._exchangeAllVersions = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
        return this;
    }
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).add(val);
    }
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductClassification", "exchangeAllVersions") : this._exchangeAllVersions;}

    /**
     * Sets the inherited classifier generic type field; the multi-valued form keeps only the first
     * element.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    /**
     * Finds the exchange version whose business date equals this object's: the override-aware
     * getter supplies the versions, the predicate compares dates with CompiledSupport.eq, and
     * toOne reduces the selection to a single value, with the SourceInformation giving it a model
     * location. With versions on days 1, 2 and 3 and this object on day 2, only the day-2 version
     * passes.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // Qualified this reaches the enclosing classification from inside the anonymous
                // predicate, and its business date is read again for each version tested.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * Same selection as exchange(es), but over the product versions, matching this object's
     * business date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Product) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 175, -1, -1));
    }

    /**
     * Keeps exchange versions whose business date lies between _start and _end, both bounds
     * inclusive, then passes the selection to toOne, which reduces it to a single result.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // Versions without a business date are skipped before comparing, so compareTo
                // never runs on a null date. With bounds on days 1 and 5, versions on days 1 and 5
                // pass because compareTo gives 0, while day 6 fails.
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Like exchange(es), but compares each version against the supplied date _td instead of this
     * object's business date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * Unlike the exchange range lookup, returns every product version in the inclusive range as a
     * collection with no toOne step, so zero or several matches are returned as they are.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    /**
     * Matches bitemporal versions on both processing date _pd and business date _bd, then takes
     * the first match with CompiledSupport.first instead of toOne; several matches resolve to the
     * earliest in the stored collection's order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Product version whose business date equals _td, reduced with toOne like the exchange form.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Product) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 170, -1, -1));
    }

    /**
     * Uses _td as the processing date and this object's own business date as the business date,
     * then takes the first match in collection order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Delegates to the copy constructor, so the copy carries the placeholder id.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductClassification_Impl(this);
    }

    /**
     * Copies field by field: the three version collections go into new mutable lists, so adding or
     * removing on the copy leaves src alone, but their elements and every scalar, including the
     * element override and classifier, are shared references. src must be this implementation
     * class or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(Root_meta_relational_tests_milestoning_ProductClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._businessDate;
        this._system = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._system;
        this._productAllVersions = (RichIterable)Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._elementOverride;
        this._biTemporalProductAllVersions = (RichIterable)Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._biTemporalProductAllVersions);
        this._description = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._description;
        this._exchangeName = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._exchangeName;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._type;
        this._exchangeAllVersions = (RichIterable)Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that the override-aware getters pass to the executor.
     */
    public String getFullSystemPath(){return "Root::meta::relational::tests::milestoning::ProductClassification";}

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED flag is checked and set
     * before any recursion, so a reference cycle back to this object returns at once. A first call
     * with goDeep false only sets the flag, so a later deep call cascades nowhere. With goDeep,
     * only system and the three version collections are visited, all read through their
     * override-aware getters.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null system is skipped; milestoning and the scalar properties are never
                // visited.
                if (this._system() != null)
                {
                    this._system()._validate(goDeep, sourceInformation, es);
                }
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
            return this;
        }
        return this;

    }
}
