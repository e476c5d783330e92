/*
 * Implements a binding-detail object that stores two function values, one mapping a property to a
 * field name and one listing the properties mapped for a class, and runs them on request through
 * CoreGen.evaluate. Setters assign a field and return the same instance so calls can be chained.
 * The propertyToFieldNameGenerator getter first checks elementOverride and defers to it when it is
 * a GetterOverrideExecutor, so readers see the override's value instead of the stored field.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which route property
 * names to the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl
implements Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail 
{

    public static final String tempTypeName = "JsonSchemaBindingDetail";

    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::JsonSchemaBindingDetail";
    /**
     * Records which type declares each reflective key: propertyToFieldNameGenerator belongs to
     * this type, classifierGenericType and elementOverride to Any, and
     * fetchMappedPropertiesForClass to SuccessfulBindingDetail. getKeys and getRealKeyByName
     * answer from this index, and the builder argument 4 matches the four keys, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey(tempFullTypeId, "propertyToFieldNameGenerator")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass")
            .build();
    private CoreInstance classifier;
    /**
     * Stored function behind propertyToFieldNameGenerator; read it through the getter, because a
     * getter override on elementOverride takes precedence over this field.
     */
    public Function<? extends Object> _propertyToFieldNameGenerator;

//Constructors
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier ;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is served through its getter rather than the raw field, so element
        // overrides apply, and the result is wrapped with ValCoreInstance.toCoreInstance; any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fetchMappedPropertiesForClass":
                return ValCoreInstance.toCoreInstance(_fetchMappedPropertiesForClass());
            case "propertyToFieldNameGenerator":
                return ValCoreInstance.toCoreInstance(_propertyToFieldNameGenerator());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val) {
        this._fetchMappedPropertiesForClass = val; return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(
            RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element of the collection is stored; any further elements are dropped.
        return this._fetchMappedPropertiesForClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassRemove()
    {
        this._fetchMappedPropertiesForClass = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val) {
        // Setting from a CoreInstance is not available here and always throws
        // UnsupportedOperationException; the other CoreInstance-typed members in this class behave
        // the same way.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(ElementOverride val) {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGenerator(Function<? extends Object> val) {  this._propertyToFieldNameGenerator = val; return this;}
    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGenerator(RichIterable<? extends Function<? extends Object>> val) {return this._propertyToFieldNameGenerator(val.getFirst());}
    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGeneratorRemove() {this._propertyToFieldNameGenerator = null; return this;}
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGeneratorCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public void _reverse_propertyToFieldNameGenerator(Function<? extends Object> val)
    {
        // Assigns the field directly, like the plain setter but without returning the instance.
        this._propertyToFieldNameGenerator = val;
    }
    public void _sever_reverse_propertyToFieldNameGenerator(Function<? extends Object> val)
    {
        // Clears the field without checking that val is the function currently stored.
        this._propertyToFieldNameGenerator = null;
    }
    public CoreInstance _propertyToFieldNameGeneratorCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Function<? extends Object> _propertyToFieldNameGenerator() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name, and the stored field is ignored; otherwise,
        // including when no override is set, the stored field is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::binding::validation::JsonSchemaBindingDetail", "propertyToFieldNameGenerator") : this._propertyToFieldNameGenerator;
    }




    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}




    public String fieldNameForProperty(AbstractProperty<? extends Object> _prop, ExecutionSupport es)
    {
        // Evaluates the generator with the property as its single argument and reduces the result
        // to one value with makeOne before the String cast; the generator is read through the
        // getter, so an element override can replace it.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, this._propertyToFieldNameGenerator(), _prop));
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Evaluates the fetch function with the class as its argument; the result passes through
        // toPureCollection twice, with a raw RichIterable cast between, and is returned unchecked
        // as the property collection, which is why the warning is suppressed.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(), _class)));
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail copy(){
        return new Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(this);
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail src) {
        this("Anonymous_NoCounter");
        // Shallow copy: every field, including classifier and elementOverride, is shared by
        // reference with src, and the copy gets the anonymous id instead of src's name. src must
        // be this Impl class, since the cast throws ClassCastException for any other
        // implementation.
        this.classifier = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src).classifier;
        this._fetchMappedPropertiesForClass = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._fetchMappedPropertiesForClass;
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._elementOverride;
        this._propertyToFieldNameGenerator = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._propertyToFieldNameGenerator;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl _validate(boolean isCompleteDeep, SourceInformation si, ExecutionSupport es) {
        // Marks constraints as validated on the first call and does nothing more, because this
        // type checks no constraints and validates no referenced values; both paths return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }
}
