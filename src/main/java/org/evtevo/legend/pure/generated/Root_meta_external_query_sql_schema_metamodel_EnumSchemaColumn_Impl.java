/*
 * Holds an enum-typed schema column as a mutable Pure instance in the compiled runtime, with a
 * name field inherited from its superclass and a string type stored here. Fluent setters assign
 * single-valued fields and return this, so calls can be chained. Reflective callers reach the same
 * fields by property name through getValueForMetaPropertyToOne, and the static key index answers
 * key listing and lookup. copy and the copy constructor move the field references into a new
 * anonymous instance. pureEquals and pureHashCode define value identity from the type path, name
 * and type only.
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

public class Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl implements Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn
{
    public static final String tempTypeName = "EnumSchemaColumn";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::schema::metamodel::EnumSchemaColumn";
    /**
     * Static index shared by all instances that maps each property name to its owning type path:
     * name belongs to SchemaColumn, classifierGenericType and elementOverride belong to Any, and
     * type belongs to EnumSchemaColumn. getKeys and getRealKeyByName answer straight from it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(4)
                    .withKey("Root::meta::external::query::sql::schema::metamodel::SchemaColumn", "name")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::external::query::sql::schema::metamodel::EnumSchemaColumn", "type")
                    .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
      public String _type;

    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl (String id)
    {
        super(id);
    }
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Switching on a String throws NullPointerException when keyName is null. Any name not
        // listed here goes to the superclass. Each value passes through
        // ValCoreInstance.toCoreInstance to fit the CoreInstance return type.
        switch (keyName) {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "type":
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _name(String val) { this._name = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _nameRemove() { this._name = null; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _type(String val) { this._type = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _type(RichIterable<? extends String> val) { return this._type(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _typeRemove() { this._type = null; return this; }

    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn copy()
    {
        // Delegates to the copy constructor, so the result gets the id "Anonymous_NoCounter" and
        // shares the same classifier, generic type and element override objects rather than
        // cloning them.
        return new Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl(this);
    }
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl (Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn src)
    {
        // The source's id is not carried over. Each field read below casts src to this Impl class,
        // so any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl)src)._name;
        this._type = ((Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn))
        {
            return false;
        }
        Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn that = (Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn) o;
        // Only the type path, name and type are compared. Two columns that differ only in
        // classifier, classifierGenericType or elementOverride are therefore equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
        CompiledSupport.equal(_name(), that._name()) &&
        CompiledSupport.equal(_type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Mixes the same two fields that pureEquals compares, so equal objects get equal hashes.
        // For example, hashes of 7 for name and 3 for type give 31 * 7 + 3 = 220; int overflow
        // wraps silently.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The first call adds CONSTRAINTS_VALIDATED, every call
        // returns this, and goDeep, sourceInformation and es do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
