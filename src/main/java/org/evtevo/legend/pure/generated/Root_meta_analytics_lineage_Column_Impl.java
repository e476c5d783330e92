/*
 * Holds one lineage column as a Pure runtime instance: five optional strings for its database,
 * schema, table, column name and type, plus classifierGenericType and elementOverride. The typed
 * fluent setters and getters read and write plain fields. The key index and
 * getValueForMetaPropertyToOne expose the same fields by property name. Every property here is
 * single-valued, so no to-many lookup is overridden and no getter consults the element override.
 * copy() builds a separate instance through the copy constructor, and _validate only records that
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::Column";
    /**
     * Registers seven property names under two owning types: classifierGenericType and
     * elementOverride from Any, and database, name, schema, table and type from Column. The
     * builder size of 7 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::analytics::lineage::Column","database",new String[]{"name", "schema", "table", "type"}).build();

    private CoreInstance classifier;

    public Root_meta_analytics_lineage_Column_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, and the classifier is kept
        // locally for getClassifier.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the seven indexed keys is answered from its getter and wrapped by
        // ValCoreInstance. Other keys go to the superclass, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
        	case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        	case "database"  : return ValCoreInstance.toCoreInstance(this._database());

        	case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());

        	case "name"  : return ValCoreInstance.toCoreInstance(this._name());

        	case "schema"  : return ValCoreInstance.toCoreInstance(this._schema());

        	case "table"  : return ValCoreInstance.toCoreInstance(this._table());

        	case "type"  : return ValCoreInstance.toCoreInstance(this._type());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * In this field and the string fields below, null means unset, and each Remove method sets the
     * field back to null.
     */
    public String _database;

    @Override
    public Root_meta_analytics_lineage_Column _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _database(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst: after
        // _database(Lists.immutable.empty()), _database() returns null.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_Column _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_analytics_lineage_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_analytics_lineage_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _schema;

    @Override
    public Root_meta_analytics_lineage_Column _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_Column _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }

    public String _table;

    @Override
    public Root_meta_analytics_lineage_Column _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _table(RichIterable<? extends String> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_Column _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public String _table()
    {
        return this._table;
    }

    public String _type;

    @Override
    public Root_meta_analytics_lineage_Column _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_analytics_lineage_Column copy()
    {
        return new Root_meta_analytics_lineage_Column_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of Column throws ClassCastException.
     * The copy gets the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_analytics_lineage_Column_Impl(Root_meta_analytics_lineage_Column src)
    {
        this("Anonymous_NoCounter");
        // Every field is copied by reference. The strings are immutable, and the classifier,
        // generic type and element override objects are shared with src.
        this.classifier = ((Root_meta_analytics_lineage_Column_Impl)src).classifier;

        this._schema = ((Root_meta_analytics_lineage_Column_Impl)src)._schema;

        this._elementOverride = ((Root_meta_analytics_lineage_Column_Impl)src)._elementOverride;

        this._name = ((Root_meta_analytics_lineage_Column_Impl)src)._name;

        this._table = ((Root_meta_analytics_lineage_Column_Impl)src)._table;

        this._type = ((Root_meta_analytics_lineage_Column_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_analytics_lineage_Column_Impl)src)._classifierGenericType;

        this._database = ((Root_meta_analytics_lineage_Column_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_analytics_lineage_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call sets the constraints-validated flag. goDeep, sourceInformation and
        // es are unused because a column holds no nested elements to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
