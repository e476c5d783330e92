/*
 * Holds a schema-creation query object that carries one Schema reference, alongside the comment,
 * classifier generic type and element override it shares with other query types. Fluent underscore
 * setters return this for chaining. The static key index and getValueForMetaPropertyToOne expose
 * the four keys reflectively and pass any other name to the parent class. Reads of schema consult
 * the element override first, so a getter override replaces the stored value, while copy and
 * _validate handle cloning and constraint marking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_CreateSchemaSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_CreateSchemaSQL
{
    public static final String tempTypeName = "CreateSchemaSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateSchemaSQL";
    /**
     * Four keys in all, matching the capacity passed to the builder; a new property needs its key
     * here plus a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKey("Root::meta::relational::metamodel::CreateSchemaSQL", "schema")
            .build();
    
    
    
    /**
     * Null unless it is set by the three-argument constructor or carried over by copy.
     */
    private CoreInstance classifier;
    
    /**
     * Public, and written directly by the setter, the reverse-link methods and copy; readers
     * should go through _schema() so any getter override takes effect.
     */
    public Schema _schema;
    
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(String id)
    {
        
        super(id);
    }
    
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, shared by every unnamed
        // instance.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // schema is read through _schema(), so the reflective value follows any getter override;
        // names not matched here fall through to the parent class.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment" : return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schema" : return ValCoreInstance.toCoreInstance(this._schema());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(GenericType propertyValue)
    {
        this._classifierGenericType = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> propertyValue)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._classifierGenericType(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _comment(String propertyValue)
    {
        this._comment = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _comment(RichIterable<? extends String> propertyValue)
    {
        return this._comment(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(ElementOverride propertyValue)
    {
        this._elementOverride = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> propertyValue)
    {
        return this._elementOverride(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schema(Schema propertyValue)
    {
        this._schema = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schema(RichIterable<? extends Schema> propertyValue)
    {
        // As with the other collection setters, only the first schema is kept and the rest are
        // ignored.
        return this._schema(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL _schemaRemove()
    {
        this._schema = null;
        return this;
    }
    
    public void _reverse_schema(Schema instance)
    {
        // Overwrites any previous schema, which is the same effect as the _schema setter, but it
        // does not return this.
        this._schema = instance;
    }
    
    public void _sever_reverse_schema(Schema instance)
     {
        // Clears the field whatever instance is passed, even when a different schema is currently
        // stored.
        this._schema = null;
    }
    
    
    // A getter-override element override supplies the value instead of the stored field
    @Override
    public Schema _schema()
    {
        // Only an override that is a GetterOverrideExecutor supplies the value; with any other
        // override, or none, the stored field is returned. Values written by the setters stay
        // hidden while such an override is set.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Schema) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::CreateSchemaSQL","schema")) : this._schema;
    }
    
    
    
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL copy(){ return new Root_meta_relational_metamodel_CreateSchemaSQL_Impl(this); }
    
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl(Root_meta_relational_metamodel_CreateSchemaSQL instance){
    		// Gets the fixed anonymous id; every field, including the schema, is shared by
    		// reference with the source, which must be this class or the casts fail.
    		this("Anonymous_NoCounter");
    		this.classifier = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) instance).classifier;
    		this._schema = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) instance)._schema;
    		this._elementOverride = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) instance)._elementOverride;
    		this._comment = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) instance)._comment;
    		this._classifierGenericType = ((Root_meta_relational_metamodel_CreateSchemaSQL_Impl) instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::relational::metamodel::CreateSchemaSQL"; }
    @Override
    public Root_meta_relational_metamodel_CreateSchemaSQL_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){ if (! hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
    											// Only marks the object as constraint-validated. The
    											// deep argument is not used, so the schema is never
    											// visited, and later calls return immediately.
    											addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    										};
    										return this; }
    
}
