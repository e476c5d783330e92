/*
 * Represents a drop-schema SQL statement as a single schema reference, together with the comment
 * inherited from SQLQuery and the classifier generic type and element override from Any.
 * Reflective lookups go through KEY_INDEX for property names and through
 * getValueForMetaPropertyToOne for values, which calls the typed getters. Setters, the reverse
 * link methods and the schema getter all share the one _schema field. When the element override is
 * a GetterOverrideExecutor, it takes over reads of schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_DropSchemaSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_DropSchemaSQL {
    public static final String tempTypeName = "DropSchemaSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DropSchemaSQL";
    /**
     * Maps schema to DropSchemaSQL, comment to SQLQuery, and classifierGenericType and
     * elementOverride to Any; getKeys and getRealKeyByName see only these four, so a new property
     * needs an entry here and in the switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =     keyIndexBuilder(4).withKey("Root::meta::relational::metamodel::DropSchemaSQL", "schema").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Filled only by the three-argument constructor or by copying; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(String id) {
        super(id);
    }
    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // All four single-valued properties are read through their getters, so the schema override
        // also applies to reflective access; other keys go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comment" :
            {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schema" :
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //properties
    public  Schema _schema;

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _schema(RichIterable<?extends Schema> val)
    {
        // Keeps just the first element of the iterable, as schema is single-valued.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Setting the reverse link overwrites any schema already held, since only one can be stored.
     */
    public void _reverse_schema(Schema owner)
    {
        this._schema = owner;
    }

    public void _sever_reverse_schema(Schema owner)
    {
        // Clears the schema whatever owner is passed, even if it is not the schema currently held.
        this._schema = null;
    }

    @Override
    public Schema _schema()
    {
        // A GetterOverrideExecutor override answers through executeToOne with this type path and
        // "schema", and the stored field is bypassed. Any other override, or none, returns
        // _schema.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Schema)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::DropSchemaSQL", "schema")):this._schema;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(RichIterable<?extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, storing it as the single override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _comment(RichIterable<?extends String> val)
    {
        // Keeps only the first string of the iterable as the comment.
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(RichIterable<?extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL copy()
    {
        return new Root_meta_relational_metamodel_DropSchemaSQL_Impl(this);
    }

    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(Root_meta_relational_metamodel_DropSchemaSQL src)
    {
        // The copy takes the anonymous id and no source information; the cast throws
        // ClassCastException if src is a different implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl) src).classifier;
        // Every field is copied by reference, so the copy and the source share the same Schema,
        // override and generic type objects.
        this._schema = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl) src)._schema;
        this._elementOverride = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl) src)._elementOverride;
        this._comment = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DropSchemaSQL";
    }

    @Override
    public Root_meta_relational_metamodel_DropSchemaSQL_Impl _validate(boolean runAll, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks the instance as CONSTRAINTS_VALIDATED if not already marked and returns it.
        // No constraint is checked and none of the arguments is used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
