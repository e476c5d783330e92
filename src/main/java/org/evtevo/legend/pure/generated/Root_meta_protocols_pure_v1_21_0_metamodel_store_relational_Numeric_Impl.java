/*
 * Holds a relational data type instance that carries a precision and a scale, as a reflective core
 * instance whose properties can be read by key name as well as through typed accessors. The static
 * KEY_INDEX lists the five property keys with the owner path of each, and getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer from it or from the switch that mirrors
 * it. Setters change this instance and return it, so calls can be chained. copy builds a new
 * instance through the copying constructor, which shares every field value with the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric  {
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Numeric";

    /**
     * Five keys in three groups: _type under the DataType owner path, classifierGenericType and
     * elementOverride under Any, and precision and scale under Numeric itself. A key added here
     * also needs a case in getValueForMetaPropertyToOne, or lookups for it fall through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Numeric", "precision", "scale")
            .build();

    /**
     * getClassifier returns this field, which is set by the three-argument constructor or the
     * copying constructor; an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset or removed scale reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _scale;
    public long _precision;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any other name is used unchanged
        // as the id.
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
        // Switching on a String throws NullPointerException when keyName is null. Each matched key
        // is read through its typed getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
            default:
                // Keys not matched above are resolved by the DataType superclass.
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val){
        // Only the first element is used. An empty iterable makes getFirst return null, and
        // unboxing that with longValue throws NullPointerException instead of resetting the scale.
        return this._scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Stores 0 because a long has no empty state: after _scale(4) then _scaleRemove(),
        // _scale() returns 0.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __type(String val)
    {
        // Writes the __type field declared in the superclass. This class declares no __type()
        // getter, so reads also go through the superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val){
        // An empty iterable sets __type to null through getFirst, the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val){
        return this._precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        // As with scale, removal stores 0, so _precision() afterwards matches a fresh instance.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" whatever the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. The fields are assigned directly, so the
        // classifier, ElementOverride and GenericType objects are shared with the source, while
        // scale and precision are copied by value.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The method only records the CONSTRAINTS_VALIDATED
        // compile state, and the guard keeps a second call from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
