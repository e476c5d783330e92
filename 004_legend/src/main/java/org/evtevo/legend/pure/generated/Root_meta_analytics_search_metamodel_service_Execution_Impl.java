/*
 * Holds one Execution instance of the metamodel. It has a to-one mapping string and two to-many
 * lists: classes of SimpleClassElement and databaseColumns of DatabaseColumn. It also uses the
 * classifierGenericType and elementOverride fields kept by the Any base class. Fluent setters
 * return this so calls can be chained; list setters either replace the stored iterable or, in
 * their add forms, convert it to a MutableList and append. Reflective access goes through
 * KEY_INDEX for key names and through the two getValueForMetaProperty switches, which call the
 * same getters as typed code, so an element override applies on both paths, while copy and
 * _validate read the same fields to duplicate the instance or walk its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_search_metamodel_service_Execution_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_service_Execution
{
    public static final String tempTypeName = "Execution";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::service::Execution";

    /**
     * Lists each property key under the path of the type that declares it: two inherited from Any
     * and three declared by Execution. getKeys and getRealKeyByName answer from this index alone,
     * so a new property must be added here as well as to the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::service::Execution", "classes", "databaseColumns", "mapping")
            .build();

    /**
     * Metamodel element describing this instance's type. It is set only by the three-argument
     * constructor or copied by the copy constructor, and stays null after the single-string
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_analytics_search_metamodel_service_Execution_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the name Anonymous_NoCounter when name is null, then records the source
     * information and the classifier.
     */
    public Root_meta_analytics_search_metamodel_service_Execution_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by key name and wraps the value with
     * ValCoreInstance.toCoreInstance. Keys not listed, including the to-many keys classes and
     * databaseColumns, fall through to the Any base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart: returns the two list properties wrapped as core instances and defers
     * any other key to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "databaseColumns":
                return ValCoreInstance.toCoreInstances(this._databaseColumns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the replacing
     * setter. That is why every mutating path checks for MutableList before adding or removing.
     */
    public RichIterable _classes = Lists.mutable.with();
    public String _mapping;

    /**
     * Single-element form: a null val with add false resets the list to empty, and with add true
     * leaves it unchanged. Otherwise add appends, first converting a non-mutable iterable with
     * toList, and replace stores a new one-element list.
     */
    private Root_meta_analytics_search_metamodel_service_Execution _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form: add appends every element after the MutableList conversion. Replace stores
     * val as given without copying, so the field refers to the caller's iterable; if that iterable
     * is itself a MutableList, later adds and removes change it in place.
     */
    private Root_meta_analytics_search_metamodel_service_Execution _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_Execution _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return _classes(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable form.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        return _classes(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_search_metamodel_service_Execution _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return _classes(val, true);
    }
    /**
     * Clears by assigning a new empty mutable list rather than clearing the existing one, so an
     * iterable that was stored as given stays untouched.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _classesRemove()
    {
       _classes = Lists.mutable.empty();
       return this;
    }
    /**
     * Removes the first element equal to val after making sure the field is a MutableList; a val
     * not present leaves the contents as they were.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * Appends val in place after the MutableList conversion; unlike _classesAdd it returns nothing
     * and skips the iterable wrapper.
     */
    public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }
    /**
     * Removes the first element equal to val, the inverse of _reverse_classes.
     */
    public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its
     * executeToMany, called with this type's path and the property name, and the _classes field is
     * ignored. Otherwise the field is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::service::Execution", "classes") : _classes;
    }
    /**
     * Sets the override field kept in the Any base class. The iterable form takes getFirst, which
     * yields null for an empty iterable and so clears the override.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_Execution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_Execution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The iterable form keeps only the first element and drops any others.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_Execution _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_Execution _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    /**
     * Returns the field directly; unlike the list getters it never consults the element override.
     */
    @Override
    public String _mapping()
    {
        return _mapping;
    }
    /**
     * Sets the inherited classifierGenericType, with the same first-element rule for the iterable
     * form.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_Execution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_Execution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same storage rules as _classes: it starts as an empty mutable list and is replaced by any
     * iterable given to the replacing setter.
     */
    public RichIterable _databaseColumns = Lists.mutable.with();

    /**
     * Mirrors the single-element classes logic: a null val resets the list on replace and is
     * ignored on add.
     */
    private Root_meta_analytics_search_metamodel_service_Execution _databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _databaseColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_databaseColumns instanceof MutableList))
            {
                _databaseColumns = _databaseColumns.toList();
            }
            ((MutableList)_databaseColumns).add(val);
        }
        else
        {
            _databaseColumns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add appends all elements after converting to MutableList; replace keeps the caller's
     * iterable itself.
     */
    private Root_meta_analytics_search_metamodel_service_Execution _databaseColumns(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_databaseColumns instanceof MutableList))
            {
                _databaseColumns = _databaseColumns.toList();
            }
            ((MutableList)_databaseColumns).addAllIterable(val);
        }
        else
        {
            _databaseColumns = val;
        }
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumns(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return _databaseColumns(val, false);
    }
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        return _databaseColumns(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return _databaseColumns(val, true);
    }
    /**
     * Swaps in a new empty list instead of clearing the existing one.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsRemove()
    {
       _databaseColumns = Lists.mutable.empty();
       return this;
    }
    /**
     * Removes the first equal element, converting to MutableList first.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsRemove(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(_databaseColumns instanceof MutableList))
        {
            _databaseColumns = _databaseColumns.toList();
        }
        ((MutableList)_databaseColumns).remove(val);
        return this;
    }

    /**
     * Appends in place with no return value, converting to MutableList first.
     */
    public void _reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(_databaseColumns instanceof MutableList))
        {
            _databaseColumns = _databaseColumns.toList();
        }
        ((MutableList)_databaseColumns).add(val);
    }
    public void _sever_reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(_databaseColumns instanceof MutableList))
        {
            _databaseColumns = _databaseColumns.toList();
        }
        ((MutableList)_databaseColumns).remove(val);
    }

    /**
     * Uses the element override's executeToMany for databaseColumns when the override is a
     * GetterOverrideExecutor, and otherwise the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::service::Execution", "databaseColumns") : _databaseColumns;
    }

    /**
     * Duplicates this instance through the copy constructor below.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_Execution copy()
    {
        return new Root_meta_analytics_search_metamodel_service_Execution_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException. Both lists are copied into new mutable lists, so changing the copy's
     * lists leaves the source lists alone. Their elements, the classifier, the override, mapping
     * and generic type are shared references. The copy is named Anonymous_NoCounter and no source
     * information is set here.
     */
    public Root_meta_analytics_search_metamodel_service_Execution_Impl(Root_meta_analytics_search_metamodel_service_Execution src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_service_Execution_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_Execution_Impl)src)._classes);
        this._elementOverride = ((Root_meta_analytics_search_metamodel_service_Execution_Impl)src)._elementOverride;
        this._mapping = ((Root_meta_analytics_search_metamodel_service_Execution_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_service_Execution_Impl)src)._classifierGenericType;
        this._databaseColumns = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_Execution_Impl)src)._databaseColumns);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::service::Execution";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before any recursion, so a second call, or a cycle that reaches
     * this instance again, returns at once. With goDeep, every class element and then every
     * database column is validated with the same arguments. They are read through the getters, so
     * an element override's values are what get checked. Mapping is a string and is not walked.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_Execution_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_analytics_search_metamodel_class_SimpleClassElement o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_search_metamodel_mapping_DatabaseColumn o : this._databaseColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
