/*
 * Holds one relational root class mapping record as a reflective instance: each property lives in
 * a public field, is written through fluent setters that return this, and is read through
 * accessors. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches,
 * which route a property name to the same accessors, so they see the same values as typed callers.
 * When _elementOverride holds a GetterOverrideExecutor, the accessors for filter, groupBy,
 * mainTable, mappingClass, primaryKey, propertyMappings and sourceInformation ask it for the value
 * instead of reading the field. The three many-valued properties share one pattern: a setter
 * stores the given iterable, and any later in-place add or remove first copies it into a
 * MutableList. copy() duplicates the record, and _validate walks the contained values once per
 * instance.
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
 * Implements the typed interface on top of ReflectiveCoreInstance. Every property field is public
 * and mutable, and no method here synchronizes, so callers that share an instance across threads
 * must coordinate access themselves.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short type name; the full package path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Full path returned by getFullSystemPath, written with :: separators and starting at Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Metaclass instance; only the three-argument constructor sets it and the copy constructor
     * copies it, so after the one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name) {super(name);}
    /**
     * A null name falls back to "Anonymous_NoCounter". The source information given here is stored
     * on the base class through setSourceInformation and is separate from the _sourceInformation
     * property field further down.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);setSourceInformation(sourceInformation);this.classifier = classifier;}

    /**
     * Returns the stored metaclass without any lookup; it is not affected by the element override.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 15 property names, grouped under the type path that declares each one: seven from
     * ClassMapping, four from RelationalEntityMapping, two from Any and two from
     * RootRelationalClassMapping, which is the 15 passed to the builder. Each name has a case in
     * exactly one of the two switches below (12 to-one, 3 to-many), so adding a property means
     * updating both this index and the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
            .build();


    /**
     * Returns the names from the shared static index; the set is the same for every instance and
     * does not depend on which fields hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared index, which files each name under the declaring
     * type shown in KEY_INDEX, e.g. "groupBy" under RelationalEntityMapping.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a single-valued property name to its accessor and wraps the result with
     * ValCoreInstance.toCoreInstance, so primitives such as _distinct and _root come back as
     * CoreInstance values. Because it calls accessors rather than reading fields, an element
     * override applies here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        //noinspection SingleStatementInBlock
        switch (key)
        {
            // Cases are matched by exact, case-sensitive string; "_type" maps to the __type
            // accessor with its double underscore.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name outside the twelve cases, including the three many-valued names, is handed to
        // the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart: the three collection properties are read through their accessors,
     * so an override executor's result replaces the field, and each element is wrapped by
     * toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        //noinspection SingleStatementInBlock
        switch (key)
        {
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Plain string property; its accessor reads the field directly and never consults the element
     * override.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }


    /**
     * Keeps only the first element; RichIterable.getFirst returns null on an empty iterable, so an
     * empty argument clears the value and any further elements are ignored. The other
     * reference-typed single-valued setters taking an iterable follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    /**
     * Removal sets the field to null, after which the accessor returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Another plain string property, read directly without the override check.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Generic type of this instance as a value; the setter and the reverse hook write the same
     * field, and the accessor reads it directly.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hook: stores the value exactly like the setter but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever the argument is; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Primitive flag, so it starts as false and can never be null.
     */
    public boolean _distinct;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }


    /**
     * The argument must contain at least one element: getFirst returns null for an empty iterable,
     * and unboxing null into the boolean parameter throws NullPointerException, unlike the
     * reference-typed setters where an empty argument just clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }


    /**
     * Removal resets the flag to false, so a removed flag reads the same as one explicitly set to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }


    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * Governs seven of the accessors: when this holds a GetterOverrideExecutor they delegate to
     * it. Its own accessor reads the field directly, so checking it from those accessors cannot
     * recurse.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same write as the setter, without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of argument; afterwards the seven delegating accessors read
     * their fields again.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * String property read directly; there is no override check for it.
     */
    public String _extendsClassMappingId;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    /**
     * Stored filter; the accessor may return an executor result instead of this field, so code
     * reading the field directly can see a different value than _filter().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Reads the field when there is no override or the override is not a
        // GetterOverrideExecutor; otherwise it calls executeToOne with this instance, the
        // RelationalEntityMapping path that declares filter, and the property name, then casts
        // whatever comes back to the filter type.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._filter) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")));
    }

    /**
     * Starts as an empty MutableList, but the plain setter can replace it with any RichIterable,
     * including an immutable one; that is why every in-place change below first checks instanceof
     * MutableList.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = ((val == null) ? (Lists.mutable.empty()) :
                    Lists.mutable.with(
                            new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement[] {val}));
        }
        return this;
    }

    /**
     * Core of the public many-valued setters. With add false the given iterable itself is stored,
     * with no copy. With add true its elements are appended to the current list, converting it
     * first if needed. Example: the field holds an immutable [a, b] and addAll receives [c];
     * toList builds a new mutable [a, b], the append makes it [a, b, c], and the immutable list is
     * left as it was.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so the caller keeps a reference to the very
            // collection this instance reads; a null argument is stored as null.
            this._groupBy = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection through the core method with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }


    /**
     * Wraps one element in an immutable singleton list and appends it through the addAll path, so
     * single and bulk appends share the copy-before-mutate step.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }


    /**
     * Appends every element of the argument in iteration order, after converting the field to a
     * MutableList if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }


    /**
     * Installs a new empty MutableList instead of clearing in place, so an iterable earlier passed
     * to the setter is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: [a, b, b] becomes [a, b]. An
     * absent element leaves the contents unchanged, though a non-mutable field is still replaced
     * by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Reverse-link hook appending one element after the same mutable-copy step; unlike _groupByAdd
     * it returns nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Reverse-link removal; like _groupByRemove(val) it drops only the first equal element.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Delegates to executeToMany with the RelationalEntityMapping path when a
        // GetterOverrideExecutor is present; otherwise returns the field itself, so a caller that
        // mutates the returned list changes this instance.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._groupBy) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")));
    }

    /**
     * Identifier string read directly, with no override check.
     */
    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Stored main table pointer; as with _filter, the accessor may return an executor result
     * instead.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override dispatch as _filter, using executeToOne with mainTable under
        // RelationalEntityMapping.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._mainTable) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")));
    }

    /**
     * Stored mapping class; read through the accessor so an override can replace it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Dispatches with the ClassMapping path, since KEY_INDEX lists mappingClass under
        // ClassMapping rather than this type.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._mappingClass) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "mappingClass")));
    }

    /**
     * Same storage rules as _groupBy: may hold a caller's iterable until an in-place change
     * converts it to a MutableList.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = ((val == null) ? (Lists.mutable.empty()) :
                    Lists.mutable.with(
                            new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement[] {val}));
        }
        return this;
    }

    /**
     * Same core as the groupBy version: add false stores the argument as is; add true converts the
     * field with toList when it is not a MutableList and appends every element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection; the stored value is the caller's iterable itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }


    /**
     * Appends one element through the bulk path, wrapped in an immutable singleton list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }


    /**
     * Installs a new empty list rather than clearing the current one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, converting the field to a MutableList first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // The override path here is RootRelationalClassMapping itself, the type that declares
        // primaryKey in KEY_INDEX.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._primaryKey) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey")));
    }

    /**
     * Property mapping collection with the same storage rules as _groupBy and _primaryKey.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = ((val == null) ? (Lists.mutable.empty()) :
                    Lists.mutable.with(
                            new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping[] {val}));
        }
        return this;
    }

    /**
     * Same add/replace core as the other two collection properties; with add false the argument is
     * stored without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces the collection with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }


    /**
     * Appends one mapping through the bulk path so it gets the copy-before-mutate step.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal mapping only; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Reverse-link removal; converts the field to a MutableList first if needed, then drops the
     * first equal element.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Delegates to executeToMany with the RootRelationalClassMapping path when an executor
        // override is present, otherwise returns the field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._propertyMappings) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings")));
    }

    /**
     * Primitive flag; starts as false and is read directly, with no override check.
     */
    public boolean _root;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }


    /**
     * Removal resets to false, indistinguishable from an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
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
     * Property-level source information, separate from the base-class source information set by
     * the three-argument constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the ClassMapping path for the override call, matching where KEY_INDEX places
        // sourceInformation.
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._sourceInformation) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "sourceInformation")));
    }

    /**
     * Builds a new instance through the copy constructor, which shares referenced objects with
     * this one but gives the copy its own lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);}


    /**
     * Casts src to this implementation class, so passing a different implementation of the
     * interface throws ClassCastException. Reference and scalar fields are shared with src, while
     * the three collections are copied into new mutable lists, so adding to or removing from one
     * instance's lists leaves the other's alone. Fields are read directly, so an element override
     * on src is copied as a reference rather than evaluated.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and this constructor never calls
        // setSourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Lists.mutable.ofAll makes a new list holding the same elements in the same order.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        // Boolean.valueOf boxes the flag and the assignment unboxes it again, so the value is
        // copied unchanged.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root);
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct);
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    /**
     * Returns the fixed path from tempFullTypeId, identical for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as constraint-validated at most once and, when goDeep is true, passes
     * the same arguments on to each contained value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so if a contained value leads back to this
            // instance, the nested call sees the flag and returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked and no contained value is visited.
            if (goDeep)
            {
                // Values are read through the accessors, so with an executor override the
                // overridden values are the ones validated, and each single-valued accessor is
                // called twice here.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                // An empty collection skips the loop; each element receives the same goDeep,
                // sourceInformation and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o_b : this._groupBy())
                {
                    o_b._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o_b : this._primaryKey())
                {
                    o_b._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping o_b : this._propertyMappings())
                {
                    o_b._validate(goDeep, sourceInformation, es);
                }
                // The caller's sourceInformation argument, not this property, is what every
                // contained value receives.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run, so calls can be chained.
        return this;
    }
}
