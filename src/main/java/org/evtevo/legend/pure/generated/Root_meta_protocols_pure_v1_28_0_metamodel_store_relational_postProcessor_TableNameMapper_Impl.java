/*
 * Holds one TableNameMapper protocol value as a mutable core instance: from and to strings, a type
 * string, a link to a SchemaNameMapper, an element override and a classifier generic type. Fluent
 * setters write each field and return the same instance, and the reflective key index with
 * getValueForMetaPropertyToOne gives access to the same properties by name. Reads of schema go
 * through _schema(), which hands the lookup to the element override when that override can execute
 * getters. When deep validation is requested, it marks this instance as validated and then follows
 * the schema link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Capacity 6 matches the names listed: schema from TableNameMapper, _type, from and to from
     * Mapper, and classifierGenericType and elementOverride from Any. A reflective lookup of a
     * short name resolves to the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    private CoreInstance classifier;
    /**
     * Public and writable from outside, but reads through _schema() can return a different value
     * when an executing element override is set, so code that reads this field directly sees only
     * the stored value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id) 
    {
        super(id);
    }
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter" so that the id is never null. Source
        // information and classifier are assigned after the delegating call, which has to come
        // first.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
    	return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * The six to-one properties are read through their getters, so "schema" also passes through
     * the element override check in _schema(). Names not listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":  return ValCoreInstance.toCoreInstance(this._from());
            case "schema":  return ValCoreInstance.toCoreInstance(this._schema());
            case "to":  return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the link just as _schemaRemove does.
        return this._schema(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }
    
    /**
     * Sets the link without returning this, for updating this side of the schema association from
     * the other end.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }
    
    /**
     * Clears the link whatever value is passed; the argument is not compared with the current
     * schema.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and "schema", and the stored field is ignored.
        // With a null override, or one of any other kind, the stored _schema is returned. The null
        // test comes before isInstance, though isInstance would also return false for null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper) (GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")) : _schema;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable sets _to to null.
        return this._to(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // A shallow copy: the schema link, element override and generic type are shared with the
        // original, not duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }
    
    
    /**
     * src must be this implementation class because of the casts, or a ClassCastException is
     * thrown. _schema is copied from the stored field, not through _schema(), so a value supplied
     * by an element override is not copied in its place. The copy takes the id
     * "Anonymous_NoCounter" and gets no source information from this constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(final boolean goDeep, final SourceInformation si, final ExecutionSupport es)
    {
        // The state is added before the deep step runs. If validation comes back to this instance
        // through the schema link, it returns at once instead of looping, and a second call also
        // returns without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        else
        {
            return this;
        }
        
        // Deep validation follows only the schema link, and only when goDeep is true. The link is
        // read through _schema(), so an element override can choose which object is validated. A
        // null schema skips this step.
        if(goDeep && this._schema() != null)
        {
        	// The same goDeep flag, source information and execution support are passed on, so the
        	// schema mapper can validate its own links as well. The return value is not used.
        	this._schema()._validate(goDeep, si, es);
        }
        return this;
    }
    
    
}
