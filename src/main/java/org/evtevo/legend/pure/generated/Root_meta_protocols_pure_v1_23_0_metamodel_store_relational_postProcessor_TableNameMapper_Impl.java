/*
 * Holds one Pure TableNameMapper value, a mapper with from, to and _type strings plus a schema
 * link to a SchemaNameMapper, readable through typed fluent accessors or by property name.
 * KEY_INDEX lists six keys under their declaring types, and getValueForMetaPropertyToOne sends
 * each name to its typed getter. The schema getter differs from the plain field reads: when the
 * elementOverride is a GetterOverrideExecutor, the value comes from that executor and not from the
 * stored field. _validate marks this instance validated and, when deep, validates the schema
 * reached through that same getter. copy duplicates every field by reference.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public final static String tempTypeName = "TableNameMapper";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Six keys in three groups: _type, from and to under Mapper; classifierGenericType and
     * elementOverride under Any; schema under TableNameMapper itself. A key must appear here to be
     * returned by getKeys.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")
        .build();
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly gets the stored value and skips the override
     * check that _schema() applies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // A null key throws NullPointerException in a String switch; schema goes through
        // _schema(), so a reflective read sees the same overridden value as a typed read.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Keeps only the first element, so passing two schema mappers stores just the first.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Assigns the same field as _schema(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whichever mapper is
     * passed.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // The stored field is returned when elementOverride is null or is not a
        // GetterOverrideExecutor; otherwise executeToOne is called with this instance,
        // tempFullTypeId and "schema", and its result is cast to SchemaNameMapper. For example,
        // with a plain ElementOverride that is not an executor, the stored _schema comes back
        // unchanged. The cast throws ClassCastException if the executor returns another type.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._schema) : ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "schema"));
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        // Clears only the stored to string; the other fields are left as they are.
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Uses the copy constructor below, which must list every field, including _schema.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src).classifier;
        // The schema is shared rather than duplicated, so a change made through the copy's
        // SchemaNameMapper is seen by the source as well.
        this._schema = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so if validation of the schema leads back to this
        // instance, the check finds the flag already set and returns without looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only this instance is marked and the schema is left unvalidated.
            if(deep)
            {
                // Both reads go through _schema(), so with a GetterOverrideExecutor the executor
                // runs twice; a null result skips validation instead of calling _validate on null.
                if(this._schema() != null)
                {
                    this._schema()._validate(deep, info, executionSupport);
                }

            }
        }
        return this;
    }

}
