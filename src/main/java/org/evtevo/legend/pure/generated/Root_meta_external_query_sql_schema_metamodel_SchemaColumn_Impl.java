/*
 * Holds a schema column with a single String name and supplies the property handling that the
 * primitive column subclass builds on. Properties live in public fields changed through fluent
 * setters that return this. KEY_INDEX reports key names, and getValueForMetaPropertyToOne returns
 * wrapped values, handing unknown keys to the Any_Impl parent. Pure equality and hashing depend
 * only on the type path and the name. copy() yields an instance that shares the source's
 * references.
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

public  class Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_schema_metamodel_SchemaColumn
{
    public final static String tempTypeName = "SchemaColumn";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::schema::metamodel::SchemaColumn";
    /**
     * Three keys: classifierGenericType and elementOverride under the Any path and name under the
     * SchemaColumn path. The count passed to builder matches.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::sql::schema::metamodel::SchemaColumn", "name").build();
    /**
     * Set only by the three-argument and copy constructors. The String-id constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before source information
        // and classifier are assigned.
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
        // Known keys return the field wrapped by ValCoreInstance.toCoreInstance, other keys go to
        // the parent, and a null key throws from the string switch.
        switch (key)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "name": { return ValCoreInstance.toCoreInstance(this._name());}
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * property, and extra elements are dropped.
     */
    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _name(RichIterable<? extends String> val)
    { return this._name(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn copy()
    {
        return new Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass. A PrimitiveSchemaColumn_Impl passes,
     * but only the fields read here are carried over, so its type is lost. The new object gets the
     * id Anonymous_NoCounter and shares src's references.
     */
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl(Root_meta_external_query_sql_schema_metamodel_SchemaColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl)src)._classifierGenericType;
    }

    @Override
   public boolean pureEquals(Object o)
   {
       if (this == o)
       {
           return true;
       }
       if (!(o instanceof Root_meta_external_query_sql_schema_metamodel_SchemaColumn))
       {
           return false;
       }
       Root_meta_external_query_sql_schema_metamodel_SchemaColumn that = (Root_meta_external_query_sql_schema_metamodel_SchemaColumn)o;
       // Equal only when both report the same type path and the names match under
       // CompiledSupport.equal. The PrimitiveSchemaColumn subclass reports a different path, so it
       // never equals a plain column here.
       return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name());
   }

    @Override
   public int pureHashCode()
   {
       // Only the name feeds the hash, matching the name-only comparison in pureEquals, so columns
       // that compare equal hash alike.
       int result = CompiledSupport.safeHashCode(this._name);
       return result;
   }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_SchemaColumn_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED on first call and returns this. The arguments are not read
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
