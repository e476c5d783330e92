/*
 * Holds a StereotypePtr record as four single-valued properties (profile, value and two
 * source-information references), alongside the classifier generic type and element override kept
 * by the Any base class. Fluent setters store or clear each field and return the same instance.
 * The reflective methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the
 * same properties by name. Reads of the two source-information properties first consult the
 * element override, so an override that is a GetterOverrideExecutor replaces the stored values.
 * copy builds a shallow twin, and _validate descends into the source-information children at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr
{
    /**
     * Short type name only; the full path returned by getFullSystemPath is held in tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride are registered under Any,
     * and the other four under StereotypePtr, so a lookup by short name such as "value" can be
     * tied to the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public, so other code can assign them directly without going through
     * the fluent setters.
     */
    public String _profile;

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public String _value;

    /**
     * Passes the id to the base class and sets nothing here, so classifier and every property
     * declared in this class start out null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // ends up with that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the platform SourceInformation through the base class and does not touch the
        // _sourceInformation property field declared above.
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
        // Each listed key is read through its public getter, so the two source-information cases
        // honour an element override. ValCoreInstance wraps every result as a CoreInstance,
        // including plain strings such as profile and value.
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
        // Any key not matched above, including a misspelled one, falls through to the base class
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: an iterable of two generic types stores the first, and
        // an empty iterable stores null, which has the same effect as calling the Remove method.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: ["a","b"] stores "a".
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter, but returns nothing.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored reference.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is not read; its
        // executeToOne result for this type path and "profileSourceInformation" is cast and
        // returned instead. Any other override, or none, yields the field. After
        // _profileSourceInformation(x), this getter may therefore return something other than x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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
        // Same dispatch as the profile source-information getter, keyed on "sourceInformation". An
        // executor result that is not a SourceInformation fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _valueRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor below, so the result carries the anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr src)
    {
        // The new instance always takes the id "Anonymous_NoCounter"; the source's id is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException. Fields are assigned by reference, so the
        // source-information objects, the override and the generic type are shared rather than
        // duplicated. Because the raw fields are read, values computed by an override are not
        // captured.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once without revalidating. With goDeep false, the call only marks this
        // instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an executor override it is the
                // override's objects that get validated, and each getter runs twice for its check.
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
