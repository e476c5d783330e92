/*
 * Holds a tag reference as a mutable object with profile and value strings plus two
 * source-information links, reachable both through typed fluent accessors and through a
 * string-keyed reflective lookup. Each setter assigns a field and returns this so calls can chain,
 * and the RichIterable overloads keep only the first element. The two source-information getters
 * defer to the element override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne
 * and _validate read through those getters, so an installed override changes what they see.
 * _validate marks the instance before visiting children, so its work runs at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::StereotypePtr";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride belong to Any, and the other four belong to StereotypePtr. The builder size
     * 6 equals that total. getKeys and getRealKeyByName read only this table, so a property
     * missing here cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();
    /**
     * Set only by the three-argument constructor or the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _profile;
    /**
     * These public fields are also written directly by the copy constructor and the _reverse and
     * _sever methods. The getters for the two source-information fields may return something other
     * than the stored field when an override is installed.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it. The m4
        // SourceInformation goes to the superclass setter, not to the _sourceInformation field,
        // which is a different type and stays null here.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so the two source-information keys honour an
        // element override, and ValCoreInstance.toCoreInstance wraps the result. Unmatched names
        // fall through to the superclass, and a null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType>_val)
    {
        // Keeps only the first element: for [a, b] the field becomes a. An empty iterable gives
        // null because getFirst returns null for it, and a null iterable throws
        // NullPointerException. The other iterable overloads follow the same rule.
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride>_val)
    {
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String>_val)
    {
        return this._profile(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>_val)
    {
        return this._profileSourceInformation(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Assigns the field with no return value and without consulting the element override.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // If the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the type path without the Root:: prefix and the property name, and the
        // stored field is ignored. Any other override, or none, returns the field. _profile() and
        // _value() have no such check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>_val)
    {
        return this._sourceInformation(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Resolved the same way with the name "sourceInformation". This value is separate from the
        // m4 SourceInformation stored through setSourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String>_val)
    {
        return this._value(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr _valueRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr copy()
    {
        // The copy constructor copies references, so the copy shares its source-information
        // objects and override with this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr shallowCopyNotUsedUseOther)
    {
        // The copy is always named "Anonymous_NoCounter", and no superclass source information is
        // set here. The argument is cast to this Impl class, so any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so stored values are
        // copied even where an override would change the getters' results.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl)shallowCopyNotUsedUseOther).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl)shallowCopyNotUsedUseOther)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl)shallowCopyNotUsedUseOther)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl)shallowCopyNotUsedUseOther)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl)shallowCopyNotUsedUseOther)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl)shallowCopyNotUsedUseOther)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl)shallowCopyNotUsedUseOther)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is added before the deep walk, so a cycle leading back here returns at once.
        // Because the flag is set even when deep is false, a later deep call on the same instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the two source-information children are visited, each read through its
                // getter and skipped when null. Profile and value are not visited.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, parentSourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
