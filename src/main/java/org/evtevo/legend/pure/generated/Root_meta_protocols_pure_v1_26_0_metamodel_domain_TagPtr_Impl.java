/*
 * Holds one TagPtr instance for the compiled Pure runtime: two strings, profile and value, and two
 * source-information links, stored beside the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Setters assign a field and return this, so writes chain.
 * Reads of the two source-information links go through an element override when it can execute
 * getters, and otherwise return the stored field. Reflective lookups use KEY_INDEX for key names
 * and getValueForMetaPropertyToOne for values, and _validate flags the instance once before
 * optionally visiting its source-information children.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr 
{
    public static final String tempTypeName="TagPtr";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr";
    /**
     * Lists the six property names by declaring type: two under Any and four under TagPtr. getKeys
     * and getRealKeyByName read nothing else.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr","profile","profileSourceInformation","sourceInformation","value").build();
    /**
     * Classifier given to the three-argument constructor; the copy constructor copies it by
     * reference.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(String name) {
        super(name);
    }
    
     public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are set.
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
     * Answers from KEY_INDEX, which holds each property under the type path it was added with.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    
    /**
     * Maps a single-valued property name to its getter and wraps the result as a CoreInstance.
     * Going through the getters means the two source-information properties report override
     * results, not raw fields. Unknown names are handed to the Any implementation, and a null name
     * makes the String switch throw NullPointerException.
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

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(GenericType classifierGenericType){this._classifierGenericType = classifierGenericType;return this;}
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * field. The other _RW overloads here follow the same rule.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_RW){return this._classifierGenericType((classifierGenericType_RW.getFirst()));}
    /**
     * Remove methods null their field and return this.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(ElementOverride elementOverride){this._elementOverride = elementOverride;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride_RW){return this._elementOverride((elementOverride_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverrideRemove(){this._elementOverride = null;return this;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(String profile){this._profile = profile;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> profile_RW){return this._profile((profile_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileRemove(){this._profile = null;return this;}
    
    /**
     * Plain field read: profile and value are never routed through the element override.
     */
    public String _profile(){return this._profile;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation profileSourceInformation){this._profileSourceInformation = profileSourceInformation;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> profileSourceInformation_RW){return this._profileSourceInformation((profileSourceInformation_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformationRemove(){this._profileSourceInformation = null;return this;}
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._profileSourceInformation= val;}
    /**
     * The sever hook ignores its argument and always nulls the field, while the reverse hook above
     * stores the argument.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._profileSourceInformation= null;}
    
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne, given this
        // instance, the TagPtr path and "profileSourceInformation". Any other override, or none,
        // yields the stored field, so what the setter stored can differ from what is read here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr", "profileSourceInformation"):this._profileSourceInformation;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation){this._sourceInformation = sourceInformation;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation_RW){return this._sourceInformation((sourceInformation_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformationRemove(){this._sourceInformation = null;return this;}
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation= val;}
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation= null;}
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Follows the same override check as profileSourceInformation, passing "sourceInformation"
        // as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr", "sourceInformation"):this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(String value){this._value = value;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value_RW){return this._value((value_RW.getFirst()));}
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _valueRemove(){this._value = null;return this;}
    
    public String _value(){return this._value;}


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr copy()

    
    {
        // Shallow copy: the new instance points at the same source-information, generic-type and
        // override objects as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(this);
    }

    
    /**
     * The cast to TagPtr_Impl makes any other implementation of the interface fail with
     * ClassCastException. Stored fields are copied directly, bypassing the getters, so override
     * results are not captured in the copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr src)

    {
        this("Anonymous_NoCounter");
        {
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src).classifier;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
            this._profileSourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
            this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._value;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
            this._profile = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._profile;
            
        }
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr";
    }

    
    
/**
 * Only the first call on an instance does any work; every later call just returns this. A shallow
 * call only records the flag, while a deep call validates each non-null source-information child,
 * obtained through the getters, with the same arguments.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl _validate(boolean graphWalkDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the flag before walking children ends the walk if the graph loops back to
            // this instance.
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
