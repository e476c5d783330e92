/*
 * Holds one Address instance's property values (streetName plus the classifierGenericType and
 * elementOverride properties narrowed from Any) and exposes them two ways: through typed fluent
 * setters and getters, and through string keys for metamodel access. KEY_INDEX lists the three
 * property names for getKeys and getRealKeyByName, while getValueForMetaPropertyToOne maps the
 * same names onto the typed getters and wraps each result as a CoreInstance. Each setter returns
 * this so calls can be chained, and copy builds a new instance that shares the source's field
 * references under the anonymous name.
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

 public class Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_customSchema_Address
{ 
    public static final String tempTypeName = "Address";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::customSchema::Address";

    /**
     * Names the three properties an Address exposes: classifierGenericType and elementOverride
     * under Any's path, and streetName under Address's path; the 3 passed to builder equals that
     * count. The index is static, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::json::executionPlan::test::customSchema::Address","streetName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(String name)
    { 
        super(name);
    }
    
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass sees it;
        // source information and classifier are then stored on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the three keys in KEY_INDEX through the typed getters, so a value read by name
        // matches what the getter returns; any other key falls through to the Any superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "streetName": return ValCoreInstance.toCoreInstance(this._streetName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    
    
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst yields
        // null, so the property ends up cleared as with _classifierGenericTypeRemove.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears elementOverride.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    
    
    /**
     * Stores streetName directly; it is null until set and again after _streetNameRemove.
     */
    public String _streetName;
     
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetName(String val)
    { 
        this._streetName=val;
        return this; 
    }
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves streetName null.
        return this._streetName((String)val.getFirst());
    }
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetNameRemove()
    {
        this._streetName = null;
        return this;
    }
    
    
    
    @Override public String _streetName()
    { 
        return this._streetName;
    }
    
    

    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(this);
    }
    
    /**
     * Builds a shallow copy under the anonymous name: classifier, elementOverride, streetName and
     * classifierGenericType are the source's references, and source information is not carried
     * over. Because src is cast, an Address of any other implementation class fails with
     * ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(Root_meta_external_format_json_executionPlan_test_customSchema_Address src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl)src)._elementOverride;
        
        this._streetName = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl)src)._streetName;
        
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::external::format::json::executionPlan::test::customSchema::Address";
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Address has no constraints to check and no nested values to visit, so validation only
        // records CONSTRAINTS_VALIDATED once, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
