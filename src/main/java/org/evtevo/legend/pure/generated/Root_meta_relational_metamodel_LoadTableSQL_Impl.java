/*
 * Holds an eagerly populated LoadTableSQL node, built on the SQLQuery implementation, with every
 * property kept directly in a public field. The getters for absolutePathToFile, columnsToLoad,
 * parsedData and table return the field, except when elementOverride is a GetterOverrideExecutor;
 * then the executor supplies the value instead. columnsToLoad is the only to-many property, and it
 * is turned into a MutableList before any in-place change. _validate checks the class constraint
 * once per instance, records that through a compile state, and with goDeep also validates
 * absolutePathToFile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_LoadTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_LoadTableSQL
{

    public static final String tempTypeName = "LoadTableSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LoadTableSQL";
    /**
     * Seven keys grouped by declaring class: two from Any, comment from SQLQuery, and four from
     * LoadTableSQL. getKeys and getRealKeyByName resolve names through this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").withKeys("Root::meta::relational::metamodel::LoadTableSQL", "absolutePathToFile", "columnsToLoad", "parsedData", "table").build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
     * instance always gets a non-null id.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the to-one keys only. columnsToLoad is answered by getValueForMetaPropertyToMany,
     * and unknown names go to the superclass. Values come from the getters, so any getter override
     * also applies to reflective reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "absolutePathToFile":
            {
                return ValCoreInstance.toCoreInstance(_absolutePathToFile());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(_comment());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "parsedData":
            {
                return ValCoreInstance.toCoreInstance(_parsedData());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(_table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnsToLoad":
            {
                return ValCoreInstance.toCoreInstances(_columnsToLoad());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns the field directly with no load step, because this class keeps no lazily loaded
     * state.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFile(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder val)
    {
        this._absolutePathToFile = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFile(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder> val)
    {
        return this._absolutePathToFile(val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFileRemove()
    {
        this._absolutePathToFile = null;
        return this;
    }

    public void _reverse_absolutePathToFile(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder val)
    {
        this._absolutePathToFile = val;
    }

    public void _sever_reverse_absolutePathToFile(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder val)
    {
        this._absolutePathToFile = null;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _absolutePathToFile;

    /**
     * When elementOverride is a GetterOverrideExecutor, the field is skipped and the executor's
     * result is returned, so a value written with the setter is not seen while that override is in
     * place. _elementOverride() is called up to three times per read.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _absolutePathToFile()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) (((GetterOverrideExecutor) (_elementOverride())).executeToOne(this, "meta::relational::metamodel::LoadTableSQL", "absolutePathToFile"))) : this._absolutePathToFile;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable
     * reference itself, which may not be mutable. Because of that, every in-place change first
     * checks for MutableList and copies through toList when needed.
     */
    public RichIterable _columnsToLoad = Lists.mutable.empty();

    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnsToLoad = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnsToLoad instanceof MutableList))
            {
                this._columnsToLoad = this._columnsToLoad.toList();
            }
            ((MutableList) (this._columnsToLoad)).add(val);
        }
        else
        {

            this._columnsToLoad = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Column[]{val});
        }
        return this;
    }

    /**
     * With add true, a non-mutable field is copied into a new list before appending. For example,
     * if the field holds an immutable [a], adding [b] yields a new mutable [a, b]. With add false,
     * the given iterable replaces the field as-is, without copying.
     */
    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnsToLoad instanceof MutableList))
            {
                this._columnsToLoad = this._columnsToLoad.toList();
            }
            ((MutableList) (this._columnsToLoad)).addAllIterable(val);
        }
        else
        {
            this._columnsToLoad = val;
        }
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._columnsToLoad(val, false);
    }

    /**
     * Wraps the single column in a one-element immutable list and appends it through the bulk
     * path.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        return this._columnsToLoad(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends Column> val)
    {
        return this._columnsToLoad(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so an iterable previously handed
     * to the setter is left untouched.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove()
    {
        this._columnsToLoad = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val by the List remove contract; nothing changes if none
     * matches. A non-mutable field is first copied so it can be changed.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove(Column val)
    {
        if (!(this._columnsToLoad instanceof MutableList))
        {
            this._columnsToLoad = this._columnsToLoad.toList();
        }
        ((MutableList) (this._columnsToLoad)).remove(val);
        return this;
    }

    /**
     * Appends one column through the same convert-then-mutate step as _columnsToLoadAdd.
     */
    public void _reverse_columnsToLoad(Column val)
    {
        if (!(this._columnsToLoad instanceof MutableList))
        {
            this._columnsToLoad = this._columnsToLoad.toList();
        }
        ((MutableList) (this._columnsToLoad)).add(val);
    }

    /**
     * Removes one matching column, converting a non-mutable field to a list first.
     */
    public void _sever_reverse_columnsToLoad(Column val)
    {
        if (!(this._columnsToLoad instanceof MutableList))
        {
            this._columnsToLoad = this._columnsToLoad.toList();
        }
        ((MutableList) (this._columnsToLoad)).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _columnsToLoad()
    {
        // This to-many getter uses executeToMany when an override executor is present; otherwise
        // it returns the stored iterable itself, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Column>) (((GetterOverrideExecutor) (_elementOverride())).executeToMany(this, "meta::relational::metamodel::LoadTableSQL", "columnsToLoad"))) : this._columnsToLoad;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _comment(String val)
    {

        this._comment = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends List<? extends String>> val)
    {

        this._parsedData = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>>> val)
    {
        return this._parsedData(val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove()
    {
        this._parsedData = null;
        return this;
    }

    /**
     * Reverse hook that stores val directly, the same as the setter; the sever hook below ignores
     * its argument and clears the field.
     */
    public void _reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = val;
    }

    public void _sever_reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends List<? extends String>> _parsedData;

    /**
     * Same override-or-field choice as the other getters, casting the executor's to-one result to
     * a list of string lists.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> _parsedData()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends List<? extends String>>) (((GetterOverrideExecutor) (_elementOverride())).executeToOne(this, "meta::relational::metamodel::LoadTableSQL", "parsedData"))) : this._parsedData;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {

        this._table = val;
        return this;
    }

    public Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends Table> val)
    {
        return this._table(val.getFirst());
    }

    public Root_meta_relational_metamodel_LoadTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        this._table = null;
    }

    public Table _table;

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table()
    {
        // Returns the executor's to-one result cast to Table when elementOverride is an executor;
        // otherwise returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Table) (((GetterOverrideExecutor) (_elementOverride())).executeToOne(this, "meta::relational::metamodel::LoadTableSQL", "table"))) : this._table;
    }

    public Root_meta_relational_metamodel_LoadTableSQL copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl(this);
    }

    /**
     * Starts from the anonymous id and casts the source to this class, so other LoadTableSQL
     * implementations fail with ClassCastException. columnsToLoad is copied into a new mutable
     * list, so later edits to either list stay separate; every other field is shared by reference.
     * Raw fields are read rather than getters, so getter overrides are not evaluated during the
     * copy.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(Root_meta_relational_metamodel_LoadTableSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._elementOverride;
        this._columnsToLoad = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._columnsToLoad);
        this._table = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._table;
        this._comment = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._comment;
        this._absolutePathToFile = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._absolutePathToFile;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._classifierGenericType;
        this._parsedData = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_LoadTableSQL_Impl) src)._parsedData;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::LoadTableSQL";
    }

    /**
     * The compile-state guard makes the constraint run at most once per instance while it passes.
     * The state is added only after _validate_0 returns, so a violation throws before marking, and
     * the next call checks again. Marking happens before the deep step, so a path that leads back
     * to this instance stops here.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this._validate_0(Lists.mutable.with(new Root_meta_relational_metamodel_LoadTableSQL_Impl[]{this}), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The deep step reaches only absolutePathToFile; the other properties are not
                // validated from here.
                if (this._absolutePathToFile() != null)
                {
                    this._absolutePathToFile()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    /**
     * Looks up the generated constraint function by its key and runs it with vars, a list holding
     * this instance. A false result raises PureExecutionException with the given source
     * information and the constraint name only_one_datasource.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean) core_relational_relational_metamodel_metamodel.__functions.get("meta_relational_metamodel_LoadTableSQL$4").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[only_one_datasource] violated in the Class LoadTableSQL");
        }
    }

}
