/*
 * Represents a TagPtr record with four single-valued properties (profile, value and two
 * source-information references), layered on the classifier generic type and element override from
 * the Any base class. Every fluent setter writes one field and returns this instance, so calls can
 * be chained. The reflective methods answer the same properties by key name. Both
 * source-information getters defer to an element override that is a GetterOverrideExecutor, and
 * otherwise return the stored field. copy produces a shallow duplicate, and _validate recurses
 * into the source-information children only the first time it runs on an instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    /**
     * Returned unchanged by getFullSystemPath; it differs from the tempTypeName above by carrying
     * the package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr";
    /**
     * Builder sized for six keys: two are filed under Any and four under TagPtr, so each short
     * property name stays associated with the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * The four property fields are public, so direct assignment from outside bypasses the setters
     * and their return of this.
     */
    public String _profile;

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public String _value;

    /**
     * Hands the id to the base class; nothing declared in this class is initialised here, so every
     * property starts out null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", an id that all unnamed instances share.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Goes to the base class's own source-information slot; the _sourceInformation property
        // field stays null until its setter is called.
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
    public ListIterable<String> getRealKeyByName(final String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly and read through the getters, so overrides apply to the
        // source-information entries. Each value, strings included, is wrapped by ValCoreInstance
        // before being returned.
        switch (keyName)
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
        // Unlisted keys are delegated to the base class rather than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element and yields null on an empty iterable, so passing
        // an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: of several overrides only the first is stored, and an empty
        // iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        // ["x","y"] stores "x"; an empty iterable stores null.
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Performs the same assignment as the fluent setter but has a void result.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Ignores val and always nulls the field, even when a different object is stored.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // An override of type GetterOverrideExecutor supplies the result through executeToOne with
        // this type path and "profileSourceInformation", and the cast assumes it is a
        // SourceInformation. Without such an override the stored field is returned, so a setter
        // call does not guarantee the getter returns the value that was set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _sourceInformationRemove()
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
        // Mirrors the profile source-information getter, but passes "sourceInformation" as the
        // property name; a plain ElementOverride that is not an executor leaves the field in
        // charge.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _valueRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr copy()
    {
        // Routes through the copy constructor, so the copy's id is "Anonymous_NoCounter", not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr src)
    {
        // The source's id is dropped; every copy starts from the anonymous id.
        this("Anonymous_NoCounter");
        // src must be this exact implementation class, or the cast throws ClassCastException.
        // References are copied as they are, so the copy shares its source-information, override
        // and generic-type objects with src, and it reads raw fields rather than override results.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before any recursion, so repeated or cyclic calls stop here immediately.
        // When goDeep is false, the only effect is setting the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so an executor override decides which children are validated,
                // and each getter is evaluated twice: once for the null test and once for the
                // call.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
