/*
 * Holds one instance of the Pure class at
 * Root::meta::external::format::avro::generation::tests::R. The instance has a property enum
 * holding a Pure Enum value, a string property r, and the classifierGenericType and
 * elementOverride properties from Any. The setters write fields directly and return this so calls
 * can be chained. The lookup methods resolve property names through KEY_INDEX and send them to the
 * same getters. Unlike Q and S, the getters here never consult elementOverride, and _validate has
 * no nested property to descend into, so it only marks the instance as validated.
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

public class Root_meta_external_format_avro_generation_tests_R_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_R
{
    public static final String tempTypeName = "R";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::R";
    /**
     * Shared static key table with classifierGenericType and elementOverride filed under Any's
     * path and enum and r under R's path; getKeys and getRealKeyByName only delegate to it.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::avro::generation::tests::R", "enum", "r")
            .build();

    private CoreInstance classifier;
    /**
     * Read directly by _enum(), with no getter override applied.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
    /**
     * This r is a String, whereas Q's r holds an R instance; the two share the key name r but sit
     * under different type paths in their key indexes.
     */
    public String _r;

    public Root_meta_external_format_avro_generation_tests_R_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_R_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The classifier is stored
        // only through this constructor or a copy.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the exact property name. enum and r return the stored fields, any other
        // key goes to the superclass lookup, and a null key throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enum":
                return ValCoreInstance.toCoreInstance(this._enum());
            case "r":
                return ValCoreInstance.toCoreInstance(this._r());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, so passing an
        // empty collection clears enum.
        return this._enum(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * These two write the field without returning this; the sever form sets null regardless of its
     * argument.
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }

    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        return this._enum;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _r(String val)
    {
        this._r = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _r(RichIterable<? extends String> vals)
    {
        return this._r(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Returns the stored string with no elementOverride check, so an override set on this instance
     * does not change what r reads.
     */
    public String _r()
    {
        return this._r;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_R copy()
    {
        return new Root_meta_external_format_avro_generation_tests_R_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_R_Impl(Root_meta_external_format_avro_generation_tests_R src)
    {
        // src must be an R_Impl or the casts throw ClassCastException; the copy shares the same
        // Enum, override and generic-type objects as the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_R_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_R_Impl) src)._elementOverride;
        this._r = ((Root_meta_external_format_avro_generation_tests_R_Impl) src)._r;
        this._enum = ((Root_meta_external_format_avro_generation_tests_R_Impl) src)._enum;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_R_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::R";
    }

    public Root_meta_external_format_avro_generation_tests_R_Impl _validate(boolean generateConstraints, SourceInformation callerSourceInfo, final ExecutionSupport es)
    {
        // Only sets the compile-state flag. There is no class-typed property to descend into, so
        // generateConstraints, callerSourceInfo and es go unused, and repeated calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
