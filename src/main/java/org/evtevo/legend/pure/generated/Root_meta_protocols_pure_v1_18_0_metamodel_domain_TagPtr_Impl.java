/*
 * Implements a TagPtr record with the same shape as StereotypePtr: string properties profile and
 * value, two source-information links, and the classifierGenericType and elementOverride slots
 * inherited from Any. Writes go through fluent setters that return this. Reads for the two link
 * properties can be redirected to a GetterOverrideExecutor held in elementOverride, while profile
 * and value always come from their fields. getValueForMetaPropertyToOne and _validate both read
 * through those getters, so the override decides what name lookup returns and what deep validation
 * visits.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr";
    /**
     * Six names in two groups, the two Any properties and the four TagPtr properties. getKeys and
     * getRealKeyByName consult only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();
    /**
     * Stays null unless the three-argument or copy constructor supplied it. getClassifier simply
     * returns it.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    /**
     * Builds an empty instance: the id goes to Any, and the classifier plus all four declared
     * property fields remain null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" when name is null, then records the source information
     * through the inherited setSourceInformation and stores the classifier.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Each listed name returns its getter's value as a CoreInstance via
     * ValCoreInstance.toCoreInstance. Any other name is passed to the superclass, and a null key
     * fails in the string switch with NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "profile" :
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "profileSourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value" :
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes getFirst of the iterable: [g1, g2] stores g1 and discards g2, and an empty iterable
     * yields null, which clears the slot. The other iterable setters in this class behave the same
     * way.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    /**
     * Sets the field to null and returns this so calls can be chained. The other Remove methods
     * follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * A void write used instead of the fluent setter. The matching sever method clears the field
     * regardless of the value it receives.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Two cases: if elementOverride is a GetterOverrideExecutor, executeToOne is called with this
     * object, the TagPtr path and "profileSourceInformation", and the result is cast to
     * SourceInformation; otherwise the stored field is returned. An ElementOverride that is not a
     * GetterOverrideExecutor has no effect here.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformationRemove()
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
        // Same choice as the profile getter, keyed on "sourceInformation", so a value set through
        // _sourceInformation(val) is hidden while a GetterOverrideExecutor is present.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * Builds the duplicate through the copy constructor, which shares referenced objects rather
     * than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Requires the argument to be a TagPtr_Impl, because every field read is preceded by a cast,
     * and other implementations throw ClassCastException. The copy's id is always
     * "Anonymous_NoCounter". Its link fields and override point to the original's objects.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr instanceToCopy)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) instanceToCopy).classifier;
        _sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) instanceToCopy)._sourceInformation;
        _profileSourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) instanceToCopy)._profileSourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) instanceToCopy)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) instanceToCopy)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) instanceToCopy)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) instanceToCopy)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed type path, identical to the one passed to executeToOne in the two
        // source-information getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr";
    }

    /**
     * Flags CONSTRAINTS_VALIDATED first, so re-entry through a cycle or a second call does
     * nothing. Because the flag is set on a shallow call too, a later deep call cannot reach the
     * children. When deep is true, the non-null profile and source links are validated in that
     * order, as returned by their getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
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
