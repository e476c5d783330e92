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

public class Root_meta_external_format_avro_generation_tests_I_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_I
{
    public static final String tempTypeName = "I";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::I";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, then ignored and included
     * from I. The builder's 4 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(
            
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        ).withKeys(
            
            "Root::meta::external::format::avro::generation::tests::I", "ignored", "included"
        ).build();
    /**
     * Metamodel type. It is null unless the three-argument constructor or the copy constructor
     * sets it.
     */
    private CoreInstance classifier;
    /**
     * Both strings are public and may be null. Here ignored is stored, listed in KEY_INDEX and
     * returned by name in exactly the same way as included.
     */
    public String _ignored;
    public String _included;

    public Root_meta_external_format_avro_generation_tests_I_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the source information and classifier are
        // recorded.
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
        // Wraps the getter's value for each listed name with ValCoreInstance.toCoreInstance. Any
        // other name is resolved by the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "ignored":
            return ValCoreInstance.toCoreInstance(this._ignored());
        case "included":
            return ValCoreInstance.toCoreInstance(this._included());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignored(String val)
    {
        this._ignored = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignored(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable and passes it to the single-value setter.
        return this._ignored(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignoredRemove()
    {
        this._ignored = null;
        return this;
    }

    @Override
    public String _ignored()
    {
        return this._ignored;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _included(String val)
    {
        this._included = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _included(RichIterable<? extends String> val)
    {
        // Same first-element rule as _ignored(RichIterable), applied to included.
        return this._included(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _includedRemove()
    {
        this._included = null;
        return this;
    }

    @Override
    public String _included()
    {
        return this._included;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I copy()
    {
        return new Root_meta_external_format_avro_generation_tests_I_Impl(this);
    }

    /**
     * Shallow copy with id Anonymous_NoCounter. The two strings, the classifier, elementOverride
     * and classifierGenericType are taken from src as references. src must be an I_Impl, or the
     * casts throw ClassCastException.
     */
    public Root_meta_external_format_avro_generation_tests_I_Impl(Root_meta_external_format_avro_generation_tests_I src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_I_Impl)src).classifier;
        this._ignored = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._ignored;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._elementOverride;
        this._included = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._included;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::I";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no nested objects to visit, so goDeep is not used. Only the first call adds
        // CONSTRAINTS_VALIDATED, and each call returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
