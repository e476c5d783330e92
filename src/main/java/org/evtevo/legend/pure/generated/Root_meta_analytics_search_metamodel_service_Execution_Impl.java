/*
 * Stores an Execution in plain Java fields and exposes it both through typed accessors and through
 * generic lookup by property name. The getValueForMetaProperty methods map a key such as "classes"
 * or "mapping" to the typed getter, and any key not handled here goes to the Any base. To-many
 * properties start as empty mutable lists, but a replace setter may store any iterable, so each
 * mutator converts the field to a mutable list before changing it in place. Getters for the two
 * lists give way to a GetterOverrideExecutor if one is set as the element override. _validate
 * marks the instance once and can walk into the contained elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_metamodel_service_Execution_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_service_Execution
{
    /**
     * Simple type name; the fully qualified form is tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Execution";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::service::Execution";

    /**
     * Groups property names by their declaring type: two keys from Any and three from Execution,
     * which gives the five the builder is sized for. getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::analytics::search::metamodel::service::Execution",
            "classes",
            "databaseColumns",
            "mapping")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_service_Execution_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the anonymous placeholder before the id constructor runs, so
     * the base class always receives a non-null id.
     */
    public Root_meta_analytics_search_metamodel_service_Execution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name through the typed getter, not the raw field, and wraps
     * the value as a CoreInstance; for example, "mapping" returns the wrapped _mapping() string.
     * Names not matched here, including to-many ones, fall through to the Any base.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list properties, going through their getters so that an element
     * override also applies to lookup by name.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type on purpose: the replace setter stores whatever iterable it is given, so this may
     * not be a mutable list, and every in-place change checks that first.
     */
    public org.eclipse.collections.api.RichIterable _classes = Lists.mutable.empty();

    /**
     * Single-value helper: a null val clears the list when replacing and leaves it unchanged when
     * appending; a non-null val is either appended or becomes a fresh one-element list.
     */
    private Root_meta_analytics_search_metamodel_service_Execution _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converting first means an immutable or non-list iterable stored by the replace
            // setter can still be appended to; the converted list then stays in the field for
            // later appends.
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)_classes).add(val);
        }
        else
        {
            _classes = ((val == null) ? ((org.eclipse.collections.api.RichIterable)Lists.mutable.empty()) : ((org.eclipse.collections.api.RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods; appending keeps the
     * order of val after the existing elements.
     */
    private Root_meta_analytics_search_metamodel_service_Execution _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)_classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later changes to that collection are seen
            // through _classes().
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the single element in a one-element list and appends it, so a list holding [a] becomes
     * [a, b] after adding b.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        return this._classes((org.eclipse.collections.api.RichIterable<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one, so an iterable handed in
     * earlier by a caller is not changed.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _classesRemove()
    {
        _classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is unchanged apart
     * from possibly being converted to a mutable list.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _classes = _classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)_classes).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _classesAdd does, but returns nothing.
     */
    public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _classes = _classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)_classes).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _classes = _classes.toList();
        }
        org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classesMutableLocal = (org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)this._classes;
        _classesMutableLocal.remove(val);
    }

    /**
     * An element override that is a GetterOverrideExecutor supplies the result through
     * executeToMany with this type's path and the property name, and the stored _classes is
     * ignored. With any other override, or none, the stored iterable is returned as it is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::service::Execution", "classes");
        }
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>)(this._classes);
    }

    /**
     * Writes the field inherited from the Any base; the reference is not copied.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable gives null from getFirst, which
     * clears the field.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _classes: starts as an empty mutable list, and after a replace it may
     * hold any iterable.
     */
    public org.eclipse.collections.api.RichIterable _databaseColumns = Lists.mutable.empty();

    /**
     * Mirrors the single-value _classes helper: null clears the list on replace and does nothing
     * on append.
     */
    private Root_meta_analytics_search_metamodel_service_Execution _databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _databaseColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable list first because the replace setter may have stored an
            // immutable or non-list iterable.
            if (!(_databaseColumns instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _databaseColumns = _databaseColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)_databaseColumns).add(val);
        }
        else
        {
            _databaseColumns = ((val == null) ? ((org.eclipse.collections.api.RichIterable)Lists.mutable.empty()) : ((org.eclipse.collections.api.RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_service_Execution _databaseColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_databaseColumns instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _databaseColumns = _databaseColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)_databaseColumns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the class list does.
            _databaseColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return this._databaseColumns(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        // Appends one column through the bulk path, so a list holding [c1] becomes [c1, c2].
        return this._databaseColumns((org.eclipse.collections.api.RichIterable<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return this._databaseColumns(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsRemove()
    {
        // A fresh empty list, so an iterable supplied earlier by a caller is left untouched.
        _databaseColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first column equal to val; nothing else changes if there is no match.
     */
    public Root_meta_analytics_search_metamodel_service_Execution _databaseColumnsRemove(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(_databaseColumns instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _databaseColumns = _databaseColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)_databaseColumns).remove(val);
        return this;
    }

    /**
     * Appends without returning this; otherwise it behaves like _databaseColumnsAdd.
     */
    public void _reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(_databaseColumns instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _databaseColumns = _databaseColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)_databaseColumns).add(val);
    }

    /**
     * Removes the first matching column after making sure the field is a mutable list.
     */
    public void _sever_reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(_databaseColumns instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _databaseColumns = _databaseColumns.toList();
        }
        org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumnsMutableLocal = (org.eclipse.collections.api.list.MutableList<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)this._databaseColumns;
        _databaseColumnsMutableLocal.remove(val);
    }

    /**
     * Gives way to a GetterOverrideExecutor override exactly as _classes() does, using the
     * property name "databaseColumns".
     */
    @Override
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::service::Execution", "databaseColumns");
        }
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>)(this._databaseColumns);
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _classes() and _databaseColumns() return
     * from then on, though the stored lists stay as they are.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts; an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * To-one and read straight from the field: unlike the list getters, _mapping() gives no
     * element override a chance to supply the value.
     */
    public String _mapping;

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _mapping(String val)
    {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first string of val, so ["m1", "m2"] stores "m1".
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution copy()
    {
        // Delegates to the copy constructor, which needs an instance of this same class.
        return new Root_meta_analytics_search_metamodel_service_Execution_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. Both lists are copied into new mutable lists, so appending to the copy
     * leaves src alone, but their elements, the override, the mapping and the generic type are
     * shared references. Fields are read directly, which bypasses any getter override. The copy
     * gets the anonymous placeholder name, and this constructor sets no source information.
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

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_Execution_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops here. Any
        // later call does nothing, even a goDeep one after a shallow first call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getters, so elements supplied by a getter override are the
                // ones validated.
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
