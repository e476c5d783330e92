/*
 * Holds the compiled runtime form of a Pure class whose properties configure protobuf generation:
 * custom options, format, optimizeFor and several Java output settings. Each property has a
 * backing field, a getter, a setter that takes a single value, a setter that takes a collection,
 * and a Remove method that clears it. Callers that know only property names reach the getters
 * through getValueForMetaPropertyToOne, with names resolved through KEY_INDEX. Only the
 * customOptions getter consults an element override. copy and the copy constructor produce a new
 * instance that points at the same field values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * Short type name; the full path lives in tempFullTypeId and is repeated as a literal in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Registers nine key names: classifierGenericType and elementOverride under Any, then
     * customOptions and six more under this type. getKeys and getRealKeyByName only forward to
     * this index, so a property added to the class must also be added here to be found by name.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(9).withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
            ).withKeys(
                    "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", new String[]{"format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet"}
            ).build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public backing fields, read directly by the copy constructor; writing to them skips the
     * fluent setters but has the same effect, since those setters only assign.
     */
    public PureMap _customOptions;
    public String _format;
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _targetSchemaSet;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy, so ids need not be unique across instances.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Finds a property by name and wraps its value as a CoreInstance. Each case calls the getter,
     * not the field, so customOptions follows an element override here as it does in direct calls.
     * A name not in the switch, including any inherited one, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Sets the classifierGenericType field declared in the superclass and returns this so setters
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null on an empty
     * iterable, so an empty argument clears the property, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty iterable stores null, and
     * a two-entry iterable stores only its first map.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        return this._customOptions((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Assigns the field directly, like the plain setter, but returns nothing.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this instance, the type path and "customOptions", and the stored field is not read.
     * Otherwise, including when the override is null or of another type, the stored field is
     * returned. No other getter in this class checks the override.
     */
    @Override
    public PureMap _customOptions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions;
    }

    /**
     * Setting an override changes what _customOptions() returns from then on, without touching the
     * stored _customOptions field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns the stored enum value directly; unlike customOptions, no override is checked.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Same direct assignment and unconditional clearing as the customOptions reverse pair, applied
     * to optimizeFor.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = null;
    }

    /**
     * The String getters below return their fields as stored, with no default and no override
     * lookup, so an unset property gives null.
     */
    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    /**
     * For example, an iterable holding "a" then "b" stores "a"; an empty one stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    /**
     * Returns the boxed field, which stays null until a setter or the Remove method assigns it.
     */
    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Assigns false rather than null, so after this call _javaMultipleFiles() returns false
        // instead of null.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    /**
     * Produces a new instance by way of the copy constructor below, so the result shares every
     * referenced value with this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Each field is assigned by reference, so the copy and
     * the source share the same PureMap, enum and generic type objects, and changing entries in
     * one map is seen through both. Source information is not copied, and the id is the fixed
     * anonymous name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    /**
     * Returns the same path string as tempFullTypeId, written here as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    /**
     * Runs no constraint checks. It only marks CONSTRAINTS_VALIDATED the first time it is called,
     * so calling it again leaves the state unchanged. It returns this whatever deep is set to.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
