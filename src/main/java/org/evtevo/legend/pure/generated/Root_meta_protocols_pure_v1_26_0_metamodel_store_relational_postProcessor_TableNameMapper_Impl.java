/*
 * Holds a Pure TableNameMapper as a mutable Java object, adding a schema property of type
 * SchemaNameMapper to the from, to and _type properties declared on Mapper. Properties are
 * reachable through typed fluent setters and getters, or by name through
 * getValueForMetaPropertyToOne, which relies on a six-key static index grouped by declaring class.
 * The schema getter first checks whether the inherited elementOverride is a GetterOverrideExecutor
 * and, if it is, lets the executor supply the value instead of the stored field. Name-based reads
 * and deep validation both go through that getter, so they see the overridden value. Validation
 * marks the instance once and, when asked to go deep, passes on to the schema mapper.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::TableNameMapper";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // from, to and _type are filed under Mapper, schema under TableNameMapper, and the two
        // generic keys under Any. The 6 given to the builder equals the number of keys added.
        KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to").build();
    }

    private CoreInstance classifier;
    /**
     * Stores the schema set directly or through the reverse hooks. Reads through _schema() may
     * bypass this field when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter, so super always receives a
        // non-null id from this constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Six names are served here, each through its typed getter, so schema passes through the
        // override check in _schema() rather than reading the field. Unknown names go to the
        // superclass, and a null keyName makes the String switch throw NullPointerException.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        _schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null and so
        // clears the schema, the same as _schemaRemove; the to, from, _type and
        // classifierGenericType iterable setters below behave the same way.
        return _schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chained setter _schema(val). Any
     * elementOverride executor still decides what _schema() later returns.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        // The field is cleared whatever val is passed. No check is made that val equals the
        // current schema.
        this._schema = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the TableNameMapper path and the property name schema. Its result is cast to
        // SchemaNameMapper, and a result of another type throws ClassCastException. With any other
        // override, or none, the stored _schema is returned. For example, after _schema(m) with an
        // executor override in place, this getter can return something other than m.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema") : this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        _to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return _to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _schema() returns
        // without touching the stored _schema field.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        _from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return _from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; otherwise it throws ClassCastException. Every
     * field is copied by reference, so the copy shares the schema mapper, the override and the
     * generic type with src. The copy always takes the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;


        // The stored field is copied rather than the result of _schema(). Because the override is
        // copied too, the copy resolves schema the same way src does.
        this._schema = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;

        this._to = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;


        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;


        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;


        this._from = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a schema graph that leads back to this instance
        // stops here on the second visit instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _schema() is evaluated once for the null check and again for the call, so an
                // override executor is invoked twice. A null schema skips deep validation
                // entirely.
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
