/*
 * Holds an address with a single String street plus the classifierGenericType and elementOverride
 * properties inherited from Any. These are reachable both through typed fluent setters and getters
 * and through key-name lookups backed by KEY_INDEX. Every setter returns this for chaining, and
 * each iterable overload keeps only the first element. copy() makes a shallow copy through the
 * copy constructor, and _validate only marks the instance as validated because there are no nested
 * values to check.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Address";
    /**
     * Sized for three keys, which are classifierGenericType and elementOverride from Any and
     * street from Address.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Address", "street").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null when the
     * instance is built from a bare id.
     */
    private CoreInstance classifier;
    
    
    /**
     * Unlike src in the payload type, street is read directly by its getter with no
     * element-override check.
     */
    public String _street;

    

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Handles the three to-one keys; every other name, including any to-many name, is left to
        // the superclass, since this class does not override the to-many lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(_street());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(String val)
    {
        this._street = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable sets street to null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    
    /**
     * Returns the stored field as is, so the result is null until a street is set or after
     * _streetRemove.
     */
    public String _street()
    {
        return this._street;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. All fields are copied by reference and the id is the placeholder, while
     * source information and compile state are not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

        
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the flag, since Address declares no constraints and no nested values; goDeep,
        // the source information and the execution support are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
