/*
 * Holds one SpanTermQuery instance for the compiled Pure runtime, with fluent setters, getters and
 * reflective access by property name. It has six properties. Two fields are declared here, and the
 * other four are assigned here but declared higher in the superclass chain.
 * getValueForMetaPropertyToOne turns a key string into the matching getter's result, wrapped as a
 * CoreInstance. KEY_INDEX tells callers which type owns each key. Reading value goes through
 * elementOverride first, so an installed GetterOverrideExecutor can take the place of the stored
 * field. copy() makes a shallow field-by-field clone, and _validate visits nested values at most
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery{
 public static final String tempTypeName = "SpanTermQuery";
 /**
  * Qualified type path that getFullSystemPath returns unchanged.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery";
    /**
     * Maps each of the six property keys to the type that declares it: the query base, Any, or
     * this type. getKeys and getRealKeyByName read their answers only from this index, so a new
     * property needs an entry here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery", "_pure_protocol_type", "value")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl  (String id)  {
    super(id);
}

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl  (String name, SourceInformation sourceInformation, CoreInstance classifier)  {
    // A null name falls back to the fixed "Anonymous_NoCounter" id before the source information
    // and classifier are stored.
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
         // Each case calls the public getter rather than reading the field, so the key "value"
         // still honours any element override. The result is wrapped by
         // ValCoreInstance.toCoreInstance.
         switch (keyName)
         {
             case "_pure_protocol_type":
                { return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                }
             case "boost":
                { return ValCoreInstance.toCoreInstance(this._boost());
                }
             case "classifierGenericType":
                { return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
             case "elementOverride":
                { return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
             case "query_name":
                { return ValCoreInstance.toCoreInstance(this._query_name());
                }
             case "value":
                { return ValCoreInstance.toCoreInstance(this._value());
                }
         }
         // Any key other than the six above is passed on to the superclass lookup.
         return super.getValueForMetaPropertyToOne(keyName);
     }


    /**
     * Starts as null. getDefaultValue reports "spanTermQuery" for this key, but nothing in this
     * class assigns that default to the field.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(RichIterable<? extends String> val) {
        // Keeps only the first element of the collection and ignores the rest. Eclipse Collections
        // returns null from getFirst on an empty collection, so an empty argument clears the
        // property.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_typeRemove() {
        // Clears the property and returns this, so calls can be chained like the setters.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()  {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        // Same first-element rule as the other collection overloads: for example, a two-element
        // list stores only the first boost.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boostRemove() {
        this._boost = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_nameRemove() {
        this._query_name = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _value setter.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value() {
        // When elementOverride is a GetterOverrideExecutor, the executor's executeToOne result for
        // the "value" property is returned and the stored _value is skipped. Otherwise, including
        // when elementOverride is null or of another kind, the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanTermQuery", "value")) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(this);
    }


public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery src)
{
    // The clone always receives the "Anonymous_NoCounter" id and no source information, whatever
    // the source had.
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class, or a ClassCastException is thrown. The
    // fields are read directly rather than through getters, so an override on value is not applied
    // while copying. The raw field and the override are both carried over.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._value;
    this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._boost;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src).__pure_protocol_type;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._classifierGenericType;
    this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl)src)._query_name;
}

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {


        // The flag is added before any recursion, so a cycle of nested values stops when it comes
        // back to this instance. The flag is also set when goDeep is false, so a later call with
        // goDeep true returns without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each child is validated only when non-null, which lets optional properties stay
                // unset.
                if (this._boost() != null) {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null) {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so a value supplied by an element override is the one that gets
                // validated.
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Only _pure_protocol_type is listed as having a default; the other five properties have
        // none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
            case "_pure_protocol_type":
                // The literal is wrapped as a Pure collection. Any other property name, including
                // the inherited ones, gets an empty immutable list.
                return CompiledSupport.toPureCollection("spanTermQuery");
            default:
                return Lists.immutable.empty();
        }
    }
}
