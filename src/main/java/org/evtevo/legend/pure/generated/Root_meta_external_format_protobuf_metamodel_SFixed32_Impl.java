/*
 * Represents the SFixed32 scalar type of the protobuf metamodel, which adds no properties of its
 * own. It carries only the classifier and the classifierGenericType and elementOverride values
 * common to the metamodel, answers reflective lookups for those two to-one properties, and reports
 * its full Pure path. copy shares all three references with a new instance, and validation just
 * marks the instance once.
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

public class Root_meta_external_format_protobuf_metamodel_SFixed32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_SFixed32
{
    public static final String tempTypeName = "SFixed32";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::SFixed32";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent constructor runs.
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
    public ListIterable<String> getRealKeyByName(String stub)
    {
        return KEY_INDEX.getRealKeyByName(stub);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName)
    {

        // There is no to-many override in this class, so to-many lookups and any other to-one
        // names are answered entirely by the parent.
        switch (metaPropertyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(metaPropertyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(this);
    }


    /**
     * Casts src to this class, so any other implementation throws ClassCastException; classifier,
     * elementOverride and classifierGenericType are copied by reference, so both instances share
     * them.
     */
    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(Root_meta_external_format_protobuf_metamodel_SFixed32 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_SFixed32_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_SFixed32_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_SFixed32_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Only sets CONSTRAINTS_VALIDATED on the first call; with no constraints and no child
        // elements, deep, parentSourceInfo and es change nothing.
        if (!(this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            (this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Holds just the two keys inherited from Any, both filed under the Any path, since this
        // type declares no properties of its own.
        KEY_INDEX = KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }
}
