/*
 * Holds the settings of a protobuf generation configuration as a mutable runtime object: five
 * protobuf-specific values are stored here and the general generation settings sit in inherited
 * fields. Fluent setters return the same instance so calls can be chained, and each RichIterable
 * overload of a single-valued property keeps only its first element. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty methods, which map a property name to the
 * matching getter and wrap the result as a CoreInstance. The scope element list is shared state:
 * the add, add-all and remove methods change it in place after turning it into a mutable list, and
 * allPackageScopeElements reads it to separate packages from other elements. copy() builds an
 * instance whose scope list is a fresh list but whose other values are shared references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Single-valued properties are plain fields read and written by paired getters and setters, while
 * scopeElements is the only many-valued property handled here and has its own add, add-all and
 * remove paths.
 */
public class Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig";
    /**
     * Registers property names grouped by the type that declares them: four from
     * GenerationConfiguration, two from Any and five from ProtobufConfig, and 4 + 2 + 5 gives the
     * 11 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration", "class", "generationOutputPath", "package", "scopeElements").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can write it directly, but the _customOptions() getter bypasses it
     * whenever elementOverride is a GetterOverrideExecutor.
     */
    public PureMap _customOptions;
    /**
     * Boxed Boolean, so it reads as null until set, although _javaMultipleFilesRemove resets it to
     * false rather than null.
     */
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    /**
     * Like customOptions, this field also has reverse and sever-reverse hooks that set and clear
     * it without returning this.
     */
    public Enum _optimizeFor;

    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches on the exact key string and calls each getter rather than reading its field, so
     * the elementOverride path of _customOptions() also applies here. Any key not listed,
     * scopeElements included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "generationOutputPath":
            {
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "customOptions":
            {
                return ValCoreInstance.toCoreInstance(this._customOptions());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            }
            case "javaMultipleFiles":
            {
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            }
            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }
            case "optimizeFor":
            {
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key answered here; its elements are converted with
        // ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(String cl)
    {
        this._class = cl;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable makes getFirst return null, which clears the
     * property, and any extra elements are dropped. Every RichIterable overload of a single-valued
     * property below behaves the same way.
     */
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(RichIterable<? extends String> cl)
    {
        return this._class(cl.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(GenericType generic)
    {
        this._classifierGenericType = generic;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> generic)
    {
        return this._classifierGenericType(generic.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The field is stored here, but while a GetterOverrideExecutor override is set, the getter
     * never returns it.
     */
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(PureMap op)
    {
        this._customOptions = op;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(RichIterable<? extends PureMap> op)
    {
        return this._customOptions(op.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly without the fluent setter and without returning this.
     */
    public void _reverse_customOptions(PureMap op)
    {
        this._customOptions = op;
    }

    /**
     * Clears the field whatever argument is passed, because op is not compared with the current
     * value.
     */
    public void _sever_reverse_customOptions(PureMap op)
    {
        this._customOptions = null;
    }
    @Override
    public PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and the stored field is
        // ignored; otherwise the field is returned. The override's result is cast to PureMap, so a
        // value of any other type throws ClassCastException. None of the other getters defined in
        // this class consult the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig", "customOptions"):_customOptions;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _customOptions() returns,
     * and through it what getValueForMetaPropertyToOne returns for "customOptions".
     */
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(ElementOverride ov)
    {
        this._elementOverride = ov;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> ov)
    {
        return this._elementOverride(ov.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(String g)
    {
        this._generationOutputPath = g;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(RichIterable<? extends String> g)
    {
        return this._generationOutputPath(g.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(Boolean mf)
    {
        this._javaMultipleFiles = mf;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(RichIterable<? extends Boolean> mf)
    {
        return this._javaMultipleFiles(mf.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFilesRemove()
    {
        // Resets to false, not null, so after removal _javaMultipleFiles() returns false instead
        // of reading as unset.
        this._javaMultipleFiles = false;
        return this;
    }
    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(String jo)
    {
        this._javaOuterClassname = jo;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(RichIterable<? extends String> jo)
    {
        return this._javaOuterClassname(jo.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassnameRemove()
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
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(String jp)
    {
        this._javaPackage = jp;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(RichIterable<? extends String> jp)
    {
        return this._javaPackage(jp.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackageRemove()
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
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(Enum of)
    {
        this._optimizeFor = of;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(RichIterable<? extends Enum> of)
    {
        return this._optimizeFor(of.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Sets the field directly without the fluent setter and without returning this.
     */
    public void _reverse_optimizeFor(Enum of)
    {
        this._optimizeFor = of;
    }

    /**
     * Clears the field whatever argument is passed, because of is not compared with the current
     * value.
     */
    public void _sever_reverse_optimizeFor(Enum of)
    {
        this._optimizeFor = null;
    }
    @Override
    public Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(String thePackage)
    {
        this._package = thePackage;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(RichIterable<? extends String> thePackage)
    {
        return this._package(thePackage.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * With avoidCopying true it appends one element to the current list in place, and with false
     * it replaces the whole list. A null element yields an empty list when replacing and leaves
     * the list unchanged when appending.
     */
    private Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(PackageableElement scopeElement, boolean avoidCopying)
    {
        if (scopeElement == null)
        {
            if (!avoidCopying)
            {
                this._scopeElements = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidCopying)
        {
            // A stored list that is not a MutableList, such as an immutable one, is first copied
            // with toList so the add below can change it, and that copy becomes the stored list.
            if (!MutableList.class.isInstance(this._scopeElements))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(scopeElement);
        }
        else
        {
            this._scopeElements = scopeElement == null ? Lists.mutable.empty() : Lists.mutable.with(scopeElement);
        }
        return this;
    }

    /**
     * avoidCopying true appends every given element in order and keeps duplicates, so [a] plus [a,
     * b] gives [a, a, b]; false makes the given iterable the stored list.
     */
    private Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> scopeElements, boolean avoidCopying)
    {
        if (avoidCopying)
        {
            // Same conversion as in the single-element helper: a list that is not mutable is
            // replaced by a mutable copy before elements are appended.
            if (!MutableList.class.isInstance(this._scopeElements))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(scopeElements);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied, so if it is a MutableList a
            // later add or remove changes that same object.
            this._scopeElements = scopeElements;
        }
        return this;
    }

    /**
     * Replaces the whole scope list with the given iterable, with no copy made.
     */
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> scopeElements)
    {
        return this._scopeElements(scopeElements, false);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAdd(PackageableElement scopeElement)
    {
        // Wraps the element in a one-element immutable list and appends it through the iterable
        // helper, so [a] plus b gives [a, b].
        return this._scopeElements(Lists.immutable.with(scopeElement), true);
    }

    /**
     * Appends all given elements to the current list in place, converting the list to a mutable
     * one first if needed.
     */
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> scopeElements)
    {
        return this._scopeElements(scopeElements, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so later add and remove calls
     * still find a list to work on.
     */
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsRemove(PackageableElement scopeElement)
    {
        // Removal needs a mutable list, so a list that is not a MutableList is copied first and
        // the copy replaces it.
        if (!MutableList.class.isInstance(this._scopeElements))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(scopeElement);
        // List.remove(Object) drops only the first equal element, so [a, b, a] minus a gives [b,
        // a], and an absent element leaves the list unchanged.
        return this;
    }

    /**
     * Reads scopeElements twice through two filters. The first keeps packages and maps them
     * through a two-argument function looked up by name in
     * core_generation_generation_generations.__functions, called with __es. The second keeps
     * everything else unchanged. For scope [pkgA, classX, pkgB], the result holds the function's
     * output for pkgA, then for pkgB, then classX.
     */
    @Override
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport __es)
    {
        // contents of the scoped packages, followed by the scope elements that are not packages
        return (CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>)CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>(){

            @Override
            public boolean accept(PackageableElement _p)
            {
                // Class.isInstance returns false for null, so a null scope element fails this test
                // and is kept by the negated filter below.
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })), (Function2) core_generation_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), __es), CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)this._scopeElements()).select(new DefendedPredicate<PackageableElement>(){

            @Override
            public boolean accept(PackageableElement _p)
            {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        }))));
    }

    /**
     * Delegates to the copy constructor, so the copy shares every value except the scope list.
     */
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig copy()
    {
        return new Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(this);
    }

    /**
     * The argument must be this _Impl class, since any other implementation of the interface
     * throws ClassCastException at the first cast. The new instance always takes the id
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy).classifier;
        this._customOptions = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._customOptions;
        this._elementOverride = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._optimizeFor;
        this._package = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._package;
        this._class = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._class;
        this._javaPackage = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._javaPackage;
        this._javaOuterClassname = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._javaOuterClassname;
        // Only scopeElements goes into a new mutable list, so adding to or removing from the
        // copy's scope leaves the original's list as it was; every other value, customOptions
        // included, is shared by reference.
        this._scopeElements = Lists.mutable.ofAll((RichIterable<? extends PackageableElement>)((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._scopeElements);
        this._generationOutputPath = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl)copy)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, Root prefix included.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig";
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport __es)
    {
        // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED the first
        // time it runs and returns this whatever deep is, so repeated calls change nothing
        // further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
