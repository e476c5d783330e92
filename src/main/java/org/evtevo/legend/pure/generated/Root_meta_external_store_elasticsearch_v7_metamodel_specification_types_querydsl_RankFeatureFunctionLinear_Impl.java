/*
 * Represents one RankFeatureFunctionLinear value as a Java object whose properties can be read
 * either through typed accessors or by key name. KEY_INDEX lists the three property keys under the
 * type path that owns each one, and getValueForMetaPropertyToOne uses the short names to reach the
 * same accessors, wrapping each result with ValCoreInstance. Every setter and remover returns
 * this, so changes can be chained, and copy() builds a new object that shares the same field
 * references. _validate only records a compile state, and getDefaultValue offers the protocol type
 * string, which the field does not hold until a setter stores it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear
{
    public static final String tempTypeName = "RankFeatureFunctionLinear";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLinear";
    /**
     * The builder argument matches the number of keys registered below: two under Any plus one
     * under this type gives 3. getKeys and getRealKeyByName both answer from this index, so a
     * property added to the switch further down must also be added here to be listed or resolved.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLinear", "_pure_protocol_type")
            .build();

    private CoreInstance classifier;
    /**
     * Starts as null in every constructor except the copy constructor, and nothing here fills in
     * the default text. A caller that needs "rankFeatureFunctionLinear" must either set it or read
     * it through getDefaultValue.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs.
     * Only this constructor stores a classifier, so an object built with the name alone returns
     * null from getClassifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch matches exact short key names, so "_pure_protocol_type" needs its leading
        // underscore. Any name not listed, including a misspelled one, goes to the superclass
        // rather than failing here.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear __pure_protocol_type(RichIterable<? extends String> values)
    {
        // getFirst takes only the first element and ignores the rest, so passing two values stores
        // just the first. An empty collection yields null, which has the same effect as
        // __pure_protocol_typeRemove.
        return this.__pure_protocol_type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Follows the same rule as the other collection setters: only the first element is kept,
        // and an empty collection clears the field.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear copy()
    {
        // The new object shares the classifier, generic type, override and protocol string with
        // this one rather than duplicating them. Changing a shared object through either copy is
        // therefore seen by both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl(this);
    }

    /**
     * Each field is read through a cast to this Impl class, so src must be an instance of it; any
     * other implementation of the interface throws ClassCastException. The name is always
     * "Anonymous_NoCounter", and this path stores no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src)._elementOverride;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded only on the first call, and later calls return at once. This type
        // has no constraints of its own to check, so validation here amounts to that single flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the only property that has a default. getDefaultValue must answer for every name
        // returned here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            // The default is returned as a one-element Pure collection. Any other property name
            // gets an empty list rather than null, so callers can iterate the result without a
            // null check.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("rankFeatureFunctionLinear");
            default: return Lists.immutable.empty();
        }
    }
}
