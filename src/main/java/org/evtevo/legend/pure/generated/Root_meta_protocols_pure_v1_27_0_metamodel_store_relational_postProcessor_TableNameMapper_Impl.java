/*
 * Implements a Pure model object of type TableNameMapper, a Mapper that adds a to-one schema link
 * to a SchemaNameMapper. Inherited fields hold _type, from and to along with the Any properties;
 * this class adds the _schema field with its getter, setters and two plain field hooks. Every read
 * of schema goes through _schema(), whether it is a direct read or a reflective read via
 * getValueForMetaPropertyToOne. When elementOverride is a GetterOverrideExecutor, _schema() hands
 * the lookup to that override. Validation marks the object once and, when asked to go deep, passes
 * the call on to the schema mapper.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper";

    /**
     * Six keys in all: three from Mapper, two from Any, and schema, the only one TableNameMapper
     * declares itself; builder(6) matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")
            .build();

    private CoreInstance classifier;
    /**
     * Being public, the field can be read directly, and a direct read bypasses the elementOverride
     * handling in _schema().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, and the classifier stored
        // here is what getClassifier returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each of the six indexed keys maps to its getter. Because schema goes through _schema(),
        // an element override also applies to reflective reads. Other names fall to the parent,
        // and a null name throws NullPointerException.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "to": return ValCoreInstance.toCoreInstance(this._to());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the field, and any extra elements are dropped; every other collection overload in this
        // class follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Sets the field just as _schema(val) does but returns nothing, so it cannot be chained.
     */
    public  void _reverse_schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * schema.
     */
    public  void _sever_reverse_schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // With no override, or with an override that is not a GetterOverrideExecutor, the stored
        // field is returned. Otherwise executeToOne is called with this object, the owner path
        // without its Root:: prefix, and the property name schema. Its result is cast to
        // SchemaNameMapper, so a result of any other type throws ClassCastException, and the
        // stored _schema is not consulted.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._schema : Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class.cast(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper","schema"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // Builds a new instance through the copy constructor; referenced values such as the schema
        // mapper are shared with the source rather than duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper src)
    {
        // src must be this Impl class or the casts throw ClassCastException. The copy takes the
        // placeholder name and reads _schema straight from the field, so an element override is
        // carried over as a reference but any schema it would compute is not stored.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema;
        this._to = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any deep call, so a repeated call, including one that comes
        // back through the schema mapper, returns at once and the object is validated at most
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // A null schema is skipped. _schema() is evaluated twice here, so when an element
                 // override is present it runs twice, and goDeep is passed on so the whole chain
                 // is validated deeply.
                 if (this._schema() != null)
                 {
                     this._schema()._validate(goDeep, sourceInformation, es);
                 }
            }
        }
        return this;
    }
}
