/*
 * Implements a shape query node of a query metamodel as a reflective core instance. It holds
 * ignore_unmapped, an additional-property map and a protocol type string, on top of the boost,
 * query_name, classifierGenericType and elementOverride fields it inherits. Fluent setters store a
 * value and return this, collection setters keep only the first element, and Remove methods null
 * the field. The ignore_unmapped and additional-property getters first check the element override:
 * when it is a GetterOverrideExecutor, reads go through it instead of the field.
 * getValueForMetaPropertyToOne maps property names to these getters for reflective reads, and
 * _validate walks the nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The fields _boost, _query_name, _elementOverride and _classifierGenericType are assigned here
 * but not declared, so they live in the base query implementation this class extends.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery
{
    public static final String tempTypeName = "ShapeQuery";
    /**
     * Returned by getFullSystemPath; the override getters pass the same literal path to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery";
    /**
     * Public, and read directly by the copy constructor, whereas reads through
     * ___additionalProperty() may be redirected by an element override.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    public String __pure_protocol_type;
    /**
     * Property names grouped by owning type path: two from the base query type, two from Any and
     * three from ShapeQuery. That makes seven, matching the capacity passed to keyIndexBuilder.
     * getKeys and getRealKeyByName both delegate here, so a new property needs a key added here as
     * well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery", "__additionalProperty", "_pure_protocol_type", "ignore_unmapped")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // delegation must come first, so source information and classifier are set after the id is
        // fixed.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Yields all seven names from KEY_INDEX, including inherited ones, not just the three
        // ShapeQuery properties.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are property names without the accessor's extra leading underscore, so
        // "ignore_unmapped" dispatches to _ignore_unmapped() and "__additionalProperty" to
        // ___additionalProperty(). Each result is wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "__additionalProperty":
            {
                // Goes through the getter rather than the field, so an installed getter override
                // also governs reflective reads.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperty());
            }

            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }

            case "boost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "ignore_unmapped":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            }

            case "query_name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Any key not matched above, including a misspelled one, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Replacing the element override changes which path the ignore_unmapped and
        // additional-property getters take on their next read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
        // clears the field just like _elementOverrideRemove. Elements after the first are dropped;
        // the same holds for every collection overload below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Writes the field only; if a getter override is installed, _ignore_unmapped() keeps
        // returning the override's value rather than this one.
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; it is meant for the
     * far side of a two-way association to call.
     */
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._ignore_unmapped = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        // Uses the stored field when there is no element override or when the override is not a
        // GetterOverrideExecutor. Otherwise it calls executeToOne with this instance, the full
        // type path and "ignore_unmapped", then casts the result. For example, a plain
        // ElementOverride leaves the stored field in effect.
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._ignore_unmapped : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery", "ignore_unmapped")));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_type(String val)
    {
        // The protocol type is a plain string, and its getter below reads the field with no
        // override check.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike ignore_unmapped and the additional property, this read is never redirected by an
        // element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericType(GenericType val)
    {
        // Affects only the stored field; the override getters above do not consult the classifier
        // generic type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalProperty(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    public void _reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Mirrors _reverse_ignore_unmapped: a direct write with no return value, used when the
        // association is set from the other side.
        this.___additionalProperty = val;
    }

    public void _sever_reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the map whatever argument is given.
        this.___additionalProperty = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty()
    {
        // Same override check as _ignore_unmapped(), with the property name "__additionalProperty"
        // and a cast of the result to PureMap.
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this.___additionalProperty : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeQuery", "__additionalProperty")));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery copy()
    {
        // Builds a copy through the copy constructor below, so the copy shares every referenced
        // value with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source was named.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so getter overrides are
        // bypassed while the element override itself is carried over. As a result, the copy's
        // getters redirect in the same way.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src).___additionalProperty;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the full path constant rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery_Impl _validate(boolean shouldValidate, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call does nothing and a cycle among nested
        // values stops. It is also set when shouldValidate is false, so a later call with true
        // performs no validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (shouldValidate)
            {
                // Properties are optional and may be null, hence the checks. Reading through the
                // getters means a value supplied by a getter override is the one validated.
                if (this._boost() != null)
                {
                    this._boost()._validate(shouldValidate, parentSourceInformation, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(shouldValidate, parentSourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(shouldValidate, parentSourceInformation, es);
                }
            }

        }
        // Returns this instance unchanged so the call can be chained.
        return this;
    }
}
