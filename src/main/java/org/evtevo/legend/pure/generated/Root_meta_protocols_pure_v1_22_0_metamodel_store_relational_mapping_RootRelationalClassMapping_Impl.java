/*
 * Holds one relational root class mapping as a mutable object in the reflective core-instance
 * model, with fifteen properties reachable both through typed fluent accessors and by key name.
 * Reflective callers use getKeys and getRealKeyByName, which read the static KEY_INDEX, and
 * getValueForMetaPropertyToOne/ToMany, which switch on the key name and call the same typed
 * getters that Java callers use. Setters write public fields and return this so calls can be
 * chained. Seven getters first consult _elementOverride, so that one field changes what typed
 * reads, reflective reads and _validate all see. copy() goes through the copying constructor, and
 * _validate walks child objects at most once per instance.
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
 * Implements the RootRelationalClassMapping interface on top of ReflectiveCoreInstance. Each
 * to-one property is a plain field with a value setter, a setter taking an iterable, a Remove
 * method and a getter. The three to-many properties are RichIterable fields that the class
 * converts to a MutableList on the first in-place change.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
 /**
  * Short type name, readable without an instance. The private tempFullTypeId below holds the same
  * type's full '::' path, which is the same string getFullSystemPath returns.
  */
 public static final String tempTypeName = "RootRelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Groups the property names by the type path that declares them: seven under ClassMapping,
     * four under RelationalEntityMapping, two under Any and two under RootRelationalClassMapping,
     * which gives 7 + 4 + 2 + 2 = 15, the size passed to builder. Being static, the index is
     * shared by every instance, and getKeys and getRealKeyByName both answer from it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(15).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings").build();
    /**
     * Set only by the three-argument constructor and the copying constructor. An instance built
     * with the id-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to ReflectiveCoreInstance and sets nothing else. The classifier stays
     * null and no source information is recorded.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance that also carries the base class's source information and its
     * classifier. The sourceInformation argument is the m4 type and goes to setSourceInformation,
     * not to the _sourceInformation property field further down.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Java requires this delegating
        // call to come first, so the source information and classifier are set only after the id
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference without any lookup, so the result is null unless a constructor
     * supplied a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same fifteen names for every instance, because they come from the static index
     * and not from which fields currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX, which records the declaring type path each name was
     * registered under, so for example "filter" resolves through the RelationalEntityMapping
     * group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves reflective to-one reads by switching on the key name and calling the matching typed
     * getter, then wrapping the result with ValCoreInstance.toCoreInstance. For example,
     * "distinct" calls _distinct(), whose primitive boolean is autoboxed to Boolean before it is
     * wrapped. Because the typed getters are used, the keys filter, mainTable, mappingClass and
     * sourceInformation honour any getter override.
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
            // Any other name, including the to-many keys groupBy, primaryKey and propertyMappings,
            // goes to ReflectiveCoreInstance unchanged.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Serves reflective to-many reads for the three list-valued keys by wrapping each element with
     * ValCoreInstance.toCoreInstances. It reads through the typed getters, so an element override
     * applies here as well.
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
            // Names that are not list-valued here, such as "id" or "filter", fall through to the
            // base class.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    /**
     * Writes the field directly and returns this, so setters can be chained, for example
     * __type(t)._id(i).
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest. Every to-one setter in
     * this class that accepts an iterable follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null. For a String property this is the same state as never having set
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reads the field directly. Unlike filter, mainTable and the other overridable properties,
     * this getter is never routed through _elementOverride.
     */
    @Override
    public String __type()
    {
        return __type;
    }
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return _class;
    }
    public String _class;

    /**
     * Stores the generic type as given. The getter below reads this field directly, with no
     * override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever it currently holds. The argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }
    public GenericType _classifierGenericType;

    /**
     * Primitive boolean property. It defaults to false like any Java boolean field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    /**
     * Resets to false, so a removed value cannot be told apart from one that was never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return _distinct;
    }
    public boolean _distinct;

    /**
     * The value stored here decides, for seven getters, whether reads come from their own fields
     * or from a GetterOverrideExecutor. Set it to an executor and, for example, _filter() stops
     * returning _filter and returns whatever executeToOne produces.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Must read the raw field. Every overridable getter calls this to decide its own path, so
     * routing it through an override would make that check depend on itself.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return _extendsClassMappingId;
    }
    public String _extendsClassMappingId;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // When _elementOverride is a GetterOverrideExecutor, this calls executeToOne with this
        // instance, the declaring RelationalEntityMapping path and the property name "filter",
        // then casts the result. Otherwise it returns the stored field. The executor must return a
        // FilterWithJoins or null, or the cast throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : _filter;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Single-value helper. A null val with add false resets the list to empty, and a null val with
     * add true leaves the list as it is. A non-null val is either appended (add true) or becomes
     * the sole element of a new mutable list (add false).
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replacing setter, and casting that to MutableList would fail. toList builds a new
            // mutable list with the same elements before the append.
            if(!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. With add false it stores the caller's iterable
     * itself, not a copy, and if that object is a MutableList, later Add and Remove calls change
     * the caller's list in place. Example: _groupBy(Lists.immutable.with(a)) stores an immutable
     * list, then _groupByAdd(b) converts it to a mutable [a] and appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper with add true.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing the current one, so a list
     * object a caller passed in earlier keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). It does nothing if
     * val is absent, but it still converts the field to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends val after the same mutable-list conversion, returning nothing instead of this.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes the first element equal to val. It leaves the list unchanged if val is not present.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Uses executeToMany with the RelationalEntityMapping path when an executor override is
        // set. Otherwise it returns the live field, so a caller gets the very list object the
        // setters later mutate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : _groupBy;
    }

    /**
     * Starts as an empty mutable list, so the first Add needs no conversion. The raw RichIterable
     * type means element types are not checked when values are stored, only by the getter's
     * unchecked cast.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }
    public String _id;

    /**
     * Plain to-one setter. Reads go through _mainTable(), which may ignore this value while an
     * executor override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override routing as _filter(), using the RelationalEntityMapping path and the
        // property name "mainTable".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : _mainTable;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass()
    {
        // The override call passes the ClassMapping path here, which matches the group KEY_INDEX
        // lists mappingClass under.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "mappingClass")) : _mappingClass;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * Same add/replace rules as the groupBy single-value helper, applied to the primary key list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false this stores the caller's iterable directly. With add true it converts the
     * field to a MutableList if needed and then appends every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._primaryKey instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        // A single key is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // Installs a new empty list, leaving any previously stored list object unchanged.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching element, so a key that was added twice stays present once.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // The override call uses the RootRelationalClassMapping path, not RelationalEntityMapping,
        // matching where KEY_INDEX registers primaryKey.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey")) : _primaryKey;
    }

    /**
     * Starts empty and mutable. copy() replaces it with a fresh list built from the source's
     * elements.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Single-value helper for property mappings, with the same null, append and replace rules as
     * the other list properties.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable as is. Appending first converts a non-mutable field with
     * toList so that addAllIterable can be called on it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        // Appends one mapping at the end, keeping the order in which mappings were added.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than clearing the existing one in place.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Equality follows the element type's equals method.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Routes through executeToMany with the RootRelationalClassMapping path when an executor
        // override is present. Otherwise it returns the stored list itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings")) : _propertyMappings;
    }
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Primitive flag. Like _distinct, it reads false both after _rootRemove and when never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return _root;
    }
    public boolean _root;

    /**
     * Holds the Pure-level source information property. This is separate from the m4
     * SourceInformation kept by the base class through the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field without checking that val matches what is stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Overridable through _elementOverride with the ClassMapping path, so the reflective
        // "sourceInformation" key and _validate can see a computed value instead of this field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "sourceInformation")) : _sourceInformation;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed id
        // "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * src must really be this implementation class, because every field is read through a cast
     * that throws ClassCastException otherwise. It reads raw fields, not getters, so override
     * results are not copied in. The copy instead carries the same _elementOverride and reads
     * through it the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Builds a new mutable list from the source's elements, so adding or removing on the copy
        // leaves src's list unchanged. The elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        // Single-valued properties are copied as references, so the copy and src point to the same
        // GenericType, filter, table and other objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates each instance at most once. Example: a first _validate(false, ...) sets the
        // flag and visits no children, so a later _validate(true, ...) returns at once without
        // descending.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a chain of references that leads
            // back to this instance meets the flag and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so overridden values are the ones
                // validated. Each getter runs twice, once for the null check and once for the
                // call, which means an override executor is invoked twice as well.
                if(this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                // Each group-by element is validated with the same goDeep, source information and
                // ExecutionSupport as this call. An empty list visits nothing.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Primary key elements are validated in list order. Any exception thrown by a
                // child propagates, and because the flag is already set, a repeat call will not
                // retry this instance.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Property mappings are validated last among the lists, followed only by source
                // information.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain another call after it.
        return this;
    }
}
