/*
 * Holds one LoadTableSQL node for the compiled runtime: a target table, the columns to load, a
 * file-path placeholder and already-parsed rows, plus the comment, element override and classifier
 * generic type it inherits. Typed setters write the fields directly and return the instance so
 * calls can be chained. The no-argument getters for columnsToLoad, table, absolutePathToFile and
 * parsedData first check for an element override that is a GetterOverrideExecutor, and only
 * otherwise return the stored field. Reflective access resolves names through KEY_INDEX and routes
 * them into those getters, so overrides apply there too. _validate checks the only_one_datasource
 * constraint once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_LoadTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_LoadTableSQL
{
    public static final String tempTypeName = "LoadTableSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LoadTableSQL";
    /**
     * Each property name is grouped under the type that declares it: four from LoadTableSQL,
     * comment from SQLQuery and two from Any. This lets getRealKeyByName resolve a short name such
     * as "comment" to its owning path, and the builder argument 7 matches the seven keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::relational::metamodel::LoadTableSQL", "absolutePathToFile", "columnsToLoad", "parsedData", "table").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
     * uses.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String _name, SourceInformation _sourceInformation, CoreInstance _classifier)
    {
        this(_name == null ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(_sourceInformation);
        this.classifier = _classifier;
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
        // Only single-valued properties are handled here; columnsToLoad is served by the to-many
        // method, and any other name goes to the SQLQuery parent. ValCoreInstance.toCoreInstance
        // wraps plain values, such as the String comment, so every branch returns a CoreInstance.
        switch (keyName)
        {
            case "absolutePathToFile":
            {
                return ValCoreInstance.toCoreInstance(this._absolutePathToFile());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parsedData":
            {
                return ValCoreInstance.toCoreInstance(this._parsedData());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columnsToLoad is the only many-valued key answered here, and it goes through the
        // override-aware getter; every other name is delegated to the parent.
        return ("columnsToLoad".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._columnsToLoad()) : super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * immutable ones included. For that reason every mutating path converts it with toList()
     * before casting it to MutableList.
     */
    public RichIterable _columnsToLoad = Lists.mutable.with();


    public Table _table;

    /**
     * Single-column variant: with add, a non-null column is appended after the list is made
     * mutable; without add, the list is replaced by a one-element list. A null column with add
     * changes nothing, and a null column without add resets the list to empty.
     */
    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(Column val, boolean add) {
        if(val == null){
            if (!add) {
                this._columnsToLoad = Lists.mutable.with();
            }
        }
        else{
            if (add) {
                if(!(_columnsToLoad instanceof MutableList)){
                    _columnsToLoad = _columnsToLoad.toList();
                }
                ((MutableList)_columnsToLoad).add(val);
            } else {
                this._columnsToLoad = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, the current contents are first turned into a mutable list if needed and then val's
     * elements are appended. Without add, the argument itself is stored rather than copied, so it
     * is shared with the caller.
     */
    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends Column> val, boolean add) {
        if (add) {
            if(!(_columnsToLoad instanceof MutableList)){
                _columnsToLoad = _columnsToLoad.toList();
            }
            ((MutableList)_columnsToLoad).addAllIterable(val);
        } else {
            this._columnsToLoad = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends Column> val)
    {
        return this._columnsToLoad(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(Column val)
    {
        // Wraps the column in a one-element immutable list so single and bulk adds share one
        // append path; for example, [a] plus b gives [a, b].
        return this._columnsToLoad(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends Column> val)
    {
        return this._columnsToLoad(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list handed in through the
        // replacing setter is not emptied for its other holders.
        this._columnsToLoad = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; for example, [a, b, a] minus a gives
     * [b, a].
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove(Column val)
    {
        if(!(_columnsToLoad instanceof MutableList)){
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList)_columnsToLoad).remove(val);
        return this;
    }

    /**
     * Appends exactly like the add path but returns nothing, so it cannot be chained.
     */
    public void _reverse_columnsToLoad(Column val)
    {
        if(!(_columnsToLoad instanceof MutableList)){
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList)_columnsToLoad).add(val);
    }

    /**
     * Removes the first equal element without chaining, after making the list mutable as the other
     * mutators do.
     */
    public void _sever_reverse_columnsToLoad(Column val)
    {
        if(!(_columnsToLoad instanceof MutableList)){
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList)_columnsToLoad).remove(val);
    }

    @Override
    public RichIterable<? extends Column> _columnsToLoad()
    {
        // When the override is a GetterOverrideExecutor, the result is computed for this path and
        // property and the stored list is ignored. Otherwise the field itself is returned, not a
        // copy, so mutating a returned MutableList changes this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Column>executeToMany(this, "Root::meta::relational::metamodel::LoadTableSQL", "columnsToLoad") : _columnsToLoad;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _table(Table val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends Table> val)
    {
        // Keeps the first table; an empty iterable gives null and clears the field.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Table val)
    {
        this._table = val;
    }

    /**
     * Clears the field no matter which table is passed.
     */
    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // An executor override replaces the stored table entirely; the field is read only when no
        // such override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Table>executeToOne(this, "Root::meta::relational::metamodel::LoadTableSQL", "table") : _table;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    /**
     * The only property that _validate descends into during a deep validation.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _absolutePathToFile;
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFile(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder val)
    {
        this._absolutePathToFile = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFile(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder> val)
    {
        // Keeps the first placeholder; an empty iterable gives null and clears the field.
        return this._absolutePathToFile(val.getFirst());
    }

    @Override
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

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _absolutePathToFile()
    {
        // The override is checked on every call, so a placeholder stored in the field is hidden
        // while an executor override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder>executeToOne(this, "Root::meta::relational::metamodel::LoadTableSQL", "absolutePathToFile") : _absolutePathToFile;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Rows of string cells held as a Pure list of lists, stored by reference with no copying.
     */
    public List<? extends List<? extends String>> _parsedData;
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends List<? extends List<? extends String>>> val)
    {
        // Takes the first list of rows; an empty iterable stores null.
        return this._parsedData(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove()
    {
        this._parsedData = null;
        return this;
    }

    public void _reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = val;
    }

    public void _sever_reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = null;
    }

    @Override
    public List<? extends List<? extends String>> _parsedData()
    {
        // The override's result is cast unchecked to List, so a value of another type only fails
        // later, when a caller uses it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (List)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::LoadTableSQL", "parsedData") : _parsedData;
    }
    
    @Override
    public Root_meta_relational_metamodel_LoadTableSQL copy()
    {
        // Delegates to the copy constructor, so the copy has the same sharing rules.
        return new Root_meta_relational_metamodel_LoadTableSQL_Impl(this);
    }
  

    /**
     * Shallow copy: only columnsToLoad gets a fresh mutable list, so adding or removing columns on
     * one instance leaves the other alone, while table, parsed data and the other fields stay
     * shared. The id is reset to "Anonymous_NoCounter" and source information is not carried over.
     * A src of another implementation class fails the cast with ClassCastException.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(Root_meta_relational_metamodel_LoadTableSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._elementOverride;
        this._columnsToLoad = Lists.mutable.ofAll(((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._columnsToLoad);
        this._table = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._table;
        this._comment = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._comment;
        this._absolutePathToFile = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._absolutePathToFile;
        this._classifierGenericType = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._classifierGenericType;
        this._parsedData = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._parsedData;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::LoadTableSQL";
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set only after the constraint passes. A failing check therefore throws and
        // is retried on the next call, while a passing one makes later calls return at once. A
        // later deep call after a shallow one does not reach absolutePathToFile.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The constraint function is looked up by its key in the generated function map and
            // called with this instance as its only argument. Its result is unboxed to boolean, so
            // a null result would throw NullPointerException.
            if(!(boolean) core_relational_relational_metamodel_metamodel.__functions.get("meta_relational_metamodel_LoadTableSQL$4").execute(Lists.mutable.with(this), es)){
                throw new PureExecutionException(sourceInformation, "Constraint :[only_one_datasource] violated in the Class LoadTableSQL");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                if(this._absolutePathToFile() != null){
                    // Passes the same deep flag and source information down to the placeholder's
                    // own validation.
                    this._absolutePathToFile()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
