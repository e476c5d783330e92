/*
 * Holds the state of one ProcessingState object in compiled mode. Its fields are a list of csv
 * strings, a current value, a database, a mapping, an openVars map, a list of table/accessor
 * pairs, a runtime and a schema. Every setter returns this so calls can be chained. The public
 * getters first check elementOverride: if it is a GetterOverrideExecutor, the value comes from
 * that executor instead of the field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read properties by name through those getters, so overrides apply
 * there as well. copy duplicates the two lists but shares every other reference with the source.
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

public class Root_meta_relational_tests_pct_process_ProcessingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_ProcessingState
{
    public static final String tempTypeName = "ProcessingState";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::ProcessingState";

    /**
     * Maps each property name to the type that declares it. classifierGenericType and
     * elementOverride are listed under Any, and the other eight names under ProcessingState.
     * getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys((String)"Root::meta::pure::metamodel::type::Any", (String)"classifierGenericType", new String[]{"elementOverride"})
        .withKeys((String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"csvs", new String[]{"current", "database", "mapping", "openVars", "replaced", "runtime", "schema"})
        .build();

    /**
     * Starts as an empty mutable list, but _csvs(val) can replace it with whatever iterable the
     * caller passes. For that reason every mutating path checks for MutableList before it adds or
     * removes.
     */
    public RichIterable _csvs = Lists.mutable.empty();
    public Object _current;
    public Database _database;
    public Mapping _mapping;
    public PureMap _openVars;
    public RichIterable _replaced = Lists.mutable.empty();
    public Root_meta_core_runtime_Runtime _runtime;
    public Schema _schema;
    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the to-one properties, and each case reads through the getter so any
        // element override applies. csvs and replaced are not listed here, so asking for them
        // falls through to the superclass, as any unknown key does.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "current":
            {
                return ValCoreInstance.toCoreInstance(_current());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(_database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(_mapping());
            }
            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(_openVars());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(_runtime());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(_schema());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The to-many counterpart: csvs and replaced are converted element by element into a list
        // of CoreInstance. Every other key goes to the superclass.
        switch (key)
        {
            case "csvs":
            {
                return ValCoreInstance.toCoreInstances(_csvs());
            }
            case "replaced":
            {
                return ValCoreInstance.toCoreInstances(_replaced());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection clears the field. With several elements, all but the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_relational_tests_pct_process_ProcessingState _csvs(String val, boolean add)
    {
        if (add)
        {
            // If the field holds an immutable list or some other non-list iterable, toList first
            // makes a new mutable copy, so the add cannot fail on an unmodifiable collection.
            if (!(this._csvs instanceof MutableList))
            {
                this._csvs = this._csvs.toList();
            }
            ((MutableList<String>)this._csvs).add(val);
        }
        else
        {
            this._csvs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_pct_process_ProcessingState _csvs(RichIterable< ? extends String> val, boolean add)
    {
        if (add)
        {
            // Same guard as the single-value path: the field is converted to a mutable list before
            // addAllIterable appends every element of val in order.
            if (!(this._csvs instanceof MutableList))
            {
                this._csvs = this._csvs.toList();
            }
            ((MutableList<String>)this._csvs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later _csvsAdd or
            // _csvsRemove calls change that same list object.
            this._csvs = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvs(RichIterable< ? extends String> val)
    {
        return this._csvs(val, false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsAdd(String val)
    {
        // Wraps the one string in an immutable single-element list so it goes through the shared
        // add-all path. For example, with csvs ["a"], _csvsAdd("b") leaves ["a", "b"].
        return this._csvs(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsAddAll(RichIterable< ? extends String> val)
    {
        return this._csvs(val, true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _csvsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list stored earlier
        // by reference is left unchanged.
        this._csvs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_pct_process_ProcessingState _csvsRemove(String val)
    {
        // Converts to a mutable list first for the same reason as the add path.
        // List.remove(Object) then drops only the first equal element, so with ["a", "b", "a"],
        // removing "a" leaves ["b", "a"]. A value that is not present changes nothing.
        if (!(this._csvs instanceof MutableList))
        {
            this._csvs = this._csvs.toList();
        }
        ((MutableList<String>)this._csvs).remove(val);
        return this;
    }

    @Override
    public RichIterable< ? extends String> _csvs()
    {
        // The override check runs on every read. When elementOverride is a GetterOverrideExecutor,
        // executeToMany receives this object, the full type path and "csvs", and its result is
        // returned in place of the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).<String>executeToMany((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"csvs") : (RichIterable)this._csvs;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _current(Object val)
    {
        this._current = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _current(RichIterable< ? extends Object> val)
    {
        return this._current(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _currentRemove()
    {
        this._current = null;
        return this;
    }

    /**
     * Writes the field directly and bypasses the chaining setter. The sever variant clears the
     * field whatever argument it is given.
     */
    public void _reverse_current(Object val)
    {
        this._current = val;
    }

    public void _sever_reverse_current(Object val)
    {
        this._current = null;
    }

    public CoreInstance _currentCoreInstance()
    {
        // The CoreInstance-typed accessors are not implemented: every one of them throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _current()
    {
        // Same override pattern as the to-many getters, using executeToOne and the property name
        // "current".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object)((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"current") : (Object)this._current;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _database(Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _database(RichIterable< ? extends Database> val)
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

    /**
     * Overwrites the to-one field like the normal setter but returns nothing. Severing sets it to
     * null without comparing it against the argument.
     */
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
        // Returns the executor's Database when elementOverride is a GetterOverrideExecutor.
        // Otherwise it returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Database>executeToOne((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"database") : (Database)this._database;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(ElementOverride val)
    {
        // Setting elementOverride changes what every public getter of this object returns from
        // then on, because each getter checks it first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverrideRemove()
    {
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
    public Root_meta_relational_tests_pct_process_ProcessingState _mapping(RichIterable< ? extends Mapping> val)
    {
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
        // Mapping read with the same override-first rule as the other getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Mapping>executeToOne((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"mapping") : (Mapping)this._mapping;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _openVars(RichIterable< ? extends PureMap> val)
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

    @Override
    public PureMap _openVars()
    {
        // The openVars map is returned as stored, with no copy, unless a getter override supplies
        // it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"openVars") : this._openVars;
    }

    private Root_meta_relational_tests_pct_process_ProcessingState _replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._replaced = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-list holder to a mutable list before appending the pair.
            if (!(this._replaced instanceof MutableList))
            {
                this._replaced = this._replaced.toList();
            }
            ((MutableList<Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>)this._replaced).add(val);
        }
        else
        {
            this._replaced = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_pct_process_ProcessingState _replaced(RichIterable< ? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // Bulk add for replaced: converts to a mutable list if needed, then appends every pair
            // of val in iteration order.
            if (!(this._replaced instanceof MutableList))
            {
                this._replaced = this._replaced.toList();
            }
            ((MutableList<Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>)this._replaced).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the csvs setter does.
            this._replaced = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replaced(RichIterable< ? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> val)
    {
        return this._replaced(val, false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedAdd(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        // Wraps the single pair in an immutable list and reuses the add-all path, so adding one
        // pair and adding many share one code path.
        return this._replaced(Lists.immutable.<Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedAddAll(RichIterable< ? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> val)
    {
        return this._replaced(val, true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _replacedRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing list object.
        this._replaced = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_pct_process_ProcessingState _replacedRemove(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        // Removes only the first pair equal to val, after making sure the field is a mutable list.
        if (!(this._replaced instanceof MutableList))
        {
            this._replaced = this._replaced.toList();
        }
        ((MutableList<Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>)this._replaced).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse setters, which overwrite the field, this one appends to the list,
     * and the sever variant below removes the first equal pair.
     */
    public void _reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(this._replaced instanceof MutableList))
        {
            this._replaced = this._replaced.toList();
        }
        ((MutableList<Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>)this._replaced).add(val);
    }

    public void _sever_reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> val)
    {
        if (!(this._replaced instanceof MutableList))
        {
            this._replaced = this._replaced.toList();
        }
        ((MutableList<Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>)this._replaced).remove(val);
    }

    @Override
    public RichIterable< ? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> _replaced()
    {
        // Overrides apply to the pair list as well: a GetterOverrideExecutor's executeToMany
        // result for "replaced" takes the place of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).<Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>executeToMany((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"replaced") : this._replaced;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _runtime(RichIterable< ? extends Root_meta_core_runtime_Runtime> val)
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
        // Sets runtime directly with no return value. The sever variant below always sets it to
        // null.
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // The runtime read here is also the one _validate uses, so an overridden runtime is the
        // one that gets validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_core_runtime_Runtime>executeToOne((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"runtime") : this._runtime;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState _schema(RichIterable< ? extends Schema> val)
    {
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
        // Schema read with the same override-first rule.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Schema>executeToOne((Root_meta_relational_tests_pct_process_ProcessingState)this, (String)"Root::meta::relational::tests::pct::process::ProcessingState", (String)"schema") : this._schema;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id, not this
        // object's id.
        return new Root_meta_relational_tests_pct_process_ProcessingState_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. It reads fields directly rather than through the getters, which means
     * override results are not copied, but the elementOverride itself is. Source information is
     * not set on the copy.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl(Root_meta_relational_tests_pct_process_ProcessingState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src).classifier;
        this._schema = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._schema;
        this._openVars = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._elementOverride;
        // csvs and replaced are copied into new mutable lists, so adding to or removing from the
        // copy does not change the source. Every other field shares the same object.
        this._csvs = Lists.mutable.ofAll((RichIterable)((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._csvs);
        this._current = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._current;
        this._runtime = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._runtime;
        this._mapping = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._mapping;
        this._replaced = Lists.mutable.ofAll((RichIterable)((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._replaced);
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_tests_pct_process_ProcessingState_Impl)src)._database;
    }

    public String getFullSystemPath()
    {
        // Returns the full type path of ProcessingState, the same string the getters pass to the
        // override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_pct_process_ProcessingState_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport ex)
    {
        // The CONSTRAINTS_VALIDATED flag is set before anything nested is validated, so a second
        // call on this object, including one reached through a cycle, returns straight away. Only
        // a deep validation looks further, and the only nested value it validates is a non-null
        // runtime, reached through the getter.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( deep &&
                this._runtime() != null) {
                this._runtime()._validate(deep, info, ex);
            }
        }
        return this;
    }
}
