/*
 * Holds a DropSchemaSQL model object: one Schema reference, plus the comment, classifier generic
 * type and element override held in superclass fields. Reflective access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne. That method calls the same getters as typed callers, so an
 * element override that is a GetterOverrideExecutor replaces the stored schema on both paths.
 * Setters return this for chaining and store exactly what they are given. copy builds an instance
 * that shares every referenced value with the original.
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

public class Root_meta_relational_metamodel_DropSchemaSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_DropSchemaSQL
{
    public static final String tempTypeName = "DropSchemaSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DropSchemaSQL";
    /**
     * Groups the keys by declaring type across three levels, Any, SQLQuery and DropSchemaSQL;
     * getKeys and getRealKeyByName only read this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
        .withKey("Root::meta::relational::metamodel::DropSchemaSQL", "schema")
        .build();
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so it is
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Schema _schema;

    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter; the source information and classifier
        // are stored after that.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
	@Override 
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}


    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties of this type are single-valued, so each is answered here; a null
        // keyName throws NullPointerException. Other keys, and every to-many lookup, go to the
        // superclass, since this class does not override the to-many lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(GenericType val) 
    {
         _classifierGenericType = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
         // Keeps the first element only. An empty iterable makes getFirst return null, which
         // clears the property.
         return _classifierGenericType(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_relational_metamodel_DropSchemaSQL _comment(String val) 
    {
         _comment = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _comment(RichIterable<? extends String> val) 
    {
         // Follows the same first-element rule: ["x", "y"] stores "x", and an empty iterable
         // leaves the comment null.
         return _comment(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _commentRemove()
    {
        _comment = null;
        return this;
    }

    @Override public Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(ElementOverride val) 
    {
         _elementOverride = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
         return _elementOverride(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override public Root_meta_relational_metamodel_DropSchemaSQL _schema(Schema val) 
    {
         _schema = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _schema(RichIterable<? extends Schema> val) 
    {
         // Stores only the first schema of the iterable, or null when it is empty.
         return _schema(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropSchemaSQL _schemaRemove()
    {
        _schema = null;
        return this;
    }

    public void _reverse_schema(Schema val)
    {
        // Sets the stored schema just as _schema(Schema) does, but returns nothing.
        this._schema = val;
    }

    public void _sever_reverse_schema(Schema val)
    {
        // Clears the schema whatever val is passed, even when val differs from the stored schema.
        this._schema = null;
    }

    @Override public Schema _schema()
    {
         // When the element override is a GetterOverrideExecutor, the schema comes from its
         // executeToOne for DropSchemaSQL.schema; otherwise the stored field is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Schema> executeToOne(this, "meta::relational::metamodel::DropSchemaSQL", "schema") : this._schema;
    }



    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL copy()
    {
        return new Root_meta_relational_metamodel_DropSchemaSQL_Impl(this);
    }

    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(Root_meta_relational_metamodel_DropSchemaSQL src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so another implementation throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src).classifier;

        // Every field is shared by reference with the source rather than copied.
        this._schema = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._schema;
        this._elementOverride = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._elementOverride;
        this._comment = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DropSchemaSQL";
    }
    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the CONSTRAINTS_VALIDATED compile state once and returns this; none of the three
        // arguments affects the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }

}
