/*
 * Holds the mutable state record for the type at
 * meta::external::store::selnerex::pureToSelnerex::State and exposes each property through fluent
 * setters, getters, removers and reverse hooks. Single-valued properties live in plain fields.
 * Four multi-valued properties live in raw RichIterable fields, and each is turned into a
 * MutableList before any in-place add or remove. Most getters first check the inherited element
 * override, and when it is a GetterOverrideExecutor they return what that executor computes
 * instead of the field. The reflective lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany dispatch on a property name to those same getters, while copy, the
 * copy constructor and _validate walk the same set of fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields assigned below; they are not declared here, so every read and write of them goes to the
 * parent's storage.
 */
public class Root_meta_external_store_selnerex_pureToSelnerex_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_pureToSelnerex_State
{
    /**
     * Short type name kept as a constant; the full path returned by getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "State";
    /**
     * Plain to-one fields that the setters, removers and reverse hooks write directly; every
     * getter except _colName, _inFilter and _inProject may bypass its field when an element
     * override is set.
     */
    public String _colName;
    public Root_meta_pure_tools_DebugContext _debug;
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _dhQuery;
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _exeCtx;
    public RoutedValueSpecification _ext;
    /**
     * Boolean flags default to false, and their removers set them back to false because a
     * primitive cannot hold null.
     */
    public boolean _inFilter;
    public boolean _inProject;
    public Root_meta_pure_mapping_StoreQuery _sq;
    /**
     * Full type id with the Root prefix, returned by getFullSystemPath; the getter overrides below
     * pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::pureToSelnerex::State";
    /**
     * Maps each property name to its owning type: the names grouped under Any are inherited, and
     * the rest belong to this type. getKeys and getRealKeyByName only read this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::selnerex::pureToSelnerex::State", "colName", "debug", "dhQuery", "exeCtx", "ext", "extensions", "inFilter", "inProject", "sq", "supportedFilterFunctions", "supportedRoutingFunctions", "supportedSimpleValueFunctions")
            .build();

    /**
     * Metamodel classifier of this instance; only the three-argument and copy constructors set it,
     * so it stays null for objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and leaves the classifier and source information unset.
     */
    public Root_meta_external_store_selnerex_pureToSelnerex_State_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with a name, a source location and a classifier; the id constructor runs
     * first, and the other two values are set after it.
     */
    public Root_meta_external_store_selnerex_pureToSelnerex_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so the parent never
        // receives null and all unnamed instances share that one id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every property name from the static index, inherited ones included, so the result is
     * the same for all instances.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the real key for a short property name in the shared index, so colName resolves
     * under the State type and elementOverride resolves under the Any type.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each listed name calls the matching getter, so getter overrides
     * apply here too, and ValCoreInstance.toCoreInstance wraps the result, including the two
     * boolean flags.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "colName":
            {
                return ValCoreInstance.toCoreInstance(this._colName());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "dhQuery":
            {
                return ValCoreInstance.toCoreInstance(this._dhQuery());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "ext":
            {
                return ValCoreInstance.toCoreInstance(this._ext());
            }
            case "inFilter":
            {
                return ValCoreInstance.toCoreInstance(this._inFilter());
            }
            case "inProject":
            {
                return ValCoreInstance.toCoreInstance(this._inProject());
            }
            case "sq":
            {
                return ValCoreInstance.toCoreInstance(this._sq());
            }
            // Any name not matched above, including the four to-many properties, is left to the
            // parent to resolve or reject.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective to-many read for the four list properties. Each goes through its getter, so an
     * override result is converted rather than the raw field, and other names fall through to the
     * parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
            case "supportedFilterFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportedFilterFunctions());
            }
            case "supportedRoutingFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportedRoutingFunctions());
            }
            case "supportedSimpleValueFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportedSimpleValueFunctions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Setters return this so calls can be chained, for example
     * state._colName("a")._inFilter(true).
     */
    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _classifierGenericType(GenericType val)
    {
        // Only the inherited field is written here; this class defines no reader for
        // classifierGenericType, so reads use the parent's.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable. For an empty Eclipse Collections iterable
        // getFirst returns null, which clears the property, and any elements after the first are
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _colName(String val)
    {
        // Stores the value as given, so passing null leaves the same state that _colNameRemove
        // produces.
        this._colName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _colName(RichIterable<? extends String> val)
    {
        return this._colName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _colNameRemove()
    {
        this._colName = null;
        return this;
    }

    /**
     * Returns the field directly; unlike most getters in this class, it never consults the element
     * override.
     */
    @Override
    public String _colName()
    {
        return this._colName;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _debugRemove()
    {
        this._debug = null;
        return this;
    }

    /**
     * Sets the field like _debug(val) but returns nothing.
     */
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = null;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        // If the inherited element override is a GetterOverrideExecutor, executeToOne supplies the
        // value from this object, the type path and the property name, and the stored field is
        // ignored. A null override fails the first test, and an override of another kind is also
        // bypassed, so the field is returned in both cases.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::pureToSelnerex::State", "debug") : this._debug);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _dhQuery(Root_meta_external_store_selnerex_metamodel_SelnerexQuery val)
    {
        this._dhQuery = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _dhQuery(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexQuery> val)
    {
        return this._dhQuery(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _dhQueryRemove()
    {
        this._dhQuery = null;
        return this;
    }

    public void _reverse_dhQuery(Root_meta_external_store_selnerex_metamodel_SelnerexQuery val)
    {
        this._dhQuery = val;
    }

    public void _sever_reverse_dhQuery(Root_meta_external_store_selnerex_metamodel_SelnerexQuery val)
    {
        this._dhQuery = null;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _dhQuery()
    {
        // Uses the same override dispatch as _debug(), keyed by the dhQuery property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_selnerex_metamodel_SelnerexQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::pureToSelnerex::State", "dhQuery") : this._dhQuery);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what the other getters return from then on: with a
        // GetterOverrideExecutor in place, every getter that checks the override stops reading its
        // field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _elementOverrideRemove()
    {
        // Removing the override makes those getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _exeCtx(Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _exeCtx(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext val)
    {
        this._exeCtx = null;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _exeCtx()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::pureToSelnerex::State", "exeCtx") : this._exeCtx);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _ext(RoutedValueSpecification val)
    {
        this._ext = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _ext(RichIterable<? extends RoutedValueSpecification> val)
    {
        return this._ext(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _extRemove()
    {
        this._ext = null;
        return this;
    }

    public void _reverse_ext(RoutedValueSpecification val)
    {
        this._ext = val;
    }

    public void _sever_reverse_ext(RoutedValueSpecification val)
    {
        this._ext = null;
    }

    @Override
    public RoutedValueSpecification _ext()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RoutedValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::pureToSelnerex::State", "ext") : this._ext);
    }

    /**
     * Multi-valued property held as a raw RichIterable. It starts as an empty mutable list, but
     * the replace setter can store any iterable, which is why every in-place change first checks
     * for MutableList.
     */
    public RichIterable _extensions = Lists.mutable.empty();

    /**
     * Single-element helper: with add true it appends val, and with add false it replaces the
     * whole list with one that holds only val.
     */
    private Root_meta_external_store_selnerex_pureToSelnerex_State _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        // A null value adds nothing in add mode; in replace mode it still resets the list to
        // empty, so replacing with null clears the property.
        if (val == null)
        {
            if (!add)
            {
                // Assigns a new empty list instead of clearing the old one, so any iterable that
                // was handed in earlier is left intact.
                this._extensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored immutable or foreign iterable is first copied into a new mutable list with
            // toList, so the caller's iterable is not altered by the add.
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).add(val);
        }
        else
        {
            this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by all the public list methods: in add mode it appends every element of
     * val, and in replace mode it keeps val as given.
     */
    private Root_meta_external_store_selnerex_pureToSelnerex_State _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                // Example: after _extensions(Lists.immutable.with(a, b)) the field holds that
                // immutable list. A later _extensionsAdd(c) copies it here into a new list [a, b]
                // and appends c, giving [a, b, c], while the immutable list passed in stays [a,
                // b].
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this property change that same list.
            this._extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk add path.
     */
    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable one rather than clearing the current object, so
     * an iterable handed in earlier is left untouched.
     */
    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _extensionsRemove()
    {
        this._extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, the first equal one according to the list's remove(Object),
     * after converting the field to a mutable copy if needed. A value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_external_store_selnerex_pureToSelnerex_State _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends val like _extensionsAdd, without returning this and without
     * skipping duplicates.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).add(val);
    }

    /**
     * Removes the first equal occurrence like _extensionsRemove(val) but returns nothing.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Uses executeToMany instead of executeToOne; when an executor override is present, the
        // stored list is ignored entirely.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::pureToSelnerex::State", "extensions") : this._extensions);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _inFilter(boolean val)
    {
        this._inFilter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _inFilter(RichIterable<? extends Boolean> val)
    {
        // Reads the first element of the iterable and unboxes it into the primitive field.
        return this._inFilter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _inFilterRemove()
    {
        this._inFilter = false;
        return this;
    }

    @Override
    public boolean _inFilter()
    {
        // Returned straight from the field; neither flag getter consults the element override.
        return this._inFilter;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _inProject(boolean val)
    {
        this._inProject = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _inProject(RichIterable<? extends Boolean> val)
    {
        return this._inProject(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _inProjectRemove()
    {
        this._inProject = false;
        return this;
    }

    @Override
    public boolean _inProject()
    {
        return this._inProject;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _sq(Root_meta_pure_mapping_StoreQuery val)
    {
        this._sq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _sq(RichIterable<? extends Root_meta_pure_mapping_StoreQuery> val)
    {
        return this._sq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _sqRemove()
    {
        // Once sq is cleared, the deep validation below skips it.
        this._sq = null;
        return this;
    }

    public void _reverse_sq(Root_meta_pure_mapping_StoreQuery val)
    {
        this._sq = val;
    }

    public void _sever_reverse_sq(Root_meta_pure_mapping_StoreQuery val)
    {
        this._sq = null;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _sq()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StoreQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::pureToSelnerex::State", "sq") : this._sq);
    }

    /**
     * Holds pairs of a LambdaFunction and a Function under the same storage rules as _extensions:
     * it starts empty and mutable, may hold a caller's iterable after a replace, and is copied to
     * a mutable list before any in-place change.
     */
    public RichIterable _supportedFilterFunctions = Lists.mutable.empty();

    /**
     * Single-pair helper with the same null and add rules as the extensions helper: null adds
     * nothing in add mode and empties the list in replace mode.
     */
    private Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Null in replace mode empties the list, the same result as
                // _supportedFilterFunctionsRemove().
                this._supportedFilterFunctions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._supportedFilterFunctions instanceof MutableList))
            {
                this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedFilterFunctions).add(val);
        }
        else
        {
            this._supportedFilterFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedFilterFunctions instanceof MutableList))
            {
                // Copies a stored iterable that is not mutable into a new list before appending;
                // the cast only adjusts the declared type.
                this._supportedFilterFunctions = (RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedFilterFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedFilterFunctions).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable as the field, so the list is shared with the caller.
            this._supportedFilterFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._supportedFilterFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Example: on a fresh object, adding pair p wraps it as [p]; the field is already a
        // mutable list, so no copy is made, and the result is [p].
        return this._supportedFilterFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Appends all pairs of val in order. Pairs already present are not checked, so the list
        // can hold the same pair twice.
        return this._supportedFilterFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctionsRemove()
    {
        // Resets to a new empty mutable list, which later adds can extend without a copy.
        this._supportedFilterFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, after the usual conversion to a mutable list.
     */
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedFilterFunctions instanceof MutableList))
        {
            this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedFilterFunctions).remove(val);
        return this;
    }

    public void _reverse_supportedFilterFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedFilterFunctions instanceof MutableList))
        {
            // Reverse hook for adding: the same conversion, then an append with no return value.
            this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedFilterFunctions).add(val);
    }

    public void _sever_reverse_supportedFilterFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedFilterFunctions instanceof MutableList))
        {
            this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedFilterFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedFilterFunctions()
    {
        // Uses the same executor dispatch as _extensions(), keyed by supportedFilterFunctions.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::pureToSelnerex::State", "supportedFilterFunctions") : this._supportedFilterFunctions);
    }

    /**
     * Another list of function pairs, handled the same way as _supportedFilterFunctions, including
     * the rule that the list is copied before any change.
     */
    public RichIterable _supportedRoutingFunctions = Lists.mutable.empty();

    private Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._supportedRoutingFunctions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._supportedRoutingFunctions instanceof MutableList))
            {
                this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedRoutingFunctions).add(val);
        }
        else
        {
            this._supportedRoutingFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedRoutingFunctions instanceof MutableList))
            {
                // As with the filter list, conversion happens only when the stored iterable is not
                // already mutable.
                this._supportedRoutingFunctions = (RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedRoutingFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedRoutingFunctions).addAllIterable(val);
        }
        else
        {
            this._supportedRoutingFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Replace setter for routing pairs; val becomes the field unchanged.
        return this._supportedRoutingFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._supportedRoutingFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Bulk append that keeps both order and duplicates.
        return this._supportedRoutingFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctionsRemove()
    {
        // Assigns a fresh empty list, so an iterable supplied earlier is not cleared in place.
        this._supportedRoutingFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedRoutingFunctions instanceof MutableList))
        {
            this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedRoutingFunctions).remove(val);
        return this;
    }

    public void _reverse_supportedRoutingFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedRoutingFunctions instanceof MutableList))
        {
            this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedRoutingFunctions).add(val);
    }

    public void _sever_reverse_supportedRoutingFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedRoutingFunctions instanceof MutableList))
        {
            this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedRoutingFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedRoutingFunctions()
    {
        // Returns the executor result instead of the field whenever an executor override is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::pureToSelnerex::State", "supportedRoutingFunctions") : this._supportedRoutingFunctions);
    }

    /**
     * The last list of function pairs, with the same rules as the two lists above.
     */
    public RichIterable _supportedSimpleValueFunctions = Lists.mutable.empty();

    private Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._supportedSimpleValueFunctions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._supportedSimpleValueFunctions instanceof MutableList))
            {
                this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedSimpleValueFunctions).add(val);
        }
        else
        {
            this._supportedSimpleValueFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedSimpleValueFunctions instanceof MutableList))
            {
                this._supportedSimpleValueFunctions = (RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedSimpleValueFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedSimpleValueFunctions).addAllIterable(val);
        }
        else
        {
            this._supportedSimpleValueFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Replace setter; like the other two function lists, it does not copy val.
        return this._supportedSimpleValueFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._supportedSimpleValueFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Example: with [p] stored, adding [q, p] gives [p, q, p], because no check for duplicates
        // is made.
        return this._supportedSimpleValueFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctionsRemove()
    {
        this._supportedSimpleValueFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Like the other single removers, it converts before removing, and the list stays unchanged if
     * the pair is absent.
     */
    public Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedSimpleValueFunctions instanceof MutableList))
        {
            this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedSimpleValueFunctions).remove(val);
        return this;
    }

    public void _reverse_supportedSimpleValueFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedSimpleValueFunctions instanceof MutableList))
        {
            this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedSimpleValueFunctions).add(val);
    }

    public void _sever_reverse_supportedSimpleValueFunctions(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._supportedSimpleValueFunctions instanceof MutableList))
        {
            this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) this._supportedSimpleValueFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedSimpleValueFunctions()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::pureToSelnerex::State", "supportedSimpleValueFunctions") : this._supportedSimpleValueFunctions);
    }

    /**
     * Prints a debug line only when the debug context's flag is on. It evaluates _s with no
     * arguments, takes its single String result, prefixes the context's space value, joins the two
     * with the plus function and prints through println. It returns println's result in that case
     * and null otherwise.
     */
    @Override
    public Object debug(Function<? extends Object> _s, ExecutionSupport es)
    {
        // Both reads go through _debug(), so an element override can supply the context, and _s is
        // not evaluated at all when the flag is off, which skips its cost and side effects.
        return (this._debug()._debug()) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._debug()._space(), (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _s, new Object[0])))), es)), es) : null;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State copy()
    {
        return new Root_meta_external_store_selnerex_pureToSelnerex_State_Impl(this);
    }

    /**
     * Copy constructor: the classifier, both flags and every to-one reference are shared with src,
     * while the four list properties get new mutable lists that hold the same elements.
     */
    public Root_meta_external_store_selnerex_pureToSelnerex_State_Impl(Root_meta_external_store_selnerex_pureToSelnerex_State src)
    {
        // Starts from the id constructor with the anonymous name, so source information is not
        // carried over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src).classifier;
        this._inFilter = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._inFilter;
        this._inProject = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._inProject;
        // Sharing the element override means getter overrides keep applying to the copy.
        this._elementOverride = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._elementOverride;
        this._exeCtx = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._exeCtx;
        // Each list property gets its own new list, so adding to or removing from the copy does
        // not change src, and the reverse also holds; the elements themselves are the same
        // objects.
        this._supportedFilterFunctions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._supportedFilterFunctions);
        this._sq = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._sq;
        // To-one references such as debug and sq are shared, not cloned, so changes made through
        // them show up in both objects.
        this._debug = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._debug;
        this._extensions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._classifierGenericType;
        this._ext = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._ext;
        this._supportedRoutingFunctions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._supportedRoutingFunctions);
        this._supportedSimpleValueFunctions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._supportedSimpleValueFunctions);
        this._dhQuery = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._dhQuery;
        this._colName = ((Root_meta_external_store_selnerex_pureToSelnerex_State_Impl)src)._colName;
    }

    /**
     * Returns the full type id with the Root prefix, the same value for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Constraint validation that does its work at most once per instance. No constraint of this
     * type is checked here; with goDeep it only recurses into debug, dhQuery, exeCtx, each
     * extension and sq, while ext, colName and the function lists are not visited.
     */
    @Override
    public Root_meta_external_store_selnerex_pureToSelnerex_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is recorded before any nested call, so a reference cycle that leads back to
            // this object stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance, so a later deep call returns
            // without visiting the children.
            if (goDeep)
            {
                // Reads go through the getters, so when an element override is present, the
                // overridden values are the ones validated; null references are skipped.
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                if (this._dhQuery() != null)
                {
                    this._dhQuery()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                // An empty extensions list simply skips this loop; otherwise each element is
                // validated in list order.
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sq() != null)
                {
                    this._sq()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both on the first call and on any repeat call.
        return this;
    }
}
