/*
 * Represents a protobuf message option as a compiled Pure metamodel instance, wrapping one Option
 * alongside the inherited classifierGenericType and elementOverride slots. Callers fill it through
 * fluent setters, reverse hooks or the copy constructor, and read the option through a getter that
 * lets a GetterOverrideExecutor override replace the stored value. Property-name lookup and
 * validation both go through that getter, so an override affects every read path.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_MessageOption_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_MessageOption
{
    public static final String tempTypeName = "MessageOption";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MessageOption";

    /**
     * Indexes three property names: classifierGenericType and elementOverride under Any, and
     * option under MessageOption; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::format::protobuf::metamodel::MessageOption", "option")
            .build();

    /**
     * Set by the three-argument and copy constructors only; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public raw storage for the option; the _option() getter may return a computed value instead,
     * so direct reads of this field skip any override.
     */
    public Root_meta_external_format_protobuf_metamodel_Option _option;

    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter", which any number of
        // instances may share.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
        // A null keyName throws NullPointerException from the string switch; names other than the
        // three listed are handed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "option":
                return ValCoreInstance.toCoreInstance(this._option());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) (val.getFirst()));
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) (val.getFirst()));
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _option(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        this._option = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _option(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._option((Root_meta_external_format_protobuf_metamodel_Option) (val.getFirst()));
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _optionRemove()
    {
        this._option = null;
        return this;
    }

    /**
     * Writes the field without returning this; the sever counterpart below clears the field
     * regardless of which value is passed to it.
     */
    public void _reverse_option(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        this._option = val;
    }

    public void _sever_reverse_option(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        this._option = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _option()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne computes option for this
        // MessageOption and the field is ignored; otherwise the stored field is returned, null
        // included.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_protobuf_metamodel_Option) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::external::format::protobuf::metamodel::MessageOption", "option") : this._option;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(Root_meta_external_format_protobuf_metamodel_MessageOption one)
    {
        this("Anonymous_NoCounter");
        // A shallow copy: the new instance shares the same override, generic type and option
        // objects, and gets the placeholder id rather than the source's. Passing any
        // implementation other than this Impl fails the cast with ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl) one).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl) one)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl) one)._classifierGenericType;
        this._option = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl) one)._option;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MessageOption";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl _validate(boolean deep, SourceInformation debug, ExecutionSupport es)
    {
        // Marking the state before descending stops revisits through cycles; the first call, deep
        // or not, fixes the result, so a later deep call will not reach the option.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validates whatever the getter returns, so an overridden option is checked
                // instead of the stored one, and a null option is skipped.
                if (this._option() != null)
                {
                    this._option()._validate(deep, debug, es);
                }
            }
        }
        return this;
    }
}
