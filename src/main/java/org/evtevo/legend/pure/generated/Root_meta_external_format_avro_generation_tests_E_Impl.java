/*
 * Holds a Pure-model object of type E, which extends EE: it adds a date-valued property e and
 * inherits the string property ee plus the classifierGenericType and elementOverride fields from
 * its superclasses. The key index and getValueForMetaPropertyToOne expose all four properties by
 * name for generic metamodel access, with unknown names passed up to EE_Impl. Setters are
 * overridden here so that each returns the E type for chaining, and copy builds a new instance
 * that shares the source's field values. Validation only records that constraints were checked and
 * makes no nested checks.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_E_Impl extends Root_meta_external_format_avro_generation_tests_EE_Impl implements Root_meta_external_format_avro_generation_tests_E
{
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::E";
    /**
     * Each key is listed under the type that declares it: EE for ee, Any for the two metamodel
     * fields and E for e.
     */
    private static final KeyIndex KEY_INDEX = 
    KeyIndex.builder(4)
        .withKey("Root::meta::external::format::avro::generation::tests::EE", "ee")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::tests::E", "e")
          .build();

    /**
     * Private to this class; getClassifier reads it, and only the three-argument and copying
     * constructors set it.
     */
    private CoreInstance classifier;

    /**
     * Holds the e value, which _e() returns directly with no override check.
     */
    public PureDate _e;

    public Root_meta_external_format_avro_generation_tests_E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // ee is read through _ee(), which this class does not override, so EE_Impl's getter
        // supplies it; e comes from this class's own field.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "ee":
            {
                return ValCoreInstance.toCoreInstance(this._ee());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _e(PureDate val)
    {
        this._e = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_E _e(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first date; an empty iterable gives null from getFirst and so clears e.
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _eRemove()
    {
        this._e = null;
        return this;
    }

    @Override
    public PureDate _e()
    {
        // Unlike EHolder's property getters, no element override is consulted here, so the stored
        // field is returned as is.
        return this._e;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _ee(String val)
    {
        // Writes the ee field held by the superclass, returning this typed as E so chained calls
        // keep the subtype.
        this._ee = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_E _ee(RichIterable<? extends String> val)
    {
        return this._ee(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _eeRemove()
    {
        this._ee = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E copy()
    {
        return new Root_meta_external_format_avro_generation_tests_E_Impl(this);
    }

    /**
     * src must be an E_Impl or the casts throw ClassCastException; the copy shares the source's
     * date, string, override and generic type objects rather than duplicating them.
     */
    public Root_meta_external_format_avro_generation_tests_E_Impl(Root_meta_external_format_avro_generation_tests_E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_E_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_E_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_format_avro_generation_tests_E_Impl) src)._e;
        this._ee = ((Root_meta_external_format_avro_generation_tests_E_Impl) src)._ee;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_E_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::E";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E_Impl _validate(boolean isRuntime, SourceInformation si, ExecutionSupport es)
    {
        // Only marks the instance as checked; later calls find the flag and return straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
