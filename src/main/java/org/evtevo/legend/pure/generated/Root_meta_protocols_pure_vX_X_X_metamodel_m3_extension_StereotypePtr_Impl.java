/*
 * Holds one compiled Pure StereotypePtr instance as plain fields: two strings (profile, value),
 * two Pure source-information objects, and the inherited classifier generic type and element
 * override. Each fluent setter assigns a field and returns this, each remover nulls it, and each
 * collection setter keeps only the first element. Reads by property name go through
 * getValueForMetaPropertyToOne, which wraps each getter result as a CoreInstance. The two
 * source-information getters first hand off to the element override when it is a
 * GetterOverrideExecutor. copy makes a shallow field-by-field copy, and _validate marks the
 * instance validated once and, when deep, descends into its source-information values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr
{
    // Properties to One
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    /**
     * This field is separate from the m4 SourceInformation given to the three-argument
     * constructor, which is stored through setSourceInformation instead of here.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;
    
    
    
    public static final String tempTypeName = "StereotypePtr";
    
    
    
    /**
     * Returned by getFullSystemPath. It starts with a Root segment, unlike the owner path passed
     * to executeToOne in the getters, which leaves Root out.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::StereotypePtr";
    
    /**
     * The capacity of 6 equals the two keys listed under Any plus the four listed under
     * StereotypePtr. getKeys and getRealKeyByName answer only from this index, so getKeys does not
     * report a property added to the class unless its key is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::StereotypePtr","profile", "profileSourceInformation", "sourceInformation", "value").build();
                                             
    /**
     * Only the three-argument constructor and the copy constructor set this field, and copies
     * share the same object. It stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl(String id)
    {
        super(id);
        
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This m4 source position goes through the inherited setter, not into the
        // _sourceInformation property.
        this.setSourceInformation(__sourceInformation);
        // Level 1 Constructors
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
    
    /**
     * A null key makes the switch throw NullPointerException. Each case reads through the getter,
     * so profileSourceInformation and sourceInformation reflect any GetterOverrideExecutor
     * override. Any key not matched here, including an unknown one, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "profile": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _classifierGenericType(GenericType val)
    {
        // The field is inherited, because this class does not declare it.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field just as _classifierGenericTypeRemove does, and a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what both source-information getters
        // return, and copies made afterwards share the same override.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first-element rule is the same as for the classifierGenericType collection setter.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        // Keeps the first element, or null for an empty iterable.
        return this._profile(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }
    
    /**
     * Reads the field directly; unlike the source-information getters, this getter consults no
     * override.
     */
    public String _profile()
    { 
        return this._profile;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }
    
    /**
     * A plain assignment that does not look at the current value.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation)
    {
        this._profileSourceInformation = _profileSourceInformation;
    }
    
    /**
     * The argument is ignored, and the field is cleared whatever it held.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation)
    {
        this._profileSourceInformation = null;
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    { 
        // When the element override is a GetterOverrideExecutor, its result for this owner path
        // and property name replaces the stored field. The cast throws ClassCastException if that
        // result is of another type. isInstance is already false for null, so the null test only
        // short-circuits the check.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::StereotypePtr", "profileSourceInformation"));
        }
        return this._profileSourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = null;
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    { 
        // The override rule is the same as in _profileSourceInformation, but keyed by
        // sourceInformation.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::StereotypePtr", "sourceInformation"));
        }
        return this._sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Like _profile, this getter performs no override lookup.
     */
    public String _value()
    { 
        return this._value;
    }
    
    
    /**
     * The copy is shallow: the new instance shares every referenced object with this one,
     * including the classifier and the element override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl(this);
    }
                                                                                                                     
    
    /**
     * src must be this Impl class, or the first cast throws ClassCastException. The fields are
     * read directly, so the stored values are copied even when an override would make the getters
     * return something else.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr src)
    {
        // The copy's id is always Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl) src)._profile;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    /**
     * No check is made here on this instance's own fields. The method only records that validation
     * has happened and, when deep is true, recurses into the two source-information values.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion. A second call, or a cycle that reaches this
            // instance again, therefore returns at once, and a later call with deep true does not
            // descend after an earlier shallow one.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so under a GetterOverrideExecutor the object validated
                // is the override's result. parentSrcInfo is passed on unchanged.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, parentSrcInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
