/*
 * Holds a tag pointer as a mutable Pure object: two string properties, profile and value, and two
 * source-information references, stored next to the classifierGenericType and elementOverride
 * slots inherited from the Any base. Typed fluent setters write the fields directly. Reflective
 * callers reach the same data by key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. The two source-information getters first defer to an
 * elementOverride that is a GetterOverrideExecutor, and both the reflective lookup and _validate
 * read through those getters, so an override changes what they report. copy builds a shallow clone
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr";
    /**
     * Six property names in two groups, each keyed by the type path that declares them: the Any
     * group and the StereotypePtr group. getKeys and getRealKeyByName both answer from this index,
     * so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();
    /**
     * Stays null unless the three-argument constructor sets it or a copy takes it from its source;
     * after the id-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder id before delegating, so the base
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the six indexed keys is mapped to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. The two source-information keys go through the
        // override-aware getters, not the raw fields, and any other key falls through to the Any
        // base.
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The many-valued form keeps only getFirst(): given [a, b] the field becomes a and b is
        // dropped. An empty iterable yields null, which clears the field just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Storing an ElementOverride that is a GetterOverrideExecutor switches both
        // source-information getters to computed values; the stored fields are kept but are no
        // longer returned by those getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Unlike the fluent setter, this returns nothing. Its sever counterpart below clears the
        // field whatever value is passed in.
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor is asked for this
        // property by owning type path and property name, and its result is cast. Otherwise the
        // stored field is returned, so a null override or any other kind of ElementOverride leaves
        // the plain value in effect. The _profile and _value getters have no such branch.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _valueRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr copy()
    {
        // The clone shares references with this object instead of cloning them, so a change made
        // through a shared source-information object is seen by both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // raises ClassCastException. The fields are read directly, so the copy takes the stored
        // source-information values even when an override would compute different ones.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is recorded before descending, so a second call, or a cycle that reaches this
        // object again, returns at once. A shallow call still marks the object as validated
        // without visiting its children, and a later deep call then skips them as well.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor in
                // place the overridden values are the ones validated. profile and value are plain
                // strings and are not checked.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
