/*
 * Stores one StereotypePtr as plain fields: the profile and value strings, two Pure
 * SourceInformation references, and the inherited classifierGenericType and elementOverride. Every
 * property has a setter that returns this, a setter taking a RichIterable, a Remove method that
 * nulls it, and a getter. KEY_INDEX and getValueForMetaPropertyToOne expose the same six
 * properties by name for reflective callers. The two source-information getters defer to
 * elementOverride when it is a GetterOverrideExecutor, while profile and value are always read
 * straight from their fields.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr";
    /**
     * Six keys in two groups, each tagged with the path of the type that declares them: two from
     * Any and four from StereotypePtr. The 6 given to the builder equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id every copy
        // receives; the id-only constructor passes its argument on without this substitution.
        this(id == null ? "Anonymous_NoCounter" : id);
        // This m4 SourceInformation goes to the inherited setter and is a different type from the
        // _sourceInformation field, which holds a Pure-level SourceInformation object.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so sourceInformation and
        // profileSourceInformation reflect any GetterOverrideExecutor override, and
        // ValCoreInstance wraps plain values such as the profile String. Unknown keys fall through
        // to the superclass; a null key makes the String switch throw NullPointerException.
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
    
    
    public String _profile;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept: getFirst yields null for an empty iterable, which clears
        // the property, and extra elements are ignored; a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride value)
    {
        // Storing a GetterOverrideExecutor here moves _sourceInformation() and
        // _profileSourceInformation() off their fields onto the executor; any other
        // ElementOverride leaves both getters reading their fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(String value)
    {
        this._profile = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value)
    {
        return this._profile(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._profileSourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }
    
    /**
     * Writes the raw field and returns nothing, so it cannot be chained; while a
     * GetterOverrideExecutor override is set, the getter does not show this value.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        
    }
    
    /**
     * Clears the field whatever is passed; the argument is never compared with the current value.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = null;
        
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToOne
        // with this instance, the StereotypePtr path and "profileSourceInformation", cast to the
        // Pure SourceInformation type. Any other override, or none, returns the stored field.
        // isInstance is already false for null, so the null test only short-circuits it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
    }
    
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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
        // Same choice as the profileSourceInformation getter, keyed on "sourceInformation": with
        // no elementOverride set, the object passed to _sourceInformation(value) is the one
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
    }
    
    
    public String _value;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _valueRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(this);
    }
    
    /**
     * Casts the argument to this class, so another implementation of the interface throws
     * ClassCastException. Fields are taken by reference from the raw fields, not the getters, so
     * the copy shares the same objects and the same elementOverride and resolves overrides the
     * same way. The id is always the placeholder.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr instance)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl) instance).classifier;
        
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl) instance)._sourceInformation;
        
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl) instance)._profileSourceInformation;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl) instance)._elementOverride;
        
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl) instance)._value;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl) instance)._classifierGenericType;
        
        this._profile = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl) instance)._profile;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a repeat call, including one reached through
        // a reference cycle, returns at once. It is added even when goDeep is false, so a shallow
        // call followed by a deep one never visits the nested objects.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // The nested checks use the getters, so overridden objects are the ones validated,
                // and an executor runs twice per property, once for the null test and once for the
                // call. profile and value are Strings and get no nested check.
                if (this._profileSourceInformation() != null) this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
}
