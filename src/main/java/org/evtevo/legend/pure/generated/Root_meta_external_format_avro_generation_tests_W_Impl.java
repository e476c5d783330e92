/*
 * Holds one instance of the Pure class W at run time: a nullable numeric property w plus the
 * classifierGenericType and elementOverride properties from Any. Callers reach the values either
 * through typed getters and chainable setters that return this, or by property name. By name,
 * getKeys and getRealKeyByName answer from a static key index, and getValueForMetaPropertyToOne
 * routes each name to the matching getter. copy() builds a field-by-field copy, and _validate only
 * records that validation ran. X extends this class and writes the inherited _w field directly.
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

public class Root_meta_external_format_avro_generation_tests_W_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_W
{
    public Root_meta_external_format_avro_generation_tests_W_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_avro_generation_tests_W_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter. Source information and classifier are
        // stored as given afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Private, so the X subclass cannot reach it and keeps its own. getClassifier here reads this
     * one, and it is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Registers classifierGenericType and elementOverride under Any and w under W. The builder's
     * argument, 3, matches that key count. Reading tempFullTypeId above its declaration works
     * because it is a compile-time constant.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_W_Impl.tempFullTypeId, "w")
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
        // Only these three names are handled here and anything else goes to the superclass. A null
        // keyName throws NullPointerException from the String switch.
        switch(keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "w":return ValCoreInstance.toCoreInstance(this._w());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Declared as Number, so any numeric value fits, and null means no value. It is public, and
     * the X subclass assigns it directly.
     */
    public Number _w;
    @Override
    public Root_meta_external_format_avro_generation_tests_W _w(Number val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the property. Only the first
        // element of a longer iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _w(RichIterable<? extends Number> val)
    {
        // For example, passing [3, 4] stores 3, and passing an empty list clears w to null.
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _wRemove()
    {
        // After removal _w() returns null, unlike X's long-typed x, which resets to 0.
        this._w = null;

        return this;
    }

    @Override
    public Number _w()
    {
        return this._w;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W copy()
    {
        return new Root_meta_external_format_avro_generation_tests_W_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_W_Impl(Root_meta_external_format_avro_generation_tests_W src)
    {
        this("Anonymous_NoCounter");
        // Every field is copied by reference. src must be a W_Impl, or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_W_Impl)src).classifier;
        this._w = ((Root_meta_external_format_avro_generation_tests_W_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_W_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_W_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::W";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once. W has no constraints and no object-valued property to descend
        // into, so goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public static final String tempTypeName = "W";
}
