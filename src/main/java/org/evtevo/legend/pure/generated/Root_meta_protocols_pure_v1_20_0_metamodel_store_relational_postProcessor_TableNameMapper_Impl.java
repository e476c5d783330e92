/*
 * Represents one table-name mapping object: the from, to and _type strings and the classifier and
 * override fields held in the Mapper base, plus a schema reference. Each property has fluent
 * setters that return this. Reflective callers list property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which calls the same getters that ordinary code
 * uses. Reading schema first checks elementOverride: when it is a GetterOverrideExecutor, that
 * executor supplies the value instead of the stored field. copy makes a shallow duplicate through
 * the copy constructor, and _validate marks the instance as validated once and can also descend
 * into the schema.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Groups each property name under the type path that declares it: _type, from and to under
     * Mapper, schema under TableNameMapper, and classifierGenericType and elementOverride under
     * Any. That makes six keys, the size passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The stored schema reference; _schema() can return something else when an element override is
     * installed, so read through the getter rather than this field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before it reaches the
        // base constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolves a bare property name to the qualified keys recorded for it in KEY_INDEX, so
        // "schema" resolves under the TableNameMapper path rather than Mapper's.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles all six KEY_INDEX names through their getters, so overrides apply here too;
        // ValCoreInstance.toCoreInstance wraps plain values such as the from string so callers
        // always receive a CoreInstance.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        // Any name outside the six handled above is passed to the Mapper base.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val) {
        // Keeps only the first element of the collection; any further elements are dropped.
        return this._schema(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove() {
        this._schema = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing, for use when the other end of
     * the schema link is being assigned.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) {
        // Clears the field whatever val is; the argument is not compared with the current schema.
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for the "schema"
        // property of this object under the TableNameMapper path and its result is cast to
        // SchemaNameMapper. Otherwise, including when no override is set, the stored _schema field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema") : this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val) {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val) {
        // As with schema, only the first element of the collection is stored.
        return this._to(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove() {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val) {
        // Only the first string is kept as the type value.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first override only; installing a GetterOverrideExecutor here changes what
        // _schema() returns.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val) {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val) {
        // Only the first string is kept as the from value.
        return this._from(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove() {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // The copy has its own fields but shares the referenced objects, so the schema and
        // override objects are the same instances as in this object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a TableNameMapper of any other implementation raises
        // ClassCastException. Each field is copied directly, bypassing the getters, so the copy
        // holds the stored schema rather than an override result.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean deep, SourceInformation __pmSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance. A later
        // call with deep set to true does nothing if an earlier shallow call already set the
        // state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if the schema graph leads back to this object
            // the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Validates what the getter returns, so with an override installed the executor's
                // result is validated and executeToOne runs twice, once for the null check and
                // once for the call.
                if (this._schema() != null) {
                    this._schema()._validate(deep, __pmSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
