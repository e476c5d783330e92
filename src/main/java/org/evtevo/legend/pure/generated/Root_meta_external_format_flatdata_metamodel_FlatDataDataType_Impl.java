/*
 * Holds a single boolean optional flag together with the classifier generic type and element
 * override inherited from Any, and exposes them through typed accessors and by key name. The key
 * index and the switch in getValueForMetaPropertyToOne list the same three keys.
 * FlatDataBoolean_Impl builds on this class by reusing its _optional field and adding its own
 * keys. Setters return this for chaining, Remove methods reset to null or, for the primitive flag,
 * to false, and copy() gives a shallow copy.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    public static final String tempTypeName = "FlatDataDataType";
    /**
     * Private to this class, so a subclass such as FlatDataBoolean_Impl cannot set it and keeps
     * its own classifier instead. Here it is filled by the three-argument and copying
     * constructors.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDataType";
    /**
     * Three keys: optional declared on FlatDataDataType, and classifierGenericType and
     * elementOverride from Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Public primitive field that defaults to false, so an instance built with only an id reads as
     * not optional. FlatDataBoolean_Impl reads and writes it directly.
     */
    public boolean _optional;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the id "Anonymous_NoCounter"; source information and classifier are
        // applied after the id constructor.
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
        // Keys other than these three go to the Any implementation's lookup, and a null keyName
        // throws NullPointerException at the switch.
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException; [true, false] sets the flag to true.
        return this._optional(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optionalRemove()
    {
        // false is the primitive's default, so a removed flag reads the same as on a fresh
        // instance.
        this._optional = false;
        return this;
    }

    public boolean _optional()
    {
        return this._optional;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDataType src)
    {
        // The id is fixed to "Anonymous_NoCounter". A src of another class implementing the
        // interface fails the cast with ClassCastException, and the generic type and element
        // override objects are shared with src rather than duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src)._optional;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataDataType";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only and returns this every time, so the
        // call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
