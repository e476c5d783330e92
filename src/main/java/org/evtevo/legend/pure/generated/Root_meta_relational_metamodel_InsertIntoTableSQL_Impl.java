/*
 * Backs an insert-into-table SQL query node with plain fields for its table, select query and list
 * of columns to load, and exposes them both through typed getters and setters and through generic
 * lookups by property name. Setters assign fields and return this for chaining. Getters first
 * check the element override: when it is a GetterOverrideExecutor, the value comes from it instead
 * of the field. The column list may hold any RichIterable and is converted to a MutableList before
 * it is changed in place. The copy constructor copies the column list but shares every other
 * referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the SQLQuery implementation, which supplies the shared comment, element override and
 * classifier generic type fields that this class assigns directly.
 */
public class Root_meta_relational_metamodel_InsertIntoTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_InsertIntoTableSQL
{
    public final static String tempTypeName = "InsertIntoTableSQL";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::InsertIntoTableSQL";

    /**
     * Maps each of the six property names to the type path that declares it: two from Any, one
     * from SQLQuery and three from this type; getKeys and getRealKeyByName both read from it.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKeys("Root::meta::relational::metamodel::InsertIntoTableSQL", "columnsToLoad", "selectQuery", "table")
            .build();

    /**
     * Held here rather than looked up, so getClassifier returns whatever the three-argument
     * constructor was given, or null when only a name was supplied.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_InsertIntoTableSQL_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name every copy receives.
     */
    public Root_meta_relational_metamodel_InsertIntoTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Answers the single-valued properties by name through their getters, so element overrides
     * apply; columnsToLoad is absent because it is many-valued, and any unmatched name falls
     * through to the superclass.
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
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "selectQuery":
            {
                return ValCoreInstance.toCoreInstance(this._selectQuery());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only columnsToLoad is many-valued here; every other key is left to the superclass.
        if ("columnsToLoad".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columnsToLoad());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _classifierGenericType(GenericType val)
    {
        _classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _classifierGenericTypeRemove()
    {
        _classifierGenericType =  null;
        return this;
    }
    /**
     * Typed as a raw RichIterable so that a caller's iterable can be stored as given; every
     * in-place change first converts it to a MutableList.
     */
    public RichIterable _columnsToLoad = Lists.mutable.empty();
    public RelationalOperationElement _selectQuery;
    public Table _table;
    /**
     * Single-column form: with add it appends, without add it replaces the list with just this
     * column, and a null column either clears the list (replace) or changes nothing (add).
     */
    private Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoad(Column val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _columnsToLoad = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if (!(_columnsToLoad instanceof MutableList))
            {
                _columnsToLoad = _columnsToLoad.toList();
            }
            (( MutableList)_columnsToLoad).add(val);
        }
        else
        {
            _columnsToLoad = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, a non-mutable list is first copied by toList() and the iterable is then appended;
     * without add, the caller's iterable is stored by reference, so a later append to a
     * MutableList lands in that same object.
     */
    private Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoad(RichIterable<? extends Column> val, boolean add)
    {
        if(add)
        {
            if (!(_columnsToLoad instanceof MutableList))
            {
                _columnsToLoad = _columnsToLoad.toList();
            }
            (( MutableList)_columnsToLoad).addAllIterable(val);
        }
        else
        {
            _columnsToLoad = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoad(RichIterable<? extends Column> val)
    {
        return this._columnsToLoad(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoadAdd(Column val)
    {
        // Wraps the column in a one-element immutable list so that it reuses the
        // append-an-iterable path.
        return this._columnsToLoad(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoadAddAll(RichIterable<? extends Column> val)
    {
        return this._columnsToLoad(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoadRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so an iterable a
        // caller handed in is left untouched.
        _columnsToLoad = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence of the column, converting to a MutableList first; a column that is
     * not present leaves the list unchanged.
     */
    public Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoadRemove(Column val)
    {
        if (!(_columnsToLoad instanceof MutableList))
        {
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList)_columnsToLoad).remove((val));
        return this;
    }
    /**
     * Appends without any null check, unlike the single-column setter, so a null column would be
     * stored.
     */
    public void _reverse_columnsToLoad(Column val)
    {
        if (!(_columnsToLoad instanceof MutableList))
        {
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList)_columnsToLoad).add((val));
    }

    /**
     * Mirrors _reverse_columnsToLoad by removing one matching occurrence.
     */
    public void _sever_reverse_columnsToLoad(Column val)
    {
        if (!(_columnsToLoad instanceof MutableList))
        {
            _columnsToLoad = _columnsToLoad.toList();
        }
        ((MutableList)_columnsToLoad).remove((val));
    }

    /**
     * When the override is a GetterOverrideExecutor, the stored list is bypassed entirely and its
     * executeToMany result for this type and property is returned.
     */
    public RichIterable<? extends Column> _columnsToLoad()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::InsertIntoTableSQL", "columnsToLoad") : _columnsToLoad;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _comment(String val)
    {
        _comment =  val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _commentRemove()
    {
        _comment =  null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _elementOverride(ElementOverride val)
    {
        _elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _elementOverrideRemove()
    {
        _elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _selectQuery(RelationalOperationElement val)
    {
        _selectQuery =  val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _selectQuery(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._selectQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _selectQueryRemove()
    {
        _selectQuery =  null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining return, just as _sever_reverse_selectQuery clears
     * it; the argument to the sever call plays no part.
     */
    public void _reverse_selectQuery(RelationalOperationElement val)
    {
        _selectQuery = val;
    }

    public void _sever_reverse_selectQuery(RelationalOperationElement val)
    {
        _selectQuery = null;
    }

    public RelationalOperationElement _selectQuery()
    {
        // The override result is cast to RelationalOperationElement, so an executor returning
        // another type fails here with a ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::InsertIntoTableSQL", "selectQuery") : _selectQuery;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _table(Table val)
    {
        _table =  val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _table(RichIterable<? extends Table> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL _tableRemove()
    {
        _table =  null;
        return this;
    }

    public void _reverse_table(Table val)
    {
        _table = val;
    }

    public void _sever_reverse_table(Table val)
    {
        _table = null;
    }

    public Table _table()
    {
        // Same override check as the other getters, with the result cast to Table.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Table) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::InsertIntoTableSQL", "table") : _table;
    }

    public Root_meta_relational_metamodel_InsertIntoTableSQL copy()
    {
        return new Root_meta_relational_metamodel_InsertIntoTableSQL_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with a ClassCastException; the new column list holds the same Column objects as the source.
     */
    public Root_meta_relational_metamodel_InsertIntoTableSQL_Impl(Root_meta_relational_metamodel_InsertIntoTableSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_InsertIntoTableSQL_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_InsertIntoTableSQL_Impl)src)._elementOverride;
        this._columnsToLoad = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_InsertIntoTableSQL_Impl)src)._columnsToLoad);
        this._table = ((Root_meta_relational_metamodel_InsertIntoTableSQL_Impl)src)._table;
        this._selectQuery = ((Root_meta_relational_metamodel_InsertIntoTableSQL_Impl)src)._selectQuery;
        this._comment = ((Root_meta_relational_metamodel_InsertIntoTableSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_InsertIntoTableSQL_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::InsertIntoTableSQL";
    }

    /**
     * Records CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls change
     * nothing; no constraint is evaluated and the arguments do not affect the outcome.
     */
    @java.lang.Override
    public Root_meta_relational_metamodel_InsertIntoTableSQL_Impl _validate(boolean isProdFlow, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
