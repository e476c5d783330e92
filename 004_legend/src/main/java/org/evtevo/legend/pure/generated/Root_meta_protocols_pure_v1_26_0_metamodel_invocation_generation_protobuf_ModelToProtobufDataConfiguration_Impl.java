/*
 * Represents a model-to-protobuf data configuration as a reflective Pure instance, with seven
 * properties of its own plus classifierGenericType and elementOverride, whose fields come from the
 * Any base class. Typed fluent setters write the fields, the RichIterable overloads forward the
 * first element to them, the Remove methods reset them, and the getters read them back.
 * getValueForMetaPropertyToOne lets callers read any property by name and hands unknown names to
 * the base class. Of the getters here, only _customOptions() consults the element override, so an
 * override that implements GetterOverrideExecutor changes just that property's value. copy() and
 * the copy constructor build a field-by-field duplicate, and _validate only records that
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{

    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Maps each owning type path to its property names: two from Any and seven from this type,
     * which gives the nine that the builder is sized for. getKeys and getRealKeyByName answer
     * entirely from this index, so a property added to the class must also be listed here to be
     * found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration",
            "customOptions",
            "format",
            "javaMultipleFiles",
            "javaOuterClassname",
            "javaPackage",
            "optimizeFor",
            "targetSchemaSet"
        )
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and written directly by the setters and the copy constructor.
     * Reading _customOptions directly skips the element override that its getter applies.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses, so anonymous
        // instances share one id.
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
        // Returns the nine names from KEY_INDEX in its own order, not the order of the switch in
        // getValueForMetaPropertyToOne.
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
        // Each case calls the property's getter rather than reading the field, so customOptions
        // honours an element override here too, and ValCoreInstance.toCoreInstance wraps the
        // result for reflective callers. A null keyName throws NullPointerException, because
        // Java's switch on a String rejects null.
        switch (keyName)
        {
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
        // Names not matched above, including ones this class doesn't know, go to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        // Only the first element is used and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument clears the field, and the other
        // RichIterable overloads below behave the same way.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Called from the opposite end of a bidirectional association. It writes the field just as the
     * setter does, but returns nothing.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * Clears the field whatever val is passed, without checking that val is the value currently
     * held.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }

    /**
     * Example: with _customOptions set to map M and no element override, this returns M. Once an
     * override that implements GetterOverrideExecutor is set, it returns what executeToOne gives
     * for this instance's "customOptions" instead, and M is ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PureMap _customOptions()
    {
        // An element override that can execute getters supplies the value instead of the field
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. Because _customOptions() reads the override on every call,
        // this setter can change later results of that getter without touching _customOptions.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Resets to false rather than null, so after a Remove _javaMultipleFiles() returns false,
        // while an instance that was never set returns null.
        this._javaMultipleFiles = false;
        return this;
    }


    /**
     * Returns the field without checking the element override, unlike _customOptions().
     */
    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Association-side write for optimizeFor, with the same effect as the typed setter but with no
     * return value.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    /**
     * Nulls optimizeFor whatever val is passed.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        // Returns the stored enum value, or null if it was never set or was removed.
        return this._optimizeFor;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }


    @Override
    public String _format()
    {
        // Null until set. The remaining String properties follow the same pattern of setter,
        // first-element overload, Remove to null, and a plain getter.
        return this._format;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from Any. getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType() under the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor below, so the copy shares field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and its source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. Each field copies the reference, so the PureMap in
        // _customOptions and the override object are shared by the source and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        // The inherited fields _elementOverride and _classifierGenericType are copied here as
        // well. Because the override is copied, the copy's _customOptions() resolves the same way
        // as the source's.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same fully qualified path that tempFullTypeId and KEY_INDEX use for this
        // type.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls no-ops after the first. goDeep,
        // sourceInformation and es are not used, and the same instance is returned so that calls
        // can be chained.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints to check; only mark the instance as validated
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
