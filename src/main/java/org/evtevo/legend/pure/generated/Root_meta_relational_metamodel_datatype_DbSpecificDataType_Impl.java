/*
 * Models a relational column type given as database-specific SQL text, together with the core data
 * type it stands for, as a compiled metamodel instance. Its two own properties, coreDataType and
 * dbSpecificSql, sit beside the two Any properties in the shared KEY_INDEX.
 * getValueForMetaPropertyToOne returns each of the four from the same fields the typed getters
 * read. Setters assign and return this for chaining, removers reset to null, and copy creates a
 * second instance pointing at the same values. Neither own property has a default, so unset reads
 * as null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the relational column type meta::relational::metamodel::datatype::DbSpecificDataType: a core data type written in a database's own SQL. It holds
 * its coreDataType, dbSpecificSql and the classifierGenericType and elementOverride of Any.
 */
public class Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DbSpecificDataType
{
    public static final String tempTypeName = "DbSpecificDataType";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";

    /**
     * Four keys in two groups, each under the path of the type that declares them; the builder
     * argument matches the total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::datatype::DbSpecificDataType", "coreDataType", "dbSpecificSql")
            .build();

    /**
     * Left null by the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and writable from outside; null until set.
     */
    public CoreDataType _coreDataType;

    /**
     * Null until set; any string, including an empty one, is stored as given.
     */
    public String _dbSpecificSql;

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id the copying constructor also passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A shallow copy: the values are shared, not cloned.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(DbSpecificDataType src)
    {
        this("Anonymous_NoCounter");
        // Requires src to be this implementation class, otherwise ClassCastException. coreDataType
        // is then shared by reference with src, so changes inside that object appear in both,
        // while the String is immutable.
        this.classifier = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl) src)._elementOverride;
        this._coreDataType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl) src)._coreDataType;
        this._dbSpecificSql = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl) src)._dbSpecificSql;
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Both own properties pass the raw fields, so an unset value reaches toCoreInstance as
            // null; a null keyName throws NullPointerException from the String switch.
            case "coreDataType":
                return ValCoreInstance.toCoreInstance(this._coreDataType);
            case "dbSpecificSql":
                return ValCoreInstance.toCoreInstance(this._dbSpecificSql);
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public CoreDataType _coreDataType()
    {
        // Returns null when never set or after _coreDataTypeRemove, with no fallback.
        return this._coreDataType;
    }

    @Override
    public DbSpecificDataType _coreDataType(CoreDataType val)
    {
        // Passing null here has the same effect as _coreDataTypeRemove.
        this._coreDataType = val;
        return this;
    }

    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        this._coreDataType = null;
        return this;
    }

    @Override
    public String _dbSpecificSql()
    {
        return this._dbSpecificSql;
    }

    @Override
    public DbSpecificDataType _dbSpecificSql(String val)
    {
        // Null is accepted and leaves the property unset, the same as _dbSpecificSqlRemove.
        this._dbSpecificSql = val;
        return this;
    }

    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        this._dbSpecificSql = null;
        return this;
    }

    @Override
    public DbSpecificDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the property through a null from
        // getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DbSpecificDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DbSpecificDataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public DbSpecificDataType copy()
    {
        // The copy has its own fields, so reassigning a property on it leaves this instance
        // unchanged.
        return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(this);
    }

    @Override
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added once; no constraint on coreDataType or dbSpecificSql is
        // checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
