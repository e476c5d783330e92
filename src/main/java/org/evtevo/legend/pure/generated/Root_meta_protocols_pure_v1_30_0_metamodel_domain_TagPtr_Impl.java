/*
 * Holds one TagPtr as fields: profile, value, a source-information reference for the profile and
 * one for the tag itself, plus the classifierGenericType and elementOverride inherited from Any.
 * Setters assign and return this so calls can be chained, RichIterable setters keep only the first
 * element, and Remove methods set the field to null. The same six properties can be read by name
 * through getValueForMetaPropertyToOne and resolved through KEY_INDEX. An elementOverride that is
 * a GetterOverrideExecutor takes over the two source-information getters; copy() and _validate act
 * on the same set of fields.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr";
    /**
     * Two keys come from Any and four from TagPtr, each group under its declaring type's path; the
     * builder count of 6 matches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();
    /**
     * Null unless the three-argument constructor or the copy constructor assigned it;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    
    
    /**
     * Passes the id to the superclass as given, leaving classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // null ids are replaced with "Anonymous_NoCounter" before the id-only constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Goes to the inherited m4 source information, separate from the public _sourceInformation
        // field used by the TagPtr getters.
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
        // Resolves only the six names registered in KEY_INDEX, each grouped under Any or TagPtr.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reading through getters means an override on elementOverride changes what reflective
        // callers see for the two source-information keys but not for profile or value. A key
        // outside the six goes to the superclass; a null key throws NullPointerException from the
        // String switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    /**
     * Public, so it can also be assigned without the setters; its getter ignores elementOverride.
     */
    public String _profile;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst returns null for an empty iterable, which clears the property; later elements
        // are dropped and a null argument throws.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value)
    {
        // Only a GetterOverrideExecutor changes what the source-information getters return; other
        // ElementOverride values are stored without effect on them.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(String value)
    {
        this._profile = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
    {
        return this._profile(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }
    
    @Override
    public String _profile()
    {
        return this._profile;
    }
    
    
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._profileSourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }
    
    /**
     * Sets the field directly with no return value; the getter bypasses it while an override
     * executor is installed.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        
    }
    
    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = null;
        
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the TagPtr path and "profileSourceInformation", and its result is cast to the
        // Pure SourceInformation type; otherwise the stored field is returned. _elementOverride()
        // is called twice per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }
    
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
        
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Mirrors the profile-source getter for "sourceInformation"; for example, with
        // elementOverride removed, the value last stored by the setter or
        // _reverse_sourceInformation is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }
    
    
    public String _value;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public String _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr copy()
    {
        // The new object has its own fields, so setting a property on the copy leaves this one
        // unchanged, though the referenced objects are shared.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(this);
    }
    
    /**
     * Requires a TagPtr_Impl, or the casts throw ClassCastException. Raw fields are copied by
     * reference, so the elementOverride moves across and no override result is evaluated during
     * the copy. Every copy gets the "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr instance)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl) instance).classifier;
        
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl) instance)._sourceInformation;
        
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl) instance)._profileSourceInformation;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl) instance)._elementOverride;
        
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl) instance)._value;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl) instance)._classifierGenericType;
        
        this._profile = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl) instance)._profile;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state first stops repeated or cyclic calls. Because a shallow call marks it
        // too, a deep call made afterwards does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Validates what the getters return, which may be override results, calling each
                // executor once for the null test and again for the call.
                if (this._profileSourceInformation() != null) this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
}
