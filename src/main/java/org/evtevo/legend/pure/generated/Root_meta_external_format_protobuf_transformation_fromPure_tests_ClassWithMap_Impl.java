/*
 * Wraps a single PureMap as a Pure object of the test type ClassWithMap, reachable both through
 * the typed _map accessors and through string-keyed meta-property lookup. _map() lets an element
 * override given as a GetterOverrideExecutor supply the map in place of the stored field.
 * getValueForMetaPropertyToOne goes through that getter for the map key. copy() builds a new
 * anonymous instance that shares the classifier, override, generic type and map references with
 * the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap{
    public static final String tempTypeName = "ClassWithMap";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap";

    /**
     * Sized 3 for the three keys registered here; withKey adds the single own property, map,
     * beside the two keys inherited from Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                                            .withKey("Root::meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap","map")
                                            .build();

    /**
     * Assigned only by the three-argument constructor and by copying, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public PureMap _map;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substituting the shared anonymous id for a null name means unnamed instances cannot be
        // told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The map case reads through _map(), so a getter override applies here too. Names not
        // matched here are resolved by the superclass.
        switch (keyName)
        {

            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "map":
            {
               return ValCoreInstance.toCoreInstance(this._map());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(GenericType val) 
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(ElementOverride val) 
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(PureMap val) 
    {
        _map = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(RichIterable<? extends PureMap> val) 
    {
        // Only the first map in the iterable is stored. An empty iterable gives null from getFirst
        // and so clears the property.
        return this._map(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _mapRemove()
    {
        _map = null;
        return this;
    }

    /**
     * Direct field write without the fluent return, used for the reverse side of the property.
     */
    public void _reverse_map(PureMap val)
    {
        _map = val;
    }

    /**
     * Sets map to null regardless of which PureMap is passed in.
     */
    public void _sever_reverse_map(PureMap val)
    {
        _map = null;
    }

    @Override
    public PureMap _map()
    {
        // The executor's untyped result is cast to PureMap, so an override returning any other
        // type throws ClassCastException at this call. With no executor override, the stored field
        // is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap","map") : _map;
    }
    
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(this);
    }

    /**
     * The map reference is shared, not cloned, so changes made through the copy's PureMap are
     * visible from the source. A src that is not this implementation class fails on the cast.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src)._elementOverride;
        this._map = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src)._map;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap";
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated on the first call and is a no-op afterwards.
        // No check is made on the map, so it always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
