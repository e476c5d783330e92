/*
 * Holds the properties of a WriteOperation as a mutable object that callers can set fluently and a
 * reflective runtime can read by property name. Setters write public fields, some declared here
 * and others inherited from the OperationBase implementation. Each setter returns the same
 * instance, so calls can be chained. Getters for dynamic_templates, require_alias and pipeline
 * first check the element override and, when it is a GetterOverrideExecutor, return its result
 * instead of the stored field. Reflective reads go through the shared KEY_INDEX and
 * getValueForMetaPropertyToOne. copy clones the field references into a new instance, and
 * _validate walks the expression-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Adds dynamic_templates, require_alias, pipeline and _pure_protocol_type to the inherited
 * properties. The other fields this class writes, such as __index, _routing or _version, are not
 * declared here, so they come from the superclass and are only assigned and overridden here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation
{
/**
 * Short type name kept as a public constant; the fully qualified path is repeated separately in
 * KEY_INDEX, getFullSystemPath and tempFullTypeId, so a rename must touch all of them.
 */
public static final String tempTypeName = "WriteOperation";

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
/**
 * Public and also assigned directly by the setter, the reverse methods and the copy constructor;
 * code that reads the value should call _dynamic_templates() so an element override is honoured.
 */
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _dynamic_templates;
/**
 * Read through _require_alias(), which can substitute an override result for this field.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias;
/**
 * Read through _pipeline(), which can substitute an override result for this field.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline;
/**
 * Unlike the three fields above, this one is read and written with no override check.
 */
public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(String name)
    {
        // Leaves classifier and source information unset; callers that need them use the
        // three-argument constructor.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null name on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegating constructor call, which Java requires to come first, so source
        // information and classifier are set on a fully built base.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null when the instance was built with the one-argument constructor and
        // classifier was never assigned.
        return this.classifier;
    }

    /**
     * The builder size 13 matches the keys listed below: 4 under WriteOperation, 2 under Any and 7
     * under OperationBase, so 4 + 2 + 7 = 13. Each withKeys call groups property names under the
     * type path that declares them. The index is static, so every instance reports the same keys
     * through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "_pure_protocol_type", "dynamic_templates", "pipeline", "require_alias")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type")
        .build();

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles exactly the 13 keys of KEY_INDEX. Each value is read through its getter rather
        // than the field, then wrapped by ValCoreInstance.toCoreInstance. For example, "pipeline"
        // calls _pipeline(), which may return the override executor's value instead of the stored
        // field.
        switch (keyName)
        {
            case "_id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__id());
            case "_index":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__index());
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic_templates":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dynamic_templates());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "if_primary_term":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._if_primary_term());
            case "if_seq_no":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._if_seq_no());
            case "pipeline":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pipeline());
            case "require_alias":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._require_alias());
            case "routing":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._routing());
            case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            case "version_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version_type());
        }
        // Any other key, including a misspelled one, is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what the dynamic_templates, require_alias and pipeline
        // getters return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; a null collection throws
        // NullPointerException. Every collection-taking setter below follows this same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverrideRemove()
    {
        // Clearing the override makes the three overridable getters fall back to their stored
        // fields again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templates(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Overwrites any earlier value; there is no merge with an existing map.
        this._dynamic_templates = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templates(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._dynamic_templates(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templatesRemove()
    {
        this._dynamic_templates = null;
        return this;
    }

    /**
     * Assigns like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_dynamic_templates(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._dynamic_templates = val;
    }

    public void _sever_reverse_dynamic_templates(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._dynamic_templates = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _dynamic_templates()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the executor is asked for the
        // single value of "dynamic_templates" on this instance, and the result is cast to PureMap.
        // The stored field is then ignored even if non-null. An override of any other type, or
        // none, falls back to the field. A non-PureMap result throws ClassCastException here.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "dynamic_templates")) : this._dynamic_templates);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Setters for inherited fields still return the WriteOperation type, so a chain of calls
        // keeps access to this type's own setters.
        this._version_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_typeRemove()
    {
        // Clearing sets null, which _validate treats as unset and skips.
        this._version_type = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the value as given; nothing here checks whether it is a literal or an expression.
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __index(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Same store-and-return pattern; _validate later visits this value when goDeep is true.
        this._if_seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_no(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_term(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type used for the classifier; _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Same store-and-return pattern as the other expression-valued setters.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_alias(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    /**
     * Assigns like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
    }

    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._require_alias = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias()
    {
        // Same override rule as _dynamic_templates(), keyed by "require_alias". The cast to a
        // wildcard type checks only the raw LiteralOrExpression type at runtime, so a wrong
        // element type shows up only where the value is used.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "require_alias")) : this._require_alias);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __id(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __idRemove()
    {
        this.__id = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Overwrites any earlier value; the override, if present, still wins when reading.
        this._pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipeline(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    public void _reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Assigns like the setter but returns nothing, so it cannot be chained.
        this._pipeline = val;
    }

    public void _sever_reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._pipeline = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline()
    {
        // Same override rule as _dynamic_templates(), keyed by "pipeline"; with no executor
        // override the stored field, possibly null, is returned.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "pipeline")) : this._pipeline);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly, so an element override has no effect on this property.
        return this.__pure_protocol_type;
    }

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation";

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever name src was built with.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass; any other WriteOperation
        // implementation makes these casts throw ClassCastException. Fields are copied by
        // reference, so the copy and src share the same value objects. The raw fields are read
        // directly, so an override executor is not consulted and is itself carried over.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._elementOverride;
        this._dynamic_templates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._dynamic_templates;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._if_seq_no;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._version;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._require_alias;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src).__id;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src)._pipeline;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl)src).__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation copy()
    {
        // A change made through a setter on the copy does not affect the original, but both still
        // share the objects the fields point to.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant, so the path does not depend on classifier or name.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any nested validation, so a cycle of references
        // back to this instance stops here instead of recursing. It is also set when goDeep is
        // false, so a later call with goDeep true on the same instance returns without visiting
        // the properties.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the eight LiteralOrExpression-valued properties are visited;
                // dynamic_templates, version_type, _pure_protocol_type, classifierGenericType and
                // elementOverride are not. Each one is read through its getter, so for
                // require_alias and pipeline it is the override executor's value that gets
                // validated.
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation track = this;
                // Unset properties are null and are skipped rather than failing.
                if (track.__index() != null)
                {
                    track.__index()._validate(goDeep, sourceInformation, es);
                }
                if (track._routing() != null)
                {
                    track._routing()._validate(goDeep, sourceInformation, es);
                }
                if (track._if_seq_no() != null)
                {
                    track._if_seq_no()._validate(goDeep, sourceInformation, es);
                }
                if (track._if_primary_term() != null)
                {
                    track._if_primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (track._version() != null)
                {
                    track._version()._validate(goDeep, sourceInformation, es);
                }
                if (track._require_alias() != null)
                {
                    track._require_alias()._validate(goDeep, sourceInformation, es);
                }
                if (track.__id() != null)
                {
                    track.__id()._validate(goDeep, sourceInformation, es);
                }
                if (track._pipeline() != null)
                {
                    track._pipeline()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran this time, so callers can chain the call.
        return this;
    }
}
