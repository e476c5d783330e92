/*
 * Holds the property values of one protobuf data-configuration model object in public fields, and
 * exposes them both through typed fluent accessors and through a lookup keyed by property name for
 * generic metamodel code. KEY_INDEX lists the nine property names grouped by owning type, and
 * getValueForMetaPropertyToOne sends those same names to the typed getters, wrapping each result
 * with ValCoreInstance. Setters return this so calls can be chained, and their RichIterable
 * overloads keep only the first element. Among the getters shown here, only the customOptions
 * getter consults an element override before returning its stored value. copy() runs a copy
 * constructor that assigns the source's field references to the new object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * Short type name, the last segment of the full path in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Full path of the type with '::' separators; getFullSystemPath returns the same text as its
     * own literal, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * The capacity of 9 matches the key count: the base Any type contributes classifierGenericType
     * plus elementOverride (2), and this type contributes customOptions plus the six names in its
     * array (7). A property added to the switch below also needs an entry here, and the count must
     * be raised to match.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", new String[]{"format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet"})
            .build();
    /**
     * The getters return these fields directly, except customOptions, which an element override
     * can replace on read.
     */
    public PureMap _customOptions;
    public String _format;
    /**
     * Boxed, so it starts as null, but _javaMultipleFilesRemove stores false, so a removed value
     * reads back as false rather than null.
     */
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public Enum _optimizeFor;
    public String _targetSchemaSet;
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the base class and sets nothing else, so classifier and every property
     * start as null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a short property name through KEY_INDEX, which records the owning type each of the
     * nine names was registered under.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException before any case is tried; a name
        // that matches no case goes to the base class at the end.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Each case calls the getter rather than reading the field, so the override logic
                // in _customOptions() also applies to lookups by name.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property; for [a, b] only a is stored and b is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        // Clears the field inherited from the base class; the getter for it is not defined in this
        // class.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Assigns the field directly like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is not compared with the current value; the field is cleared whatever map
        // is passed.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // When elementOverride is null or not a GetterOverrideExecutor, the stored map is
        // returned. Otherwise the executor is called with this object, the type path without the
        // "Root::" prefix and the property name "customOptions", and its result is cast to
        // PureMap. For example, with an executor installed, _customOptions(m) followed by
        // _customOptions() can return a different map than m.
        return (this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._customOptions : (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what _customOptions() and the "customOptions" lookup
        // return, without touching the stored _customOptions field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Unlike every other remove method in this class, this one writes false instead of null.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Assigns the field directly like _optimizeFor(val) but returns nothing.
     */
    public void _reverse_optimizeFor(Enum val)
    {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(Enum val)
    {
        // Clears the field regardless of the argument.
        this._optimizeFor = null;
    }

    @Override
    public Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // The copy gets the fixed anonymous id, not this object's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * The cast to this Impl class means a source of any other implementing class fails with
     * ClassCastException. Source information is not set here, so it stays at whatever the base
     * constructor leaves.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        this("Anonymous_NoCounter");
        // Raw fields are read instead of getters, so the copy receives the stored customOptions
        // together with the same elementOverride, and an override executor will still rewrite
        // customOptions when the copy is read.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        // Every property field is assigned by reference, so maps, enums and generic types end up
        // shared between the source and the copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Includes the "Root::" prefix, while the override call in _customOptions() passes the
        // path without it.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean mutate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here; the method only records the CONSTRAINTS_VALIDATED
        // state, and the check leaves the state unchanged on a repeat call. The mutate flag,
        // source information and execution support are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
