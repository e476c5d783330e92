/*
 * Represents a schema column whose type is an Enum, adding a type property to the name-carrying
 * SchemaColumn implementation it extends. Property values sit in public fields and are changed
 * through fluent setters that return this. Reflective access goes through KEY_INDEX for key names
 * and getValueForMetaPropertyToOne for values, and unknown keys fall back to the parent. Pure
 * equality and hashing use the type path, the name and the type. copy() builds a new instance that
 * shares the source's field references.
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

public  class Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl implements Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn
{
    public final static String tempTypeName = "PrimitiveSchemaColumn";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::schema::metamodel::PrimitiveSchemaColumn";
    /**
     * Lists four property keys, grouped by the type path that declares them: name from
     * SchemaColumn, classifierGenericType and elementOverride from Any, and type from this class.
     * The builder(4) argument matches that count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::query::sql::schema::metamodel::SchemaColumn", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::sql::schema::metamodel::PrimitiveSchemaColumn", "type").build();
    /**
     * Kept apart from the parent's private classifier, which the String-id constructor chain never
     * sets, so getClassifier is overridden here to return this field.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, and source information and
        // classifier are then stored on top of that.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps its current field value with ValCoreInstance.toCoreInstance, any
        // other key falls through to the parent, and a null key throws from the string switch.
        switch (key)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "name": { return ValCoreInstance.toCoreInstance(this._name());}
            case "type": { return ValCoreInstance.toCoreInstance(this._type());}
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element. With an empty iterable RichIterable.getFirst yields null, so
     * the property is cleared, and any further elements are ignored.
     */
    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _name(RichIterable<? extends String> val)
    { return this._name(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    { return this._type(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field the same way as _type(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears the type whatever val is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn copy()
    {
        return new Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast. The copy gets
     * the fixed id Anonymous_NoCounter and no source information, and it holds the same object
     * references as src rather than duplicates.
     */
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl(Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl)src)._name;
        this._type = ((Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl)src)._classifierGenericType;
    }

    @Override
   public boolean pureEquals(Object o)
   {
       if (this == o)
       {
           return true;
       }
       if (!(o instanceof Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn))
       {
           return false;
       }
       Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn that = (Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn)o;
       // Besides the instanceof test, both objects must report the same type path, and only then
       // are name and type compared with CompiledSupport.equal.
       return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._type(), that._type());
   }

    @Override
   public int pureHashCode()
   {
       int result = CompiledSupport.safeHashCode(this._name);
       // Mixes the two hashes with the multiplier 31: with a name hash of 7 and a type hash of 2
       // the result is 31*7+2 = 219, and int overflow simply wraps. Both fields also appear in
       // pureEquals, so equal columns hash alike.
       result = 31 * result + CompiledSupport.safeHashCode(this._type);
       return result;
   }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and returns this for chaining. The deep,
        // parentSI and es arguments are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
