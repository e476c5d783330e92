/*
 * Holds one SQL string test case as a metamodel instance: an id, a database type, the expected
 * SQL, a mapping, a query function and a list of functions named generateUsageFor. Generic code
 * reads the properties by name: single-valued ones go through getValueForMetaPropertyToOne and the
 * list goes through getValueForMetaPropertyToMany, and both call the typed getters. When
 * elementOverride is a GetterOverrideExecutor, the getters for mapping, query and generateUsageFor
 * return the executor's result in place of the stored field. The list may hold any RichIterable.
 * Each in-place add or remove first converts a list that is not a MutableList, and copy gives the
 * duplicate its own new list while it shares every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_sqlstring_TestCase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_sqlstring_TestCase
{
    public static final String tempTypeName = "TestCase";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::sqlstring::TestCase";
    /**
     * The key table groups names by owning type: Any contributes classifierGenericType and
     * elementOverride, and TestCase contributes the six properties that follow, so getKeys reports
     * all eight.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::tests::functions::sqlstring::TestCase", "dbType", "expectedSql", "generateUsageFor", "id", "mapping", "query")
                    .build();
    private CoreInstance classifier;
    /**
     * Stored and returned without any override check, unlike mapping and query, so an
     * elementOverride never changes what _dbType() gives.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;
    public String _expectedSql;

    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Each case calls the public getter and not the field, so mapping and query here also pass
        // through any GetterOverrideExecutor; a name that is not listed, including
        // generateUsageFor, is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dbType":
                return ValCoreInstance.toCoreInstance(this._dbType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedSql":
                return ValCoreInstance.toCoreInstance(this._expectedSql());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only generateUsageFor is answered here, by converting each element of the getter's
        // result with ValCoreInstance; every other name is passed to the superclass.
        return "generateUsageFor".equals(keyName) ? ValCoreInstance.toCoreInstances(this._generateUsageFor()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dbType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    /**
     * This sets the field directly and returns nothing, where _dbType(val) returns the instance;
     * the sever form below clears the field whatever value it is given.
     */
    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(String val)
    {
        this._expectedSql = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(RichIterable<? extends String> val)
    {
        return this._expectedSql(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSqlRemove()
    {
        this._expectedSql = null;
        return this;
    }

    @Override
    public String _expectedSql()
    {
        return this._expectedSql;
    }

    /**
     * Starts as an empty mutable list, but a replace stores whatever RichIterable the caller
     * passes, so the code that mutates it cannot assume it is a MutableList.
     */
    public RichIterable _generateUsageFor = Lists.mutable.empty();
    public String _id;
    public Mapping _mapping;
    public FunctionDefinition<? extends Object> _query;

    /**
     * With a null value, replace mode clears the list and add mode leaves it unchanged; otherwise
     * add mode appends, and replace mode swaps in a new one-element mutable list.
     */
    private Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generateUsageFor = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a MutableList holding the current elements, so a read-only iterable
            // stored by an earlier replace can be appended to without casting it.
            if (!(this._generateUsageFor instanceof MutableList))
            {
                this._generateUsageFor = this._generateUsageFor.toList();
            }
            ((MutableList<Function<? extends Object>>) this._generateUsageFor).add(val);
        }
        else
        {
            this._generateUsageFor = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements of val are appended in order, for example [f1] with [f2, f3] gives
     * [f1, f2, f3]; in replace mode val itself becomes the stored list.
     */
    private Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._generateUsageFor instanceof MutableList))
            {
                this._generateUsageFor = this._generateUsageFor.toList();
            }
            ((MutableList<Function<? extends Object>>) this._generateUsageFor).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying; if it is a MutableList, later adds
            // and removes on this instance change that same list.
            this._generateUsageFor = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends Function<? extends Object>> val)
    {
        return _generateUsageFor(val, false);
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAdd(Function<? extends Object> val)
    {
        // A single function is wrapped in a one-element immutable list and appended through the
        // add path, so [f1] plus f2 gives [f1, f2] and duplicates are kept.
        return _generateUsageFor(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _generateUsageFor(val, true);
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove()
    {
        // A fresh empty mutable list is stored and the earlier list is left as it was, so a caller
        // still holding it sees no change.
        this._generateUsageFor = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so removing f1 from [f1, f2,
     * f1] leaves [f2, f1]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove(Function<? extends Object> val)
    {
        if (!(this._generateUsageFor instanceof MutableList))
        {
            this._generateUsageFor = this._generateUsageFor.toList();
        }
        ((MutableList<Function<? extends Object>>) this._generateUsageFor).remove(val);
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed forms of the generateUsageFor accessors all throw
        // UnsupportedOperationException in compiled mode; callers must use the Function-typed
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * These append and remove directly without returning the instance, with the same MutableList
     * conversion as the public mutators; the sever form removes only the first equal element.
     */
    public void _reverse_generateUsageFor(Function<? extends Object> val)
    {
        if (!(this._generateUsageFor instanceof MutableList))
        {
            this._generateUsageFor = this._generateUsageFor.toList();
        }
        ((MutableList<Function<? extends Object>>) this._generateUsageFor).add(val);
    }

    public void _sever_reverse_generateUsageFor(Function<? extends Object> val)
    {
        if (!(this._generateUsageFor instanceof MutableList))
        {
            this._generateUsageFor = this._generateUsageFor.toList();
        }
        ((MutableList<Function<? extends Object>>) this._generateUsageFor).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _generateUsageFor()
    {
        // An elementOverride that is a GetterOverrideExecutor answers through executeToMany with
        // this type's path and the property name, and the stored list is then not read; any other
        // override, or none, returns the stored list itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::functions::sqlstring::TestCase", "generateUsageFor") : this._generateUsageFor;
    }

    public RichIterable<CoreInstance> _generateUsageForCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _mappingCoreInstance(CoreInstance val)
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
        // The same override rule applies through executeToOne: an executor's result is cast to
        // Mapping and the _mapping field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::functions::sqlstring::TestCase", "mapping") : this._mapping;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _query(FunctionDefinition<? extends Object> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _query(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _queryRemove()
    {
        this._query = null;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _queryCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_query(FunctionDefinition<? extends Object> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(FunctionDefinition<? extends Object> val)
    {
        this._query = null;
    }

    public CoreInstance _queryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _query()
    {
        // The executor's single result is cast to FunctionDefinition; with no executor the stored
        // query is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::functions::sqlstring::TestCase", "query") : this._query;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase copy()
    {
        return new Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(this);
    }

    /**
     * Every field except the list is copied by reference; the source is cast to this
     * implementation class, so another implementation throws ClassCastException.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(Root_meta_relational_tests_functions_sqlstring_TestCase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._id;
        this._expectedSql = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._expectedSql;
        this._elementOverride = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._elementOverride;
        this._query = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._query;
        this._mapping = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._mapping;
        this._dbType = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._classifierGenericType;
        // The stored list, not the override-aware getter's result, is copied into a new mutable
        // list, so adding to or removing from the copy's list leaves the source's list as it was.
        this._generateUsageFor = Lists.mutable.ofAll(((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._generateUsageFor);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated: the call only records CONSTRAINTS_VALIDATED once and
        // returns the instance, whatever goDeep asks for.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
