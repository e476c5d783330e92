/*
 * Holds one record that links a class, a relational table and a root relational instance set
 * implementation, together with lists of properties, parent properties and CSV strings. Each
 * to-one value sits in a plain field and each to-many value in a RichIterable field, whose setters
 * replace, append or remove and return this so calls can be chained. The getters for class,
 * classMapping, table, properties and parentProperties first check the element override. If it is
 * a GetterOverrideExecutor, they return what the executor computes instead of the stored field.
 * The reflective lookups map key names onto those getters, and copy builds a new instance from the
 * current raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields written below, and handles every reflective key that the switches here do not match.
 */
public class Root_meta_relational_tests_pct_process_ClassTableMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_ClassTableMapping
{
    public final static String tempTypeName = "ClassTableMapping";
    /**
     * Full package path returned by getFullSystemPath; it matches the owner key of the first group
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::ClassTableMapping";

    /**
     * Lists every key this type exposes reflectively, grouped under the path of the type that
     * declares it: six keys under this type's own path and two under Any's. getKeys and
     * getRealKeyByName both read from it, so a new property needs a key here as well as a case in
     * the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(
                    "Root::meta::relational::tests::pct::process::ClassTableMapping",
                    "class",
                    "classMapping",
                    "csv",
                    "parentProperties",
                    "properties",
                    "table"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(String name)
    {
        // Passes the name through unchanged and leaves classifier and source information unset.
        super(name);
    }

    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same fixed name the copy constructor
        // uses, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reads the shared static index, so every instance reports the same key set whether or not
        // its fields are filled.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short name to its qualified path as grouped in KEY_INDEX; for example "table"
        // resolves under this type's path and "elementOverride" under Any's.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the result of the override-aware getter with
        // ValCoreInstance.toCoreInstance. Names not listed here, including the to-many keys, go to
        // the superclass. A null keyName throws NullPointerException, as any switch on a String
        // does.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classMapping":
                return ValCoreInstance.toCoreInstance(_classMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(_table());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern for the three to-many keys, with toCoreInstances wrapping each iterable.
        // Because _csv() reads its field directly, csv is the one key here that the element
        // override cannot change.
        switch (keyName)
        {
            case "csv":
                return ValCoreInstance.toCoreInstances(_csv());
            case "parentProperties":
                return ValCoreInstance.toCoreInstances(_parentProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //classMapping
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _classMapping;
    /**
     * The setters, the reverse hooks and the remove call for classMapping all write the public
     * _classMapping field. _classMapping() returns that value only while no GetterOverrideExecutor
     * override is set.
     */
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classMapping(RootRelationalInstanceSetImplementation val)
    {
        this._classMapping = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classMapping(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty iterable,
        // which clears the field, and any further elements are dropped; passing [m1, m2] stores
        // m1.
        return this._classMapping(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    /**
     * Sets the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_classMapping(RootRelationalInstanceSetImplementation val)
    {
        this._classMapping = val;
    }
    /**
     * Clears the field whatever val is passed, even if val differs from the stored value.
     */
    public void _sever_reverse_classMapping(RootRelationalInstanceSetImplementation val)
    {
        this._classMapping = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _classMapping()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name, and is cast to the field type.
        // Otherwise the stored field is returned. An override of any other kind counts as no
        // override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RootRelationalInstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "classMapping"))
                : this._classMapping
                ;
    }

    //elementOverride
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass. Once it holds a GetterOverrideExecutor,
        // the class, classMapping, table, properties and parentProperties getters stop reading
        // their own fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverrideRemove()
    {
        // Clearing the override makes every overridable getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }

    //class
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Stores the reference as given; _class() returns it only while no executor override is
        // set.
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // First element only; an empty iterable clears the field through the null that getFirst
        // returns.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Sets the field like the setter but returns nothing.
        this._class = val;
    }
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Clears the field whatever val is passed.
        this._class = null;
    }
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Same dispatch as the classMapping getter, using the property name "class". The cast is
        // to the raw Class type, so the generic argument is not checked at run time.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "class"))
                : this._class
                ;
    }

    //table
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table;
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _table(Table val)
    {
        // Stores the table reference as given, replacing any earlier one.
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _table(RichIterable<? extends Table> val)
    {
        // First element only; an empty iterable stores null.
        return this._table(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _tableRemove()
    {
        this._table = null;
        return this;
    }
    public void _reverse_table(Table val)
    {
        // Sets the field like the setter but returns nothing.
        this._table = val;
    }
    public void _sever_reverse_table(Table val)
    {
        // Clears the field whatever val is passed.
        this._table = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table()
    {
        // Same dispatch as the other to-one getters, using the property name "table".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "table"))
                : this._table
                ;
    }

    //properties
    public RichIterable _properties = Lists.mutable.with();
    private Root_meta_relational_tests_pct_process_ClassTableMapping _properties(Property<?, ?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * All public list setters for properties end up here. When appending, a field that is not a
     * MutableList (for example an immutable list handed to the replace setter) is first copied
     * into a new list by toList, so addAllIterable never hits an immutable list. When replacing,
     * the field takes val itself. For example, _properties(immutable [p1]) followed by
     * _propertiesAdd(p2) leaves a new mutable list [p1, p2].
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // val is stored as is, not copied. val must not be null, because later appends and
            // removes call toList or instanceof on this field.
            this._properties = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Replaces the whole list with val.
        return this._properties(val, false);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // Wraps the single property in a one-element immutable list so it goes through the same
        // append path as _propertiesAddAll. Duplicates are kept, since MutableList.add does not
        // check for them.
        return this._properties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Appends every element of val in iteration order.
        return this._properties(val, true);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later appends, removes and reads
        // keep working.
        this._properties = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Converts to a mutable copy first when needed. remove then follows java.util.List: only
        // the first element equal to val is removed, and nothing changes if none matches.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        // Appends val like _propertiesAdd, after the same conversion to a mutable list, but
        // returns nothing.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }
    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        // Removes the first element equal to val, after converting the field to a mutable list if
        // needed.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> _properties()
    {
        // Uses executeToMany when the override is a GetterOverrideExecutor. Otherwise it returns
        // the raw field, which may be the very iterable passed to the replace setter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "properties")
                : this._properties
                ;
    }
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //csv
    public RichIterable _csv = Lists.mutable.with();
    private Root_meta_relational_tests_pct_process_ClassTableMapping _csv(String val, boolean add)
    {
        if (add)
        {
            if (!(this._csv instanceof MutableList))
            {
                this._csv = this._csv.toList();
            }
            ((MutableList)this._csv).add(val);
        }
        else
        {
            this._csv = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same append-or-replace logic as the properties helper: appends copy a non-mutable field into
     * a new list first, and replaces store val itself.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _csv(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._csv instanceof MutableList))
            {
                this._csv = this._csv.toList();
            }
            ((MutableList)this._csv).addAllIterable(val);
        }
        else
        {
            this._csv = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csv(RichIterable<? extends String> val)
    {
        // Replaces the list with val as passed; val must not be null, because later appends
        // dereference the field.
        return this._csv(val, false);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvAdd(String val)
    {
        // A single string goes through the one-element append path; duplicates and null elements
        // are appended as given.
        return this._csv(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvAddAll(RichIterable<? extends String> val)
    {
        // Appends every string of val in iteration order.
        return this._csv(val, true);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._csv = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvRemove(String val)
    {
        // Converts to a mutable list first when needed, then removes the first equal string, if
        // any.
        if (!(this._csv instanceof MutableList))
        {
            this._csv = this._csv.toList();
        }
        ((MutableList)this._csv).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _csv()
    {
        // Returns the stored iterable directly; unlike the other to-many getters, no element
        // override is consulted.
        return this._csv;
    }

    //classifierGenericType
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericTypeRemove()
    {
        // Sets the inherited field to null.
        this._classifierGenericType = null;
        return this;
    }

    //parentProperties
    public RichIterable _parentProperties = Lists.mutable.with();
    private Root_meta_relational_tests_pct_process_ClassTableMapping _parentProperties(Property<?, ?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parentProperties instanceof MutableList))
            {
                this._parentProperties = this._parentProperties.toList();
            }
            ((MutableList)this._parentProperties).add(val);
        }
        else
        {
            this._parentProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same append-or-replace logic as the properties helper, applied to parent properties.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _parentProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentProperties instanceof MutableList))
            {
                this._parentProperties = this._parentProperties.toList();
            }
            ((MutableList)this._parentProperties).addAllIterable(val);
        }
        else
        {
            this._parentProperties = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Replaces the list with val as passed; val must not be null.
        return this._parentProperties(val, false);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // One property goes through the append path wrapped in a one-element list; duplicates are
        // kept.
        return this._parentProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Appends every element of val in iteration order.
        return this._parentProperties(val, true);
    }
    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._parentProperties = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Converts to a mutable list first when needed, then removes the first element equal to
        // val.
        if (!(this._parentProperties instanceof MutableList))
        {
            this._parentProperties = this._parentProperties.toList();
        }
        ((MutableList)this._parentProperties).remove(val);
        return this;
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_parentProperties(Property<? extends Object, ? extends Object> val)
    {
        // Appends val like _parentPropertiesAdd, but returns nothing.
        if (!(this._parentProperties instanceof MutableList))
        {
            this._parentProperties = this._parentProperties.toList();
        }
        ((MutableList)this._parentProperties).add(val);
    }
    public void _sever_reverse_parentProperties(Property<? extends Object, ? extends Object> val)
    {
        // Removes the first element equal to val, after converting the field to a mutable list if
        // needed.
        if (!(this._parentProperties instanceof MutableList))
        {
            this._parentProperties = this._parentProperties.toList();
        }
        ((MutableList)this._parentProperties).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> _parentProperties()
    {
        // Dispatches through executeToMany with the property name "parentProperties" when an
        // executor override is set; otherwise it returns the raw field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "parentProperties")
                : this._parentProperties
                ;
    }
    public RichIterable<CoreInstance> _parentPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping copy()
    {
        // Hands the work to the copy constructor below.
        return new Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read casts it; any other implementation
     * throws ClassCastException. The fields are read directly rather than through the getters, so
     * an executor override is copied as a reference and its computed values are not materialised.
     */
    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(Root_meta_relational_tests_pct_process_ClassTableMapping src)
    {
        // The new instance gets the fixed name "Anonymous_NoCounter" rather than src's name, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The classifier and the to-one references are shared with src, not duplicated.
        this.classifier = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src).classifier;
        this._classMapping = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._elementOverride;
        this._class = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._class;
        this._table = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._table;
        // Each to-many field gets a new mutable list holding the same elements, so appending to or
        // removing from the copy's lists leaves src's lists unchanged.
        this._properties = Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._properties);
        this._csv = Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._csv);
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._classifierGenericType;
        this._parentProperties = Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl)src)._parentProperties);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, whatever classifier or name the instance has.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call. Later
        // calls find it present and change nothing, and this is returned in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
