/*
 * Holds one ClassWithMap metamodel object in Java. It stores a map in the public _map field,
 * alongside the element override and classifier generic type fields it inherits. Setters write a
 * field and return the same object so calls can chain. Callers that look properties up by name use
 * getKeys and getValueForMetaPropertyToOne, and those go through the typed getters. Reading map
 * can be redirected: when the element override is a GetterOverrideExecutor, the getter asks it for
 * the value instead of using the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_generation_tests_ClassWithMap
{
    public static final String tempTypeName = "ClassWithMap";
    /**
     * Returned by getFullSystemPath; _map() also passes this same path string to the getter
     * override.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::ClassWithMap";

    /**
     * Only the copy constructor assigns this, taking it from the source; an instance built with
     * the name constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly and skip the setters, yet a read through _map() may
     * still yield an override's value instead of this field.
     */
    public PureMap _map; // PROPERTIES!

    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Names the three properties in the same order as the cases in
        // getValueForMetaPropertyToOne; each call builds a new immutable list.
        return Lists.immutable.<String>empty().newWith("elementOverride").newWith("map").newWith("classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        // Each case reads through the typed getter and wraps the result with ValCoreInstance, so a
        // getter override on map also applies to lookups by name.
        switch (id)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "map":
                return ValCoreInstance.toCoreInstance(this._map());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(id);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String id)
    {
        // No to-many properties exist on this class, so every name falls through to the superclass
        // lookup.
        switch (id)
        {
        }
        return super.getValueForMetaPropertyToMany(id);
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newElementOverride)
    {
        // Only the first element is kept and any others are dropped; an empty iterable makes
        // getFirst return null, which clears the field.
        return this._elementOverride(newElementOverride.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _map(PureMap newMap)
    {
        this._map = newMap;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _map(RichIterable<? extends PureMap> newMap)
    {
        return this._map(newMap.getFirst());
    }
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _mapRemove()
    {
        this._map = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing; _sever_reverse_map below sets it to
     * null whatever value it is passed.
     */
    public void _reverse_map(PureMap value)
    {
        this._map = value;
    }
    public void _sever_reverse_map(PureMap value)
    {
        this._map = null;
    }

    @Override
    public PureMap _map()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name map, and
        // is cast to PureMap; otherwise the stored field is returned. So after _map(m), a read can
        // return something other than m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::generation::tests::ClassWithMap","map") :this._map;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap copy()
    {
        // The constructor below copies field references, so the copy and the source share the same
        // map object.
        return new Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl(this);
    }

    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl(Root_meta_external_format_protobuf_generation_tests_ClassWithMap source)
    {
        this("Anonymous_NoCounter");
        // Every cast here requires source to be this Impl class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl) source).classifier;

        this._elementOverride = ((Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl) source)._elementOverride;
        this._map = ((Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl) source)._map;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_ClassWithMap_Impl _validate(boolean recursive, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call; later calls find it set and change
        // nothing, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
