/*
 * Holds a Person instance with a name string and a gender enum value, plus the classifier generic
 * type and element override it inherits. Callers can read each property through typed accessors or
 * by key name. The static key index lists the four property keys grouped by declaring type, and
 * getValueForMetaPropertyToOne maps each key to its typed getter and wraps the result as a
 * CoreInstance. Setters assign one value and return this for chaining; the RichIterable overloads
 * keep only the first element, and the Remove methods reset the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_types_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Set only by the three-argument and copying constructors; after the id-only constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::types::Person";
    /**
     * Sized for four keys: gender and name declared on Person, and classifierGenericType and
     * elementOverride on Any. getKeys and getRealKeyByName both answer from this index, so a
     * property missing here is not listed by getKeys even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::format::flatdata::executionPlan::test::types::Person", "gender", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    public String _name;
    /**
     * The typed setters, _reverse_gender and _sever_reverse_gender all write this one field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender;

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter"; source information and
        // classifier are set only after the id constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Keys not matched
        // here, for example "foo", go to the superclass lookup.
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "gender":
                return ValCoreInstance.toCoreInstance(this._gender());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept: an iterable of [a, b] sets a and drops b, and an empty
        // one makes getFirst return null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverrideRemove()
    {
        // Clears the inherited field, so a later lookup of the elementOverride key passes null to
        // toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable overloads; the value is routed through
        // _name(String), so any override of that setter applies here too.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gender = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gender(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _genderRemove()
    {
        this._gender = null;
        return this;
    }

    public void _reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Assigns _gender directly and returns nothing, unlike the chainable _gender(Enum) setter.
        this._gender = val;
    }

    public void _sever_reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _gender to null whatever value is passed in.
        this._gender = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender()
    {
        return this._gender;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person copy()
    {
        // Delegates to the copying constructor, so the result shares every referenced value with
        // this instance.
        return new Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(Root_meta_external_format_flatdata_executionPlan_test_types_Person src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information. The cast requires src to be this Impl class; any other
        // implementation of the interface throws ClassCastException. Fields are copied by
        // reference, so the name, gender enum, generic type and override object are shared rather
        // than duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._name;
        this._gender = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._gender;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::types::Person";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED without running any property check first. Later calls find
        // the state already set and just return this, so repeated calls are harmless.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
