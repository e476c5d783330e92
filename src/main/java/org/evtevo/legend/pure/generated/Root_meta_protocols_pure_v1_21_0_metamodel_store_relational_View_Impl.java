/*
 * Holds one View node of a relational store model as a mutable in-memory object that a reflective
 * runtime can read by property name. Each property lives in a public field with fluent setters
 * that return this, and the four list-valued properties also get add, remove and bulk-replace
 * operations. A static key index tells reflective callers which properties exist and which owning
 * type declares each one. Reflective reads go through two switch methods that send a key name to
 * the typed getter and wrap the result as a core instance. The getters for columnMappings,
 * columns, filter, groupBy and mainTable first defer to the element override when it is a
 * getter-override executor, and deep validation walks those same getters once per instance behind
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View
{
    /**
     * Short type name, public so code outside the class can read it without an instance;
     * tempFullTypeId below holds the full path, the same text that getFullSystemPath returns as
     * its own literal.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View";

    /**
     * Ten property keys, grouped by the type that declares each one, which matches the capacity
     * passed to builder: two from Relation, four from RelationalEntityMapping, two from Any and
     * two declared on View itself. getKeys and getRealKeyByName answer only from this index, so a
     * property added to the class needs an entry here or getKeys will not list it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation", "columns", "primaryKey")
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View", "columnMappings", "name")
            .build();

    /**
     * Metaclass instance passed to the three-argument constructor. The one-argument constructor
     * leaves it null, and the copy constructor takes the source's reference.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes only the name to the superclass. The classifier stays null, and every list property
     * starts as the empty mutable list from its field initialiser.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(String name)
    {
       super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder, so the superclass always receives a
        // non-null string from this constructor; the this(...) call must come first, so source
        // information and classifier are set only afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass and derives nothing, so it is null for objects built with the
     * one-argument constructor.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
       return this.classifier;
    }

    /**
     * Both key queries answer from the static KEY_INDEX, so every instance reports the same ten
     * keys whatever values it currently holds.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short property name up in KEY_INDEX and returns the key path registered for it
     * under its owning type.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter, so filter and
     * mainTable pass through the element override. ValCoreInstance.toCoreInstance then wraps the
     * plain value, including the boolean distinct and the String name.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            case "mainTable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTable());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not matched above, including the four list-valued ones, go to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the four list-valued properties, wrapped element by element by
     * toCoreInstances. columnMappings, columns and groupBy go through their override-aware
     * getters, while primaryKey reads its field directly.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnMappings());
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "groupBy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        // Keys not matched above, including the six single-valued ones, go to the superclass
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter for the generic type; it returns this so that calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty collection getFirst yields null, which clears the
     * field. A null collection throws NullPointerException on the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the reference; a later _classifierGenericType() read then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-side hook. It stores val exactly as the setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field without comparing it to val, so severing with any argument drops whatever
     * is currently held.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Public, so callers and the copy constructor can read or write it directly and bypass the
     * setters; its getter applies no override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with whatever iterable
     * the caller passed, possibly an immutable one. For that reason every mutating path checks for
     * MutableList and converts with toList before it changes the content.
     */
    public org.eclipse.collections.api.RichIterable _columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-element form with a flag: with add it appends val, otherwise it replaces the content
     * with a one-element list. A null val never reaches the list. Without add it resets the
     * content to an empty list; with add it changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable value left by the bulk setter into a new list and stores that
            // list, so that add can work on it.
            if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setter, add and addAll. With add it appends every element
     * of val in iteration order. Without add it stores the very iterable passed in, so if that
     * iterable is a MutableList, later adds and removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val as given, through the non-adding path.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and reuses the appending path, so calling
     * _columnMappingsAdd(x) on [a] leaves [a, x].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return this._columnMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends all of val in its iteration order; duplicates are kept because the target is a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }
    /**
     * Resets the field to a new empty mutable list and does not clear the existing one, so a list
     * that a caller passed in earlier stays untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does: with [a, b, a] and val
     * a the result is [b, a]. A val that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).remove(val);
        return this;
    }

    /**
     * Reverse-side hooks that append or remove one element, with the same MutableList conversion
     * as the public methods, but return nothing.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with View as the owning type and the stored field is not read; any other override, or
        // none, returns the stored list. View is also the group that KEY_INDEX gives
        // columnMappings.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }
    /**
     * Same storage rules as _columnMappings: it may hold a caller-supplied iterable until a
     * mutation converts it into a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();


    /**
     * Mirrors the columnMappings single-element helper: a null val resets the content without add
     * and is ignored with add.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the columnMappings collection helper, including storing val itself when not adding.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }
    /**
     * Goes through a one-element immutable list to the appending path; on [c1] adding c2 gives
     * [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val; the list is converted to a MutableList first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>) this._columns).remove(val);
        return this;
    }

    /**
     * Reverse-side add and remove for columns, with the same conversion and no return value.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>) this._columns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns()
    {
        // The override lookup passes Relation rather than View as the owning type, matching where
        // KEY_INDEX places columns.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }
    /**
     * Primitive, so it defaults to false and cannot be absent; its getter applies no override.
     */
    public boolean _distinct;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    /**
     * Takes the first Boolean. A null there, including the null that getFirst gives for an empty
     * iterable, throws a NullPointerException on unboxing.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    /**
     * Removal resets the flag to false, the same value an unset field has.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinctRemove()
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
     * The override that the getters of columnMappings, columns, filter, groupBy and mainTable
     * check; only an instance of GetterOverrideExecutor changes their results.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;


    /**
     * Setting an executor here at once changes what those five getters, and the reflective reads
     * built on them, return, while the stored fields stay as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element; an empty iterable gives null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-side set and clear. The sever hook clears the field whatever val is.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * Stored filter. Reads through _filter() may return an override value instead of this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Reverse-side set and clear for filter. The sever hook ignores val and clears the field.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // executeToOne's result is cast to FilterWithJoins, so an executor that returns some other
        // type fails here with a ClassCastException. The owning type passed is
        // RelationalEntityMapping, the group KEY_INDEX gives filter.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }
    /**
     * Same storage and conversion rules as the other list fields.
     */
    public org.eclipse.collections.api.RichIterable _groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-element helper for groupBy with the same null handling as columnMappings: it resets
     * without add and does nothing with add.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper. Without add it stores val itself; with add it appends every element after
     * any needed conversion.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }
    /**
     * Appends one element through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; other equal elements stay.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).remove(val);
        return this;
    }

    /**
     * Reverse-side add and remove for groupBy, returning nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Uses RelationalEntityMapping as the owning type, as filter and mainTable do.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }
    /**
     * Stored main table. Reads through _mainTable() may return an override value instead of this
     * field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Reverse-side set and clear. The sever hook clears the field regardless of val.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override-and-cast pattern as _filter, with TablePtr as the target type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }
    /**
     * Name has no override and no reverse hooks; its getter returns the field unchanged.
     */
    public String _name;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps the first string; an empty iterable leaves the name null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Primary key column names as strings, with the same MutableList conversion rules as the other
     * lists, but its getter never checks the override.
     */
    public org.eclipse.collections.api.RichIterable _primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Unlike the other single-element helpers, this one has no null guard. With add, a null is
     * appended as an element. Without add, a null val gives an empty list and any other val gives
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same collection logic as the other list helpers: store val itself when not adding, otherwise
     * convert if needed and append all.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Appends via the collection path; on ["id"] adding "code" gives ["id", "code"].
        return this._primaryKey(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, using String equality; with ["id", "id"] one "id"
     * remains.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _primaryKey()
    {
        // Returns the stored list directly, with no override check.
        return this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View copy()
    {
        // Builds the copy through the copy constructor below. The copy's core-instance name is the
        // fixed placeholder, while the _name property carries over.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * The source must be this Impl class, because any other implementation of the interface fails
     * the casts with a ClassCastException. Fields are read directly, so override results are not
     * materialised; the override reference itself is copied and keeps acting on the copy. This
     * constructor does not pass source information on.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src).classifier;
        // Each list goes into a new mutable list, so adding to or removing from the copy leaves
        // the source's lists unchanged; the elements themselves are shared.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._groupBy);
        // Single-valued references, including the override and the classifier, are shared with the
        // source and not duplicated.
        this._mainTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._filter;
        // distinct is a primitive, so the copy gets an independent value.
        this._distinct = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl) src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path as a literal, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validates at most once per instance; later calls skip straight to return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a child graph that leads back
            // to this instance stops at the check above instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep, only the flag is set; this method checks nothing else on the View
            // itself.
            if (goDeep)
            {
                // Children come from the override-aware getters, so with an executor override the
                // override's values are validated rather than the stored ones. The order is
                // columnMappings, columns, filter, groupBy, mainTable; primaryKey and name are
                // plain values and are not walked.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued children are optional, and a null filter or mainTable is
                // skipped. _filter() is called twice, so an executor override is asked twice.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
             }
        }
        // Returns this whether or not validation ran, so that calls can be chained.
        return this;
    }

}
