/*
 * Holds the settings of one ModelToProtobufDataConfiguration Pure instance in public fields and
 * exposes them two ways: typed getters and chainable setters, and lookup by property name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance.
 * KEY_INDEX lists the property names and the type path each belongs to. Besides its own fields it
 * writes _classifierGenericType and _elementOverride, which it uses but does not declare. Only the
 * customOptions getter consults _elementOverride; the others read their field directly. The copy
 * constructor and copy() give a new instance that shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    // --- CLASS INFO ----
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    // --- KEYS ----
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", new String[] { "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet" })
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Read through _customOptions(), which can return an override result in place of this field.
     */
    public PureMap _customOptions;
    public String _format;
    /**
     * Boxed, so it can be null after construction; _javaMultipleFilesRemove sets it to false, not
     * null.
     */
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    /**
     * Refers to a Pure enum value, not a Java enum constant.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information is set after the
        // delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The result comes from KEY_INDEX, so it covers the inherited Any keys as well as this type's
     * own seven.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which holds, for each key, the path of the type that declares it.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java switches on a String by
        // calling its hashCode.
        switch (keyName)
        {
            // Each case calls the getter, not the field, so customOptions goes through the same
            // override check as direct callers; for example "format" returns _format() wrapped as
            // a CoreInstance.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "customOptions":
            {
                return ValCoreInstance.toCoreInstance(this._customOptions());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "javaMultipleFiles":
            {
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            }
            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            }
            case "optimizeFor":
            {
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
        }

        // Any name not listed above, such as a misspelled key, is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any elements after it are dropped; each RichIterable
        // setter below follows this pattern.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        // The Remove methods set the field back to its unset state and return this, so calls can
        // be chained.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        return _customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _customOptions setter.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and the property name, and its result is cast to PureMap.
        // Otherwise the stored field is returned. The override is only used by this getter;
        // _format() and the other getters ignore it.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : _customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters; the kept value then decides
        // whether _customOptions() uses an override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return _format;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return _javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Unlike the other Remove methods, this one stores false, so after removal
        // _javaMultipleFiles() returns false rather than null.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Can still return null if the field was never set or was set to null, because the field
        // is a Boolean object.
        return _javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return _javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return _javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return _javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return _javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first Enum value, as the other collection setters do.
        return _optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the field without returning this, like _reverse_customOptions.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        // Returns the stored reference directly, with no override check, unlike _customOptions().
        return _optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // Keeps only the first string, as the other collection setters do.
        return _targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return _targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // The new object comes from the copy constructor below, so it shares every field reference
        // with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and keeps no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        // Only the reference is assigned, so the copy and the source share one PureMap, and a
        // change made through either is seen by both.
        this._customOptions = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        // Carrying over _elementOverride means the copy's _customOptions() follows the same
        // override path as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    /**
     * Returns the same fully qualified path that is stored in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time and does nothing on later calls. No property
        // values are checked, and goDeep, sourceInformation and es do not change the result.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance itself, not a copy.
        return this;
    }
}
