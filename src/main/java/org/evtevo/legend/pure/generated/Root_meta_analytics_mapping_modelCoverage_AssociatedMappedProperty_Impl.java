/*
 * Compiled Java class for the AssociatedMappedProperty model type. It adds one string property,
 * association, to the entityPath, subType, info and name fields inherited from its superclass
 * chain, plus classifierGenericType and elementOverride from Any. Setters for every inherited
 * property are overridden to return this narrower type, so chained calls stay on
 * AssociatedMappedProperty. Reflective access pairs KEY_INDEX for key names with
 * getValueForMetaPropertyToOne for values, and copy duplicates every field by reference. _validate
 * records its compile state once and, when asked to go deep, also validates the attached info
 * object.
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

public class Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty
{
    public static final String tempTypeName = "AssociatedMappedProperty";
    /**
     * The same owner path used for the association key in KEY_INDEX, and the value
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::AssociatedMappedProperty";
    /**
     * Seven keys: two each from EntityMappedProperty, MappedProperty and Any, plus association
     * declared here. Grouping by owning type path lets getRealKeyByName map a short name such as
     * info to the MappedProperty owner. A key added here also needs a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty","entityPath",new String[]{"subType"})
            .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty","info",new String[]{"name"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::analytics::mapping::modelCoverage::AssociatedMappedProperty","association")
            .build();
    /**
     * This class keeps its own classifier field and overrides getClassifier to read it. The field
     * is filled only by the three-argument and copy constructors, so it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Holds a plain string rather than an object reference. It is null until set and null again
     * after _associationRemove.
     */
    public String _association;
    
    
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(String id) {super(id); }
    
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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
        // All seven keys of KEY_INDEX are answered here, each value wrapped by ValCoreInstance. A
        // null keyName throws NullPointerException at the String switch, and unknown names go to
        // the superclass.
        switch(keyName)
        {
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entityPath":
                // The getters for entityPath, info, name and subType are not overridden here, so
                // these cases read the values held in the inherited fields.
                return ValCoreInstance.toCoreInstance(this._entityPath());
            case "info":
                return ValCoreInstance.toCoreInstance(this._info());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "subType":
                return ValCoreInstance.toCoreInstance(this._subType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(String val)
    {
        this._association = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(RichIterable<? extends String> val)
    {
        // Takes only the first element. An empty iterable yields null from getFirst, which stores
        // null just as _associationRemove does.
        return this._association(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _associationRemove()
    {
        this._association = null;
        return this;
    }
    
    
    @Override
    public String _association()
    {
        return this._association;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(String val)
    {
        // The inherited field is assigned directly, and returning this typed as
        // AssociatedMappedProperty keeps chained calls on this class.
        this._entityPath = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(RichIterable<? extends String> val)
    {
        return this._entityPath(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        // The info object is stored by reference, so later changes to it show through this
        // property and through any copy.
        this._info = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty copy()
    {
        // Delegates to the copy constructor, so the copy gets the Anonymous_NoCounter id, not this
        // instance's id.
        return new Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(this);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src).classifier;
        
        // PROPERTIES
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src)._elementOverride;
        this._association = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src)._association;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src)._classifierGenericType;
        // Every field, info included, is copied by reference, so the copy and src share the same
        // info, GenericType and ElementOverride objects.
        this._info = ((Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl)src)._info;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the flag before setting it means each instance is validated once, even when
        // several deep walks reach it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, validation descends into info if present, passing on the same
            // source information and execution support. A null info is skipped.
            if(goDeep && _info() != null){_info()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}
