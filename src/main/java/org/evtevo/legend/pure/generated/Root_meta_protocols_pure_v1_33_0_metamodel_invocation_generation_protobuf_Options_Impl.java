/*
 * Represents one instance of the Pure metamodel class Options in the compiled runtime. It holds
 * five properties of its own plus classifierGenericType and elementOverride from Any. Each
 * property has a setter returning this, an iterable setter that keeps the first element, a Remove
 * method and a getter. Callers can also read properties by name: getKeys and getRealKeyByName
 * consult the static KEY_INDEX, and getValueForMetaPropertyToOne turns a name into a wrapped
 * value. copy() goes through a shallow copy constructor, and _validate only records a
 * compile-state flag.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Property values live in public fields, so code that assigns them directly skips the setters, and
 * code that reads _customOptions directly skips the element-override check in its getter.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options
{
    /**
     * Short type name, kept separate from the full package path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Options";

    /**
     * The same path names the owner of the five Options keys in KEY_INDEX and is what
     * getFullSystemPath returns. The customOptions getter repeats it as a literal, so renaming the
     * type means changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * Seven keys grouped by owning type: five declared on Options and two inherited from Any. The
     * count passed to KeyIndex.builder must match the total if a property is added or removed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys(tempFullTypeId, "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public PureMap _customOptions;
    /**
     * A boxed Boolean, so a new instance holds null rather than false; it becomes false only
     * through _javaMultipleFilesRemove or an explicit set.
     */
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;

    /**
     * Passes the id straight to the superclass and sets nothing else, so source information,
     * classifier and every property start unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored through the inherited setter, while the classifier goes
        // into this class's own field.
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
        // The key set is static and shared, so every instance reports the same seven names
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared index, so the result depends only on the name and never on
        // instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective to-one access by property name. Values are wrapped so that Boolean and String
        // fields come back as CoreInstance. customOptions is read through its getter so any
        // element override applies. Unknown names are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are declared on Any, yet they are
                // answered here rather than left to the superclass fallback below.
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
            case "javaMultipleFiles":
            {
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            }
            case "optimizeFor":
            {
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            }
            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }
        }
        // A new property needs a case here as well as an entry in KEY_INDEX; without the case, a
        // lookup by its name falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        // Writes only the field. If a GetterOverrideExecutor is set as the element override,
        // _customOptions() keeps returning the executor's result and ignores this value.
        _customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the property.
        return _customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        _customOptions = null;
        return this;
    }

    /**
     * Same assignment as the setter but returns nothing, so calls cannot be chained.
     */
    public void _reverse_customOptions(PureMap val)
    {
        _customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is ignored and the property is cleared whatever value is passed.
        _customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // Only customOptions goes through an element override: when the override is a
        // GetterOverrideExecutor, the stored field is bypassed and the executor's result is cast
        // to PureMap. The other getters always return their fields directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::Options", "customOptions")) : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        // This setter also decides how _customOptions() reads: a GetterOverrideExecutor reroutes
        // that getter, and null or any other ElementOverride sends it back to the field.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null, which removes the override and makes customOptions read
        // from its field again.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        _javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        // An empty iterable sets the field to null, not false. For example, passing an empty list
        // leaves the getter returning null, while _javaMultipleFilesRemove leaves it returning
        // false.
        return _javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Unlike the other Remove methods, this resets to false rather than null, so the getter
        // reports false after a removal.
        _javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Returns the raw field with no override check, so the result can be null, true or false.
        return _javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        _optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Assigns without any check on the current value, replacing whatever was there.
        _optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // As with customOptions, the argument is not compared before the property is cleared.
        _optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return _optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        _javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        // Empty input clears the package, the same as _javaPackageRemove.
        return _javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {
        _javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return _javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        _javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets the class name to null.
        return _javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {
        _javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return _javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from Any; this class has no getter for it, so reads go
        // through the superclass.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // The new object is built by the shallow copy constructor below, so the copy and this
        // instance share the same PureMap and enum objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    /**
     * Shallow copy: every field, including the PureMap and the classifier, is shared with src
     * rather than duplicated. The cast throws ClassCastException if src is any other
     * implementation of the interface. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        // Each line repeats the cast, so a source of another implementation fails on this first
        // field before any property is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        // The two Any-level fields are copied as well, so the copy keeps the source's element
        // override and customOptions resolves the same way in both.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, not the instance id, so every instance of Options gives the same
        // string.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated. Nothing is checked, goDeep and es are
        // unused, and repeated calls leave the state unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard makes the flag get added once, even across repeated calls.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so a caller can go on chaining calls on the same instance.
        return this;
    }
}
