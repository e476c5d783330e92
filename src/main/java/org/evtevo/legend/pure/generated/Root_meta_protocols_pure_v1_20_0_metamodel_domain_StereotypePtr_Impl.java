/*
 * Stores two plain strings, profile and value, and two optional source-information records as an
 * instance of the Pure type
 * Root::meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr. Every typed setter
 * writes a public field and returns this, so calls can be chained, and the overloads that take a
 * list keep only its first element. Reads of the two source-information properties check the
 * inherited element override first and use the GetterOverrideExecutor result when one is
 * installed. Access by name lists keys from KEY_INDEX and gets values through a switch that calls
 * the same getters, so typed reads and reads by name return the same values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr
{
    public final static String tempTypeName = "StereotypePtr";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr";
    /**
     * Six keys, grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and the other four under StereotypePtr. getKeys and getRealKeyByName answer only
     * from this index, so a property added to the class must also be added here and to the switch
     * in getValueForMetaPropertyToOne before it can be found by name.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _profile;
    /**
     * Read through _profileSourceInformation(), which can return an override's result instead, so
     * reading the field directly skips that check.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter. The sourceInformation argument goes
     * to setSourceInformation, not to the _sourceInformation property field, which stays null
     * until one of its setters runs.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? ("Anonymous_NoCounter") : name);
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
     * Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so the two
     * source-information keys return override results when an executor is installed. Any other
     * name falls through to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "profile":return ValCoreInstance.toCoreInstance(_profile());
            case "profileSourceInformation":return ValCoreInstance.toCoreInstance(_profileSourceInformation());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "value":return ValCoreInstance.toCoreInstance(_value());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept, so passing [g1, g2] stores g1. An empty iterable makes
     * getFirst return null, which clears the property just as _classifierGenericTypeRemove does,
     * and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null and returns this, so it can be chained with other setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, as the other list setters do; clearing the override this
        // way also stops the source-information getters from delegating.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {

        this._profileSourceInformation = null;
        return this;
    }


    /**
     * Writes the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._profileSourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored record.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._profileSourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {

        // The stored field is returned when no element override is set or when the override is not
        // a GetterOverrideExecutor. Otherwise executeToOne is called with this instance, the type
        // path and the property name, and its result is cast to SourceInformation, so a result of
        // another type throws ClassCastException. When it delegates, the override is fetched three
        // times in one call.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._profileSourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr", "profileSourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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

        // Uses the same override rule as _profileSourceInformation(), keyed by the property name
        // sourceInformation.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _valueRemove()
    {

        this._value = null;
        return this;
    }

    /**
     * Returns the field as it is; unlike the source-information getters, profile and value are
     * never routed through the element override.
     */
    @Override
    public String _value()
    {

        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Copies the classifier and every property reference from one, so the copy shares the
     * referenced objects and does not clone them. The cast needs one to be this implementation
     * class; any other implementation of the interface throws ClassCastException. The copy always
     * gets the name Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl)one).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl)one)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl)one)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl)one)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl)one)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl)one)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl)one)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl _validate(boolean validateAllNodes, final SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is added before any nested call, so a second call, or a cycle that leads
        // back here, returns at once. The flag is set even when validateAllNodes is false, so a
        // later call that asks for a full walk does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateAllNodes)
            {
                // Nested records are always validated with validateAllNodes true, and each getter
                // is called twice, so an installed override runs twice for each property.
                if(this._profileSourceInformation() != null) _profileSourceInformation()._validate(true, sourceInformation, executionSupport);
                if(this._sourceInformation() != null) _sourceInformation()._validate(true, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}
