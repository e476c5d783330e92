/*
 * Holds one StereotypePtr instance for the compiled Pure runtime: two strings, profile and value,
 * and two source-information links, next to the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Fluent setters write the fields and return this so calls
 * can be chained. The getters for the two source-information links first defer to an element
 * override that can execute getters. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which reads through the same getters. copy builds a
 * shallow copy, and _validate marks the instance once and can recurse into its source-information
 * children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr 
{
    public static final String tempTypeName="StereotypePtr";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr";
    /**
     * Groups property names by the type that lists them: classifierGenericType and elementOverride
     * under Any, and the other four under StereotypePtr. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr","profile","profileSourceInformation","sourceInformation","value").build();
    /**
     * Meta-level classifier set by the three-argument constructor; it stays null when only the
     * name constructor is used.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(String name) {
        super(name);
    }
    
     public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in KEY_INDEX, which records each property under the type path it was
     * listed with.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    
    /**
     * Answers reflective reads of single-valued properties by wrapping each getter's result with
     * ValCoreInstance.toCoreInstance. Because it calls the getters rather than reading the fields,
     * profileSourceInformation and sourceInformation reflect any getter override. Names not listed
     * fall through to the Any implementation, and a null name throws NullPointerException from the
     * String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        switch(propertyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":  return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":  return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType classifierGenericType){this._classifierGenericType = classifierGenericType;return this;}
    /**
     * Uses only the first element of the iterable. In Eclipse Collections getFirst returns null
     * for an empty iterable, so an empty argument clears the field, and any further elements are
     * ignored. Every _RW overload in this class works the same way.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_RW){return this._classifierGenericType((classifierGenericType_RW.getFirst()));}
    /**
     * Each Remove method sets its field to null and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride elementOverride){this._elementOverride = elementOverride;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride_RW){return this._elementOverride((elementOverride_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverrideRemove(){this._elementOverride = null;return this;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(String profile){this._profile = profile;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> profile_RW){return this._profile((profile_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileRemove(){this._profile = null;return this;}
    
    /**
     * Returns the stored field directly; unlike the source-information getters, profile and value
     * never consult the element override.
     */
    public String _profile(){return this._profile;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation profileSourceInformation){this._profileSourceInformation = profileSourceInformation;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> profileSourceInformation_RW){return this._profileSourceInformation((profileSourceInformation_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove(){this._profileSourceInformation = null;return this;}
    /**
     * Reverse-link hooks: _reverse_ stores the given value, while _sever_reverse_ sets the field
     * to null without comparing it to the argument.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._profileSourceInformation= val;}
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._profileSourceInformation= null;}
    
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the type path and the property name, and the stored
        // field is ignored. With any other override, or none, the field is returned. A value
        // written through the setter is therefore not always what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr", "profileSourceInformation"):this._profileSourceInformation;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation){this._sourceInformation = sourceInformation;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation_RW){return this._sourceInformation((sourceInformation_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformationRemove(){this._sourceInformation = null;return this;}
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation= val;}
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation= null;}
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as profileSourceInformation, keyed by the sourceInformation property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr", "sourceInformation"):this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(String value){this._value = value;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value_RW){return this._value((value_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _valueRemove(){this._value = null;return this;}
    
    public String _value(){return this._value;}


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr copy()

    
    {
        // The copy shares every referenced object with the original, because the copy constructor
        // assigns references without cloning them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    
    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Fields are read directly rather than through the getters, so the
     * copy keeps the stored source-information values even where an override would compute others.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr src)

    {
        this("Anonymous_NoCounter");
        {
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
            this._profileSourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
            this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._value;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
            this._profile = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
            
        }
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr";
    }

    
    
/**
 * Runs its body at most once per instance; later calls return this unchanged. With graphWalkDeep
 * false only the flag is set. With true, each non-null source-information child is validated with
 * the same arguments, read through the getters so that override results are the ones checked.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl _validate(boolean graphWalkDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any child is visited, so a graph that leads back to this
            // instance stops here instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (graphWalkDeep)
             {
                 if (this._profileSourceInformation() != null){this._profileSourceInformation()._validate(graphWalkDeep, parentSourceInformation, es);}
                 if (this._sourceInformation() != null){this._sourceInformation()._validate(graphWalkDeep, parentSourceInformation, es);}
             }
        }
		
        
        return this; 
    }

}
