/*
 * Holds one instance of the Pure class X, which extends W. It adds a primitive long property x and
 * inherits w and the two Any properties through the W implementation. Each setter is declared
 * again to return the X interface, so chains keep X's type, while the inherited fields hold the
 * data. Name-based access through the key index and getValueForMetaPropertyToOne covers all four
 * properties. copy() builds an X with every field carried over.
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

public class Root_meta_external_format_avro_generation_tests_X_Impl extends Root_meta_external_format_avro_generation_tests_W_Impl implements Root_meta_external_format_avro_generation_tests_X
{
    public Root_meta_external_format_avro_generation_tests_X_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_avro_generation_tests_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(name) reaches W_Impl's one-argument constructor, so W's private classifier stays
        // null and only the field declared here is set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * W_Impl's field of the same name is private, so X keeps its own and overrides getClassifier
     * to return it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * w is registered under W's path as the type that declares it, and x under X's path. The
     * argument 4 matches the four keys.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKey("Root::meta::external::format::avro::generation::tests::W", "w")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_X_Impl.tempFullTypeId, "x")
        .build();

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
        // w is answered here as well, through the _w getter, so only names outside these four
        // reach the superclass switch.
        switch(keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "w":return ValCoreInstance.toCoreInstance(this._w());
            case "x":return ValCoreInstance.toCoreInstance(this._x());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _w(Number val)
    {
        this._w = val;
        return this;
    }

    /**
     * A primitive long, so x always has a value: it starts at 0 and has no null state.
     */
    public long _x;
    @Override
    public Root_meta_external_format_avro_generation_tests_X _x(long val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _w(RichIterable<? extends Number> val)
    {
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _wRemove()
    {
        this._w = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _x(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into long throws
        // NullPointerException. This overload therefore needs at least one element. For [7, 8] it
        // stores 7.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _xRemove()
    {
        // Removal can only reset x to 0, so a removed x and an x set to 0 read back the same.
        this._x = 0L;

        return this;
    }

    @Override
    public long _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X copy()
    {
        return new Root_meta_external_format_avro_generation_tests_X_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_X_Impl(Root_meta_external_format_avro_generation_tests_X src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_X_Impl)src).classifier;
        // Object fields are copied by reference and x is copied as a value. The cast throws
        // ClassCastException unless src is an X_Impl.
        this._w = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._classifierGenericType;
        this._x = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._x;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::X";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated once. X adds no constraints and no object-valued property,
        // so goDeep has nothing to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public static final String tempTypeName = "X";
}
