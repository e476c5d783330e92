/*
 * Represents the model type Root::meta::external::format::avro::generation::tests::Z as a Java
 * object holding a single Boolean z alongside the inherited single-valued w, classifierGenericType
 * and elementOverride. Reflective callers reach these by name through the static key index and
 * getValueForMetaPropertyToOne. Typed callers use fluent setters that change this instance and
 * return it. copy builds a new instance that shares every property value with its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_Z_Impl extends Root_meta_external_format_avro_generation_tests_W_Impl implements Root_meta_external_format_avro_generation_tests_Z
{
    public static final String tempTypeName = "Z";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Z";
    /**
     * Maps each of the four property names to the path of the type that declares it, and getKeys
     * and getRealKeyByName read only from here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::avro::generation::tests::W", "w")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::avro::generation::tests::Z", "z")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built from an
     * id alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_Z_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances share
        // that id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four properties are single-valued, z included, and each is wrapped by
        // ValCoreInstance.toCoreInstance. Other keys go to the superclass, and a null key makes
        // the String switch throw NullPointerException. The to-many lookup is not overridden, so
        // it is answered by the superclass alone.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "w":
            {
                return ValCoreInstance.toCoreInstance(this._w());
            }
            case "z":
            {
                return ValCoreInstance.toCoreInstance(this._z());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the value the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _w(Number val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _w(RichIterable<? extends Number> val)
    {
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _wRemove()
    {
        this._w = null;
        return this;
    }

    /**
     * Null means unset, both before the first assignment and after _zRemove.
     */
    public Boolean _z;

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _z(Boolean val)
    {
        this._z = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _z(RichIterable<? extends Boolean> val)
    {
        // Extra elements are ignored, and an empty iterable stores null, so it works like
        // _zRemove.
        return this._z(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _zRemove()
    {
        this._z = null;
        return this;
    }

    @Override
    public Boolean _z()
    {
        return this._z;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Z_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Every property and the
     * classifier are copied by reference, and source information is not carried over.
     */
    public Root_meta_external_format_avro_generation_tests_Z_Impl(Root_meta_external_format_avro_generation_tests_Z src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src).classifier;
        this._w = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._elementOverride;
        this._z = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._z;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::Z";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z_Impl _validate(boolean doKeys, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked; the method only records CONSTRAINTS_VALIDATED, and the guard
        // keeps repeated calls from adding it twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
