/*
 * Holds one upsert SQL query node of the Pure relational metamodel as a mutable Java object: a
 * target table (data), a map of equality statements, a comment, an element override and a
 * classifier generic type. Fluent setters write the fields and return this. The getters for data
 * and equalityStatements first ask an element override that is a GetterOverrideExecutor, and
 * return the stored field only when there is no such override. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which map property names onto those same getters, so
 * an override also changes what reflection sees. copy and the copy constructor put the same field
 * references into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_UpsertSQLQuery_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_UpsertSQLQuery
{
    public static final String tempTypeName = "UpsertSQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::UpsertSQLQuery";
    /**
     * Five keys, each grouped under the type that declares it: data and equalityStatements from
     * UpsertSQLQuery, comment from SQLQuery, and classifierGenericType and elementOverride from
     * Any. A new property needs both a key here and a case in getValueForMetaPropertyToOne to be
     * readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::relational::metamodel::UpsertSQLQuery", "data", "equalityStatements")
    .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _equalityStatements;
    public Table _data;

    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so several unnamed instances can
        // carry the same id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so for data and
        // equalityStatements the element override's result is what reflection returns.
        // ValCoreInstance.toCoreInstance wraps the value as a CoreInstance, and keys not listed
        // here fall through to the SQLQuery implementation.
        switch (key)
        {
        case "comment":
        {
            return ValCoreInstance.toCoreInstance(this._comment());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "data":
        {
            return ValCoreInstance.toCoreInstance(this._data());
        }
        case "equalityStatements":
        {
            return ValCoreInstance.toCoreInstance(this._equalityStatements());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections returns
        // null from getFirst on an empty iterable, so passing an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._equalityStatements = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatements(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._equalityStatements(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatementsRemove()
    {
        this._equalityStatements = null;
        return this;
    }

    public void _reverse_equalityStatements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._equalityStatements = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_equalityStatements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._equalityStatements = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _equalityStatements()
    {
        // When an element override is set and is a GetterOverrideExecutor, the result of
        // executeToOne for this object, the UpsertSQLQuery path and the property name replaces the
        // stored field, which is then not read at all. Any other override, or none, returns
        // _equalityStatements. The result is cast to PureMap, so an override that yields another
        // type throws ClassCastException here.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride())
        .executeToOne(this, "Root::meta::relational::metamodel::UpsertSQLQuery", "equalityStatements")):this._equalityStatements;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _data(Table val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _data(RichIterable<? extends Table> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _dataRemove()
    {
        this._data = null;
        return this;
    }

    public void _reverse_data(Table val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Table val)
    {
        this._data = null;
    }

    @Override
    public Table _data()
    {
        // Follows the same override rule as _equalityStatements: a GetterOverrideExecutor override
        // supplies the table, cast to Table. Otherwise the stored _data is returned, which is null
        // after _dataRemove.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Table)((GetterOverrideExecutor)this._elementOverride())
        .executeToOne(this, "Root::meta::relational::metamodel::UpsertSQLQuery", "data")):this._data;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _comment(java.lang.String val)
    {
        // Writes the field inherited from the SQLQuery implementation, but the return type is
        // narrowed to UpsertSQLQuery so chained calls keep the upsert setters.
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _comment(RichIterable<? extends java.lang.String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery copy()
    {
        return new Root_meta_relational_metamodel_UpsertSQLQuery_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its table, map
     * and override with the source. The cast throws ClassCastException if src is another
     * implementation of the interface. The copy always takes the id Anonymous_NoCounter whatever
     * the source's id was, and only the fields listed below are carried over.
     */
    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl(Root_meta_relational_metamodel_UpsertSQLQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)src)._elementOverride;
        this._equalityStatements = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)src)._equalityStatements;
        this._data = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)src)._data;
        this._comment = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::UpsertSQLQuery";
    }

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state the first time and checks no constraints. goDeep,
        // sourceInformation and es are not used, and repeated calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
