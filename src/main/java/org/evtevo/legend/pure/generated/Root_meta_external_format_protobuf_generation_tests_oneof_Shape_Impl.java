/*
 * Holds a Shape value and is the superclass of Rectangle_Impl. It stores only the inherited
 * element override and classifier generic type, exposes them by name through getKeys and the
 * to-one lookup, and returns this from each setter for chaining. copy() builds a new object that
 * shares the same three references, and _validate only records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_generation_tests_oneof_Shape
{
    public static final String tempTypeName = "Shape";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::oneof::Shape";

    /**
     * Private, so Rectangle_Impl keeps a classifier field of its own. Here it is assigned only by
     * the copy constructor and read by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
      return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Values are read through the getters and wrapped with ValCoreInstance.toCoreInstance;
            // unmatched keys go to the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many key is matched here, so every key falls through to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Shape _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Shape _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Shape _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Shape _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Shape _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Shape _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Shape copy()
    {

        return new Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl(this);
    }
    /**
     * Casts the source to Shape_Impl. A Rectangle_Impl passed here is accepted, but only its Shape
     * fields are copied, including Shape_Impl's own classifier, and the result is a plain
     * Shape_Impl without height or width.
     */
    public Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl(Root_meta_external_format_protobuf_generation_tests_oneof_Shape instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::generation::tests::oneof::Shape";
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl _validate(boolean validateBelowComplexBoundaries, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set once per object, so repeated calls do nothing more, and
        // there are no nested values to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
