/*
 * Holds a post-processor parameter as a reflective core instance. Unlike the data type classes, it
 * extends Any directly, so it declares its own __type field and getter. A three-key index names
 * the properties, and getValueForMetaPropertyToOne reads them by key through the typed getters.
 * Setters change this instance and return it, copy places the same field references into a new
 * instance, and _validate records the validated state without checking constraints.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter  {
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::PostProcessorParameter";

    /**
     * _type is keyed under this class's own owner path because the field is declared here;
     * classifierGenericType and elementOverride stay under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * getClassifier returns this field: null for an instance built from an id alone, otherwise the
     * value from the three-argument or copying constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so callers can write it directly without the chaining setters. __type()
     * returns whatever was written last, or null on a fresh instance.
     */
    public String __type;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null, the id becomes "Anonymous_NoCounter".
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
        // keyName must not be null, since a String switch throws NullPointerException on null.
        // Each matched key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Keys other than the three handled here go to the Any superclass.
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val){
        // Uses the first element only; an empty iterable sets __type to null through getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val){
        // The same rule applies: later elements are ignored, and an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter src)
    {
        // Copies always start from the id "Anonymous_NoCounter" and receive no source information
        // here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or ClassCastException is thrown.
        // The field values are assigned, not cloned, so both instances point at the same
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no checks. It only adds CONSTRAINTS_VALIDATED if it is missing and returns
        // this, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
