/*
 * Holds the data of a relational class mapping as a plain Java object. Each Pure property has a
 * field, chaining setters, a remove method and a getter, and the runtime can read the same values
 * by name through getKeys, getRealKeyByName and the two getValueForMetaProperty switches. Getters
 * for model-object properties return the result of _elementOverride instead of the field when it
 * is a GetterOverrideExecutor. The three to-many properties start as empty mutable lists, and any
 * add or remove first turns a non-mutable value into a mutable list. copy builds an object with
 * fresh lists, and _validate walks the graph once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * In-memory object for the Pure class RootRelationalClassMapping of protocol v1_25_0. It also
 * holds the properties this class inherits from ClassMapping, RelationalEntityMapping and Any, and
 * every setter returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short name of the Pure type. It equals the last segment of tempFullTypeId and of the path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Full path with the Root:: prefix, the same string used for the last group in KEY_INDEX. The
     * getter override lookups below pass type paths that lack that leading segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Each key is listed under the type that declares it: seven from ClassMapping, four from
     * RelationalEntityMapping, two from Any and two from this type, 7 + 4 + 2 + 2 = 15, the size
     * passed to the builder. getRealKeyByName resolves a bare name through this grouping, so a new
     * property belongs under its declaring type and the size has to follow.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
            .build();
    /**
     * Backs the property named _type. The usual underscore prefix for fields gives it two
     * underscores, and the getter and setters are named __type for the same reason.
     */
    public String __type;
    public String _class;
    /**
     * Read directly by its getter, never through the element override, and shared by reference
     * when the copy constructor runs.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * A primitive, so it starts false and can never be absent. Removing or copying it also works
     * on the plain value.
     */
    public boolean _distinct;
    /**
     * When this holds a GetterOverrideExecutor, seven getters (filter, groupBy, mainTable,
     * mappingClass, primaryKey, propertyMappings and sourceInformation) return the executor's
     * results instead of their fields. Any other ElementOverride, or null, leaves every getter
     * reading its field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public String _extendsClassMappingId;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Declared as a raw RichIterable so it can hold whatever iterable the replacing setter was
     * given, mutable or not. Code that changes the list casts to MutableList only after
     * converting.
     */
    public org.eclipse.collections.api.RichIterable   _groupBy;
    public String _id;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Same storage rules as _groupBy: after a replace it may hold the caller's iterable, and it is
     * converted to a mutable list before the first add or remove.
     */
    public org.eclipse.collections.api.RichIterable   _primaryKey;
    /**
     * Follows the same rules as the other two to-many fields. copy gives each new object its own
     * list of the same elements.
     */
    public org.eclipse.collections.api.RichIterable   _propertyMappings;
    /**
     * A primitive like _distinct, so a new object reports root as false, not as unset.
     */
    public boolean _root;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * The classifier CoreInstance returned by getClassifier. It is not a Pure property, so
     * KEY_INDEX and the two value switches know nothing of it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Used when the runtime has the classifier at hand. The name, or the fallback below, becomes
     * the instance id through the one-argument constructor, which runs first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        // Goes to the inherited m4 setter, not to the _sourceInformation field, so
        // _sourceInformation() still returns null here until one of its setters or an override
        // supplies a value.
        this.setSourceInformation(sourceInformation);
        // classifier is set only here and in the copy constructor. An object built with only an id
        // returns null from getClassifier.
        this.classifier = classifier;
    }

    /**
     * Sets only the instance id and the three empty lists. classifier stays null, the to-one
     * object and string fields stay null, and both booleans stay false. The copy constructor
     * starts from this constructor too.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id)
    {
        // The id is handed to ReflectiveCoreInstance. No field in this class keeps it, and it is
        // separate from the _id property.
        super(id);
        // The to-many fields start as empty mutable lists. Getters then return an empty iterable
        // rather than null, and the first add needs no conversion.
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives the fifteen names of KEY_INDEX. The two switches below answer for all fifteen
        // between them, twelve as to-one and three as to-many.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup uses the declaring-type groups of KEY_INDEX, so filter resolves within
        // RelationalEntityMapping and propertyMappings within this type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so overrides apply. toCoreInstance wraps strings
        // and booleans as well as model objects. Keys not listed here, the to-many ones included,
        // go to the superclass.
        switch (keyName)
        {
            // The key keeps one underscore, as in KEY_INDEX, while the Java getter is __type with
            // two.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                // class is a plain string property. Like _type and id, it is returned without any
                // override lookup.
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The boolean getters return primitives, so toCoreInstance receives a boxed Boolean,
            // never null, for distinct and root.
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            // This reads the Pure id property, which starts as null and is not the instance id
            // passed to the constructors.
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three to-many properties are answered here. Every other key is passed to the
        // superclass.
        switch (keyName)
        {
            // On a fresh object each of these fields is an empty list, so the reflective result is
            // empty rather than missing. An executor override supplies the list instead.
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        // A to-one key such as filter, asked for here as to-many, also falls through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        // Only the first element is used and any others are dropped. An empty iterable sets the
        // field to null, because getFirst returns null for it.
        return this.__type(val.getFirst());
    }

    /**
     * Clears only the field, so __type() returns null afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    /**
     * A plain string with no override lookup. The copy constructor shares the string reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * As with the other single-value setters that take an iterable, only the first element counts.
     * Passing a null iterable throws NullPointerException at getFirst.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty iterable stores null through getFirst, which clears the type just as
     * _classifierGenericTypeRemove does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * After this, _classifierGenericType() returns null. The reflective classifierGenericType key
     * reads the same getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns the field just as the chaining setter does, but returns nothing, so it cannot end a
     * call chain.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Always returns the stored field. Unlike the model-object getters further down, this one
     * never consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(org.eclipse.collections.api.RichIterable <? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that to boolean throws
        // NullPointerException, so val needs at least one element.
        return this._distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // Removing resets the primitive to false, its default, because a boolean field cannot hold
        // null.
        this._distinct = false;
        return this;
    }

    public boolean _distinct()
    {
        // Primitive and string properties are read straight from their fields, and the element
        // override never applies to them.
        return this._distinct;
    }

    /**
     * Installing a GetterOverrideExecutor takes effect on the next read of each overridable
     * getter. The stored fields are left untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable stores null through getFirst, which removes any override just as
     * _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * The override never writes the fields, so removing it makes each overridable getter return
     * whatever its setter last stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Installs the override without returning this. From the next getter call on, an executor here
     * takes over the seven overridable properties.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * val is not compared with the current override, and the field is cleared in every case.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Read straight from the field. Each overridable getter calls this up to three times per read:
     * once for the null test, once for the type test and once for the cast.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    /**
     * An empty iterable clears the value by storing null, the same result as
     * _extendsClassMappingIdRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    /**
     * Stores the value even while an executor override is set. _filter() will not return it until
     * the override is removed or replaced by a non-executor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    /**
     * An empty iterable sets the stored filter to null. What _filter() returns still depends on
     * the override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the field without returning this, matching the other _reverse_ methods of to-one
     * properties.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    /**
     * Clears the stored filter without comparing it with val.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // When the element override is a GetterOverrideExecutor the value comes from it, looked up
        // by declaring type path and property name, and the stored field is ignored. Any other
        // override, or none, returns the field. The path is RelationalEntityMapping because filter
        // is declared there, matching KEY_INDEX.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }

    /**
     * Pass an empty iterable, not null, to clear the list. null is stored as is, and a later add
     * or remove then throws NullPointerException when toList is called on it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The single element goes through the bulk add path wrapped in a one-element immutable
        // list, so it is appended at the end.
        return _groupBy(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements of val in iteration order after the current ones, converting the field
     * to a mutable list first if it is not one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    /**
     * Replacing stores the given iterable itself. If it is a MutableList, later adds and removes
     * on this object change the caller's list too. Any other iterable is turned into a new list by
     * toList before the first change, and the original is left as it was.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        // With add true, val is appended to the current list. With add false, val itself replaces
        // the field.
        if (add)
        {
            // toList yields a mutable list, so an immutable list stored by a setter or built by
            // the Add methods is never changed in place.
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    /**
     * Replacing with a non-null element installs a new one-element list. Adding one appends it
     * after converting a non-mutable field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // Null only matters when replacing, where it resets the list to empty. Adding null leaves
        // the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(val);
        }
        else
        {
            // On this branch val is non-null, so the field becomes a new mutable list holding only
            // val.
            this._groupBy = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a MutableList that a caller
     * passed to the setter earlier keeps its elements.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves the list unchanged if none matches. A
     * non-mutable list is still replaced by a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Example: a stored immutable list [a, b] becomes a mutable copy [a, b], then removing a
        // leaves [b], and the immutable list is unchanged.
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so the same value added twice appears twice.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converting first means an immutable iterable given to the setter is copied before the
        // append, so the append never changes that iterable.
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(val);
    }

    /**
     * Removes only one occurrence of val, the first equal one.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Example: with [x, y, x] and val equal to x, the list becomes [y, x].
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(val);
    }

    public org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // The executor's to-many result is cast through Object to RichIterable, so its element
        // type is not checked here. A wrong element type only fails where an element is used.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)(Object)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : this._groupBy;
    }

    /**
     * Sets the Pure id property only. The instance id given to the constructor is unchanged, and a
     * new object's _id() is null until this is called.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    /**
     * As with the other overridable properties, the stored value is hidden while an executor
     * override is present.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    /**
     * Uses only the first table pointer of val. Any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the stored table pointer whatever val is.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // mainTable is declared on RelationalEntityMapping, so that path is passed to the
        // override.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    /**
     * Clears the stored mapping class. With an executor override set, _mappingClass() still
     * returns the executor's value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Sets the stored mapping class without returning this, like the other _reverse_ methods.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass()
    {
        // mappingClass is declared on ClassMapping, so the override is asked with that type path
        // rather than this type's.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    /**
     * Replaces the primary key elements with val itself, under the same sharing rules as the
     * groupBy setter. null is stored as is.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, false);
    }

    /**
     * Example: on a fresh object, adding a and then b leaves the mutable list [a, b], since each
     * call appends at the end.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        return _primaryKey(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, true);
    }

    /**
     * Same steps as the private groupBy overload. Only the add branch converts the field to a
     * mutable list, and the replace branch keeps whatever iterable it is given.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores val by reference. The groupBy replace method describes what that shares with
            // the caller.
            this._primaryKey = val;
        }
        return this;
    }

    /**
     * Mirrors the single-element groupBy overload: null clears the list only when replacing, and a
     * non-null element is either appended or becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Like _groupByRemove, this installs a new empty list and leaves any list a caller supplied
     * earlier with its elements.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * The element is found by equals, as MutableList.remove(Object) does. With [a, b, a] and val
     * equal to a the result is [b, a], and with no match nothing changes.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * There is no null check, so a null val is passed to add as is.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes just the first element equal to val, the same as _primaryKeyRemove(val) but without
     * returning this.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(val);
    }

    public org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // primaryKey is declared on this type itself, so its own path is passed to the override.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)(Object)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey")) : this._primaryKey;
    }

    /**
     * The caller's iterable becomes the field itself, so a MutableList passed here keeps changing
     * along with this object's later adds and removes.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    /**
     * The mapping is appended after the existing ones. This order is the order _propertyMappings()
     * returns when no override is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        return _propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    /**
     * The third instance of the to-many logic. The add branch converts before appending, and the
     * replace branch stores val by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // From here on the field and the caller's iterable are the same object until the next
            // replace or conversion.
            this._propertyMappings = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Resets the field to a new empty list, so the getter returns an empty iterable afterwards,
     * not null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable field before removing, so even a call that finds no match can change
     * the stored list's type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so the same mapping given twice appears twice in the list.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes only the first equal mapping. A mapping added twice needs two calls to disappear.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
    }

    public org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // propertyMappings belongs to this type, so this type's path, without the Root:: prefix,
        // is passed with the property name to the executor.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)(Object)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings")) : this._propertyMappings;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * A null first element ends in NullPointerException on unboxing, the same rule that
     * _distinct's iterable setter follows.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(org.eclipse.collections.api.RichIterable <? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // As with distinct, removing makes root false rather than absent.
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        return this._root;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears only the Pure property. The m4 source information held by the superclass is not
     * touched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the Pure source information like the setter, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // sourceInformation is declared on ClassMapping. This getter is distinct from the m4
        // source information set in the constructor.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Builds a new instance through the copy constructor below, which decides what is shared with
     * this one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * src must be this _Impl class, because the cast throws ClassCastException for any other
     * implementation. The copy always gets the id Anonymous_NoCounter, whatever the source was
     * called. Raw fields are copied, not getter results, so no override is run. The override
     * itself is shared, so the copy resolves its getters the same way.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // Goes through the one-argument constructor, not the three-argument one, so no m4 source
        // information is set on the copy.
        this("Anonymous_NoCounter");
        // The classifier is shared with src, so both objects report the same one.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // The three to-many fields get fresh mutable lists, so adds and removes on the copy leave
        // the source's lists alone. Their elements, and every to-one value, are shared with the
        // source.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        // The booleans are copied by value, so changing root or distinct on either object later
        // leaves the other unchanged.
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        // Copies the Pure id property, so the copy and src report the same _id() even though their
        // instance ids can differ.
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        // ofAll copies the elements in order into a new list, so the copy starts with a mutable
        // list even when src held an immutable one.
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        // Shares the Pure source information object by reference with src.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        // The filter is shared by reference, so a change made to that filter object through either
        // instance is seen by both.
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    /**
     * Same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        // Returned as a literal rather than read from tempFullTypeId, so both have to change
        // together if the path changes.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    /**
     * No constraint of this type is checked here. With goDeep the call is only forwarded to the
     * to-one children that are non-null and to every element of the to-many ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any child is visited, so a reference cycle leading back here
        // returns at once instead of recursing without end. It also makes validation run once per
        // instance: if a shallow call already set the state, a later call with goDeep true does
        // nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so values supplied by a getter override are
            // the ones validated.
            if (goDeep)
            {
                // Children are visited in a fixed order: filter, groupBy, mainTable, mappingClass,
                // primaryKey, propertyMappings, then sourceInformation. classifierGenericType,
                // elementOverride and the string and boolean fields are never visited. Each to-one
                // getter is called twice, once for the test and once for the call, so an executor
                // override runs twice per child.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                // A null list or a null element throws NullPointerException here, since neither
                // the loop nor the o._validate call checks for null.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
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
                // Every element is visited in list order, duplicates included.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Here _sourceInformation() is the Pure property read through its getter, while
                // the parameter of the same name is the m4 location passed unchanged to every
                // child.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call does nothing but still
        // returns the instance.
        return this;
    }
}
