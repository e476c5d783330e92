/*
 * Models the Pure type Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr as a
 * mutable object holding two strings, profile and value, and two optional source-information
 * records. Setters assign public fields and return this, and the overloads that take an iterable
 * use only its first element. The two source-information getters hand the read to the inherited
 * element override when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * Access by name pairs the static KEY_INDEX, used for key lists, with a switch over the same
 * getters, and _validate walks the two source-information records once for each instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr
{
    public final static String tempTypeName = "TagPtr";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr";
    /**
     * Holds the six property names, grouped under the type that declares each one: two under Any
     * and four under TagPtr. Key listing and real-key lookup use nothing else, so this list, the
     * switch below and the fields must be kept in step.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor supplied it.
     */
    private CoreInstance classifier;
    public String _profile;
    /**
     * Public, so code may set it without the fluent setter; the getter may still return an
     * override result instead of this value.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    /**
     * Falls back to the name Anonymous_NoCounter when name is null. The given sourceInformation is
     * passed to setSourceInformation and is separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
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
     * Maps a property name to its value through the public getters and wraps each result with
     * ValCoreInstance.toCoreInstance, so reading sourceInformation by name still uses an installed
     * override. Names other than these six go to the parent implementation.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the override to null makes both source-information getters read their fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    /**
     * Uses getFirst, so ["p1", "p2"] stores "p1", an empty iterable stores null, and a null
     * argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {

        this._profileSourceInformation = null;
        return this;
    }


    /**
     * Assigns without returning this; it stores the same value the fluent setter would store.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._profileSourceInformation = val;
    }

    /**
     * Sets the field to null unconditionally; val is never read.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._profileSourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {

        // With no override, or with one that is not a GetterOverrideExecutor, the field is the
        // answer. With an executor, executeToOne runs against this instance, the TagPtr path and
        // the name profileSourceInformation, and the result is cast, so anything other than a
        // SourceInformation raises ClassCastException.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._profileSourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "profileSourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformationRemove()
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

        // Applies the same override check as _profileSourceInformation(), passing
        // sourceInformation as the property name.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _valueRemove()
    {

        this._value = null;
        return this;
    }

    /**
     * Plain field read: value, like profile, has no override branch.
     */
    @Override
    public String _value()
    {

        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Takes the classifier and all six stored property values from one by reference, so the
     * objects are shared. one must be a TagPtr_Impl, or the cast throws ClassCastException. The
     * new instance is always named Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)one).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)one)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)one)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)one)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)one)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)one)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl)one)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as the owner key used for this type's four properties in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl _validate(boolean validateAllNodes, final SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance before recursing, so a repeated call, or a cycle back to it, returns
        // immediately. Because the mark is set even when validateAllNodes is false, a later full
        // walk skips this instance's children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateAllNodes)
            {
                // Children are always validated with validateAllNodes true. Each getter is called
                // once for the null test and once for the call, so an installed override runs
                // twice.
                if(this._profileSourceInformation() != null) _profileSourceInformation()._validate(true, sourceInformation, executionSupport);
                if(this._sourceInformation() != null) _sourceInformation()._validate(true, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}
