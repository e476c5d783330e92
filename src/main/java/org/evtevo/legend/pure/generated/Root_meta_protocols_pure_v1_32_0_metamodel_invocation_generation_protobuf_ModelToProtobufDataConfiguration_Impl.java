/*
 * Holds one ModelToProtobufDataConfiguration value in public fields and exposes it through chained
 * setters, getters and lookup by property name. Each setter assigns its field and returns this.
 * The RichIterable overloads pass only the first element on, and the Remove methods reset the
 * field. getValueForMetaPropertyToOne routes a property name to its getter, and KEY_INDEX supplies
 * the names that getKeys and getRealKeyByName report. Only customOptions consults the element
 * override before its field, and copy builds a field-by-field copy that shares the same referenced
 * objects.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Groups the property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, and the seven others under this type, which gives the 9 passed to
     * the builder (2 + 7).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", new String[]{"format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet"}).build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Direct reads of this field, as the copy constructor does, skip the element override that the
     * _customOptions getter applies.
     */
    public PureMap _customOptions;
    public String _format;
    /**
     * Boxed, so it is null until set, yet _javaMultipleFilesRemove stores false rather than null.
     */
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    /**
     * Fully qualified because the simple name Enum would resolve to java.lang.Enum, which Java
     * imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _targetSchemaSet;

    /**
     * Passes the id to the superclass and leaves every property field null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; Java requires the delegating this(...) call
        // before the source information and classifier are set.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so customOptions honours an
        // installed override, and the result is wrapped by ValCoreInstance.toCoreInstance. A null
        // keyName makes the String switch throw NullPointerException.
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
        // Names not declared by this type, and any unknown name, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and only stores the value.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is not compared with the stored value; whatever is stored gets cleared.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, cast to PureMap, and the stored field is
        // ignored. Otherwise the field is returned, so a value just set through
        // _customOptions(val) is not what comes back while such an override is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // The field is inherited rather than declared here, and setting it changes what the
        // _customOptions getter returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // A removed flag reads back as false, not null, so callers cannot tell it apart from an
        // explicit false.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the value without returning this, matching _reverse_customOptions.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever value is passed.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // The copy constructor does the work, so the copy gets a fresh anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. It reads the raw fields, so the copy takes the stored customOptions
     * rather than any overridden value, and both instances share the same map, enum and
     * generic-type objects.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet=((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Returns the constant path whatever the instance's id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean pure_doItDeep, SourceInformation pure_si, ExecutionSupport pure_es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state, and only adds it when
        // absent; no property is checked, and the result is this regardless of the deep flag,
        // source information or execution support.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
