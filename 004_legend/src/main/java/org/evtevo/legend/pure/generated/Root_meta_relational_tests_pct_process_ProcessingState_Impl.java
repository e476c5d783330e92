/*
 * Implements the ProcessingState model type as a compiled object with eight properties of its own,
 * plus classifierGenericType and elementOverride from Any. Single-valued properties sit in plain
 * fields that are set by fluent setters returning this. csvs and replaced are held as a
 * RichIterable that is copied into a MutableList the first time it is changed in place. Each
 * getter returns the stored field unless the element override is a GetterOverrideExecutor, which
 * then computes the value. Key-name lookups go through KEY_INDEX and the getValueForMetaProperty
 * methods, which call those same getters, so overrides apply there too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every setter returns this, so several property assignments can be chained in one expression.
 */
public class Root_meta_relational_tests_pct_process_ProcessingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_ProcessingState
{
    /**
     * Short type name only. The fully qualified path in tempFullTypeId is what getFullSystemPath
     * reports, and the getters pass the same path as a literal when they call the override
     * executor.
     */
    public static final String tempTypeName = "ProcessingState";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::ProcessingState";

    /**
     * Shared by all instances, it maps each key name to its real key and lists every property key.
     * getKeys and getRealKeyByName only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set by the three-argument constructor and by the copy constructor. The id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    static
    {
        // Keys are grouped by the type that declares them: the eight own properties under the
        // ProcessingState path and the two inherited ones under the Any path, ten keys in all.
        KEY_INDEX = keyIndexBuilder(10)
                .withKeys(
                    "Root::meta::relational::tests::pct::process::ProcessingState",
                    "csvs",
                    "current",
                    "database",
                    "mapping",
                    "openVars",
                    "replaced",
                    "runtime",
                    "schema")
                .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
                .build();
    }

    /**
     * Passes the id straight to the Any base; no property, source information or classifier is
     * set.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the base constructor runs, so
        // the instance always gets a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are matched here. Each case goes through the public getter, so
        // an element override is honoured, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "current":
                return ValCoreInstance.toCoreInstance(this._current());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "openVars":
                return ValCoreInstance.toCoreInstance(this._openVars());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
        }
        // Unmatched keys, including the to-many keys csvs and replaced, are passed on to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirrors the to-one lookup for the two multi-valued keys. Other keys, for example schema,
        // fall through to the Any implementation.
        switch (keyName)
        {
            case "csvs":
                return ValCoreInstance.toCoreInstances(this._csvs());
            case "replaced":
                return ValCoreInstance.toCoreInstances(this._replaced());
        }
        return super.getValueForMetaPropertyToMany(keyName);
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
        // Keeps only the first element and ignores any further ones. With an empty iterable,
        // Eclipse Collections' getFirst returns null, so the property is cleared.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _schemaRemove()
    {
        this._schema = null;
        return this;
    }


    /**
     * Reverse-association hook that overwrites the field directly, without the override check the
     * getter makes.
     */
    public void _reverse_schema(Schema val)
    {
        this._schema = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * schema.
     */
    public void _sever_reverse_schema(Schema val)
    {
        this._schema = null;
    }

    /**
     * Raw storage that the getter reads when no getter override is in effect. Code that reads this
     * field directly bypasses the override.
     */
    public Schema _schema;

    @Override
    public Schema _schema()
    {
        // Returns the field unless the element override is a GetterOverrideExecutor; a null
        // override, or one of any other ElementOverride type, both give the stored value. Example:
        // with an executor set, the value comes from executeToOne with the ProcessingState path
        // and the key schema, and the field is not read.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? (this._schema) : ((Schema)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ProcessingState", "schema"));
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

    public PureMap _openVars;

    @Override
    public PureMap _openVars()
    {
        // Same override rule as _schema(), keyed openVars. The executor's result is cast to
        // PureMap, so a result of another type throws ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? (this._openVars) : ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ProcessingState", "openVars"));
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(ElementOverride val)
    {
        // Setting an override affects every getter on this object, because each one checks it
        // before reading its own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The declared type is RichIterable because the replacing
     * setter stores whatever iterable it is given.
     */
    public RichIterable _csvs =  Lists.mutable.with();
    public Object _current;
    public Root_meta_core_runtime_Runtime _runtime;
    public Mapping _mapping;

    /**
     * Shared body of the single-value csvs setters. With add true the value is appended; otherwise
     * the list is replaced by one holding just that value.
     */
    private Root_meta_relational_tests_pct_process_ProcessingState _csvs(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList is first copied with toList, so the
            // append works on a new list rather than on the stored iterable.
            if (!(this._csvs instanceof MutableList))
            {
                this._csvs = this._csvs.toList();
            }
            ((MutableList)this._csvs).add(val);
        }
        else
        {
            // Replacing with null yields an empty list rather than a list holding null.
            this._csvs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the bulk csvs setters: appends every element when add is true, otherwise
     * replaces the whole property.
     */
    private Root_meta_relational_tests_pct_process_ProcessingState _csvs(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._csvs instanceof MutableList))
            {
                this._csvs = this._csvs.toList();
            }
            ((MutableList)this._csvs).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is a MutableList, later
            // appends and removals change that same list.
            this._csvs = val;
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
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so the private single-value helper is not called.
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
        // Clears all entries by installing a fresh empty list instead of emptying the current one,
        // so an iterable that was stored by reference is left unchanged.
        this._csvs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry, after converting to a MutableList if needed. With duplicates,
     * e.g. [a, b, a], removing a leaves [b, a]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsRemove(String val)
    {
        if (!(this._csvs instanceof MutableList))
        {
            this._csvs = this._csvs.toList();
        }
        ((MutableList)this._csvs).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _csvs()
    {
        // Multi-valued form of the override rule: the result of executeToMany stands in for the
        // whole list.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._csvs : ((RichIterable<String>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::pct::process::ProcessingState", "csvs"));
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
        return this._current(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _currentRemove()
    {
        this._current = null;
        return this;
    }


    public void _reverse_current(Object val)
    {
        this._current = val;
    }

    public void _sever_reverse_current(Object val)
    {
        this._current = null;
    }

    /**
     * The CoreInstance accessor is not available here and always throws
     * UnsupportedOperationException.
     */
    public CoreInstance _currentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _current()
    {
        // current is typed Object, so the executor's result is returned without a narrowing cast.
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._current : ((Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ProcessingState", "current")));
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
        // Same override rule, keyed runtime. _validate reads the runtime through this getter, so
        // an override also decides what gets validated.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? (this._runtime) : ((Root_meta_core_runtime_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ProcessingState", "runtime"));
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
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Setting mapping from a CoreInstance always throws, as does the matching no-argument accessor
     * below.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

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
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? (this._mapping) : ((Mapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ProcessingState", "mapping"));
    }

    /**
     * Holds pairs of a TDS and a RelationStoreAccessor. Like csvs, it starts as an empty mutable
     * list and may later hold any RichIterable given to the replacing setter.
     */
    public RichIterable _replaced =  Lists.mutable.with();
    public Database _database;

    /**
     * Single-pair setter body; null is handled first, so a null pair is never stored by this path.
     */
    private Root_meta_relational_tests_pct_process_ProcessingState _replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val, boolean add)
    {
        // With add true, a null pair is ignored and the list is left as it was. With add false, it
        // resets the property to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._replaced = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._replaced instanceof MutableList))
            {
                this._replaced = this._replaced.toList();
            }
            ((MutableList)this._replaced).add(val);
        }
        else
        {
            this._replaced = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_pct_process_ProcessingState _replaced(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._replaced instanceof MutableList))
            {
                this._replaced = this._replaced.toList();
            }
            ((MutableList)this._replaced).addAllIterable(val);
        }
        else
        {
            this._replaced = val;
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
        this._replaced = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair, converting a non-mutable stored iterable to a list first;
     * removing an absent pair changes nothing.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedRemove(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(this._replaced instanceof MutableList))
        {
            this._replaced = this._replaced.toList();
        }
        ((MutableList)this._replaced).remove(val);
        return this;
    }


    /**
     * Unlike the single-valued reverse hooks, this one appends rather than overwrites, so calling
     * it twice with the same pair stores that pair twice.
     */
    public void _reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(this._replaced instanceof MutableList))
        {
            this._replaced = this._replaced.toList();
        }
        ((MutableList)this._replaced).add(val);
    }

    /**
     * Removes one occurrence of the pair; if the pair was stored twice, one copy remains.
     */
    public void _sever_reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(this._replaced instanceof MutableList))
        {
            this._replaced = this._replaced.toList();
        }
        ((MutableList)this._replaced).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> _replaced()
    {
        // Override rule for the to-many key replaced. Without an executor, the stored iterable
        // itself is returned, not a copy, so casting it back and changing it alters this object.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._replaced :  ((RichIterable<Pair<TDS<Object>, RelationStoreAccessor<Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::pct::process::ProcessingState", "replaced"));
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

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

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _database(Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _database(RichIterable<? extends Database> val)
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


    public void _reverse_database(Database val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database = null;
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        // Same override rule, keyed database; the executor's result is cast to Database.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? (this._database) : ((Database)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::ProcessingState", "database"));
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState copy()
    {
        // Delegates to the copy constructor, so the copy keeps the classifier and all property
        // values but gets its own csvs and replaced lists.
        return new Root_meta_relational_tests_pct_process_ProcessingState_Impl((Root_meta_relational_tests_pct_process_ProcessingState)this);
    }


    /**
     * Takes the interface type but casts src to this class for each field, so a ProcessingState
     * from any other implementation causes ClassCastException.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(Root_meta_relational_tests_pct_process_ProcessingState src)
    {
        // The copy always gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so the stored values are
        // copied even when a getter override would return something else.
        this.classifier = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl) src).classifier;
        // Single-valued fields, including the element override, are copied by reference, so both
        // objects share the same schema, runtime, mapping and other values.
        this._schema = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._schema;
        this._openVars = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._elementOverride;
        // The two multi-valued properties get fresh mutable lists. Adding to or removing from the
        // copy's lists leaves the source's lists intact, though the elements themselves are
        // shared.
        this._csvs =  Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._csvs);
        this._current = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._current;
        this._runtime = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._runtime;
        this._mapping = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._mapping;
        this._replaced =  Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._replaced);
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the checks run at most once per object; later
        // calls return this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so if the runtime's graph leads back to
            // this object, the nested call stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A deep check visits only the runtime, and a null runtime is skipped; no other
                // property is validated here.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, si, es); //validate the constraints on Runtime
                }
            }
        }
        // Returns this whether or not any check ran, so the call can be chained.
        return this;
    }
}
