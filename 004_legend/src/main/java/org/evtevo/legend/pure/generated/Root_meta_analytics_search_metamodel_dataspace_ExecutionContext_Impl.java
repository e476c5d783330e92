/*
 * Holds one ExecutionContext metamodel instance: three string properties (mappingPath, name,
 * runtimePath), two list properties (classes, databaseColumns), and the inherited
 * classifierGenericType and elementOverride, each with fluent setters that return this. Reflective
 * lookups go through KEY_INDEX and the two getValueForMetaProperty switches, which call the same
 * getters a direct caller would and fall back to the superclass for other keys. The list getters
 * first ask an elementOverride that is a GetterOverrideExecutor, so a read can differ from what
 * was stored. List mutators turn the stored iterable into a MutableList before changing it in
 * place. copy gives each copy its own lists, and _validate recurses into list elements at most
 * once per instance.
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

public class Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_dataspace_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::dataspace::ExecutionContext";

    /**
     * Seven keys in two groups, each tagged with the path of the type that owns it: two from Any
     * and five from ExecutionContext. The 7 given to the builder equals 2 + 5. getRealKeyByName
     * uses this index to turn a short name such as "name" into its owning path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::analytics::search::metamodel::dataspace::ExecutionContext", "classes", "databaseColumns", "mappingPath", "name", "runtimePath")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return this.classifier; }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". Source information and classifier are
        // set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Any key not listed
        // here, including the to-many keys classes and databaseColumns, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads go through the getters rather than the fields, so reflective and direct
                // access return the same value.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingPath":
            {
                return ValCoreInstance.toCoreInstance(this._mappingPath());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "runtimePath":
            {
                return ValCoreInstance.toCoreInstance(this._runtimePath());
            }
        }
        // Keys with no case here, such as an unknown name, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                // Uses _classes(), so a getter override also applies to reflective to-many reads.
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "databaseColumns":
            {
                return ValCoreInstance.toCoreInstances(this._databaseColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter stores whatever RichIterable it is
     * given. That is why every in-place mutator checks for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();
    public  String _mappingPath;
    public  String _name;
    public  String _runtimePath;
    public RichIterable _databaseColumns = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add=true does nothing, and a null val with add=false
     * resets to an empty list. A non-null val either appends (add=true) or replaces the contents
     * with a one-element list. In the last branch val is known to be non-null, so the empty case
     * there is never taken.
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored value may be immutable or some other non-list iterable. toList copies it
            // into a new MutableList, so from here on the caller's original iterable is no longer
            // shared.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored by reference and not copied. If it is a
     * MutableList, later add or remove calls on this object change the caller's list too.
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classes(RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classes(RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return _classes(val, false);
    }

    /**
     * The single element is wrapped in a one-element immutable list and appended through
     * addAllIterable. For example, two calls on an empty list give [a, b].
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        return _classes(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesAddAll(RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return _classes(val, true);
    }
    /**
     * Assigns a fresh empty list rather than clearing in place, so a list shared with a caller
     * keeps its contents.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first element equal to val. If there is no match the
     * list is unchanged, but it may still have been converted to a MutableList.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Appends like _classesAdd but returns nothing. It never replaces the list.
     */
    public  void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first equal element, the same as _classesRemove(val), but returns void.
     */
    public  void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * When the elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
     * keyed by this type's path and "classes", and the stored _classes field is ignored. Otherwise
     * the stored iterable itself is returned, not a copy.
     */
    public  RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::analytics::search::metamodel::dataspace::ExecutionContext", "classes") :  _classes;
    }

    /**
     * Setting an override changes what _classes() and _databaseColumns() return. The string
     * getters do not consult it.
     */
    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // Only the first element is used. For an empty iterable, getFirst returns null and the
        // override is cleared.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPath(String val)
    {
        this._mappingPath = val;
        return this;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPath(RichIterable<? extends  String> val)
    {
        return _mappingPath(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPathRemove()
    {
        this._mappingPath = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike the list getters, this getter does not check
     * elementOverride.
     */
    public  String _mappingPath()
    {
        return  this._mappingPath;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _name(String val)
    {
        this._name = val;
        return this;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _name(RichIterable<? extends  String> val)
    {
        // For example, the iterable ["ctx"] sets the name to "ctx", and an empty iterable sets it
        // to null.
        return _name(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _nameRemove()
    {
        this._name = null;
        return this;
    }

    public  String _name()
    {
        return  this._name;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePath(String val)
    {
        this._runtimePath = val;
        return this;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePath(RichIterable<? extends  String> val)
    {
        // Uses only the first element, as the other to-one setters do.
        return _runtimePath(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePathRemove()
    {
        this._runtimePath = null;
        return this;
    }

    public  String _runtimePath()
    {
        return  this._runtimePath;
    }

    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Extra elements are ignored, and an empty iterable sets the generic type to null.
     */
    public  Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same rules as the single-element _classes helper, applied to the databaseColumns list.
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._databaseColumns = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._databaseColumns instanceof MutableList))
            {
                this._databaseColumns = this._databaseColumns.toList();
            }
            ((MutableList)this._databaseColumns).add(val);
        }
        else
        {
            this._databaseColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the iterable is kept by reference. With add=true the stored value is first
     * turned into a MutableList, and then every element of val is appended.
     */
    private Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumns(RichIterable<? extends  Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._databaseColumns instanceof MutableList))
            {
                this._databaseColumns = this._databaseColumns.toList();
            }
            ((MutableList)this._databaseColumns).addAllIterable(val);
        }
        else
        {
            this._databaseColumns = val;
        }
        return this;
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumns(RichIterable<? extends  Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return _databaseColumns(val, false);
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        // Wraps one column in an immutable list and appends it. The stored list is never replaced.
        return _databaseColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsAddAll(RichIterable<? extends  Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> val)
    {
        return _databaseColumns(val, true);
    }
    /**
     * Replaces the list with a new empty list, so any previously shared list is left untouched.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsRemove()
    {
        this._databaseColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val.
     */
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsRemove(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(this._databaseColumns instanceof MutableList))
        {
            this._databaseColumns = this._databaseColumns.toList();
        }
        ((MutableList)this._databaseColumns).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public  void _reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(this._databaseColumns instanceof MutableList))
        {
            this._databaseColumns = this._databaseColumns.toList();
        }
        ((MutableList)this._databaseColumns).add(val);
    }

    public  void _sever_reverse_databaseColumns(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn val)
    {
        if (!(this._databaseColumns instanceof MutableList))
        {
            this._databaseColumns = this._databaseColumns.toList();
        }
        ((MutableList)this._databaseColumns).remove(val);
    }

    public  RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns()
    {
        // Same override lookup as _classes(), keyed by "databaseColumns". When no executor is set,
        // the stored iterable itself is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::analytics::search::metamodel::dataspace::ExecutionContext", "databaseColumns") :  _databaseColumns;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext copy()
    {
        // The copy is built from the raw fields, not the getters, so values an override would
        // supply are not copied in.
        return new Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext src)
    {
        // The copy gets the anonymous id instead of src's id. Source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // src must be this exact implementation class, otherwise the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl)src).classifier;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src unchanged. The elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl) src)._classes);
        this._elementOverride = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl) src)._elementOverride;
        this._mappingPath = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl) src)._mappingPath;
        this._name = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl) src)._name;
        this._runtimePath = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl) src)._runtimePath;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl) src)._classifierGenericType;
        this._databaseColumns = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl) src)._databaseColumns);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path of the type, the same string used in KEY_INDEX and in
        // the override lookups.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so each instance is validated at most once. This
        // also stops an endless loop when two instances reach each other through their lists.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated. No element is visited.
            if (goDeep)
            {
                {
                    // Reads through the getter, so elements supplied by a getter override are
                    // validated rather than the stored ones.
                    RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement> _Uclasses = this._classes();
                    for (Root_meta_analytics_search_metamodel_class_SimpleClassElement o : _Uclasses)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    // Each column is validated with the same goDeep flag, source information and
                    // execution support. The guard in each column's own _validate stops repeated
                    // visits.
                    RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _UdatabaseColumns = this._databaseColumns();
                    for (Root_meta_analytics_search_metamodel_mapping_DatabaseColumn o: _UdatabaseColumns)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
