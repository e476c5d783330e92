/*
 * Holds the property values of a ModelToProtobufDataConfiguration instance in plain fields and
 * exposes them through fluent setters, getters and a key-based generic lookup. Each property has a
 * single-value setter, a RichIterable setter that keeps only the first element, and a Remove
 * method that clears it; setters return this so calls can be chained. getValueForMetaPropertyToOne
 * maps property names to the typed getters, wraps each result with ValCoreInstance, and hands
 * unknown names to the superclass. Only customOptions is read through the element override, so a
 * GetterOverrideExecutor override changes what that property returns without touching the stored
 * field. copy() duplicates references field by field, so source and copy share their map, enum and
 * override objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Fully qualified type path with :: separators starting at Root, returned unchanged by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";

    /**
     * Registers nine property keys in two groups by owning type: classifierGenericType and
     * elementOverride under Any, and the seven configuration properties under this type, so the
     * builder's count of 9 is 2 plus 7. getKeys and getRealKeyByName both read this one static
     * index, shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
                .build();

    /**
     * Metamodel type of this instance, set only by the three-argument constructor or the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Stored map of custom options; it is returned only when no GetterOverrideExecutor override is
     * set, as _customOptions() shows.
     */
    public PureMap _customOptions;
    public String _format;
    /**
     * Boxed so it can hold null until first set; _javaMultipleFilesRemove stores false here rather
     * than null.
     */
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _targetSchemaSet;

    /**
     * Sets the name only; classifier stays null, and source information is left to the superclass.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name "Anonymous_NoCounter" before the superclass
        // sees it; source information and classifier are then stored on the constructed object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the shared KEY_INDEX, using the same names as the
     * cases in getValueForMetaPropertyToOne.
     */
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each case reads
        // through the public getter rather than the field, so customOptions honours the element
        // override here as well; for example "format" returns _format() wrapped by
        // ValCoreInstance.toCoreInstance, while a key not listed here falls to the superclass.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "customOptions":
            return ValCoreInstance.toCoreInstance(this._customOptions());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "format":
            return ValCoreInstance.toCoreInstance(this._format());
        case "javaMultipleFiles":
            return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
        case "javaOuterClassname":
            return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
        case "javaPackage":
            return ValCoreInstance.toCoreInstance(this._javaPackage());
        case "optimizeFor":
            return ValCoreInstance.toCoreInstance(this._optimizeFor());
        case "targetSchemaSet":
            return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field, not declared in this class, and it is
        // copied by the copy constructor like the local fields.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: getFirst returns null for an empty iterable, so passing an
        // empty collection clears the property, and any elements after the first are dropped. A
        // null iterable throws. Every other RichIterable setter in this class follows the same
        // rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears unconditionally: the passed map is not compared with the current value, so
        // severing with any argument empties the property.
        this._customOptions = null;
    }




    @Override
    public PureMap _customOptions()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the owning type path and the property name, cast to
        // PureMap; otherwise the stored field is returned. For example, with no override set,
        // after _customOptions(m) this returns m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // Setting an override affects reads of customOptions only; every other getter in this
        // class returns its field directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Resets to false rather than null, so a later _javaMultipleFiles() returns Boolean.FALSE,
        // unlike the other Remove methods here, which store null.
        this._javaMultipleFiles = false;
        return this;
    }


    @Override
    public Boolean _javaMultipleFiles()
    {
        // Can return null if the property was never set, since the field starts as a null Boolean.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Same reverse pair as customOptions: the reverse method sets the field without returning
     * this.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears whatever argument is passed, without checking it against the stored enum.
        this._optimizeFor = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor, so the result is a new object with the fixed name and
        // the source's field references.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // Starts from the fixed name, not the source's name. The source must be this Impl class,
        // since each following line casts it and any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference only, so any PureMap, enum or override object is
        // shared by source and copy; all nine property fields plus classifier are carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    /**
     * Returns the static type path whatever the instance's name or classifier is.
     */
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once, checking first so repeated calls
        // change nothing, and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
