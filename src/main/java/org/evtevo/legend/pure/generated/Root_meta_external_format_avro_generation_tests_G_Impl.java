/*
 * Holds an instance of G with three to-one date properties: g1 as a StrictDate, g2 as a DateTime
 * and g3 as a PureDate, next to the classifierGenericType and elementOverride values from the Any
 * base. Name-based access through getKeys, getRealKeyByName and getValueForMetaPropertyToOne uses
 * KEY_INDEX and the same getters that typed callers use. The date getters return their fields
 * directly, so elementOverride never changes what g1, g2 or g3 read. Each setter returns this for
 * chaining, and copy produces a new instance that shares the field references.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_G
{
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::G";
    /**
     * Five keys under two owners: classifierGenericType and elementOverride from Any, then g1, g2
     * and g3 from G. The 5 given to the builder equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        ).withKeys(
            
            "Root::meta::external::format::avro::generation::tests::G", "g1", "g2", "g3"
        ).build();
    /**
     * Metamodel type. It stays null unless the three-argument constructor sets it or it is taken
     * from a copy source.
     */
    private CoreInstance classifier;
    /**
     * The three date fields are public and are read back exactly as stored. Each is null until set
     * and becomes null again after its Remove method.
     */
    public StrictDate _g1;
    public DateTime _g2;
    public PureDate _g3;

    public Root_meta_external_format_avro_generation_tests_G_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to Anonymous_NoCounter before the source information and classifier are
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name returns its getter's value wrapped by ValCoreInstance.toCoreInstance,
        // so an unset date reaches the wrapper as null. Unlisted names go to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "g1":
            return ValCoreInstance.toCoreInstance(this._g1());
        case "g2":
            return ValCoreInstance.toCoreInstance(this._g2());
        case "g3":
            return ValCoreInstance.toCoreInstance(this._g3());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1(StrictDate val)
    {
        this._g1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1(RichIterable<? extends StrictDate> val)
    {
        // Takes only the first element; if several dates are given, the rest are dropped.
        return this._g1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1Remove()
    {
        this._g1 = null;
        return this;
    }

    @Override
    public StrictDate _g1()
    {
        return this._g1;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2(DateTime val)
    {
        this._g2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2(RichIterable<? extends DateTime> val)
    {
        // Same first-element rule as _g1(RichIterable), applied to g2.
        return this._g2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2Remove()
    {
        this._g2 = null;
        return this;
    }

    @Override
    public DateTime _g2()
    {
        return this._g2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3(PureDate val)
    {
        this._g3 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule, applied to g3; for example, a two-element iterable stores its
        // first PureDate and discards the second.
        return this._g3(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3Remove()
    {
        this._g3 = null;
        return this;
    }

    @Override
    public PureDate _g3()
    {
        return this._g3;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G copy()
    {
        return new Root_meta_external_format_avro_generation_tests_G_Impl(this);
    }

    /**
     * Shallow copy with id Anonymous_NoCounter. The classifier, elementOverride,
     * classifierGenericType and the three date references are shared with src, and the order of
     * the assignments has no effect on the result. src must be a G_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_avro_generation_tests_G_Impl(Root_meta_external_format_avro_generation_tests_G src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_G_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._elementOverride;
        this._g2 = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._g2;
        this._g1 = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._g1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._classifierGenericType;
        this._g3 = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._g3;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::G";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // G has no object-valued properties to visit, so goDeep has no effect here. The first call
        // records CONSTRAINTS_VALIDATED, and every call returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
