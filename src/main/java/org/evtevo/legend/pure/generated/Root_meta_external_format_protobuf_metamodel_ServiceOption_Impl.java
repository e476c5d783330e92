/*
 * Adds one option property of type Option to ServiceBodyItem and keeps it in the _option field.
 * The _option() getter first looks at elementOverride. If that is a GetterOverrideExecutor, the
 * value comes from the executor; otherwise it comes from the field, so values written by the
 * setters or the _reverse_ methods can be hidden by an override. Key lookup, by-name reads, copy
 * and validation all handle option alongside the two inherited Any keys, and deep validation
 * descends into the option.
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

public class Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl implements Root_meta_external_format_protobuf_metamodel_ServiceOption
{
    public static final String tempTypeName = "ServiceOption";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ServiceOption";
    /**
     * Holds three keys in two groups: classifierGenericType and elementOverride under Any, and
     * option under ServiceOption. getKeys and getRealKeyByName answer from this index, not from
     * the superclass one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::protobuf::metamodel::ServiceOption", "option").build();
    /**
     * This private field is separate from the one in ServiceBodyItem_Impl. getClassifier is
     * overridden to read this field, which the constructors here set.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_protobuf_metamodel_Option _option;

    public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // As in the parent, a null name becomes "Anonymous_NoCounter".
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            // The value is read through _option(), so reading the option key also honours a getter
            // override instead of reading the field directly.
            case "option":
                return ValCoreInstance.toCoreInstance(_option());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _option(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        this._option = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _option(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst() and clears
        // the option.
        return this._option((Root_meta_external_format_protobuf_metamodel_Option) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption _optionRemove()
    {
        this._option = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _option setter.
     */
    public void _reverse_option(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        this._option = val;
    }

    public void _sever_reverse_option(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored option.
        this._option = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _option()
    {

        // The override check runs on every read. When an executor is present, executeToOne
        // receives this instance, the owning class path and "option", and its result is cast to
        // Option; a result of another type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_protobuf_metamodel_Option) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::metamodel::ServiceOption", "option")) : this._option;

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceOption copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(Root_meta_external_format_protobuf_metamodel_ServiceOption src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information. It shares every
        // referenced object with the source, including the option.
        this("Anonymous_NoCounter");
        // src must be a ServiceOption_Impl, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src)._classifierGenericType;
        this._option = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src)._option;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::ServiceOption";
    }

    public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the option's validation reaches this
            // instance again, it stops at the check above instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A null option is skipped. _option() may consult an override on both reads.
            if ((goDeep) && (this._option() != null))
            {
                this._option()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
