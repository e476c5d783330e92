/*
 * Holds a ClassWithMap model instance whose single own property is a PureMap, alongside the
 * inherited elementOverride and classifierGenericType. Setters write the field and return this for
 * chaining. _map() returns a GetterOverrideExecutor's result whenever one is attached as
 * elementOverride, and it casts that result to PureMap. getKeys and getValueForMetaPropertyToOne
 * name the same three properties, so reflective reads go through the getters. copy() shares the
 * source's references under a fixed anonymous id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap
{
    public static final String tempTypeName = "ClassWithMap";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::binding::fromPure::tests::ClassWithMap";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored map. Reads should go through _map(), because an attached override can replace it.
     */
    public PureMap _map;
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier() { return classifier; }
    /**
     * Keys match the cases in getValueForMetaPropertyToOne, so each listed key has a value there.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "map", "classifierGenericType"); }
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is never
     * null.
     */
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? ("Anonymous_NoCounter") : name ));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Unlisted keys go to
        // the superclass. "map" reads through _map(), so an override result is what callers see.
        switch (keyName)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "map" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._map()));
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and clears the map. Only the first element
        // is kept, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _map(PureMap val)
    {
            this._map = val;
            return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _map(RichIterable<? extends PureMap> val)
    {
        return this._map(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _mapRemove()
    {
        this._map = null;
        return this;
    }

    public void _reverse_map(PureMap val)
    {
        // Sets the map for reverse-side bookkeeping with no chaining return.
        this._map = val;
    }

    public void _sever_reverse_map(PureMap val)
    {
        // Clears the map whatever argument is passed; the argument is not compared.
        this._map = null;
    }

    @Override
    public PureMap _map()
    {
        // With an executor attached, executeToOne gets this object, the full type path and "map".
        // The result is cast to PureMap, so a result of any other type throws ClassCastException.
        return (PureMap)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::binding::fromPure::tests::ClassWithMap", "map") : this._map);
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap copy()
    {
        // The copy has id "Anonymous_NoCounter" and shares the source's map and other references,
        // so changes made inside the map are visible through both objects.
        return new Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl(this);
    }

    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl(Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl) src)._elementOverride;
        this._map = ((Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl) src)._map;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_tests_ClassWithMap_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once; later calls change nothing. The arguments are not
        // read, and this object is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
