/*
 * Represents one relational root class mapping as a reflective instance whose properties can be
 * read through typed getters and fluent setters, or by name through the key index and the two
 * getValueForMetaProperty methods, which call those same getters. Scalar properties live in single
 * fields. The groupBy, primaryKey and propertyMappings properties live in raw RichIterable fields,
 * which add and remove calls turn into MutableList copies when needed. Seven getters first check
 * whether elementOverride holds a GetterOverrideExecutor and, if so, return its result instead of
 * the stored field. copy() duplicates an instance through the copy constructor, and _validate
 * walks the object-valued children once per instance, guarded by a compile-state flag.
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
 * Implements the typed interface on top of ReflectiveCoreInstance, and every fluent setter returns
 * this so calls can be chained, e.g. impl._id("a")._root(true)._mainTableRemove().
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short, unqualified type name; the qualified form appears in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";

    /**
     * Holds the same qualified path that getFullSystemPath returns as a separate literal, so
     * changing one without the other leaves them out of step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Lists the fifteen property names, grouped under the qualified type that declares each: seven
     * under ClassMapping, four under RelationalEntityMapping, two under Any and two under this
     * type, which matches the 15 passed to the builder. The same grouping reappears in the type
     * paths that the override-aware getters pass to the executor, e.g. filter under
     * RelationalEntityMapping and primaryKey under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
        .build();

    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Like the other property fields, __type and _class are public, so direct writes bypass the
     * fluent setters but are still what the plain getters return.
     */
    public String __type;


    public String _class;


    /**
     * Passes the name straight to the superclass; the classifier stays null and no source
     * information is set on this path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed literal "Anonymous_NoCounter" before delegating. The
     * source information goes to the superclass setter, and the classifier is kept in the local
     * field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the fifteen names from KEY_INDEX. The two getValueForMetaProperty switches cover the
     * same set between them, with twelve to-one cases and three to-many cases.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which records the declaring type for each property name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name for reflective callers. Each case calls the public
     * getter rather than the field. As a result, filter, mainTable, mappingClass and
     * sourceInformation give the override executor's value here too when one is installed. The
     * boolean properties distinct and root are wrapped by ValCoreInstance like the others.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any name outside the twelve cases, including the three to-many keys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart. groupBy, primaryKey and propertyMappings go through their getters,
     * so an override executor can supply the collection that ValCoreInstance.toCoreInstances
     * wraps.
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
        // Names other than the three to-many keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain setter that stores the value, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * The iterable form keeps only the first element, e.g. a list of "a" and "b" stores "a". An
     * empty iterable stores the null that getFirst returns, and a null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears the field to null. Every object-valued and string single property below follows the
     * same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public String __type()
    {
        return this.__type;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }



    @Override
    public java.lang.String _class()
    {
        return this._class;
    }


    /**
     * Read by its getter directly; unlike the mapping-specific properties, this getter never
     * consults elementOverride.
     */
    public GenericType _classifierGenericType;




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning this. Every object-valued to-one property in this class has
     * such a pair of _reverse_ and _sever_reverse_ hooks.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the field to null whatever value is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }



    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }



    /**
     * Boolean properties use a primitive field, so their unset state is false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean value)
    {
        this._distinct = value;
        return this;
    }

    /**
     * Needs at least one non-null element, because getFirst's result is unboxed into the primitive
     * setter; an empty iterable gives null and unboxing it throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> value)
    {
        return this._distinct(value.getFirst());
    }

    /**
     * Removing resets the flag to false, the same value a freshly built instance has.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }


    public boolean _distinct;


    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }


    /**
     * When this field holds a GetterOverrideExecutor, seven getters in this class delegate to it
     * instead of reading their own fields. Any other ElementOverride, or null, leaves those
     * getters reading the fields.
     */
    public ElementOverride _elementOverride;




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }



    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    public String _extendsClassMappingId;


    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }


    /**
     * Stored filter. While an override executor is installed, what _filter() returns can differ
     * from this field, and setting the field does not change that result.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter;




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        this._filter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> value)
    {
        return this._filter(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        this._filter = value;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        this._filter = null;
    }



    /**
     * Returns the executor's to-one result, cast to FilterWithJoins, when elementOverride is a
     * GetterOverrideExecutor, and otherwise the stored field. The executor receives this instance,
     * the declaring type path and the property name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"): this._filter;
    }


    /**
     * Raw collection field that starts as an empty mutable list. The wholesale setter may replace
     * it with any RichIterable, so each in-place change first checks for MutableList and converts
     * with toList() if needed. Without that step, the cast before add or remove would throw
     * ClassCastException, e.g. on an immutable list.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    /**
     * Single-value helper. A null value resets the field to an empty list when add is false and
     * changes nothing when add is true. A non-null value is appended when add is true and
     * otherwise replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList() builds a new mutable list from the current contents, so later additions
                // go into that list and not into the iterable that was stored before.
                if (!(this._groupBy instanceof MutableList))
                {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
            }
            else
            {
                this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, the add method and addAll. With add true, the
     * elements are appended in iteration order after any needed conversion. With add false, the
     * given iterable itself becomes the field, so a MutableList passed in is the very list that
     * later add and remove calls change.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }


    /**
     * Example: after _groupBy(Lists.immutable.with(a, b)) the field is that immutable list. Then
     * _groupByAdd(c) converts it to a mutable [a, b] and appends c, giving [a, b, c], and
     * _groupByRemove(a) leaves [b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }


    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper, sharing the conversion step with addAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }


    /**
     * Appends every given element; duplicates are kept, since the field is a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }


    /**
     * Replaces the field with a new empty list rather than clearing the old one, so any other
     * holder of the previous list keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }


    /**
     * After the conversion, removes the first element equal to value, as List.remove(Object) does;
     * a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(value);
        return this;
    }

    /**
     * Appends the value after the same conversion and does not check for duplicates.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(value);
    }

    /**
     * Removes one equal occurrence, mirroring _reverse_groupBy.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(value);
    }



    /**
     * Returns the executor's to-many result, cast to the element type, when elementOverride is a
     * GetterOverrideExecutor. Otherwise it returns the stored iterable, which may be the
     * collection the caller handed to the wholesale setter. _validate iterates this result, not
     * the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"): this._groupBy;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    public String _id;


    @Override
    public String _id()
    {
        return this._id;
    }


    /**
     * Stored main table. _mainTable() and deep validation see it only when no override executor is
     * installed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable;




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value)
    {
        this._mainTable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> value)
    {
        return this._mainTable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value)
    {
        this._mainTable = value;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value)
    {
        this._mainTable = null;
    }



    /**
     * Uses the same override check as _filter, with the RelationalEntityMapping type path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"): this._mainTable;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass;




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = null;
    }



    /**
     * The override path uses the ClassMapping type path, matching where KEY_INDEX lists
     * mappingClass.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "mappingClass"): this._mappingClass;
    }


    /**
     * Follows the same list rules as groupBy. It starts as an empty mutable list, is converted
     * with toList() before any in-place change, and is replaced outright by the wholesale setter.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._primaryKey instanceof MutableList))
                {
                    this._primaryKey = this._primaryKey.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
            }
            else
            {
                this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * As with groupBy, add false stores the given iterable itself and add true appends its
     * elements in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }


    /**
     * Example: starting empty, _primaryKeyAdd(k1) and then _primaryKeyAdd(k2) give [k1, k2];
     * adding k1 again gives [k1, k2, k1].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }


    /**
     * Installs a fresh empty list; the previous list object is not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(value);
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(value);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(value);
    }



    /**
     * The override path uses this type's own path, where KEY_INDEX places primaryKey.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey"): this._primaryKey;
    }


    /**
     * Property mappings follow the same list rules as groupBy and primaryKey, including the
     * toList() conversion before in-place changes.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first mapping that is equal to value; equality is whatever equals() the mapping
     * objects define.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(value);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(value);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(value);
    }



    /**
     * The override path also uses this type's own path, matching the KEY_INDEX entry for
     * propertyMappings.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings"): this._propertyMappings;
    }


    /**
     * Primitive flag: unset means false, and _root() never consults elementOverride.
     */
    public boolean _root;


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst());
    }

    /**
     * Resets the flag to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }



    @Override
    public boolean _root()
    {
        return this._root;
    }


    /**
     * The metamodel's own SourceInformation object, separate from the SourceInformation passed to
     * the three-argument constructor and set on the superclass.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }



    /**
     * The override path uses the ClassMapping type path; without an executor, the stored field is
     * returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "sourceInformation"): this._sourceInformation;
    }




    /**
     * Returns a new instance built from this one by the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Shallow copy in which each field is read straight from the source, bypassing the getters.
     * Values an override executor would supply are therefore not captured, but elementOverride
     * itself is carried over, so the copy's getters consult it too. The source must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // Goes through the fixed name literal and the one-argument constructor, so
        // setSourceInformation is not called on this path.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // The three to-many collections are copied into new mutable lists with
        // Lists.mutable.ofAll. Adding to or removing from the copy's lists therefore leaves the
        // source's lists unchanged, while the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        // Boolean.valueOf boxes the primitive and the assignment unboxes it again, so the copy
        // holds the same true or false.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct);
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        // Object-valued to-one fields such as filter are shared by reference between the source
        // and the copy.
        this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    /**
     * Returns the qualified type path as a literal equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    /**
     * Calls _validate, with the same arguments, on each object-valued child and then returns this.
     * None of this instance's own field values are checked here, and the string, boolean,
     * classifierGenericType and elementOverride properties are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Processes each instance at most once. Because the flag is set before recursing, a
        // reference cycle that leads back to this instance stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added even when deep is false, so a shallow call followed by a deep one
            // returns at the guard without visiting any children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are read through the getters, so with an override executor installed,
                // the executor's values are validated rather than the stored fields. Each to-one
                // getter is called twice here, once for the null test and once for the call.
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, sourceInformation, executionSupport);
                }


                // Elements of the to-many properties are visited in their iteration order.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elem : this._groupBy())
                {
                    _elem._validate(deep, sourceInformation, executionSupport);
                }


                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, executionSupport);
                }


                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elem : this._primaryKey())
                {
                    _elem._validate(deep, sourceInformation, executionSupport);
                }


                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elem : this._propertyMappings())
                {
                    _elem._validate(deep, sourceInformation, executionSupport);
                }

                // Source information is the last child visited. The full order is filter, groupBy,
                // mainTable, mappingClass, primaryKey, propertyMappings, then sourceInformation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this whether or not any validation work was done, so callers can chain after it.
        return this;
    }
}
