/*
 * Holds one tag reference of the v1_29_0 protocol model as a mutable Pure object: a profile
 * string, a value string and two optional source-information records, plus the
 * classifierGenericType and elementOverride slots from Any. Reflective access by key name runs
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which delegate to the typed
 * getters. Setters are fluent and return this, and each RichIterable overload keeps only the first
 * element. Reads of the two source-information properties are redirected when elementOverride is a
 * GetterOverrideExecutor, and _validate descends into them at most once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr";
    /**
     * Registers six keys: classifierGenericType and elementOverride under Any, and profile,
     * profileSourceInformation, sourceInformation and value under TagPtr. getKeys returns these,
     * and getRealKeyByName uses the same grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();
    /**
     * Assigned only in the three-argument constructor and in the copy constructor; otherwise it
     * stays null.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    /**
     * Passes only the id to the superclass; no property or classifier is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating; the source
        // information is stored through setSourceInformation.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers reflective reads by key. Every case goes through a getter, so sourceInformation and
     * profileSourceInformation reflect any GetterOverrideExecutor. Each result is converted with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
        // Unmatched keys are answered by the superclass; a null key fails with
        // NullPointerException in the switch first.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Uses only getFirst of the iterable: elements after the first are ignored, and an empty
     * iterable yields null, which clears elementOverride and thereby turns off the getter
     * redirection for both source-information properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(String value)
    {
        this._profile = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
    {
        return this._profile(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._profileSourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Assigns without returning this; the matching _sever_ method sets the field to null whatever
     * argument it is given.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Reads the field unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToOne is called with this object, the TagPtr path and "profileSourceInformation", and
     * its result is cast to SourceInformation. Other ElementOverride kinds leave the field value
     * in force.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformationRemove()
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

    /**
     * Uses the same redirection as _profileSourceInformation, keyed on "sourceInformation".
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike the two source-information getters, _value and _profile never consult
     * elementOverride.
     */
    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * Delegates to the copy constructor, so the result is a new object with the same field
     * references.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Shallow field-by-field copy: the source information, generic type and override objects are
     * shared with the original, not duplicated. The new id is always "Anonymous_NoCounter". An
     * instance of another TagPtr implementation fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl) instance).classifier;
        // Fields are read directly rather than through the getters, so the copy stores the
        // original's own values and its copied elementOverride still redirects reads.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl) instance)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl) instance)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl) instance)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl) instance)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl) instance)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl) instance)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so repeated or cyclic calls return at once. A
     * shallow call also sets the mark, after which a deep call on the same instance does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is fetched through its getter, so an override's result is what gets
                // validated; parentSI and es are forwarded as received.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, parentSI, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSI, es);
                }
            }
        }
        return this;
    }
}
