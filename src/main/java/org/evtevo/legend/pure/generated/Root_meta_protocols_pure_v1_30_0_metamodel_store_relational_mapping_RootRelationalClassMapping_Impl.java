/*
 * Holds one relational root class mapping as a mutable object with chainable setters, and also
 * exposes the same properties by key name for reflective access. Single-valued properties sit in
 * plain public fields. The three many-valued ones, groupBy, primaryKey and propertyMappings, sit
 * in raw RichIterable fields that start as empty mutable lists and are turned into mutable lists
 * before any in-place edit. The getters for filter, groupBy, mainTable, mappingClass, primaryKey,
 * propertyMappings and sourceInformation first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, return its result instead of the field. The reflective
 * lookups and _validate go through those getters, so an installed override changes what they see
 * as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extending ReflectiveCoreInstance lets generic instance code read properties by key name through
 * the overrides below, while the implemented interface gives typed access whose setters all return
 * this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short, unqualified name of the modelled type; the fully qualified path is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";

    /**
     * Fully qualified path of the type, returned by getFullSystemPath; the same path heads the
     * last withKeys group of KEY_INDEX below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Static key index shared by all instances. Each withKeys call names a declaring type's path
     * first and then the property names that type contributes, so filter, groupBy and mainTable
     * are grouped under RelationalEntityMapping and primaryKey and propertyMappings under
     * RootRelationalClassMapping. getKeys and getRealKeyByName only delegate to this index, and
     * the same owner paths reappear in the overridable getters.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)

        // from ClassMapping
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")

        // from RelationalEntityMapping
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")

        // from Any
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        // from RootRelationalClassMapping
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")

    .build();

    /**
     * Meta-level classifier of this instance; it is set by the three-argument constructor and by
     * the copy constructor, and stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the base class without setting a classifier or base-class source
     * information, so getClassifier returns null for an object built this way until something else
     * assigns it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating, so the
        // base class never receives null through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the base-class source information reached through setSourceInformation, which is
        // separate from the _sourceInformation property field declared further down; setting one
        // does not change the other.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as is; nothing here looks it up or computes it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set is the same for every instance because it comes from the static index, not
        // from which fields are currently set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Translates a short property name into the qualified key path recorded in KEY_INDEX,
        // using the owner groups built above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of single-valued properties by key name. Each case calls the typed
     * getter rather than the field, so keys such as filter, mainTable, mappingClass and
     * sourceInformation honour an element override, and the result is then passed to
     * ValCoreInstance.toCoreInstance, which is also how the primitive distinct and root booleans
     * are handed back through a CoreInstance return type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null: a Java switch on a String calls hashCode on it, so null throws
        // NullPointerException before any case is compared.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Reached for any name other than the twelve cases above, including the many-valued keys;
        // the base class decides what such a key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the three many-valued keys, each read through its getter so an override on
     * groupBy, primaryKey or propertyMappings is reflected, and the result is passed to
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        // Every other key, single-valued ones included, goes to the base class, so asking this
        // method for filter does not reach the filter getter.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value and returns this so several setters can be chained in one
     * expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;

        return this;
    }

    /**
     * Collection form of the setter used by generic code: only the first element is kept and any
     * later ones are ignored. On an empty iterable getFirst yields null, which clears the field
     * just like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the single value to null; for to-one properties removal means resetting the field,
     * not shrinking a collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;

        return this;
    }

    /**
     * Reads the field directly: unlike filter or mainTable, this property is never routed through
     * an element override.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Public field, so it can also be written without the setter; the copy constructor reads it
     * this way from the source object.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;

        return this;
    }

    /**
     * Same pattern as __type: the first element wins, an empty iterable stores null, and the
     * getter below reads the field without consulting any override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;

        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    public String _class;

    /**
     * Stores the generic type describing this instance's classifier; the copy constructor shares
     * this reference rather than duplicating it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Sets the field exactly like the fluent setter but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed; val is not compared with the current value before
     * clearing.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly, with no override check.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    /**
     * Stores into a primitive boolean field, so there is no unset state distinct from false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field by the call to the boolean
        // overload.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // A primitive cannot be null, so removal resets to false, which is also the field's value
        // before any set.
        this._distinct = false;

        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * Defaults to false until set; the copy constructor copies the value, not a reference.
     */
    public boolean _distinct;

    /**
     * Setting this changes what several getters return: when the value is a
     * GetterOverrideExecutor, filter, groupBy, mainTable, mappingClass, primaryKey,
     * propertyMappings and sourceInformation all delegate to it instead of their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Same as the fluent setter without the return value; installing an executor here switches the
     * overridable getters just the same.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever value is passed, after which every overridable getter falls
        // back to its stored field.
        this._elementOverride = null;
    }

    /**
     * The overridable getters call this to decide whether to delegate, and it returns the field as
     * is with no check of its own.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        // Plain string property with no override check on read.
        this._extendsClassMappingId = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable stores null.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;

        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        // Reads the field directly.
        return this._extendsClassMappingId;
    }

    public String _extendsClassMappingId;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Stores the value even while an override executor is set, but the getter below will not
        // show it until the override is removed.
        this._filter = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;

        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field whatever value is passed.
        this._filter = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this object,
     * the RelationalEntityMapping owner path and the name filter, and its result is cast to
     * FilterWithJoins; otherwise the stored field is returned. While such an override is set, a
     * value written with the setter is not visible here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Single-element update for groupBy. A null val with add false resets the field to a new empty
     * list; a null val with add true leaves it untouched. Otherwise add appends val to the current
     * list, converting it to a MutableList first, and replace stores a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold whatever iterable a caller passed to the replacing setter,
            // possibly immutable; toList copies it into a new MutableList so the cast and the add
            // below are valid, and the caller's iterable is left unchanged.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update for groupBy. With add, the elements of val are appended in order after the field
     * is made a MutableList if needed. Without add, val itself becomes the field, with no copy.
     * Example: _groupBy(Lists.immutable.with(a)) stores that immutable list; a following
     * _groupByAdd(b) finds it is not a MutableList, copies it with toList, and leaves [a, b].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                // Converting before the cast is what lets a caller's immutable list be stored by
                // the replacing setter and still be appended to later.
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).addAllIterable(val);
        }
        else
        {
            // Unchecked cast only: the element type is not checked at run time, and the object now
            // refers to the very iterable the caller passed.
            this._groupBy = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Public replacing setter: the passed iterable becomes the whole groupBy value, discarding
        // earlier elements.
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in an immutable one-element list and appends through the bulk
        // helper, so the current elements are kept and val goes to the end.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Appends all elements of val after the current ones, in iteration order.
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the existing one, so an iterable
        // previously handed in by a caller is not modified.
        this._groupBy = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the field is a MutableList; when
     * val is absent the contents stay the same, although the field may have been replaced by its
     * MutableList copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);

        return this;
    }

    /**
     * Appends val like _groupByAdd but returns nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
    }

    /**
     * Removes the first element equal to val, like _groupByRemove(val), without returning this.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
    }

    /**
     * Delegates to executeToMany with the RelationalEntityMapping owner path when an override
     * executor is set; otherwise returns the stored iterable itself rather than a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list; it can later hold any iterable given
     * to the replacing setter, which is why every in-place edit checks for MutableList first.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        // Plain string identifier with no override check on read; the copy constructor carries it
        // over unchanged.
        this._id = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;

        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        // Stores the value even while an override executor is set; the getter below then returns
        // the override's result instead.
        this._mainTable = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;

        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    /**
     * Uses the RelationalEntityMapping owner path when delegating to executeToOne, matching the
     * group mainTable belongs to in KEY_INDEX; the result is cast to TablePtr.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        // Stores the mapping class; the getter consults an override before returning it.
        this._mappingClass = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;

        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    /**
     * Unlike filter and mainTable, this delegates with the ClassMapping owner path, because
     * mappingClass sits in the ClassMapping group of KEY_INDEX.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * Single-element update for primaryKey, with the same rules as the groupBy helper: null with
     * replace empties the list, null with add does nothing, and a non-null value is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update for primaryKey: add copies a non-mutable field with toList and appends every
     * element of val, while replace stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Appends one element through the bulk helper by wrapping it in an immutable one-element
        // list.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable earlier passed
        // in by a caller is left as it was.
        this._primaryKey = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first element equal to val; duplicates after it stay in the list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);

        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Delegates with the RootRelationalClassMapping owner path, since primaryKey is declared
        // in that group of KEY_INDEX; without an override it returns the stored iterable itself.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey);
    }

    /**
     * Starts as an empty mutable list and may later hold a caller's iterable after the replacing
     * setter.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Single-element update for propertyMappings, with the same null handling and add-or-replace
     * rules as the groupBy and primaryKey helpers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update for propertyMappings: add appends after converting to a MutableList when needed,
     * and replace keeps a reference to val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        // Appending one mapping keeps the existing ones and places the new one last.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Resets to a fresh empty mutable list.
        this._propertyMappings = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first mapping equal to val, converting the field to a MutableList before editing
     * it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);

        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Delegates with the RootRelationalClassMapping owner path when an override executor is
        // set; otherwise returns the stored iterable.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings);
    }

    /**
     * Starts as an empty mutable list, so iterating it before any set yields nothing rather than
     * failing.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        // Primitive boolean like distinct: there is no unset state apart from false.
        this._root = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Resetting to false matches the field's initial value.
        this._root = false;

        return this;
    }

    @Override
    public boolean _root()
    {
        // Reads the field directly, with no override check.
        return this._root;
    }

    public boolean _root;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This is the property-level source information, separate from the base-class value set by
        // the three-argument constructor.
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Delegates with the ClassMapping owner path, matching where sourceInformation is grouped in
     * KEY_INDEX.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation);
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Builds the copy with the copy constructor below, which decides what is duplicated and what
     * is shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Builds a shallow copy of src. src must be this Impl class, since each field is read through
     * a cast to it and any other implementation throws ClassCastException. Fields are read
     * directly rather than through getters, so no override runs while copying; the same
     * elementOverride reference is carried over, and the copy's getters go on delegating to it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Many-valued fields are copied into new mutable lists with Lists.mutable.ofAll, so adding
        // or removing on one object does not change the other; the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        // Boolean.valueOf boxes the primitive and the assignment unboxes it again, so this is a
        // plain value copy.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root);
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        // Single-valued references such as this generic type are shared with src rather than
        // duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct);
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance whatever its name.
        return tempFullTypeId;
    }

    /**
     * Validates this object at most once per compile state. CONSTRAINTS_VALIDATED is added before
     * any child is visited, so repeated calls return at once. With goDeep false only the flag is
     * set; with goDeep true each non-null to-one child and each element of the many-valued
     * properties is validated with the same arguments, read through the getters so override
     * results are what get checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descent is what makes reference cycles end: if a child leads back
            // here, its call finds the flag set and returns instead of starting over.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each to-one getter is called twice, once for the null check and once for the
                // call, so an installed override runs twice per property.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                // An empty groupBy validates nothing; with an override set, the override's
                // elements are checked instead of the stored ones.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
