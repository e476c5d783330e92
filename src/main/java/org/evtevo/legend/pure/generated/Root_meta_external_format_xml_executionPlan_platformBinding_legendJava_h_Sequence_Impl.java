/*
 * Carries two optional to-one properties, a classifier generic type and an element override,
 * together with a classifier reference supplied at construction. Lookups by property name use a
 * static key index and a switch, with unmatched names passed to the superclass. Setters and
 * removers update the instance itself and return it for chaining. copy produces a new instance
 * referring to the same values, and validation just records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence
{
    public static final String tempTypeName = "h_Sequence";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Sequence";

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Any null name is swapped for the literal "Anonymous_NoCounter" before the superclass
        // receives it. Source information and classifier are set afterwards, as this(...) must run
        // first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Gives null for an instance made by the name-only constructor, because classifier is
        // assigned only in the other two constructors.
        return this.classifier;
    }

    private static final String _classifierGenericType_KEY = "classifierGenericType";
    private static final String _elementOverride_KEY = "elementOverride";


    /**
     * Created once for the class and shared by all instances. It records both property keys under
     * the Any type path and answers getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", _classifierGenericType_KEY, _elementOverride_KEY).build();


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
        // A null keyName makes the string switch throw NullPointerException. Known keys return
        // their value wrapped by ValCoreInstance, and unknown keys are resolved by the superclass.
        switch (keyName)
        {
            case _classifierGenericType_KEY:
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case _elementOverride_KEY:
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores just the first element, so of two overrides only the first survives. For an empty
        // collection getFirst returns null and the property ends up cleared, matching
        // _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Applies the same first-element rule, and an empty collection therefore sets the property
        // to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence copy()
    {
        // Built through the copy constructor, so the classifier and both property values are
        // shared with the original, not duplicated.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence instance)
    {
        // The copy gets the placeholder name rather than the original's name, and source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The casts only succeed for this concrete class, so other implementations of the
        // interface throw ClassCastException. A null argument throws NullPointerException when its
        // field is accessed.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Sequence";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Sequence_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // None of the parameters are consulted. The only change is adding CONSTRAINTS_VALIDATED
        // once, with the guard skipping the add when the state is already present.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Set only in the three-argument and copy constructors and read by getClassifier; neither
     * property setter touches it.
     */
    private CoreInstance classifier;
}
