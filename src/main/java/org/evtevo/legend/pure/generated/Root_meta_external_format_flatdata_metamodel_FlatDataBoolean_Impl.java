/*
 * Holds two strings, trueString and falseString, on top of the optional flag kept in
 * FlatDataDataType_Impl and the classifier generic type and element override from Any. Properties
 * are set through chainable typed setters, cleared through Remove methods, or read by key name.
 * getValueForMetaPropertyToOne answers for all five keys in the static index and passes unknown
 * keys to the parent class. copy() makes a shallow copy of every field, including the inherited
 * optional flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataBoolean
{
    public static final String tempTypeName = "FlatDataBoolean";
    /**
     * Separate from the private classifier field in FlatDataDataType_Impl. The constructors here
     * set only this one, so getClassifier is overridden below to return it.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataBoolean";
    /**
     * Five keys grouped by declaring type: falseString and trueString on FlatDataBoolean, optional
     * on FlatDataDataType, and classifierGenericType and elementOverride on Any. getKeys and
     * getRealKeyByName are overridden to read this index instead of the parent's three-key one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataBoolean", "falseString", "trueString").withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    public String _falseString;
    public String _trueString;

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name the id is "Anonymous_NoCounter". The chain runs through
        // FlatDataDataType_Impl(String), which leaves that class's own classifier null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Also handles the optional key that the parent declares. A null keyName throws
        // NullPointerException at the switch, and unmatched keys fall through to
        // FlatDataDataType_Impl's switch and on up the chain.
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "falseString":
                return ValCoreInstance.toCoreInstance(this._falseString());

            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());

            case "trueString":
                return ValCoreInstance.toCoreInstance(this._trueString());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(String val)
    {
        this._falseString = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(RichIterable<? extends String> val)
    {
        // Keeps the first element only: ["N", "No"] sets falseString to "N", and an empty iterable
        // sets it to null.
        return this._falseString(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseStringRemove()
    {
        this._falseString = null;
        return this;
    }

    public String _falseString()
    {
        return this._falseString;
    }

    /**
     * Returns this typed as FlatDataBoolean so chained setters stay on this type. It writes the
     * _optional field declared in FlatDataDataType_Impl.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(RichIterable<? extends Boolean> val)
    {
        // getFirst gives a Boolean that is unboxed for the boolean setter, so the iterable needs
        // at least one element and a non-null first element. Otherwise the unboxing throws
        // NullPointerException.
        return this._optional(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optionalRemove()
    {
        // A primitive boolean cannot be null, so removal resets the flag to false.
        this._optional = false;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(String val)
    {
        this._trueString = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(RichIterable<? extends String> val)
    {
        // Same first-element rule as _falseString: ["Y", "Yes"] sets trueString to "Y".
        return this._trueString(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueStringRemove()
    {
        this._trueString = null;
        return this;
    }

    public String _trueString()
    {
        return this._trueString;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataBoolean src)
    {
        // Gives the copy the id "Anonymous_NoCounter" and copies the inherited _optional flag
        // along with this class's own fields. The parent's private classifier is not reached here,
        // so only this class's classifier is copied. src must be a FlatDataBoolean_Impl, or the
        // cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._elementOverride;
        this._falseString = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._falseString;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._optional;
        this._trueString = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._trueString;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataBoolean";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time only; neither string is checked first, and
        // later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
