/*
 * Holds one instance of the Pure metamodel class Options. It has five properties of its own
 * (customOptions, javaMultipleFiles, javaOuterClassname, javaPackage, optimizeFor) and two
 * inherited from Any (classifierGenericType, elementOverride). Each property has fluent setters, a
 * remover and a getter. A static KeyIndex lets reflective callers list property names and resolve
 * a name. getValueForMetaPropertyToOne maps a name to the matching getter and wraps the result as
 * a CoreInstance. Only the customOptions getter consults elementOverride, so setting an override
 * changes what customOptions returns. copy() and the copy constructor make a new instance that
 * shares every field reference with its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options
{
    /**
     * Short type name; the full path below and the string returned by getFullSystemPath must stay
     * identical.
     */
    public static final String tempTypeName  = "Options";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * The builder is sized for seven keys: two grouped under Any and five under Options. Each
     * group records the owning class path for its keys, which getRealKeyByName uses to resolve a
     * bare property name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options","customOptions",new String[]{"javaMultipleFiles","javaOuterClassname","javaPackage","optimizeFor"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Unlike the other fields, this value is read through _customOptions(), which may ignore it in
     * favour of an element override.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the getter rather than the field, so the customOptions lookup honours
        // an element override. Unknown names fall through to the superclass, which handles any
        // remaining inherited keys.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "customOptions":
                return ValCoreInstance.toCoreInstance(_customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(_javaMultipleFiles());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(_javaOuterClassname());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(_javaPackage());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(_optimizeFor());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any others are dropped. An empty iterable yields null
        // from getFirst, which clears the property. The same rule holds for every RichIterable
        // setter below.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        return this._customOptions((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; it is kept in step
     * with _sever_reverse_customOptions.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears the field whatever value is passed in, without checking that it matches the one
        // stored.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the class path and "customOptions", and its result is cast to PureMap. In that
        // case the stored field is ignored even when set. Otherwise, including when no override
        // exists, the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : this._customOptions);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable removes the override, which restores the
        // plain field read in _customOptions().
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Removing clears this flag to null, like the other removers.
        this._javaMultipleFiles = null;
        return this;
    }



    @Override
    public Boolean _javaMultipleFiles()
    {
        // Read directly with no override check, so it returns null both when never set and after
        // removal; callers must handle a null Boolean.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }



    @Override
    public String _javaOuterClassname()
    {
        // Plain field read; an element override has no effect here.
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }



    @Override
    public String _javaPackage()
    {
        // Plain field read; an element override has no effect here.
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // The explicit cast names the metamodel Enum type in full to avoid a clash with
        // java.lang.Enum.
        return this._optimizeFor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Same contract as _reverse_customOptions: a direct field write with no fluent return.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field regardless of the argument.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        // Plain field read, so an override never affects optimizeFor.
        return this._optimizeFor;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // The copy gets new field slots, but the map, enum and generic type objects are shared
        // with the original. Mutating the PureMap through either instance is therefore visible in
        // both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options src)
    {
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class. Any other implementation of the interface throws
        // ClassCastException here, before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        // Source information is not carried over, and the id is always "Anonymous_NoCounter"
        // rather than the source's id.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Must match tempFullTypeId above.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // No constraint is evaluated here. The first call adds the CONSTRAINTS_VALIDATED state,
        // and later calls find it present and change nothing. The instance is always returned so
        // calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
