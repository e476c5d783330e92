/*
 * Holds an instance with two optional to-one properties, a classifier generic type and an element
 * override, plus a classifier reference set at construction. Reflective readers resolve a property
 * by key string through a class-wide key index and a switch that hands unknown keys to the
 * superclass. Setters and removers change the instance in place and return it for chaining. copy
 * yields a new instance sharing the same referenced values, and validation only records that
 * constraint checking has run.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle
{
    public static final String tempTypeName = "h_Particle";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Particle";

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before reaching the superclass.
        // Source information and classifier are assigned after this call because the delegating
        // this(...) must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns what the three-argument or copy constructor stored, so an instance built with
        // the name-only constructor gives null here.
        return this.classifier;
    }

    private static final String _classifierGenericType_KEY = "classifierGenericType";
    private static final String _elementOverride_KEY = "elementOverride";


    /**
     * Built once and shared by every instance, registering both property keys under the Any type
     * path so getKeys and getRealKeyByName need no per-instance state.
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
        // A Java string switch throws NullPointerException for a null keyName. Matching keys have
        // their current value wrapped by ValCoreInstance, and any other key is delegated to the
        // superclass.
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
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For a collection of two overrides the first is stored and
        // the second dropped, and an empty collection yields null from getFirst, clearing the
        // property just as the remove method does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the collection form of elementOverride, so an empty
        // collection stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle copy()
    {
        // Goes through the copy constructor, so the result shares, rather than duplicates, the
        // classifier and both property values.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle instance)
    {
        // The copy starts from the placeholder name instead of the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The casts require the argument to be this concrete class, so another implementation of
        // the interface fails with ClassCastException. A null argument fails with
        // NullPointerException on the field read.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Particle";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // All three parameters are ignored, and the only effect is marking CONSTRAINTS_VALIDATED;
        // the check stops repeated calls from adding the state twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Written only by the three-argument and copy constructors, never by the property setters, and
     * read by getClassifier.
     */
    private CoreInstance classifier;
}
