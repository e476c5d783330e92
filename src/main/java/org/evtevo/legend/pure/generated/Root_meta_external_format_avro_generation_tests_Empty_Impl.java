/*
 * Represents the Pure type Empty, which declares no properties of its own and carries only the
 * classifierGenericType and elementOverride fields inherited through Any_Impl. The key index and
 * getValueForMetaPropertyToOne expose just those two names, passing any other name to the
 * superclass lookup. Its setters store a value and return this typed as Empty for chaining, copy
 * builds an instance sharing the source's field references, and _validate only records that the
 * constraint check has run.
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

public class Root_meta_external_format_avro_generation_tests_Empty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_Empty
{
    public static final String tempTypeName = "Empty";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Empty";
    /**
     * Lists only the two metamodel names under Any, so getKeys yields classifierGenericType and
     * elementOverride and nothing else.
     */
    private static final KeyIndex KEY_INDEX = 
    KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .build();

    /**
     * Null unless set by the three-argument or copying constructor.
     */
    private CoreInstance classifier;



    public Root_meta_external_format_avro_generation_tests_Empty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_Empty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter.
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
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both names are read through their getters and wrapped by ValCoreInstance.toCoreInstance;
        // any other key, known or not, goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable clears the field because getFirst
        // returns null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _classifierGenericTypeRemove()
    {
        // Clears the generic type and returns this, so removal chains like the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_Empty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Empty_Impl(this);
    }

    /**
     * Assumes src is an Empty_Impl, since another implementation of Empty makes the cast throw
     * ClassCastException; references are copied, so both instances share one override and generic
     * type.
     */
    public Root_meta_external_format_avro_generation_tests_Empty_Impl(Root_meta_external_format_avro_generation_tests_Empty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_Empty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Empty_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Empty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::Empty";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Empty_Impl _validate(boolean isRuntime, SourceInformation si, ExecutionSupport es)
    {
        // With no properties to descend into, validation reduces to setting the flag once, and
        // repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
