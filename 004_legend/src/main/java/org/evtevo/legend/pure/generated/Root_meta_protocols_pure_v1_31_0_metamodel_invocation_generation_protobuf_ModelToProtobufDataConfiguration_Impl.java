/*
 * Represents one Pure configuration record for model-to-Protobuf generation as a compiled Java
 * object holding seven values of its own (a map of custom options, a Boolean flag, an enum, and
 * four strings) plus the inherited classifierGenericType and elementOverride. Fluent setters,
 * single-value getters, Remove methods and reverse/sever hooks all read or write the same public
 * fields directly. Reflective access by property name goes through the static key index and the
 * switch in getValueForMetaPropertyToOne, which calls the typed getters. Only the customOptions
 * getter consults the element override; copy builds a new instance that shares the same field
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * The builder is sized for 9 keys, which is the two keys grouped under Any plus the seven
     * grouped under this type. Each withKeys call groups property names under their owning type's
     * path, so getRealKeyByName can resolve a bare name such as "format" to its qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance
            .keyIndexBuilder(9)
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
            .withKeys(
                "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration",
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
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so callers can write them directly and bypass both the setters and
     * the element override that _customOptions() checks.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, then source
        // information and classifier are attached in that order.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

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
        // Each case calls the typed getter rather than reading the field, so the "customOptions"
        // case honours a getter-override element override, while the other cases return the stored
        // value wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "customOptions":
            {
                return ValCoreInstance.toCoreInstance(this._customOptions());
            }
            case "javaMultipleFiles":
            {
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            }
            case "optimizeFor":
            {
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            }
            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name not matched above, including misspelled or foreign keys, is passed to the
        // superclass lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        // Returning this lets setters be chained, for example x._format("a")._javaPackage("b").
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept and any further elements are dropped; for an empty
        // iterable Eclipse Collections' getFirst yields null, so the field is cleared.
        return _customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions= null;
        return this;
    }

    /**
     * Writes the same field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this type's full path and the property name, and the stored field
        // is ignored. Otherwise the stored field is returned, so a getter override can change what
        // both this method and the reflective "customOptions" lookup report.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")
            : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // Stored in the inherited field; among this type's getters only _customOptions() reacts to
        // it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable yields null and so turns override
        // lookup off.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return _javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Unlike every other Remove method here, this one stores false rather than null. After
        // removal the getter therefore returns false, while an instance whose flag was never set
        // returns null.
        this._javaMultipleFiles= false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Returns the boxed field as stored, so it can be null; callers that unbox it must handle
        // that case.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends Enum> val)
    {
        // As with the other collection setters, only the first enum value is used.
        return _optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor= null;
        return this;
    }

    public void _reverse_optimizeFor(Enum val)
    {
        // Mirrors the setter without returning this.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(Enum val)
    {
        // Clears the field regardless of which value is passed in.
        this._optimizeFor = null;
    }

    @Override
    public Enum _optimizeFor()
    {
        // Reads the field directly with no override check, unlike _customOptions().
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        // Stored as given; no check is made against any set of allowed format names.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable clears the value.
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format= null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        // The package string is stored unchanged, with no syntax check.
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return _javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage= null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        // Stored unchanged; nothing ties it to _javaMultipleFiles().
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return _javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname= null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, which is also reachable through the "classifierGenericType"
        // reflective key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first generic type wins; an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        // Stored as given; read back unchanged by _targetSchemaSet().
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // Extra elements beyond the first are ignored.
        return _targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet= null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor, so the result has the same classifier and property
        // values but a fresh anonymous name.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's name, and
        // no source information is set on it. The casts below require src to be this Impl class;
        // any other implementation of the interface raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        // Only the reference is copied, so the copy and the source share one PureMap and a change
        // made through either is seen by both.
        this._customOptions = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        // The override carries over, so the copy's _customOptions() also routes through the same
        // executor when it is a GetterOverrideExecutor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path as tempFullTypeId and the second key group of
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The first call only marks the instance as
        // CONSTRAINTS_VALIDATED; later calls find the state already set and return this unchanged,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
