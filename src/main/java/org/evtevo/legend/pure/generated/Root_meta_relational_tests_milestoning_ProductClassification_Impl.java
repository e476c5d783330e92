/*
 * Holds one ProductClassification object in memory: plain fields for its single-valued properties,
 * three list-valued fields of version records, fluent setters and add and remove helpers that
 * return the same instance, and getters. Reads of the three list-valued properties and of
 * milestoning and system first check the element override, and use the stored field only when that
 * override is not a GetterOverrideExecutor. Date-qualified accessors such as exchange, product and
 * biTemporalProduct filter those version lists by comparing each element's dates with this
 * object's businessDate or with dates passed in. Generic callers reach the same properties by name
 * through getKeys, getRealKeyByName and the getValueForMetaProperty methods, while copy and
 * _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Builds on the Any implementation, which supplies the classifierGenericType and elementOverride
 * fields and the _elementOverride() getter that this class assigns and reads without declaring
 * them.
 */
public  class Root_meta_relational_tests_milestoning_ProductClassification_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductClassification 
{
    
    
    public static final String tempTypeName = "ProductClassification";
    /**
     * Returned by getFullSystemPath; note that the owner path handed to the override executor in
     * the getters below drops the leading Root:: segment, so the two strings are not
     * interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductClassification";
    /**
     * Registers 11 property names, 2 owned by Any and 9 owned by ProductClassification, which
     * matches the size passed to the builder; a new property needs a key here as well as a case in
     * the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys( "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys( "Root::meta::relational::tests::milestoning::ProductClassification","biTemporalProductAllVersions", "businessDate", "description", "exchangeAllVersions", "exchangeName", "milestoning", "productAllVersions", "system", "type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the anonymous id before the source information and classifier are
     * recorded; the classifier is assigned after the delegated constructor has run.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(String name, SourceInformation si, CoreInstance cl)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(si);
        this.classifier = cl;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    /**
     * Looks the bare name up in KEY_INDEX, so only the eleven names registered there can be
     * resolved to their owning type's path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Serves the eight single-valued keys, including the two owned by Any, by calling the matching
     * getter and wrapping its result, so milestoning and system honour an element override here
     * too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exchangeName": return ValCoreInstance.toCoreInstance(this._exchangeName());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "system": return ValCoreInstance.toCoreInstance(this._system());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any other name, including the three list-valued keys, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Serves only the three list-valued keys, again through their getters so an override
     * executor's result is what gets wrapped.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "biTemporalProductAllVersions": return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            case "exchangeAllVersions": return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            case "productAllVersions": return ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    /**
     * Declared as a raw RichIterable that starts as an empty mutable list; after the replacing
     * setter it can hold whatever iterable the caller passed, which is why every mutator below
     * checks for MutableList before changing it.
     */
    public RichIterable _biTemporalProductAllVersions=Lists.mutable.empty();
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public java.lang.String _description;
    
    /**
     * Single-item form of the shared setter: with add false the list is replaced by one holding
     * just the item, with add true the item is appended to the current contents.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct item, boolean add)
    {
         // A null item never becomes an element here: it clears the list when replacing and leaves
         // it unchanged when adding.
         if (item == null)
         {
             if (!add)
             {
                  _biTemporalProductAllVersions = Lists.mutable.empty();
             }
             return this;
         }
         if (add)
         {
             // A stored iterable that is not a MutableList, such as one a caller passed to the
             // setter, is swapped for a list built by toList so the cast and add below can work.
             if (!(_biTemporalProductAllVersions instanceof MutableList))
             {
                 _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
             }
             ((MutableList)_biTemporalProductAllVersions).add(item);
         }
         else
         {
             _biTemporalProductAllVersions = item == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_BiTemporalProduct[] { item });
         }
         return this;
    }
    
    /**
     * Collection form of the shared setter, used by the public setter, Add and AddAll; it does no
     * null filtering of the elements it receives.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> items, boolean add)
    {
         if (add)
         {
             // If the stored iterable already is a MutableList it is extended in place, which
             // includes a mutable list a caller earlier handed to the replacing setter.
             if (!(_biTemporalProductAllVersions instanceof MutableList))
             {
                 _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
             }
             ((MutableList)_biTemporalProductAllVersions).addAllIterable(items);
         }
         else
         {
             // Stores the caller's iterable itself rather than copying it, so later in-place
             // changes through the other mutators can reach that same object when it is mutable.
             _biTemporalProductAllVersions =  items;
         }
         return this;
    }
    
    /**
     * Replaces the whole list with the given versions.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> items)
    {
         return _biTemporalProductAllVersions(items, false);
    }
    
    
    /**
     * Wraps the item in a one-element list and takes the append path, so unlike the single-item
     * overload a null item is appended as an element.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct item)
    {
         return _biTemporalProductAllVersions(Lists.immutable.with(item), true);
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> items)
    {
         return _biTemporalProductAllVersions(items, true);
    }
    
    
    /**
     * Points the field at a fresh empty list, leaving any list object held elsewhere untouched.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove()
    {
         _biTemporalProductAllVersions =  Lists.mutable.empty();
         return this;
    }
    
    /**
     * Removes only the first element equal to the item: for a list holding a, b, a, removing a
     * leaves b, a; an absent item leaves the list as it was.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct item)
    {
         if (!(_biTemporalProductAllVersions instanceof MutableList))
         {
              _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
         }
         ((MutableList)_biTemporalProductAllVersions).remove(item);
         return this;
    }
    
    
    
    /**
     * Appends without a null check and returns nothing, so it cannot be chained like the fluent
     * mutators; it shares their convert-then-mutate step.
     */
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct valueToAdd)
    {
         if (!(_biTemporalProductAllVersions instanceof MutableList))
         {
              _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
         }
         ((MutableList)_biTemporalProductAllVersions).add(valueToAdd);
    }
    
    /**
     * Removes the first element equal to the value, with the same conversion step as the other
     * mutators.
     */
    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct valueToSever)
    {
         if (!(_biTemporalProductAllVersions instanceof MutableList))
         {
              _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
         }
         ((MutableList)_biTemporalProductAllVersions).remove(valueToSever);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor the executor's result for this object
     * and property replaces the stored list entirely; otherwise the raw field is returned.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions()
    {
         return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ProductClassification", "biTemporalProductAllVersions")) : _biTemporalProductAllVersions;
    }
    
    /**
     * Business date is the value the no-date accessors exchange, product and biTemporalProduct
     * compare each version's business date against.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate item)
    {
        this._businessDate = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    /**
     * Takes the first element of the iterable; for an empty iterable getFirst yields null, so the
     * business date is cleared.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> items)
    {
        return _businessDate(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDateRemove()
    {
         _businessDate = null;
         return this;
    }
    
    
    /**
     * Reads the field directly, without the element-override check that the association getters
     * make.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }
    
    /**
     * Writes the classifierGenericType field declared in the superclass.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType item)
    {
        this._classifierGenericType = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    /**
     * Keeps the first element only; an empty iterable clears the field through getFirst returning
     * null.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> items)
    {
        return _classifierGenericType(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
         return this;
    }
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _description(java.lang.String item)
    {
        this._description = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _description(RichIterable<? extends java.lang.String> items)
    {
        return _description(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _descriptionRemove()
    {
         _description = null;
         return this;
    }
    
    
    public java.lang.String _description()
    {
        return this._description;
    }
    
    /**
     * Installing a GetterOverrideExecutor here redirects the five overridable getters in this
     * class: the three version lists, milestoning and system.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride item)
    {
        this._elementOverride = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    /**
     * As with the other collection setters, only the first element is kept and an empty iterable
     * clears the override.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> items)
    {
        return _elementOverride(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverrideRemove()
    {
         _elementOverride = null;
         return this;
    }
    
    
    /**
     * Version list read by exchange, exchangeAllVersionsInRange and exchangeName1; it follows the
     * same raw-iterable rules as the bi-temporal product list.
     */
    public RichIterable _exchangeAllVersions=Lists.mutable.empty();
    public java.lang.String _exchangeName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    
    /**
     * Same replace or append rules as the single-item bi-temporal overload, applied to the
     * exchange versions.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange item, boolean add)
    {
         if (item == null)
         {
             if (!add)
             {
                  _exchangeAllVersions = Lists.mutable.empty();
             }
             return this;
         }
         if (add)
         {
             if (!(_exchangeAllVersions instanceof MutableList))
             {
                 _exchangeAllVersions = _exchangeAllVersions.toList();
             }
             ((MutableList)_exchangeAllVersions).add(item);
         }
         else
         {
             _exchangeAllVersions = item == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Exchange[] { item });
         }
         return this;
    }
    
    /**
     * Same append-in-place or store-the-reference rules as the bi-temporal collection overload.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> items, boolean add)
    {
         if (add)
         {
             if (!(_exchangeAllVersions instanceof MutableList))
             {
                 _exchangeAllVersions = _exchangeAllVersions.toList();
             }
             ((MutableList)_exchangeAllVersions).addAllIterable(items);
         }
         else
         {
             _exchangeAllVersions =  items;
         }
         return this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> items)
    {
         return _exchangeAllVersions(items, false);
    }
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange item)
    {
         // A null item is wrapped and appended as an element, as in the bi-temporal Add.
         return _exchangeAllVersions(Lists.immutable.with(item), true);
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> items)
    {
         return _exchangeAllVersions(items, true);
    }
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove()
    {
         _exchangeAllVersions =  Lists.mutable.empty();
         return this;
    }
    
    /**
     * Removes just the first equal element, converting a non-mutable stored iterable first.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange item)
    {
         if (!(_exchangeAllVersions instanceof MutableList))
         {
              _exchangeAllVersions = _exchangeAllVersions.toList();
         }
         ((MutableList)_exchangeAllVersions).remove(item);
         return this;
    }
    
    
    
    /**
     * Appends without null check or return value.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange valueToAdd)
    {
         if (!(_exchangeAllVersions instanceof MutableList))
         {
              _exchangeAllVersions = _exchangeAllVersions.toList();
         }
         ((MutableList)_exchangeAllVersions).add(valueToAdd);
    }
    
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange valueToSever)
    {
         if (!(_exchangeAllVersions instanceof MutableList))
         {
              _exchangeAllVersions = _exchangeAllVersions.toList();
         }
         ((MutableList)_exchangeAllVersions).remove(valueToSever);
    }
    
    /**
     * Override executor result wins when present; otherwise the stored exchange versions are
     * returned.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
         return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ProductClassification", "exchangeAllVersions")) : _exchangeAllVersions;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(java.lang.String item)
    {
        this._exchangeName = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends java.lang.String> items)
    {
        // First element only; empty input clears the field.
        return _exchangeName(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeNameRemove()
    {
         _exchangeName = null;
         return this;
    }
    
    
    public java.lang.String _exchangeName()
    {
        return this._exchangeName;
    }
    
    /**
     * Stores the milestoning value directly; reads still go through the override check in the
     * getter.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning item)
    {
        this._milestoning = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> items)
    {
        return _milestoning(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoningRemove()
    {
         _milestoning = null;
         return this;
    }
    
    
    
    /**
     * Single-valued counterpart of the reverse helpers: it overwrites any existing value rather
     * than adding to a list.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning valueToAdd)
    {
         _milestoning = valueToAdd;
    }
    
    /**
     * Clears the field whatever value is passed, without comparing it with the one stored.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning valueToSever)
    {
         _milestoning = null;
    }
    
    /**
     * Uses executeToOne rather than executeToMany because this property holds one value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
         return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProductClassification", "milestoning")) : this._milestoning;
    }
    
    
    /**
     * Version list read by product and productAllVersionsInRange, under the same raw-iterable
     * rules as the other two lists.
     */
    public RichIterable _productAllVersions=Lists.mutable.empty();
    public Root_meta_relational_tests_milestoning_System _system;
    public java.lang.String _type;
    
    /**
     * Same replace or append rules as the other single-item overloads, applied to product
     * versions.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product item, boolean add)
    {
         if (item == null)
         {
             if (!add)
             {
                  _productAllVersions = Lists.mutable.empty();
             }
             return this;
         }
         if (add)
         {
             if (!(_productAllVersions instanceof MutableList))
             {
                 _productAllVersions = _productAllVersions.toList();
             }
             ((MutableList)_productAllVersions).add(item);
         }
         else
         {
             _productAllVersions = item == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Product[] { item });
         }
         return this;
    }
    
    /**
     * Same append-in-place or store-the-reference rules as the other collection overloads.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> items, boolean add)
    {
         if (add)
         {
             if (!(_productAllVersions instanceof MutableList))
             {
                 _productAllVersions = _productAllVersions.toList();
             }
             ((MutableList)_productAllVersions).addAllIterable(items);
         }
         else
         {
             _productAllVersions =  items;
         }
         return this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> items)
    {
         return _productAllVersions(items, false);
    }
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product item)
    {
         // A null item is wrapped and appended as an element, as in the other Add methods.
         return _productAllVersions(Lists.immutable.with(item), true);
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> items)
    {
         return _productAllVersions(items, true);
    }
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove()
    {
         _productAllVersions =  Lists.mutable.empty();
         return this;
    }
    
    /**
     * Removes just the first equal element after converting a non-mutable stored iterable.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product item)
    {
         if (!(_productAllVersions instanceof MutableList))
         {
              _productAllVersions = _productAllVersions.toList();
         }
         ((MutableList)_productAllVersions).remove(item);
         return this;
    }
    
    
    
    /**
     * Appends without null check or return value.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product valueToAdd)
    {
         if (!(_productAllVersions instanceof MutableList))
         {
              _productAllVersions = _productAllVersions.toList();
         }
         ((MutableList)_productAllVersions).add(valueToAdd);
    }
    
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product valueToSever)
    {
         if (!(_productAllVersions instanceof MutableList))
         {
              _productAllVersions = _productAllVersions.toList();
         }
         ((MutableList)_productAllVersions).remove(valueToSever);
    }
    
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
         // Override executor result wins when present; otherwise the stored product versions are
         // returned.
         return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ProductClassification", "productAllVersions")) : _productAllVersions;
    }
    
    /**
     * Stores the system reference; _validate later cascades into whatever the getter returns.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System item)
    {
        this._system = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> items)
    {
        return _system(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _systemRemove()
    {
         _system = null;
         return this;
    }
    
    
    
    /**
     * Overwrites any system already set, as the single-valued reverse helper does for milestoning.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System valueToAdd)
    {
         _system = valueToAdd;
    }
    
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System valueToSever)
    {
         _system = null;
    }
    
    public Root_meta_relational_tests_milestoning_System _system()
    {
         // Single-valued override path via executeToOne, otherwise the stored system.
         return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_relational_tests_milestoning_System)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProductClassification", "system")) : this._system;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _type(java.lang.String item)
    {
        this._type = item;
        return (Root_meta_relational_tests_milestoning_ProductClassification)this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductClassification _type(RichIterable<? extends java.lang.String> items)
    {
        // First element only; empty input clears the field.
        return _type(items.getFirst());
    }
    
    
    
    public Root_meta_relational_tests_milestoning_ProductClassification _typeRemove()
    {
         _type = null;
         return this;
    }
    
    
    public java.lang.String _type()
    {
        return this._type;
    }
    
    
    /**
     * Picks, through CompiledSupport.first, a bi-temporal version whose processing date equals the
     * given date and whose business date equals this object's own business date.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct  biTemporalProduct(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
                        {
                           // Both dates must match: a version with the right processing date but a
                           // different business date is rejected.
                           return 
                           CompiledSupport.eq(_v_milestone._processingDate(), _td) && (
                           CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate()));
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        
        ));
        
    }
    
    
    /**
     * Two-date variant: both comparisons use the caller's dates, so this object's business date
     * plays no part.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct  biTemporalProduct(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
                        {
                           return 
                           CompiledSupport.eq(_v_milestone._processingDate(), _pd) && (
                           CompiledSupport.eq(_v_milestone._businessDate(), _bd));
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        ));
        
    }
    
    
    /**
     * Selects the exchange versions whose business date equals this object's business date and
     * hands the selection to CompiledSupport.toOne together with a source location, rather than to
     * first as biTemporalProduct does.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange  exchange(final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                        {
                           return 
                           CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        ),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,297,4,-1,-1));
        
    }
    
    
    /**
     * Same selection as the no-date exchange, but compared against the caller's date instead of
     * this object's business date.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange  exchange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                        {
                           return 
                           CompiledSupport.eq(_v_milestone._businessDate(), _td);
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        ),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,297,4,-1,-1));
        
    }
    
    
    /**
     * Keeps versions whose business date lies in the closed range from start to end and passes
     * that selection to CompiledSupport.toOne, so a single Exchange is returned rather than a
     * collection.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange  exchangeAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                        {
                           org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d = _v_milestone._businessDate();
                           // Both bounds are inclusive and a version with no business date is
                           // skipped: with dates d1 before start, d2 between start and end, and d3
                           // after end, only the d2 version is selected, and one dated exactly
                           // start or end would also be.
                           return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        ),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,297,4,-1,-1));
        
    }
    
    
    /**
     * Passes this object's business date to the one-date exchange, which applies the same filter
     * as the no-date exchange, then reads the name of the selected exchange.
     */
    public  java.lang.String  exchangeName1(final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return exchange(this._businessDate(), es)._name();
        
    }
    
    
    /**
     * Same business-date match as the no-date exchange, applied to the product versions and passed
     * to toOne.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product  product(final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
                        {
                           return 
                           CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        ),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,299,4,-1,-1));
        
    }
    
    
    /**
     * Compares product versions against the caller's date instead of this object's business date.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product  product(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
                        {
                           return 
                           CompiledSupport.eq(_v_milestone._businessDate(), _td);
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        ),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,299,4,-1,-1));
        
    }
    
    
    /**
     * Uses the same inclusive range test as exchangeAllVersionsInRange but returns every matching
     * product version as a collection instead of reducing it to one.
     */
    public  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>  productAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(
            
                    
                    new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product>()
                    {
                        
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
                        {
                           org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d = _v_milestone._businessDate();
                           return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                        }
                    }
                
                
                
                
            
        
        
        
        
        
        
        ));
        
    }
    
    
    /**
     * Builds the copy through the copy constructor below.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification copy() {return new Root_meta_relational_tests_milestoning_ProductClassification_Impl(this);}
    
    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface would fail the cast; single-valued fields are copied by reference.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(final Root_meta_relational_tests_milestoning_ProductClassification src)
    {
         // The copy gets the anonymous id rather than the source's id.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src).classifier;
         this._businessDate = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._businessDate;
         this._system = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._system;
         // Each of the three version lists is copied into a new mutable list, so adding or
         // removing on the copy leaves the source's list alone, while the version objects
         // themselves stay shared.
         this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._productAllVersions);
         // The element override is shared, so if it is a GetterOverrideExecutor the copy's getters
         // delegate to the same executor.
         this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._elementOverride;
         this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._biTemporalProductAllVersions);
         this._description = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._description;
         this._exchangeName = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._exchangeName;
         this._milestoning = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._milestoning;
         this._type = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._type;
         this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._exchangeAllVersions);
         this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._classifierGenericType;
    }
    
    
    /**
     * Returns the Root-prefixed full path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }
    
    /**
     * Cascades validation into related objects; the body tests no condition on this object's own
     * values.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl _validate(boolean _doIt, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _si, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so if a related object leads back to
            // this one its call sees the flag and returns at once, which stops cycles.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With _doIt false the object is still marked as validated, so a later call with _doIt
            // true does nothing.
            if (_doIt)
            {
                
                // Iterates through the getters, so when an override executor is installed it is
                // the executor's results that get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions()) { o._validate(_doIt, _si, es); }
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions()) { o._validate(_doIt, _si, es); }
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product o : this._productAllVersions()) { o._validate(_doIt, _si, es); }
                // System is single-valued and optional, so it is validated only when the getter
                // returns a value.
                if (this._system() != null) this._system()._validate(_doIt, _si, es);
            }
        }
        // Returns this instance so the call can be chained.
        return this;
    }
    
}
