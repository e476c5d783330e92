/*
 * Holds one StandaloneThing metamodel object: a name field plus the inherited element override and
 * classifier generic type fields. Setters assign and return this, so calls chain. getKeys and
 * getValueForMetaPropertyToOne give access by property name, with lookups routed through the typed
 * getters and unknown names passed to the superclass. The name getter reads its field directly
 * with no override check. copy builds a new instance from the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_generation_tests_StandaloneThing
{
    public static final String tempTypeName = "StandaloneThing";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::StandaloneThing";

    /**
     * The name constructor leaves this null; only the copy constructor fills it, from the source.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct writes bypass the setters; _name() returns whatever is stored.
     */
    public String _name; // PROPERTIES!

    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Matches the names in getValueForMetaPropertyToOne in count and order; each call builds a
        // new immutable list.
        return Lists.immutable.<String>empty().newWith("elementOverride").newWith("name").newWith("classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        switch (id)
        {

            // Every case reads through its getter and converts the result with ValCoreInstance.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name outside the three cases above falls back to the superclass.
        return super.getValueForMetaPropertyToOne(id);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String id)
    {
        switch (id)
        {
        }
        // No to-many properties are defined here, so the superclass answers every name.
        return super.getValueForMetaPropertyToMany(id);
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newElementOverride)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, clearing
        // the override.
        return this._elementOverride(newElementOverride.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _name(String newName)
    {
        this._name = newName;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _name(RichIterable<? extends String> newName)
    {
        // Extra elements are ignored, and an empty iterable stores null as the name.
        return this._name(newName.getFirst());
    }
    /**
     * Clears name and returns the same object for chaining.
     */
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        // Returns the field as stored; unlike ClassWithMap's map getter, it never asks the element
        // override.
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing copy()
    {
        // The result shares the source's field references through the constructor below; nothing
        // is copied more deeply.
        return new Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl(this);
    }

    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl(Root_meta_external_format_protobuf_generation_tests_StandaloneThing source)
    {
        this("Anonymous_NoCounter");
        // Every cast requires source to be a StandaloneThing_Impl; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl) source).classifier;

        this._elementOverride = ((Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl) source)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl) source)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_StandaloneThing_Impl _validate(boolean recursive, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call, so later calls change nothing, and
        // each call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
