/*
 * Holds one record tying a Pure class to its relational class mapping, a table, a list of CSV
 * strings and two lists of properties, with fluent setters that return the same instance. Reads of
 * class, classMapping, table, properties and parentProperties go first to the element override
 * when it is a GetterOverrideExecutor, and otherwise to the stored field. Reflective readers look
 * up a property by its key name, convert the value to core instances, and hand keys they do not
 * list to the superclass. The three list fields start as empty mutable lists, but a setter may
 * replace them with any iterable, so every in-place change first makes sure the field holds a
 * MutableList. copy() builds a new instance through the copy constructor: single values are
 * shared, and the lists are copied into new lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_pct_process_ClassTableMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_ClassTableMapping
{
    public static final String tempTypeName = "ClassTableMapping";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::ClassTableMapping";
    /**
     * Groups the eight keys by the type that declares them: two under Any and six under this type,
     * so 2 + 6 matches the builder size of 8. getKeys and getRealKeyByName read only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::pct::process::ClassTableMapping", "class", "classMapping", "csv", "parentProperties", "properties", "table")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    public Class<? extends Object> _class;
    public RootRelationalInstanceSetImplementation _classMapping;
    /**
     * Starts as an empty mutable list so the first add can append in place. A replacing setter can
     * later store whatever iterable the caller passed, which is why each mutator checks the
     * runtime type before it casts.
     */
    public RichIterable _csv = Lists.mutable.empty();
    public RichIterable _parentProperties = Lists.mutable.empty();
    public RichIterable _properties = Lists.mutable.empty();
    public Table _table;

    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter". The classifier and
        // source information are set only after the superclass has been built with that id.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eight keys from KEY_INDEX, both the inherited ones and those declared here.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the owning type path and key for the given name, as KEY_INDEX grouped them.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so class, classMapping
        // and table values come from a GetterOverrideExecutor override when one is set.
        // classifierGenericType and elementOverride are served here too, although their fields are
        // inherited.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classMapping":
            {
                return ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        // Keys not listed above, including the to-many keys, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case converts every element of the iterable that the getter returns. For csv, a
        // list of two strings gives a list of two core instances.
        switch (keyName)
        {
            case "csv":
            {
                return ValCoreInstance.toCoreInstances(this._csv());
            }
            case "parentProperties":
            {
                return ValCoreInstance.toCoreInstances(this._parentProperties());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _class(Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _class(RichIterable<? extends Class<? extends Object>> val)
    {
        // Keeps only the first element. For a list [A, B] the field becomes A, and for an empty
        // iterable getFirst returns null, which clears the field.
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
        // The CoreInstance-typed forms always throw in this mode, so callers must use the typed
        // setters and getters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. It does not check
     * whether a value is already set.
     */
    public void _reverse_class(Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Class<? extends Object> val)
    {
        // Clears the field whatever value is passed, even if it differs from the one that is
        // stored.
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Object> _class()
    {
        // With a GetterOverrideExecutor set as the element override, the value comes from
        // executeToOne with this type's full path and the key "class", and the stored field is
        // ignored. So a value set through _class(val) cannot be seen here while that override is
        // set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Class<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "class")) : this._class);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classMapping(RootRelationalInstanceSetImplementation val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classMapping(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        // Like the class setter, only the first element is kept, and an empty iterable clears the
        // field.
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    public void _reverse_classMapping(RootRelationalInstanceSetImplementation val)
    {
        this._classMapping = val;
    }

    /**
     * Clears the stored mapping regardless of the argument.
     */
    public void _sever_reverse_classMapping(RootRelationalInstanceSetImplementation val)
    {
        this._classMapping = null;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classMapping()
    {
        // Same override rule as _class(): an executor override supplies the value for key
        // "classMapping" instead of the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RootRelationalInstanceSetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "classMapping")) : this._classMapping);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass. This setter only narrows the return type to
        // this interface, so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Append mode converts a non-mutable field to a mutable list first and then adds. For example,
     * an immutable [x] becomes a mutable [x] and then [x, y] after adding "y". Replace mode stores
     * a one-element list, or an empty mutable list for null.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _csv(String val, boolean add)
    {
        if (add)
        {
            if (!(this._csv instanceof MutableList))
            {
                this._csv = this._csv.toList();
            }
            ((MutableList<String>) this._csv).add(val);
        }
        else
        {
            this._csv = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable reference itself, so later changes made by the
     * caller to a mutable list show up here. It also means the next append may have to convert the
     * field to a list first.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _csv(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._csv instanceof MutableList))
            {
                this._csv = this._csv.toList();
            }
            ((MutableList<String>) this._csv).addAllIterable(val);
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
        // Replacement: the argument becomes the stored iterable as-is.
        return this._csv(val, false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _csvAddAll.
        return this._csv(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvAddAll(RichIterable<? extends String> val)
    {
        return this._csv(val, true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable the caller
        // handed in earlier is left unchanged.
        this._csv = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_pct_process_ClassTableMapping _csvRemove(String val)
    {
        // If the field holds a non-mutable iterable, toList makes a mutable copy before removing,
        // so the caller's original is left unchanged. A MutableList stored by a caller is changed
        // in place.
        if (!(this._csv instanceof MutableList))
        {
            this._csv = this._csv.toList();
        }
        ((MutableList<String>) this._csv).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _csv()
    {
        // Unlike the other getters, this one never consults the element override and returns the
        // stored iterable itself.
        return this._csv;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverride(ElementOverride val)
    {
        // The field is inherited. Setting a GetterOverrideExecutor here sends reads through all
        // five overridable getters (class, classMapping, parentProperties, properties, table) to
        // the override, but not reads of csv.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null value with add=true changes nothing, and with add=false it resets the list to empty.
     * A non-null value is either appended to a mutable form of the list or stored as the only
     * element.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _parentProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parentProperties instanceof MutableList))
                {
                    this._parentProperties = this._parentProperties.toList();
                }
                ((MutableList<Property<? extends Object, ? extends Object>>) this._parentProperties).add(val);
            }
            else
            {
                this._parentProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Same rules as the csv form: append mode converts and adds every element, while replace mode
     * stores the caller's iterable reference.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _parentProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentProperties instanceof MutableList))
            {
                this._parentProperties = this._parentProperties.toList();
            }
            ((MutableList<Property<? extends Object, ? extends Object>>) this._parentProperties).addAllIterable(val);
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
        return this._parentProperties(val, false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // Goes through the iterable overload with a one-element list, not through the single-value
        // private overload.
        return this._parentProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._parentProperties(val, true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesRemove()
    {
        // Installs a new empty list, leaving any iterable stored earlier unchanged.
        this._parentProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Makes sure the field is a MutableList before removing one equal occurrence. A stored
        // immutable iterable is copied first.
        if (!(this._parentProperties instanceof MutableList))
        {
            this._parentProperties = this._parentProperties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._parentProperties).remove(val);
        return this;
    }

    public Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAddCoreInstance(CoreInstance val)
    {
        // Like every CoreInstance-typed mutator in this class, this always throws
        // UnsupportedOperationException.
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

    /**
     * Appends directly, with no null check. Because List.add does not remove duplicates, linking
     * the same property twice stores it twice.
     */
    public void _reverse_parentProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._parentProperties instanceof MutableList))
        {
            this._parentProperties = this._parentProperties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._parentProperties).add(val);
    }

    /**
     * Removes a single occurrence, so after two reverse links one copy of the property is still
     * there.
     */
    public void _sever_reverse_parentProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._parentProperties instanceof MutableList))
        {
            this._parentProperties = this._parentProperties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._parentProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _parentProperties()
    {
        // With an executor override, executeToMany supplies the list for key "parentProperties".
        // Otherwise the stored iterable is returned itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Property<? extends Object, ? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "parentProperties")) : this._parentProperties);
    }

    public RichIterable<CoreInstance> _parentPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same branching as the parentProperties single-value form: null appends nothing in add mode
     * and resets to empty in replace mode.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _properties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).add(val);
            }
            else
            {
                this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Append mode adds into a mutable form of the list, while replace mode stores the caller's
     * iterable reference.
     */
    private Root_meta_relational_tests_pct_process_ClassTableMapping _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable
        // overload.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesRemove()
    {
        // Installs a new empty list instead of clearing the stored one in place.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Converts a non-mutable field to a mutable copy, then removes the first equal element.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).remove(val);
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

    /**
     * Appends without checking for duplicates or null, matching _reverse_parentProperties.
     */
    public void _reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).add(val);
    }

    /**
     * Removes one equal occurrence, after making sure the field is a mutable list.
     */
    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Property<? extends Object, ? extends Object>>) this._properties).remove(val);
    }


    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        // Override rule as for parentProperties, using the key "properties" with executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Property<? extends Object, ? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "properties")) : this._properties);
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _table(Table val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping _table(RichIterable<? extends Table> val)
    {
        // Only the first table is kept, and an empty iterable gives getFirst null, which clears
        // the field.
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
        this._table = val;
    }

    public void _sever_reverse_table(Table val)
    {
        // Clears the table regardless of the argument.
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // An executor override supplies the value for key "table" through executeToOne. Otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Table) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ClassTableMapping", "table")) : this._table);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the same classifier and the id
        // "Anonymous_NoCounter".
        return new Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(this);
    }

    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl(Root_meta_relational_tests_pct_process_ClassTableMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means a source that is some other implementation of the interface throws
        // ClassCastException. Fields are read directly, so getter overrides are not run while
        // copying.
        this.classifier = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src).classifier;
        this._classMapping = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._classMapping;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._elementOverride;
        this._class = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._class;
        this._table = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._table;
        // The three lists are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists unchanged, though the elements themselves are shared.
        // Single values, including the element override, are shared by reference.
        this._properties = Lists.mutable.<Property<? extends Object, ? extends Object>>ofAll(((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._properties);
        this._csv = Lists.mutable.<String>ofAll(((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._csv);
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._classifierGenericType;
        this._parentProperties = Lists.mutable.<Property<? extends Object, ? extends Object>>ofAll(((Root_meta_relational_tests_pct_process_ClassTableMapping_Impl) src)._parentProperties);
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed path that tempFullTypeId holds and that the getters pass to the
        // override executor.
        return "Root::meta::relational::tests::pct::process::ClassTableMapping";
    }

    @Override
    public Root_meta_relational_tests_pct_process_ClassTableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own. It only records CONSTRAINTS_VALIDATED once, and it
        // returns this instance whatever values goDeep, sourceInformation and es have.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
