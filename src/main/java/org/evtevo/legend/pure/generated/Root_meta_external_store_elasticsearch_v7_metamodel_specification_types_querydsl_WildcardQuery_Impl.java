/*
 * Represents one wildcard-query node of a query model as a mutable in-memory instance: four own
 * fields (rewrite, case_insensitive, wildcard, value), a protocol-type string, and inherited
 * boost, query_name, classifierGenericType and elementOverride. Callers build it with chained
 * setters that return this, and read it either through typed getters or by short property name via
 * the key index and the getValueForMetaPropertyToOne switch. When an element override that is a
 * GetterOverrideExecutor is set, the four own getters compute their result through it instead of
 * the stored field. copy() makes a shallow field-by-field duplicate, and _validate walks the child
 * values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery
{
    // Constants
    public final static String tempTypeName = "WildcardQuery";
    /**
     * Full type path, repeated verbatim in getFullSystemPath and in every executeToOne call below;
     * all of these must change together if the type moves.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery";
    /**
     * The builder is sized 9 because the three owner groups contribute 2 + 5 + 2 = 9 keys; a new
     * property needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "_pure_protocol_type", "case_insensitive", "rewrite", "value", "wildcard")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    // Properties
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These public fields hold at most one value each, with null meaning unset; reading them
     * directly skips the element-override path that the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _case_insensitive;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value;
    /**
     * Plain String with no override handling; its getter returns the field as is.
     */
    public String __pure_protocol_type;
    
    // Constructors
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(String id)
    {
        // The id becomes the instance name in the superclass; the other constructors funnel
        // through here.
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the superclass always receives a non-null id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // Source information and classifier can only be set after the this(...) call, which Java
        // requires to come first.
        this.setSourceInformation(__sourceInfo);
        this.classifier = classifier;
    }
    
    
    // CoreInstance Functions
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Serves all nine short names, inherited ones included, from the shared static index
        // rather than from the instance's values.
        return KEY_INDEX.getKeys();
    }
    
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        // Looks up the owner-qualified key path for a short name such as "wildcard", using the
        // same static index.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        // Each of the nine indexed names maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; for rewrite, case_insensitive, wildcard and value this
        // means an override-computed value is returned, not the raw field.
        switch (__property)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            }
            case "case_insensitive":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._case_insensitive());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query_name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "rewrite":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rewrite());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
            case "wildcard":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._wildcard());
            }
        }
        // Any name not matched above, for example a misspelled key, is handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(__property);
    }
    
    
    
    /**
     * Returns this so that setters can be chained while building a query.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewrite(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty argument clears the field.
        return this._rewrite(val.getFirst());
    }
    
    /**
     * Clearing to null makes the getter return null unless an override executor supplies a value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewriteRemove()
    {
        this._rewrite = null;
        return this;
    }
    
    /**
     * Reverse-link hook: assigns like the plain setter but returns nothing.
     */
    public void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = val;
    }
    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = null;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "rewrite"; any other
        // ElementOverride type, or none, falls back to the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "rewrite") :  this._rewrite;
    }
    
    
    
    /**
     * Setting an override changes what the rewrite, case_insensitive, wildcard and value getters
     * return, and therefore what _validate and the property switch see.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable yields null and so disables
        // override-based reads.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Stores the boolean-typed literal-or-expression; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitive(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._case_insensitive(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitiveRemove()
    {
        this._case_insensitive = null;
        return this;
    }
    
    public void _reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Same assignment as the setter, without the chaining return value.
        this._case_insensitive = val;
    }
    
    public void _sever_reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = null;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _case_insensitive()
    {
        // Same override rule as _rewrite, with property name "case_insensitive"; the cast to a
        // Boolean-typed value is unchecked.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "case_insensitive") :  this._case_insensitive;
    }
    
    
    
    /**
     * Stores the wildcard pattern holder; it is independent of the value field, and both may be
     * set at once.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._wildcard = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcard(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._wildcard(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }
    
    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._wildcard = val;
    }
    
    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._wildcard = null;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _wildcard()
    {
        // Override-aware read with property name "wildcard"; otherwise returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "wildcard") :  this._wildcard;
    }
    
    
    
    /**
     * Stores the value holder; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._value(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
    }
    
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears value whatever argument is given.
        this._value = null;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value()
    {
        // Override-aware read with property name "value"; falls back to the stored field when no
        // executor override is present.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "value") :  this._value;
    }
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Writes the inherited boost field but returns this class's type so chains keep the
        // wildcard-query setters available.
        this._boost = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boost(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // First element only; an empty iterable clears boost.
        return this._boost(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    
    
    
    
    /**
     * Stores the protocol-type tag as a plain string.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first string; an empty iterable gives null.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    public String __pure_protocol_type()
    {
        // Returned without consulting the element override, unlike the four own query getters.
        return this.__pure_protocol_type;
    }
    
    /**
     * Writes the inherited generic-type field; it is not validated by _validate below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    /**
     * Writes the inherited query_name field; its getter is defined in the superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._query_name = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element only; an empty iterable clears query_name.
        return this._query_name(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    
    
    
    /**
     * Delegates to the copy constructor, so the copy shares every field reference with this
     * instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery src)
    {
        // Copies the raw fields, not the getter results, so override-computed values are not baked
        // in; the elementOverride reference itself is copied, so the copy computes through the
        // same executor. The cast means src must be this implementation class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src).classifier;
        this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._rewrite;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._elementOverride;
        this._case_insensitive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._case_insensitive;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._wildcard;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl)src)._query_name;
    }
    
    
    
    // Override methods
    
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the path passed to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery";
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl _validate(boolean process, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes this run at most once per instance; it is set
        // before the children are visited, so a cycle leading back here returns at once instead of
        // recursing forever.
        if (!(hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With process false the instance is only marked as validated and no child is visited,
            // so a later call with process true does nothing either.
            if (process)
            {
                // Children are read through the getters, so an override-supplied value is what
                // gets validated; null children are skipped.
                if (this._rewrite() != null)
                {
                    this._rewrite()._validate(process, srcInfo, es);
                }
                if (this._case_insensitive() != null)
                {
                    this._case_insensitive()._validate(process, srcInfo, es);
                }
                if (this._wildcard() != null)
                {
                    this._wildcard()._validate(process, srcInfo, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(process, srcInfo, es);
                }
                // The inherited boost and query_name are validated here too, in the same order as
                // the fields are declared.
                if (this._boost() != null)
                {
                    this._boost()._validate(process, srcInfo, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(process, srcInfo, es);
                }
            }
        }
        
        // Returns this so a call can be placed inside an expression or chain.
        return this;
    }
}
