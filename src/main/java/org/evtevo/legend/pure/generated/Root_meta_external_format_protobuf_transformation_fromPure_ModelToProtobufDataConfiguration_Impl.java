/*
 * Stores protobuf configuration properties and exposes them two ways: through typed, chainable
 * accessors and through lookups by property name. Five properties live in fields declared here.
 * format, targetSchemaSet, elementOverride and classifierGenericType are written through fields
 * inherited from the parent configuration class. KEY_INDEX and getValueForMetaPropertyToOne let a
 * caller that knows only a property name reach the same values the typed getters return.
 * Validation runs a shared constraint function once per instance and records that it passed, and
 * copy builds a second object that shares the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration
{
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration";

    /**
     * Maps each of the nine property names to the type that declares it: one from
     * GenerationConfiguration, one from ModelToSchemaConfiguration, two from Any and five from
     * this type. That is 1 + 1 + 2 + 5 = 9, the size given to the builder. The index is static, so
     * every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An object built with
     * the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public. Reading _customOptions directly skips the element-override lookup
     * that the _customOptions() getter performs.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the nine keys of the shared static index, the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolution of a name to its qualified key path is delegated entirely to KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name and wraps the typed getter's result as a CoreInstance.
        // Because it calls the getters, a lookup of customOptions goes through the same override
        // check as _customOptions().
        return switch (key)
        {
                    case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "customOptions" -> ValCoreInstance.toCoreInstance(this._customOptions());
                    case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "format" -> ValCoreInstance.toCoreInstance(this._format());
                    case "javaMultipleFiles" -> ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
                    case "javaOuterClassname" -> ValCoreInstance.toCoreInstance(this._javaOuterClassname());
                    case "javaPackage" -> ValCoreInstance.toCoreInstance(this._javaPackage());
                    case "optimizeFor" -> ValCoreInstance.toCoreInstance(this._optimizeFor());
                    case "targetSchemaSet" -> ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            // Any name not listed above is passed to the parent class.
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable sets the property to null, the same
        // result as the Remove method.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(RichIterable <? extends PureMap> val)
    {
        return this._customOptions(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chainable setter. The sever variant
     * below clears the field whatever value it is passed.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }

    public PureMap _customOptions()
    {
        // If elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the qualified type path and the property name, and is cast to
        // PureMap. Any other ElementOverride, or none at all, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(String val)
    {
            this._format = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(RichIterable <? extends String> val)
    {
        return this._format(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
            this._javaMultipleFiles = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable <? extends Boolean> val)
    {
        // For example, passing an iterable of [true, false] stores true.
        return this._javaMultipleFiles(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Resets to false rather than null, so _javaMultipleFiles() returns false after a Remove.
        // Passing null, or an empty iterable, to the setters leaves the field null.
        this._javaMultipleFiles = false;
        return this;
    }

    public Boolean _javaMultipleFiles()
    {
        // Returns the stored field directly. No element override is checked here, or for any
        // property other than customOptions.
        return this._javaMultipleFiles;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
            this._javaOuterClassname = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable <? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
            this._javaPackage = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(RichIterable <? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    public String _javaPackage()
    {
        return this._javaPackage;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
            this._optimizeFor = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        // Clears to null, unlike javaMultipleFiles, which Remove resets to false.
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
            this._optimizeFor = val;
    }
    /**
     * Clears _optimizeFor whatever value is passed, in the same way as
     * _sever_reverse_customOptions.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
            this._optimizeFor = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
            this._targetSchemaSet = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable <? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. The classifier and all nine properties are copied by reference. The new
     * object therefore shares the same PureMap, enum, override and generic type instances with
     * src, and a change made inside the shared map shows in both.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, in the same :: form that KEY_INDEX uses.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl _validate(boolean _doValidate, SourceInformation _si, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only after _validate_0 returns normally. If a constraint
        // fails, the exception propagates and a later call checks again. Once the check has
        // passed, later calls return at once without running it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Wraps this object in a one-element list, which is passed as the argument list to the
            // constraint function.
            this._validate_0(Lists.mutable.with(this), _si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation _si, ExecutionSupport es)
    {
        // Looks up the shared constraint function in the function table by its key and runs it
        // with the argument list. If it returns false, throws a PureExecutionException at the
        // caller's source location. The check comes from ModelToSchemaConfiguration, and the
        // message names that class's validTargetSchemaName constraint.
        if (!(boolean) ((SharedPureFunction)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1")).execute(vars, es)) throw new PureExecutionException(_si, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration" );
    }

}
