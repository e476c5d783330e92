/*
 * Holds one mutable record of eight properties (csvs, current, database, mapping, openVars,
 * replaced, runtime, schema) plus the classifierGenericType and elementOverride values inherited
 * from Any, with fluent setters that return this. Every public getter first checks the shared
 * elementOverride: when it is a GetterOverrideExecutor, the getter returns what the executor
 * computes and the stored field is bypassed. Reflective reads by key name go through those same
 * getters, so overrides apply to them too. The to-many fields may hold any RichIterable and are
 * turned into mutable lists only when an add or remove needs to change them. copy duplicates the
 * record, and _validate walks into the runtime once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Generated implementation of the ProcessingState class. Each property getter reads from the
 * element override when one that can execute getters is set, and from the backing field otherwise.
 */
public  class Root_meta_relational_tests_pct_process_ProcessingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_ProcessingState
{
    /**
     * Short type name; the qualified form used for the system path is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "ProcessingState";
    /**
     * Returned by getFullSystemPath; it carries the "Root::" prefix, while the paths passed to the
     * getter override executor leave that prefix out.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::ProcessingState";
    /**
     * Maps each property name to the type that declares it: 2 keys under Any plus 8 under
     * ProcessingState, which gives the 10 passed to the builder. getKeys and getRealKeyByName read
     * only from this index, so a new property must be added here and the count raised to match.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::pct::process::ProcessingState", "csvs", "current", "database", "mapping", "openVars", "replaced", "runtime", "schema")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and every to-one field null; csvs and replaced start as empty mutable
     * lists from their field initialisers.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor uses.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "mapping" to the key path KEY_INDEX registered for it,
     * under its declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the public getter rather than reading the field, so an element override is
     * honoured here as well; ValCoreInstance wraps the result as a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "current":
            {
                return ValCoreInstance.toCoreInstance(this._current());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
        }
        // Names not handled above, including the to-many csvs and replaced, are passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);    }

    /**
     * Only csvs and replaced are to-many on this type; each is wrapped element by element through
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "csvs":
            {
                return ValCoreInstance.toCoreInstances(this._csvs());
            }
            case "replaced":
            {
                return ValCoreInstance.toCoreInstances(this._replaced());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable yields null from getFirst
     * and so clears the value.
     */
    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable because the replace setter stores the caller's iterable as
     * given, which may be immutable; every mutating path checks for MutableList before changing
     * it.
     */
    public RichIterable _csvs = Lists.mutable.empty();

    /**
     * Untyped, so any value can be held; the getter and the reflective read return it unchanged.
     */
    public Object _current;

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database;

    public Mapping _mapping;

    /**
     * The PureMap is stored and returned by reference, and the copy constructor shares it rather
     * than duplicating it.
     */
    public PureMap _openVars;


    /**
     * Single-value helper: in add mode it appends to the list, and in replace mode it sets a
     * one-element list, or an empty list when val is null.
     */
    private Root_meta_relational_tests_pct_process_ProcessingState _csvs(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList from the current contents, so an immutable or
            // caller-owned iterable is never changed in place.
            if (!(_csvs instanceof MutableList))
            {
                _csvs = _csvs.toList();
            }
            ((MutableList) _csvs).add(val);
        }
        else
        {
            _csvs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Iterable helper that backs the public setter, Add and AddAll; it is chosen by the add flag.
     */
    private Root_meta_relational_tests_pct_process_ProcessingState _csvs(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_csvs instanceof MutableList))
            {
                _csvs = _csvs.toList();
            }
            ((MutableList) _csvs).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, with no copy, so later changes the
            // caller makes to it show through this getter.
            _csvs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvs(RichIterable<? extends String> val)
    {
        return this._csvs(val, false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it, e.g. csvs ["a"] followed
        // by _csvsAdd("b") gives ["a", "b"]; a null value is appended as an element.
        return this._csvs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsAddAll(RichIterable<? extends String> val)
    {
        return this._csvs(val, true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsRemove()
    {
        // Clears to a new empty mutable list, not to null, so later adds and the copy constructor
        // still have a list to work on.
        _csvs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; when none matches the contents are unchanged, though
     * a non-mutable field is still swapped for a mutable copy.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsRemove(String val)
    {
        if (!(_csvs instanceof MutableList))
        {
            _csvs = _csvs.toList();
        }
        ((MutableList) _csvs).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _csvs()
    {
        // The override is used only when it is a GetterOverrideExecutor; any other kind of
        // ElementOverride is ignored and the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::pct::process::ProcessingState", "csvs"): _csvs;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _current(Object val)
    {
        this._current = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _current(RichIterable<? extends Object> val)
    {
        // Takes only the first element; an empty iterable clears current to null.
        return this._current(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _currentRemove()
    {
        this._current = null;
        return this;
    }

    /**
     * Reverse-link hooks: _reverse_current stores the value, while _sever_reverse_current clears
     * the field whatever argument it receives.
     */
    public void _reverse_current(Object val)
    {
        this._current = val;
    }

    public void _sever_reverse_current(Object val)
    {
        this._current = null;
    }


    /**
     * The CoreInstance-form accessors on this type always throw UnsupportedOperationException;
     * callers must use the typed getters and setters.
     */
    public CoreInstance _currentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _current()
    {
        // Returned without a cast, since the property is typed Object.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::pct::process::ProcessingState", "current"): this._current;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _database(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_ProcessingState _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
    {
        this._database = null;
    }


    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database()
    {
        // The executor's result is cast to Database, so an override that returns another type
        // fails here with a ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::pct::process::ProcessingState", "database")): this._database;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; note that setting the override
        // changes what every getter on this instance returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverrideRemove()
    {
        // Clearing the override makes every getter read its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _mapping(RichIterable<? extends Mapping> val)
    {
        // An empty iterable gives null from getFirst, leaving mapping unset.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_ProcessingState _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping without comparing it to the value passed in.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }


    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // The executor result is cast to Mapping, the same pattern the database getter uses.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::pct::process::ProcessingState", "mapping")): this._mapping;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _openVarsRemove()
    {
        // Clears to null; the getter will then return null unless an override executor supplies a
        // value.
        this._openVars = null;
        return this;
    }

    public void _reverse_openVars(PureMap val)
    {
        this._openVars = val;
    }

    public void _sever_reverse_openVars(PureMap val)
    {
        this._openVars = null;
    }


    @Override
    public PureMap _openVars()
    {
        // The override result is cast to PureMap before it is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::pct::process::ProcessingState", "openVars")): this._openVars;
    }


    /**
     * Like csvs, it may hold a caller-supplied iterable until an add or remove converts it to a
     * mutable list.
     */
    public RichIterable _replaced = Lists.mutable.empty();

    public Root_meta_core_runtime_Runtime _runtime;

    public Schema _schema;


    /**
     * Unlike the csvs helper, a null pair is never stored here: in add mode it is ignored, and in
     * replace mode it resets the list to empty.
     */
    private Root_meta_relational_tests_pct_process_ProcessingState _replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _replaced = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_replaced instanceof MutableList))
            {
                // The same conversion the csvs helper uses, so the caller's iterable is left
                // unchanged.
                _replaced = _replaced.toList();
            }
            ((MutableList) _replaced).add(val);
        }
        else
        {
            _replaced = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Iterable helper that backs the public setter, Add and AddAll; replace mode stores val by
     * reference.
     */
    private Root_meta_relational_tests_pct_process_ProcessingState _replaced(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(_replaced instanceof MutableList))
            {
                _replaced = _replaced.toList();
            }
            ((MutableList) _replaced).addAllIterable(val);
        }
        else
        {
            _replaced = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replaced(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> val)
    {
        return this._replaced(val, false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedAdd(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        // Goes through the iterable helper, so the null check in the single-value helper is not
        // reached and a null pair would be appended as an element.
        return this._replaced(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedAddAll(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> val)
    {
        return this._replaced(val, true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        _replaced = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; pairs are compared with equals, not by identity.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedRemove(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(_replaced instanceof MutableList))
        {
            _replaced = _replaced.toList();
        }
        ((MutableList) _replaced).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends the pair, converting the field to a mutable list first if
     * needed.
     */
    public void _reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(_replaced instanceof MutableList))
        {
            _replaced = _replaced.toList();
        }
        ((MutableList) _replaced).add(val);
    }

    /**
     * Removes only the first matching pair, unlike the to-one sever hooks, which clear their field
     * unconditionally.
     */
    public void _sever_reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(_replaced instanceof MutableList))
        {
            _replaced = _replaced.toList();
        }
        ((MutableList) _replaced).remove(val);
    }


    @Override
    public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> _replaced()
    {
        // A GetterOverrideExecutor answers through executeToMany; otherwise the stored iterable is
        // returned as is, with no copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::pct::process::ProcessingState", "replaced"): this._replaced;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        // An empty iterable leaves runtime null, and _validate then skips the deep check.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }


    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // _validate reads the runtime through this getter, so an overridden runtime is the one
        // that gets validated.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::pct::process::ProcessingState", "runtime")): this._runtime;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _schema(RichIterable<? extends Schema> val)
    {
        // Only the first schema of the iterable is kept.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Schema val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Schema val)
    {
        this._schema = null;
    }


    @Override
    public Schema _schema()
    {
        // Cast to Schema after the override executes, following the same pattern as the other
        // typed to-one getters.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Schema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::pct::process::ProcessingState", "schema")): this._schema;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState copy()
    {
        // The result is a new instance of this implementation built by the copy constructor below.
        return new Root_meta_relational_tests_pct_process_ProcessingState_Impl(this);
    }


    /**
     * The source must be this implementation, or the casts throw ClassCastException. Fields are
     * read directly rather than through the getters, so no override is evaluated, and the override
     * object itself is carried over, so the copy reads through it as well. The copy gets the
     * placeholder id and no source information.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(Root_meta_relational_tests_pct_process_ProcessingState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src).classifier;
        this._schema = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._schema;
        this._openVars = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._elementOverride;
        // The to-many lists are copied into new mutable lists, so adding to the copy's csvs leaves
        // the source's csvs unchanged; to-one values, including the openVars map, are shared by
        // reference.
        this._csvs = Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._csvs);
        this._current = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._current;
        this._runtime = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._runtime;
        this._mapping = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._mapping;
        this._replaced = Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._replaced);
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag lets each instance run this body at most once. A shallow
        // first call therefore also blocks a later deep call, e.g. _validate(false, …) followed by
        // _validate(true, …) never reaches the runtime.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference chain that leads back to this
            // instance returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Runtime is the only property validated here, and only when goDeep is true and the
            // getter returns a non-null value.
            if (goDeep&&!(this._runtime() == null))
            {
                this._runtime()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
