/*
 * Holds one configuration object as nine property values: seven of its own, plus the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation. Each
 * property has a fluent setter that returns this, a collection setter that keeps only the first
 * element, a Remove method and a getter. getValueForMetaPropertyToOne reads the same values by
 * property name, and KEY_INDEX lists those names. Only the customOptions getter checks
 * elementOverride first. copy() builds a new instance through the copy constructor, which shares
 * every field reference with the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    public final static String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * The builder is sized for 9 keys: 2 owned by Any (classifierGenericType, elementOverride)
     * plus 7 owned by this type. Each withKeys call ties its names to the owning type path, which
     * is what getRealKeyByName resolves against. Adding a property means adding its name here and
     * raising the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
                                                .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id has a null classifier until something else sets it.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public, so code can write them directly and bypass the setters. For
     * customOptions, a direct read of the field also skips the elementOverride check that the
     * getter applies.
     */
    public PureMap _customOptions;
    public String _format;
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public Enum _optimizeFor;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id rather than getting a numbered one.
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
        // Returns all 9 property names from the shared static index. The list is the same for
        // every instance, whether or not a property holds a value.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to its single value wrapped as a CoreInstance, for code that reads
     * properties by name rather than through typed getters. Names not listed here fall through to
     * the superclass lookup. Because the switch is on a String, a null keyName throws
     * NullPointerException before any case is tested.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "customOptions":
            {
               // Goes through the getter, not the field, so a GetterOverrideExecutor override on
               // elementOverride also applies to name-based reads of customOptions.
               return ValCoreInstance.toCoreInstance(_customOptions());
            }

            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "format":
            {
               return ValCoreInstance.toCoreInstance(_format());
            }

            case "javaMultipleFiles":
            {
               return ValCoreInstance.toCoreInstance(_javaMultipleFiles());
            }

            case "javaOuterClassname":
            {
               return ValCoreInstance.toCoreInstance(_javaOuterClassname());
            }

            case "javaPackage":
            {
               return ValCoreInstance.toCoreInstance(_javaPackage());
            }

            case "optimizeFor":
            {
               return ValCoreInstance.toCoreInstance(_optimizeFor());
            }

            case "targetSchemaSet":
            {
               return ValCoreInstance.toCoreInstance(_targetSchemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept and any others are dropped. For
        // example, a collection of two GenericTypes stores the first one. The element is cast, so
        // an element of the wrong type fails with ClassCastException.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove() {
        // Clears the inherited field and returns this, so calls can still be chained.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first map. An empty Eclipse Collections iterable gives null from
        // getFirst, so passing an empty collection clears the property.
        return this._customOptions((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove() {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing. It is used for
     * reverse-side updates, where chaining is not needed.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever map is passed in.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for this object and the customOptions property, and the stored field is not read at all.
        // Otherwise the stored map is returned, which may be null. instanceOf on a null reference
        // is already false, so the null check only short-circuits the second call to
        // _elementOverride().
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores the first override from the collection. Replacing the override changes what
        // _customOptions() returns from the next call on.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: a list such as ["a", "b"]
        // stores "a".
        return this._format((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove() {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        // Keeps the first Boolean from the collection. Because the field is a boxed Boolean, it
        // can be null as well as true or false.
        return this._javaMultipleFiles((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove() {
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Returns the boxed value. Callers that unbox it into a primitive boolean must handle a
        // null value.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        // Stores the first string in the collection. The value is kept exactly as given, with no
        // check of its form.
        return this._javaOuterClassname((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove() {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        // Stores the first string in the collection, with no check of its form.
        return this._javaPackage((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove() {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends Enum> val)
    {
        // Keeps the first Enum in the collection. Any Enum instance is accepted, because no check
        // on its enumeration is made here.
        return this._optimizeFor((Enum) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove() {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Sets optimizeFor without returning this. It mirrors _reverse_customOptions for the reverse
     * side.
     */
    public void _reverse_optimizeFor(Enum val)
    {
        this._optimizeFor = val;
    }

    /**
     * Clears optimizeFor no matter which value is passed in.
     */
    public void _sever_reverse_optimizeFor(Enum val)
    {
        this._optimizeFor = null;
    }

    @Override
    public Enum _optimizeFor()
    {
        // Reads the stored field directly. Unlike _customOptions(), it ignores elementOverride.
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // Stores the first string in the collection. Any further elements are ignored.
        return this._targetSchemaSet((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove() {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // Returns a new object whose fields point to the same values as this one. Changes made
        // later inside a shared PureMap therefore show through both objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The new object takes the fixed id "Anonymous_NoCounter"
     * instead of the source's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        this("Anonymous_NoCounter" );
        // Only references are assigned, so the copy shares the classifier, the map, the override,
        // the enum and the generic type with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId and KEY_INDEX use for this type. Keep all
        // three in step if the type moves.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state: the first call adds it, and later calls
        // find it already present and change nothing. No property values are checked here, and
        // goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, typed as the implementation class, so callers can keep chaining calls
        // after validating.
        return this;
    }
}
