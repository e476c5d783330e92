/*
 * Holds a StereotypePtr record made of two strings, profile and value, and two
 * Root_meta_pure_functions_meta_SourceInformation references, alongside classifierGenericType and
 * elementOverride. Each of these has fluent setters that return this, a getter, and a by-name
 * route through KEY_INDEX and getValueForMetaPropertyToOne. When elementOverride is a
 * GetterOverrideExecutor, the two source-information getters hand the read to it instead of
 * returning the stored fields. getValueForMetaPropertyToOne and _validate both read through those
 * getters, so the override applies there too. copy builds a new instance sharing the same field
 * references, and _validate descends into the two source-information values at most once per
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr
{
    public static final String  tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr";
    /**
     * Sized for six keys: the two listed under Any and the four under StereotypePtr. getKeys and
     * getRealKeyByName answer from this index, so a new property has to be added here as well as
     * to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    /**
     * Every other constructor funnels through this one, which just hands the id to the parent.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(final String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The this(...) call must come first, so the source
     * information and classifier are stored only after the parent is built.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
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

    /**
     * Maps each of the six property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name falls through to the parent. The
     * source-information cases call the getters rather than the fields, so an active element
     * override decides what is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile": return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation": return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Keeps only the first element of the iterable. RichIterable.getFirst returns null when the
     * iterable is empty, so an empty argument clears the property. Every iterable setter below
     * follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    /**
     * Remove methods null the field and return this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    /**
     * Unlike the two source-information getters, _profile and _value return their fields directly
     * and never consult elementOverride.
     */
    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this instance, the type path and "profileSourceInformation", and is cast to
     * SourceInformation. Otherwise the stored field is returned, so once an override is set it
     * hides whatever the setter stored.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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

    /**
     * Same override rule as _profileSourceInformation, keyed by "sourceInformation".
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _valueRemove()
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
     * Returns a shallow copy built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the id "Anonymous_NoCounter" rather than src's, and shares src's referenced objects, so a
     * change made inside a copied SourceInformation shows through both instances.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr";
    }

    /**
     * CONSTRAINTS_VALIDATED is set before descending, so any later call on this instance,
     * including one reached through a cycle, returns at once. With goDeep false, only the flag is
     * set. With goDeep true, each non-null source-information value, as read through the getters,
     * is validated with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
