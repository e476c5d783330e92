/*
 * Implements the JSON schema binding detail for the compiled Pure runtime, keeping its four to-one
 * values in plain fields: three inherited from the superclass and the generator declared here.
 * KEY_INDEX records each property name under the type that declares it, and getKeys and
 * getRealKeyByName expose it. getValueForMetaPropertyToOne maps those names back to the typed
 * getters, so reflective callers see the same values as typed ones. fieldNameForProperty and
 * mappedPropertiesForClass each evaluate a stored Pure function through CoreGen with the caller's
 * execution support, and the generator getter defers to an element override when one can execute
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl implements Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail
{
    public static final String tempTypeName = "JsonSchemaBindingDetail";
    /**
     * Full Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::JsonSchemaBindingDetail";
    /**
     * The 4 matches the four keys registered below. Each key is recorded under its declaring type:
     * fetchMappedPropertiesForClass under SuccessfulBindingDetail, classifierGenericType and
     * elementOverride under Any, and propertyToFieldNameGenerator under this type.
     */
    private static final KeyIndex KEY_INDEX= KeyIndex.builder(4).withKey("Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail","fetchMappedPropertiesForClass").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKey("Root::meta::external::format::json::binding::validation::JsonSchemaBindingDetail","propertyToFieldNameGenerator").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored generator. Read it through the getter so that an element override can take
     * effect.
     */
    public Function<? extends Object> _propertyToFieldNameGenerator;
    
    /**
     * Passes the id to the superclass without setting source information or a classifier.
     */
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor gives
        // its result.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance   getClassifier() { return classifier;}
    @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName);}


    /**
     * Resolves a to-one property by name through the typed getters and wraps the result with
     * ValCoreInstance.toCoreInstance; any name not listed falls through to the superclass. For
     * example, propertyToFieldNameGenerator yields the override's value when an executing override
     * is set and the stored field otherwise.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fetchMappedPropertiesForClass":  return ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
            case "propertyToFieldNameGenerator":  return ValCoreInstance.toCoreInstance(this._propertyToFieldNameGenerator());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty collection gives null from getFirst, which
        // clears the value just as Remove would.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the collection setter for classifierGenericType.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._fetchMappedPropertiesForClass = val;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Same first-element rule: only the first function is stored, and an empty collection
        // clears the value.
        return _fetchMappedPropertiesForClass(val.getFirst());
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassRemove()
    {
        this._fetchMappedPropertiesForClass = null;
        return this;
    }

    /**
     * Setting the value from a raw CoreInstance throws in compiled mode; use the typed setter
     * instead.
     */
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGenerator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._propertyToFieldNameGenerator = val;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGenerator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Same first-element rule: only the first function is stored, and an empty collection
        // clears the value.
        return _propertyToFieldNameGenerator(val.getFirst());
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGeneratorRemove()
    {
        this._propertyToFieldNameGenerator = null;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail  _propertyToFieldNameGeneratorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the generator directly and returns nothing, so unlike the setters it cannot be
     * chained.
     */
    public void _reverse_propertyToFieldNameGenerator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._propertyToFieldNameGenerator = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the current generator.
     */
    public void _sever_reverse_propertyToFieldNameGenerator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._propertyToFieldNameGenerator = null;
    }

    public CoreInstance  _propertyToFieldNameGeneratorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _propertyToFieldNameGenerator()
    {
        // The override applies only when it is non-null and is a GetterOverrideExecutor. Its
        // executeToOne gets this instance, the full Pure type path and the property name, and the
        // result is cast to Function. Otherwise the stored field is returned, which may be null.
        return ( ( (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ) ? (Function<? extends Object> )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::json::binding::validation::JsonSchemaBindingDetail", "propertyToFieldNameGenerator"): _propertyToFieldNameGenerator);
    }

    @Override
    public String  fieldNameForProperty(AbstractProperty<? extends Object> _prop, ExecutionSupport es)
    {
        // Calls the getter rather than reading the field, so an override's generator is honoured.
        // CoreGen.evaluate applies the generator to _prop, and makeOne narrows the result to the
        // single value that is cast to String.
        return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, this._propertyToFieldNameGenerator(),  _prop) );
    }

    /**
     * Evaluates the fetch function with _class. The result is converted with toPureCollection on
     * both sides of a raw RichIterable cast, which lets it be retyped as a collection of
     * properties.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>  mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> ) CompiledSupport.toPureCollection(  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> ) (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(),  _class)) );
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail copy()
    {
        // The new instance shares its field references with this one, so changing a shared
        // function or generic type affects both.
        return new Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy takes the id
     * Anonymous_NoCounter and gets no source information.
     */
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl) src).classifier;
        this._fetchMappedPropertiesForClass = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._fetchMappedPropertiesForClass;
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._elementOverride;
        this._propertyToFieldNameGenerator = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._propertyToFieldNameGenerator;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {return tempFullTypeId;}

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once, so repeated calls find it already set and just return this;
        // nothing else is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
