/*
 * Holds the state of a relational extension object in plain Java fields and exposes it two ways:
 * through typed fluent accessors, and through string-keyed lookups used by the metamodel layer.
 * Single-valued properties are stored as references. The four multi-valued properties are raw
 * RichIterable fields that start as empty mutable lists and are converted with toList before any
 * in-place add or remove. Each property getter declared here first checks whether the element
 * override is a GetterOverrideExecutor and, if so, asks it for the value instead of reading the
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each fluent setter returns this so calls can be chained, and copy() builds a separate instance
 * whose list properties are fresh mutable lists while single-valued references are shared.
 */
public class Root_meta_relational_extension_RelationalExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_relational_extension_RelationalExtension
{
    /**
     * Public short type name; the qualified form is kept privately in tempFullTypeId and is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalExtension";
    private static final String tempFullTypeId = "Root::meta::relational::extension::RelationalExtension";

    /**
     * Declares 11 keys grouped by owning type: one from the module extension, two from Any and
     * eight from the relational type, matching the size passed to the builder. Seven are served by
     * the to-one switch and four by the to-many switch below, so adding a property means updating
     * this index and the matching switch together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::extension::ModuleExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::extension::RelationalExtension", "pureToSQL_buildUniqueName", "relational_execution_postProcessors", "relational_plan_postProcessors", "relational_plan_updateConnection", "sqlDialectTranslation_nodeConverters", "sqlDialectTranslation_nodeProcessorsMapByDbType", "sqlQueryToString_isBooleanOperation", "sqlQueryToString_processOperation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public backing field for the unique-name function; code that writes it directly skips the
     * fluent setter, and reads through the getter still go through the override check.
     */
    public Function<? extends Object> _pureToSQL_buildUniqueName;

    public Root_meta_relational_extension_RelationalExtension_Impl(String id)
    {
        // Passes the id straight to the superclass; no classifier or source information is set on
        // this path.
        super(id);
    }

    public Root_meta_relational_extension_RelationalExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the id-only constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegation because the delegated
        // constructor accepts only an id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same 11 keys whichever
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX; the answer depends only on the name, never on instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the seven single-valued keys by calling their getters, so an active override
        // executor also shapes these results. A switch on a null String throws
        // NullPointerException, and an unmatched key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "pureToSQL_buildUniqueName":
                return ValCoreInstance.toCoreInstance(this._pureToSQL_buildUniqueName());
            case "sqlDialectTranslation_nodeConverters":
                return ValCoreInstance.toCoreInstance(this._sqlDialectTranslation_nodeConverters());
            case "sqlDialectTranslation_nodeProcessorsMapByDbType":
                return ValCoreInstance.toCoreInstance(this._sqlDialectTranslation_nodeProcessorsMapByDbType());
            case "sqlQueryToString_processOperation":
                return ValCoreInstance.toCoreInstance(this._sqlQueryToString_processOperation());
        }
        // Reached for any key not matched above, including the four multi-valued keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Resolves the four multi-valued keys through their getters and passes each result to
        // ValCoreInstance.toCoreInstances; any other key is handed to the superclass.
        switch (keyName)
        {
            case "relational_execution_postProcessors":
                return ValCoreInstance.toCoreInstances(this._relational_execution_postProcessors());
            case "relational_plan_postProcessors":
                return ValCoreInstance.toCoreInstances(this._relational_plan_postProcessors());
            case "relational_plan_updateConnection":
                return ValCoreInstance.toCoreInstances(this._relational_plan_updateConnection());
            case "sqlQueryToString_isBooleanOperation":
                return ValCoreInstance.toCoreInstances(this._sqlQueryToString_isBooleanOperation());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] the field becomes g1. An empty iterable
        // yields null from getFirst and so clears the value, and a null iterable throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _elementOverride(ElementOverride val)
    {
        // The value stored here decides how every property getter in this class behaves: when it
        // is a GetterOverrideExecutor, those getters call it instead of reading their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, which switches all property getters back to reading their
        // own fields.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _elementOverrideRemove()
    {
        // Setters keep writing the fields while an override executor is present, so clearing the
        // override exposes whatever values those fields hold now.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _module(String val)
    {
        // Stores the module name in the inherited field; unlike the Function-valued properties it
        // has no reverse or CoreInstance variants in this class.
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _module(RichIterable<? extends String> val)
    {
        // For ["a", "b"] the module becomes "a"; the remaining elements are ignored.
        return _module(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(Function<? extends Object> val)
    {
        // Overwrites any earlier function; a null argument clears the property just as the Remove
        // method does.
        this._pureToSQL_buildUniqueName = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same first-element rule as the other single-valued iterable setters, so [f, g] stores f
        // and an empty iterable stores null.
        return _pureToSQL_buildUniqueName(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameRemove()
    {
        this._pureToSQL_buildUniqueName = null;
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed accessor in this class throws UnsupportedOperationException
        // whatever its argument, so callers must use the Function-typed overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_pureToSQL_buildUniqueName(Function<? extends Object> val)
    {
        // Sets the field to the given function, the same as the fluent setter but with no return
        // value.
        this._pureToSQL_buildUniqueName = val;
    }

    public void _sever_reverse_pureToSQL_buildUniqueName(Function<? extends Object> val)
    {
        // Clears the field whatever function is passed; the argument is never compared with the
        // stored value.
        this._pureToSQL_buildUniqueName = null;
    }

    public CoreInstance _pureToSQL_buildUniqueNameCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _pureToSQL_buildUniqueName()
    {
        // Returns the stored function unless the element override is a GetterOverrideExecutor;
        // then executeToOne is called with this instance, the owning type path and the property
        // name, and its result is cast to Function. A null override short-circuits the first test,
        // so the field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._pureToSQL_buildUniqueName) : (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::extension::RelationalExtension", "pureToSQL_buildUniqueName");
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but may later hold any iterable given
     * to the replacing setter. That is why every in-place change first tests for MutableList and
     * converts with toList, and why the getter can hand back either a mutable or an immutable
     * object.
     */
    public RichIterable _relational_execution_postProcessors = Lists.mutable.empty();

    private Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relational_execution_postProcessors = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._relational_execution_postProcessors instanceof MutableList))
            {
                this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
            }
            ((MutableList)this._relational_execution_postProcessors).add(val);
        }
        else
        {
            this._relational_execution_postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared worker for replace and append. Append converts a non-mutable value with toList and
     * adds the new elements in iteration order, so stored [p1] plus [p2, p3] gives [p1, p2, p3].
     * Replace stores the given iterable itself without copying it.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._relational_execution_postProcessors instanceof MutableList))
            {
                this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
            }
            ((MutableList)this._relational_execution_postProcessors).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, a null argument leaves the field null, and the getter
            // then returns null rather than an empty collection.
            this._relational_execution_postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        // Passing an immutable list such as [p1] stores it unchanged; the first later add or
        // remove swaps it for a mutable copy made with toList.
        return _relational_execution_postProcessors(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAdd(Function<? extends Object> val)
    {
        // Wraps the single function in a one-element immutable list so it takes the same append
        // path as AddAll.
        return _relational_execution_postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // When the stored value is already a MutableList, that same list object grows; otherwise
        // it is first replaced by a new mutable list.
        return _relational_execution_postProcessors(val,true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so without an override the getter
        // afterwards returns an empty collection.
        this._relational_execution_postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove(Function<? extends Object> val)
    {
        // Converts to a mutable list first, then removes the first element equal to val. For
        // example [p1, p2, p1] minus p1 gives [p2, p1]; if nothing matches, only the conversion
        // takes place.
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList)this._relational_execution_postProcessors).remove(val);
        return this;
    }

    /**
     * These CoreInstance mutators throw before touching the field, so the stored list is never
     * changed by them.
     */
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends, unlike the single-valued reverse methods, which overwrite; duplicates are kept, so
     * two calls with the same function list it twice.
     */
    public void _reverse_relational_execution_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList)this._relational_execution_postProcessors).add(val);
    }

    /**
     * Removes only the first equal entry, so one sever call undoes exactly one matching reverse
     * call.
     */
    public void _sever_reverse_relational_execution_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList)this._relational_execution_postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _relational_execution_postProcessors()
    {
        // With an override executor present, the stored list is ignored and the result of
        // executeToMany is cast to the iterable type. Otherwise the raw field itself is returned,
        // not a copy, so a caller holding a MutableList result sees later in-place adds.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._relational_execution_postProcessors) : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::extension::RelationalExtension", "relational_execution_postProcessors");
    }

    public RichIterable<CoreInstance> _relational_execution_postProcessorsCoreInstance()
    {
        // Reading the property as core instances is not available here; use the typed getter
        // above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same list handling as the execution post-processors. For example, after a
     * replace with Lists.immutable.with(a) the field holds that immutable list, and a later add of
     * b replaces it with a mutable [a, b].
     */
    public RichIterable _relational_plan_postProcessors = Lists.mutable.empty();

    private Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relational_plan_postProcessors = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._relational_plan_postProcessors instanceof MutableList))
            {
                this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
            }
            ((MutableList)this._relational_plan_postProcessors).add(val);
        }
        else
        {
            this._relational_plan_postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * An append with an empty iterable still runs the toList conversion, so the field can change
     * identity even though no element is added.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._relational_plan_postProcessors instanceof MutableList))
            {
                this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
            }
            ((MutableList)this._relational_plan_postProcessors).addAllIterable(val);
        }
        else
        {
            this._relational_plan_postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replace form; the caller's iterable becomes the stored value, so mutating that iterable
        // afterwards also changes this property.
        return _relational_plan_postProcessors(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAdd(Function<? extends Object> val)
    {
        // One-element append: stored [a] plus b gives [a, b], with b last.
        return _relational_plan_postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val in its iteration order after any needed conversion.
        return _relational_plan_postProcessors(val,true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove()
    {
        // Empties the property with a new mutable list; any list previously returned by the getter
        // is left as it was.
        this._relational_plan_postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove(Function<? extends Object> val)
    {
        // Removing a function that is absent changes no elements, but a non-mutable stored value
        // is still converted to a mutable list.
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList)this._relational_plan_postProcessors).remove(val);
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the function without checking whether it is already present.
     */
    public void _reverse_relational_plan_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList)this._relational_plan_postProcessors).add(val);
    }

    /**
     * Removes the first equal function; absent functions leave the elements unchanged.
     */
    public void _sever_reverse_relational_plan_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList)this._relational_plan_postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _relational_plan_postProcessors()
    {
        // The property name passed to executeToMany matches this property's key in KEY_INDEX and
        // the to-many switch; keep the three aligned when renaming.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._relational_plan_postProcessors) : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::extension::RelationalExtension", "relational_plan_postProcessors");
    }

    public RichIterable<CoreInstance> _relational_plan_postProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Each instance gets its own empty list because the field initializer runs per instance, and
     * the copy constructor builds a separate list with Lists.mutable.ofAll.
     */
    public RichIterable _relational_plan_updateConnection = Lists.mutable.empty();

    private Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relational_plan_updateConnection = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._relational_plan_updateConnection instanceof MutableList))
            {
                this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
            }
            ((MutableList)this._relational_plan_updateConnection).add(val);
        }
        else
        {
            this._relational_plan_updateConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace followed by AddAll: setting [c1] then adding [c2, c3] yields [c1, c2, c3]. If [c1]
     * was immutable the result is a new mutable list; if it was already a MutableList, that same
     * object grows.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._relational_plan_updateConnection instanceof MutableList))
            {
                this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
            }
            ((MutableList)this._relational_plan_updateConnection).addAllIterable(val);
        }
        else
        {
            this._relational_plan_updateConnection = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole collection in one step; null is stored as given, making the getter
        // return null.
        return _relational_plan_updateConnection(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAdd(Function<? extends Object> val)
    {
        // Single add routed through the iterable worker, so the stored value ends up as a
        // MutableList.
        return _relational_plan_updateConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appending a list to itself is not guarded here; the effect depends on how the mutable
        // list's addAllIterable handles that case.
        return _relational_plan_updateConnection(val,true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove()
    {
        // After this the field is a fresh empty mutable list, so later adds need no toList
        // conversion.
        this._relational_plan_updateConnection = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove(Function<? extends Object> val)
    {
        // Example: stored [c1, c2] minus c2 gives [c1]; stored [c1] minus c3 leaves [c1].
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList)this._relational_plan_updateConnection).remove(val);
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds the function to the end of the list in the same way as the fluent Add, but returns
     * nothing.
     */
    public void _reverse_relational_plan_updateConnection(Function<? extends Object> val)
    {
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList)this._relational_plan_updateConnection).add(val);
    }

    /**
     * Takes away one equal function, the counterpart of the reverse add above.
     */
    public void _sever_reverse_relational_plan_updateConnection(Function<? extends Object> val)
    {
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList)this._relational_plan_updateConnection).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _relational_plan_updateConnection()
    {
        // The cast result of executeToMany is returned without copying whenever an override
        // executor is present.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._relational_plan_updateConnection) : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::extension::RelationalExtension", "relational_plan_updateConnection");
    }

    public RichIterable<CoreInstance> _relational_plan_updateConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function reference; the copy constructor shares it with the copy rather than
     * duplicating it.
     */
    public Function<? extends Object> _sqlDialectTranslation_nodeConverters;

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeConverters(Function<? extends Object> val)
    {
        // Overwrites the previous converter function; null clears it.
        this._sqlDialectTranslation_nodeConverters = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeConverters(RichIterable<? extends Function<? extends Object>> val)
    {
        // For [n1, n2] stores n1; an empty iterable clears the property.
        return _sqlDialectTranslation_nodeConverters(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeConvertersRemove()
    {
        // Sets the field to null; without an override the getter then returns null.
        this._sqlDialectTranslation_nodeConverters = null;
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeConvertersCoreInstance(CoreInstance val)
    {
        // Throws regardless of the argument; the stored converter function is left as it was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlDialectTranslation_nodeConverters(Function<? extends Object> val)
    {
        // Overwrites the stored function, exactly like the fluent setter.
        this._sqlDialectTranslation_nodeConverters = val;
    }

    public void _sever_reverse_sqlDialectTranslation_nodeConverters(Function<? extends Object> val)
    {
        // Clears the property whatever function is passed.
        this._sqlDialectTranslation_nodeConverters = null;
    }

    public CoreInstance _sqlDialectTranslation_nodeConvertersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _sqlDialectTranslation_nodeConverters()
    {
        // Override check first, then the field; the property name given to executeToOne must match
        // the key used in both the index and the to-one switch.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._sqlDialectTranslation_nodeConverters) : (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::extension::RelationalExtension", "sqlDialectTranslation_nodeConverters");
    }

    /**
     * Single map value with no CoreInstance accessors in this class; the copy constructor shares
     * the map object itself with the copy.
     */
    public PureMap _sqlDialectTranslation_nodeProcessorsMapByDbType;

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeProcessorsMapByDbType(PureMap val)
    {
        // Stores the map reference as given; a null map clears the property.
        this._sqlDialectTranslation_nodeProcessorsMapByDbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeProcessorsMapByDbType(RichIterable<? extends PureMap> val)
    {
        // Takes the first map of the iterable; for an empty iterable getFirst gives null, which
        // clears the property.
        return _sqlDialectTranslation_nodeProcessorsMapByDbType(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeProcessorsMapByDbTypeRemove()
    {
        // Clears the map reference; the map object itself is not emptied.
        this._sqlDialectTranslation_nodeProcessorsMapByDbType = null;
        return this;
    }

    public void _reverse_sqlDialectTranslation_nodeProcessorsMapByDbType(PureMap val)
    {
        // Sets the map reference, just as the fluent setter does.
        this._sqlDialectTranslation_nodeProcessorsMapByDbType = val;
    }

    public void _sever_reverse_sqlDialectTranslation_nodeProcessorsMapByDbType(PureMap val)
    {
        // Drops the reference whatever map is passed.
        this._sqlDialectTranslation_nodeProcessorsMapByDbType = null;
    }

    @Override
    public PureMap _sqlDialectTranslation_nodeProcessorsMapByDbType()
    {
        // When an override executor is present, its executeToOne result is cast to PureMap; a
        // result of any other type fails with ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._sqlDialectTranslation_nodeProcessorsMapByDbType) : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::extension::RelationalExtension", "sqlDialectTranslation_nodeProcessorsMapByDbType");
    }

    /**
     * Starts as an empty mutable list, with the same conversion-before-change rule as the other
     * list properties.
     */
    public RichIterable _sqlQueryToString_isBooleanOperation = Lists.mutable.empty();

    private Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueryToString_isBooleanOperation = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
            {
                this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
            }
            ((MutableList)this._sqlQueryToString_isBooleanOperation).add(val);
        }
        else
        {
            this._sqlQueryToString_isBooleanOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Append converts and then adds all elements; replace stores the argument itself, so stored
     * [b1] replaced by an immutable [b2] holds that same immutable list until the next change.
     */
    private Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
            {
                this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
            }
            ((MutableList)this._sqlQueryToString_isBooleanOperation).addAllIterable(val);
        }
        else
        {
            this._sqlQueryToString_isBooleanOperation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replace form; an empty iterable is kept as the stored value, giving an empty result from
        // the getter.
        return _sqlQueryToString_isBooleanOperation(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAdd(Function<? extends Object> val)
    {
        // One function appended at the end; example: stored [b1] becomes [b1, b2].
        return _sqlQueryToString_isBooleanOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element in iteration order; stored [b1] plus [b2, b3] gives [b1, b2, b3].
        return _sqlQueryToString_isBooleanOperation(val,true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove()
    {
        // Replaces the stored value with a fresh empty mutable list rather than null.
        this._sqlQueryToString_isBooleanOperation = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove(Function<? extends Object> val)
    {
        // Removes the first occurrence only: [b1, b1] minus b1 leaves [b1].
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList)this._sqlQueryToString_isBooleanOperation).remove(val);
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check, so repeated calls repeat the entry.
     */
    public void _reverse_sqlQueryToString_isBooleanOperation(Function<? extends Object> val)
    {
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList)this._sqlQueryToString_isBooleanOperation).add(val);
    }

    /**
     * Removes one matching entry per call.
     */
    public void _sever_reverse_sqlQueryToString_isBooleanOperation(Function<? extends Object> val)
    {
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList)this._sqlQueryToString_isBooleanOperation).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _sqlQueryToString_isBooleanOperation()
    {
        // With no override executor, the stored iterable is returned as it is, whatever its
        // concrete type.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._sqlQueryToString_isBooleanOperation) : (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::extension::RelationalExtension", "sqlQueryToString_isBooleanOperation");
    }

    public RichIterable<CoreInstance> _sqlQueryToString_isBooleanOperationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function reference shared with copies made by the copy constructor.
     */
    public Function<? extends Object> _sqlQueryToString_processOperation;

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(Function<? extends Object> val)
    {
        // Overwrites the previous function; null clears the property.
        this._sqlQueryToString_processOperation = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Stores only the first element; for [o1, o2] the property becomes o1.
        return _sqlQueryToString_processOperation(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationRemove()
    {
        // Sets the field to null; the getter then returns null unless an override executor
        // supplies a value.
        this._sqlQueryToString_processOperation = null;
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlQueryToString_processOperation(Function<? extends Object> val)
    {
        // Overwrites the field in the same way as the fluent setter.
        this._sqlQueryToString_processOperation = val;
    }

    public void _sever_reverse_sqlQueryToString_processOperation(Function<? extends Object> val)
    {
        // Clears the field without comparing the argument with the stored function.
        this._sqlQueryToString_processOperation = null;
    }

    public CoreInstance _sqlQueryToString_processOperationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _sqlQueryToString_processOperation()
    {
        // The override check comes first, so a value stored here is hidden while an override
        // executor is set.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._sqlQueryToString_processOperation) : (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::extension::RelationalExtension", "sqlQueryToString_processOperation");
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension copy()
    {
        // Builds a new instance through the copy constructor instead of returning this one.
        return new Root_meta_relational_extension_RelationalExtension_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass: any other implementation of the
     * interface fails with ClassCastException at the first cast. The copy always gets the id
     * "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_relational_extension_RelationalExtension_Impl(Root_meta_relational_extension_RelationalExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_extension_RelationalExtension_Impl)src).classifier;
        this._pureToSQL_buildUniqueName = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._pureToSQL_buildUniqueName;
        // List properties are copied into new mutable lists with Lists.mutable.ofAll, so appending
        // to the copy leaves the source untouched; the functions inside are the same objects.
        this._relational_plan_postProcessors = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._relational_plan_postProcessors);
        this._relational_plan_updateConnection = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._relational_plan_updateConnection);
        this._module = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._module;
        // The element override is shared, so an override executor on the source also drives the
        // copy's getters.
        this._elementOverride = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._elementOverride;
        this._sqlQueryToString_processOperation = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._sqlQueryToString_processOperation;
        this._relational_execution_postProcessors = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._relational_execution_postProcessors);
        this._sqlQueryToString_isBooleanOperation = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl)src)._sqlQueryToString_isBooleanOperation);
        // The map is shared by reference, so changes made through it are seen by both instances.
        this._sqlDialectTranslation_nodeProcessorsMapByDbType = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._sqlDialectTranslation_nodeProcessorsMapByDbType;
        this._sqlDialectTranslation_nodeConverters = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._sqlDialectTranslation_nodeConverters;
        this._classifierGenericType = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Records the constraints-validated state only if it is not already present; no property
        // checks happen here, so a second call finds the state set and changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this instance so the call can be chained.
        return this;
    }
}
