/*
 * Holds one metamodel object of the SecurityScheme class, which extends Any and adds a single
 * string property, _type, declared in this class. KEY_INDEX lists the three property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance. Each setter writes one field and returns this for chaining. Each setter is paired
 * with a list overload that takes the first element and a Remove method that clears the field to
 * null. copy and the copy constructor duplicate every field, including the private classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::SecurityScheme";
    /**
     * Three keys are registered: classifierGenericType and elementOverride owned by Any, and _type
     * owned by SecurityScheme itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::SecurityScheme","_type").build();
    /**
     * Stays null for instances built with only an id. It is filled by the three-argument
     * constructor or taken from the source in a copy.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The source information and classifier are
        // stored after the id is set.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the switch. Unknown names are passed on
        // to the superclass.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and unset by default, so __type() returns null until a setter runs, and again after
     * __typeRemove.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears the field. Elements after the
        // first are ignored, so ["a", "b"] stores "a".
        return this.__type((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule applies: an empty iterable sets classifierGenericType to
        // null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme copy()
    {
        // Returns a new instance, not this. A setter called later on either object does not
        // reassign the other's fields.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme) this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Values are assigned
        // by reference, so both objects share the same GenericType and ElementOverride.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only on the first call and returns this. No constraint is
        // evaluated, and the arguments do not change the outcome.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
