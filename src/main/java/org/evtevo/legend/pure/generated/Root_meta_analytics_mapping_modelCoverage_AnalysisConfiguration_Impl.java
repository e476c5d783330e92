/*
 * Compiled Java class for the AnalysisConfiguration model type: it holds two boolean switches
 * alongside the classifierGenericType and elementOverride inherited from Any. Reflective access
 * works by name: KEY_INDEX lists and resolves keys, and getValueForMetaPropertyToOne reads values
 * through the typed getters. Typed setters return this, so calls can be chained. The classifier is
 * given at construction and carried over by copy, and _validate only records a compile state flag.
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

public class Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration
{
    public static final String tempTypeName = "AnalysisConfiguration";
    /**
     * Returned by getFullSystemPath, and the same owner path used for this type's keys in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::AnalysisConfiguration";
    /**
     * Four keys in all: the builder size matches the two Any keys plus the two declared here. Each
     * withKeys call groups keys under their owning type path, so getRealKeyByName can resolve a
     * short name such as returnMappedEntityInfo back to its owner. A new property needs both a key
     * here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::mapping::modelCoverage::AnalysisConfiguration","returnMappedEntityInfo",new String[]{"returnMappedPropertyInfo"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive fields start as false, so an unset flag and a cleared one read the same.
     */
    public boolean _returnMappedEntityInfo;
    public boolean _returnMappedPropertyInfo;
    
    
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(String id) {super(id); }
    
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter instead of reaching the id
        // constructor as null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    
    }
    
    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // A String switch throws NullPointerException for a null keyName, and names not listed
        // fall through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMappedEntityInfo":
                // The boolean is wrapped into a CoreInstance, so callers get the same type as for
                // object-valued properties.
                return ValCoreInstance.toCoreInstance(this._returnMappedEntityInfo());
            case "returnMappedPropertyInfo":
                return ValCoreInstance.toCoreInstance(this._returnMappedPropertyInfo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and later ones are ignored. An empty iterable yields null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(boolean val)
    {
        this._returnMappedEntityInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed for the primitive setter, so an empty
        // iterable or a null element throws NullPointerException here.
        return this._returnMappedEntityInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfoRemove()
    {
        // A primitive cannot be cleared to absent, so removal resets it to false, the same value a
        // new instance starts with.
        this._returnMappedEntityInfo = false;
        return this;
    }
    
    
    @Override
    public boolean _returnMappedEntityInfo()
    {
        return this._returnMappedEntityInfo;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(boolean val)
    {
        this._returnMappedPropertyInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(RichIterable<? extends Boolean> val)
    {
        return this._returnMappedPropertyInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfoRemove()
    {
        this._returnMappedPropertyInfo = false;
        return this;
    }
    
    
    @Override
    public boolean _returnMappedPropertyInfo()
    {
        return this._returnMappedPropertyInfo;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration copy()
    {
        // Delegates to the copy constructor, so the copy gets the Anonymous_NoCounter id, not this
        // instance's id.
        return new Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(this);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration src)
    {
        this("Anonymous_NoCounter");
        // Because of the cast, src must be this implementation class, or a ClassCastException is
        // thrown. Fields are copied by reference, so the copy shares the same classifier,
        // GenericType and ElementOverride objects with src.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl)src).classifier;
        
        // PROPERTIES
        this._returnMappedPropertyInfo = ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl)src)._returnMappedPropertyInfo;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl)src)._elementOverride;
        this._returnMappedEntityInfo = ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl)src)._returnMappedEntityInfo;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag means validation takes effect once. The parameters are not consulted because
        // nothing nested is checked, so the only effect is recording CONSTRAINTS_VALIDATED.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
