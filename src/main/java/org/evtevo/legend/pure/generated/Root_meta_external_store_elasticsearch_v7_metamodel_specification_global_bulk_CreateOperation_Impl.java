/*
 * Represents one bulk create operation as a runtime model object with thirteen properties,
 * readable through typed accessors or by property name. Typed setters store a single value and
 * return the same instance so calls can be chained. The reflective path sends a name through the
 * static key index and the switch in getValueForMetaPropertyToOne to those same accessors. copy()
 * and the copy constructor make a second instance that shares every property value with the
 * source. _validate visits the literal-or-expression properties once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation
{
    /**
     * Short type name, matching the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "CreateOperation";

    /**
     * Full type path returned by getFullSystemPath, so an instance reports this path rather than
     * its Java class name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::CreateOperation";

    /**
     * Thirteen property names, grouped by the type that declares them: three under WriteOperation,
     * one under CreateOperation, two under Any and seven under OperationBase. 3 + 1 + 2 + 7 = 13
     * matches the size given to the builder. The index is static and shared by all instances, so
     * getKeys and getRealKeyByName answer the same way for every object of this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "dynamic_templates", "pipeline", "require_alias")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::CreateOperation", "_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type")
            .build();

    /**
     * Meta-level type of this instance, set only by the three-argument constructor and the copy
     * constructor. An instance built with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class. It is public, so it can be written directly
     * as well as through the setters.
     */
    public String __pure_protocol_type;

    /**
     * Passes the name straight to the superclass and leaves classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(String name) {
        super(name);
    }

    /**
     * Builds a fully described instance. A null name becomes the placeholder "Anonymous_NoCounter"
     * before delegating, so the superclass never gets null from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
         // Source information is applied only after the name constructor has run, because Java
         // requires the delegating this(...) call to come first.
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the shared KEY_INDEX with no instance state consulted, so the result does not
     * depend on which properties are currently set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared KEY_INDEX alone, the same for every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String query)
    {
        return KEY_INDEX.getRealKeyByName(query);
    }

    /**
     * Reflective single-value read: each of the thirteen indexed names maps to its typed accessor,
     * and the result is wrapped by ValCoreInstance.toCoreInstance. For example "routing" returns
     * the wrapped _routing() value, while an unlisted name such as "foo" falls through to the
     * superclass. A null key throws NullPointerException, because a Java string switch
     * dereferences its argument.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Key names that begin with an underscore map to accessors with one extra underscore:
            // key _id reads __id(), and key _index reads __index().
            case "_id": return ValCoreInstance.toCoreInstance(this.__id());
            case "_index": return ValCoreInstance.toCoreInstance(this.__index());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic_templates": return ValCoreInstance.toCoreInstance(this._dynamic_templates());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "if_primary_term": return ValCoreInstance.toCoreInstance(this._if_primary_term());
            case "if_seq_no": return ValCoreInstance.toCoreInstance(this._if_seq_no());
            case "pipeline": return ValCoreInstance.toCoreInstance(this._pipeline());
            case "require_alias": return ValCoreInstance.toCoreInstance(this._require_alias());
            case "routing": return ValCoreInstance.toCoreInstance(this._routing());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
            case "version_type": return ValCoreInstance.toCoreInstance(this._version_type());
        }
        // Names not matched above are left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the override and returns this instance so setter calls can be chained. Every
     * single-value setter below follows the same store-and-return pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form: only the first element is kept and any further elements are ignored. A null
     * collection throws NullPointerException on getFirst. Each RichIterable overload below works
     * the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the property by storing null and returns this for chaining, as every Remove method in
     * this class does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the PureMap reference itself, not a copy. Later changes to that map are visible
     * through this instance and through any copies made from it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templates(PureMap val)
    {
        this._dynamic_templates = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templates(RichIterable<? extends PureMap> val)
    {
        return this._dynamic_templates(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templatesRemove()
    {
        this._dynamic_templates = null;
        return this;
    }

    /**
     * The fully qualified Enum type is required because the simple name Enum would resolve to
     * java.lang.Enum.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    /**
     * The index target is held as a literal-or-expression wrapper over String. Deep validation
     * checks it when it is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }

    /**
     * Routing uses the same String literal-or-expression type as __index, __id and _pipeline. It
     * is also checked in the deep pass of _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }

    /**
     * if_seq_no, if_primary_term and version hold Long-typed literal-or-expression values. Each is
     * validated in the deep pass of _validate when non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    /**
     * classifierGenericType is stored here but is not visited by _validate, even in deep mode.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * require_alias wraps a Boolean literal-or-expression and is visited by deep validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __idRemove()
    {
        this.__id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    /**
     * The protocol type is a plain String with no wrapper, and it is left out of deep validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, so a value written straight to the public field is seen here and
     * through the reflective read.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Produces a copy through the copy constructor below, so every property reference is shared
     * with the original.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. It starts from the placeholder name, then copies the classifier and all
     * thirteen property fields by reference. Nested objects such as the PureMap are not
     * duplicated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._elementOverride;
        this._dynamic_templates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._dynamic_templates;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._if_seq_no;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._version;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._require_alias;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).__id;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src)._pipeline;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the fixed type path rather than an instance name, so every instance reports the same
     * value.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when deep, recurses into the literal-or-expression
     * properties that are set, passing the same arguments. No constraint of its own is checked
     * here, and the instance itself is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion. A second call, or a cycle that leads
        // back to this instance, therefore returns at once instead of validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. Because the flag is then set, a later deep call
            // on the same instance also skips the nested checks.
            if(deep)
            {
                // Eight properties are visited in this order, each only if non-null.
                // elementOverride, classifierGenericType, dynamic_templates, version_type and the
                // protocol type are not visited. Each nested call receives the caller's
                // parentSourceInfo, not this instance's own source information.
                if(this.__index() != null) this.__index()._validate(deep, parentSourceInfo, es);
                if(this._routing() != null) this._routing()._validate(deep, parentSourceInfo, es);
                if(this._if_seq_no() != null) this._if_seq_no()._validate(deep, parentSourceInfo, es);
                if(this._if_primary_term() != null) this._if_primary_term()._validate(deep, parentSourceInfo, es);
                if(this._version() != null) this._version()._validate(deep, parentSourceInfo, es);
                if(this._require_alias() != null) this._require_alias()._validate(deep, parentSourceInfo, es);
                if(this.__id() != null) this.__id()._validate(deep, parentSourceInfo, es);
                if(this._pipeline() != null) this._pipeline()._validate(deep, parentSourceInfo, es);
            }
        }
        // Returning this lets validation be chained directly after construction or setter calls.
        return this;
    }

}
