/*
 * Holds the state of a create-schema SQL statement in the runtime object model: one schema
 * reference and a comment, plus the inherited element override and classifier generic type.
 * Lookups by property name go through the typed accessors, so when a getter-override executor is
 * set as the element override, the schema comes from that executor and not from the stored field.
 * Setters store single values and return this; the iterable forms keep the first element. copy()
 * shares all references, and _validate() marks the object without descending into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_metamodel_CreateSchemaSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_CreateSchemaSQL
{
    public static final String tempTypeName = "CreateSchemaSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateSchemaSQL";
    /**
     * Stays null for instances built only from an id; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Every name listed here is matched in the to-one switch below; this type has no to-many
        // properties.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("schema","elementOverride","comment","classifierGenericType");
    }
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed id, and the source information and classifier are
        // stored after the delegated constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads through _schema() so an override-provided schema is what generic lookups see.
            case "schema": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comment": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comment());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are declared for this type, so each request goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Public and read by the copy constructor; code that reads it directly bypasses any getter
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema _schema;
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schema(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        this._schema = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        // Only the first schema in the iterable is stored; the others are dropped.
        return this._schema(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schemaRemove()
    {
        _schema = null;
        return this;
    }
    /**
     * Stores the schema directly, the same as _schema(val), but returns nothing.
     */
    public void _reverse_schema(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        _schema = val;
    }
    /**
     * Clears the schema regardless of the argument passed.
     */
    public void _sever_reverse_schema(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        _schema = null;
    }
    // A getter-override element override supplies the value instead of the stored field
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema _schema()
    {
        // The override is recognised only when it is a GetterOverrideExecutor; any other kind of
        // element override leaves the stored field in use.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema) this._schema : (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::CreateSchemaSQL", "schema");
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _comment(RichIterable<? extends String> val)
    {
        // Keeps the first comment of the iterable and discards any more.
        return this._comment(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _commentRemove()
    {
        _comment = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL copy()
    {
        // The new instance gets a fresh id and points to the same schema, override and generic
        // type objects, so later changes to those objects show through both instances.
        return new Root_meta_relational_metamodel_CreateSchemaSQL_Impl(this);
    }
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(Root_meta_relational_metamodel_CreateSchemaSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) src).classifier;
        this._schema = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) src)._schema;
        this._elementOverride = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) src)._elementOverride;
        this._comment = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::CreateSchemaSQL";
    }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once the flag is set, later calls return immediately; the schema is not validated even
        // when goDeep is true.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
