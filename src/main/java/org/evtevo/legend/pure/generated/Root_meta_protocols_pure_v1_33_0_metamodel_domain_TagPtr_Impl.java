/*
 * Represents a tag reference as a mutable object carrying profile and value strings and two
 * source-information links. Typed fluent setters and getters share the fields with a reflective
 * lookup by property name. That lookup relies on a static key table and dispatches through the
 * getters. The source-information getters can be redirected through a GetterOverrideExecutor held
 * in the inherited element override. _validate marks the instance as checked first and, when deep,
 * recurses into whichever source-information objects the getters return.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr";
    /**
     * Lists classifierGenericType and elementOverride under Any and profile,
     * profileSourceInformation, sourceInformation and value under TagPtr; the size 6 matches that
     * count. Both key lookups below answer only from this table, so a property absent from it is
     * invisible to reflective access.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();
    /**
     * Null unless supplied by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    public String _profile;
    /**
     * Written directly by the copy constructor and the _reverse and _sever methods. Reads through
     * _profileSourceInformation() may differ from this field when an override is installed.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name. The given SourceInformation is handed
        // to the superclass and does not populate the _sourceInformation field.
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
        // Dispatches on the property name, and each case calls the matching getter before wrapping
        // with ValCoreInstance.toCoreInstance. Overridden source-information values therefore
        // reach reflective callers too. Names not listed go to the superclass, and a null name
        // throws NullPointerException.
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType>_val)
    {
        // Takes the first element only. An empty iterable leaves the field null, since getFirst
        // returns null there, and later elements are discarded. A null argument throws
        // NullPointerException. Every iterable overload in this class behaves the same.
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride>_val)
    {
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String>_val)
    {
        return this._profile(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>_val)
    {
        return this._profileSourceInformation(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, bypassing the fluent return and any override.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Nulls the field regardless of the argument's value.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // object, the TagPtr path without Root:: and "profileSourceInformation", and its result
        // replaces the stored field. A non-executor override is ignored. The _profile() and
        // _value() getters never consult the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>_val)
    {
        return this._sourceInformation(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformationRemove()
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
        // Same override check, keyed by "sourceInformation". The result is unrelated to the m4
        // SourceInformation passed to setSourceInformation in the constructor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _value(RichIterable<? extends String>_val)
    {
        return this._value(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _valueRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr copy()
    {
        // The copy shares every referenced object with this instance because the copy constructor
        // assigns references only.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr shallowCopyNotUsedUseOther)
    {
        // The copy always takes the name "Anonymous_NoCounter" and gets no superclass source
        // information from this constructor. The cast requires the argument to be this Impl class,
        // or a ClassCastException is thrown. Fields are copied as stored, not as the getters would
        // return them under an override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)shallowCopyNotUsedUseOther).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)shallowCopyNotUsedUseOther)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)shallowCopyNotUsedUseOther)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)shallowCopyNotUsedUseOther)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)shallowCopyNotUsedUseOther)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)shallowCopyNotUsedUseOther)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)shallowCopyNotUsedUseOther)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Adding the flag before recursing stops a reference cycle from revisiting this instance.
        // A shallow first call also sets the flag, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is fetched through its getter, so an override's result is what gets
                // validated, and null children are skipped. Profile and value strings are not
                // visited.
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
