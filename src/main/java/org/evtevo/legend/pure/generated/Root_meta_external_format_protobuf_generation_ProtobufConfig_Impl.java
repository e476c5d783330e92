/*
 * Implements the ProtobufConfig metamodel type on top of the generation configuration base class,
 * holding protobuf settings (custom options, Java package, outer class name, multiple-files flag,
 * optimize-for enum) beside the inherited generation fields. Reflective callers read properties by
 * name through getKeys and the two getValueForMetaProperty methods, which route to the typed
 * getters and fall back to the superclass for other names. Fluent setters return this so calls
 * chain, and the two to-many properties hold a RichIterable that is turned into a MutableList
 * before any in-place change. An element override that is a GetterOverrideExecutor replaces the
 * stored custom options on read. copy builds a separate instance through the copying constructor,
 * and _validate walks the custom options once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_protobuf_generation_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::ProtobufConfig";
    /**
     * Classifier returned by getClassifier; in this class only the copying constructor assigns it,
     * taking the value from the source.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass; the fields declared here keep their initializers, so
     * customOptions starts as an empty mutable list and the other fields declared here start null.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl(String __name__)
    {
        super(__name__);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Eleven property names: the nine single-valued ones are answered by
        // getValueForMetaPropertyToOne and customOptions and scopeElements by
        // getValueForMetaPropertyToMany, so a new property has to be added both here and in the
        // matching switch.
        return Lists.immutable.with("customOptions","elementOverride","javaMultipleFiles","optimizeFor","package","class","javaPackage","javaOuterClassname","scopeElements","generationOutputPath","classifierGenericType");
    }

    /**
     * Each value is read through its getter rather than the field, so getter logic applies, and is
     * wrapped by ValCoreInstance.toCoreInstance; any name not listed, including the two to-many
     * names, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "generationOutputPath":
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * customOptions is read through _customOptions(), so an element override that is a
     * GetterOverrideExecutor supplies the list here too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "customOptions":
                return ValCoreInstance.toCoreInstances(this._customOptions());
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Holds either an iterable given by a caller or a MutableList; every in-place add or remove
     * first converts a non-MutableList with toList, so add or remove is never called on a
     * read-only iterable.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> _customOptions = Lists.mutable.with();
    /**
     * Single-value variant: a null value with add false replaces the list with a new empty one, a
     * null value with add true changes nothing, and otherwise the value is appended or becomes the
     * only element.
     */
    private Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptions(Root_meta_external_format_protobuf_generation_ProtobufOption value, boolean add) {
        if (value == null) {
            if(!add)
            {
                _customOptions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_customOptions instanceof MutableList)) {
                _customOptions = _customOptions.toList();
            }

            ((MutableList<Root_meta_external_format_protobuf_generation_ProtobufOption>) _customOptions).add(value);

        } else
        {
            _customOptions = value == null? Lists.mutable.<Root_meta_external_format_protobuf_generation_ProtobufOption>empty(): Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, without copying, so a MutableList passed
     * by a caller is then shared and later adds or removes change it in place; with add true every
     * element is appended through addAllIterable.
     */
    private Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptions(RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> value, boolean add) {
        if (add)
        {
            if (!(_customOptions instanceof MutableList)) {
                // Example: after _customOptions(Lists.immutable.with(a)), an add reaches this
                // line, toList copies [a] into a mutable list, and the new option is appended to
                // that copy.
                _customOptions = _customOptions.toList();
            }

            ((MutableList<Root_meta_external_format_protobuf_generation_ProtobufOption>) _customOptions).addAllIterable(value);

        } else
        {
            _customOptions = value;
        }
        return this;
    }


    public Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptions(RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> value)
    {
        return this._customOptions(value, false);
    }


    /**
     * Wraps the single option in a one-element immutable list so it goes through the same append
     * path as _customOptionsAddAll.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptionsAdd(Root_meta_external_format_protobuf_generation_ProtobufOption added)
    {
        return this._customOptions(Lists.immutable.with(added), true);
    }


    public Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> added)
    {
        return this._customOptions(added, true);
    }


    /**
     * Assigns a new empty list rather than clearing in place, so an iterable a caller passed in
     * earlier is left unchanged.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptionsRemove()
    {
        this._customOptions = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to the value; if the value is absent the list is
     * unchanged apart from the conversion to a MutableList.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptionsRemove(Root_meta_external_format_protobuf_generation_ProtobufOption value)
    {
        if (!(_customOptions instanceof MutableList)) {
            _customOptions = _customOptions.toList();
        }

        ((MutableList<Root_meta_external_format_protobuf_generation_ProtobufOption>) _customOptions).remove(value);
        return this;
    }


    /**
     * Reverse-link hook that appends the option directly, with none of the null handling of the
     * setters; _sever_reverse_customOptions below removes the first equal occurrence.
     */
    public void _reverse_customOptions(Root_meta_external_format_protobuf_generation_ProtobufOption value)
    {
        if (!(_customOptions instanceof MutableList)) {
            _customOptions = _customOptions.toList();
        }

        ((MutableList<Root_meta_external_format_protobuf_generation_ProtobufOption>) _customOptions).add(value);
    }


    public void _sever_reverse_customOptions(Root_meta_external_format_protobuf_generation_ProtobufOption value)
    {
        if (!(_customOptions instanceof MutableList)) {
            _customOptions = _customOptions.toList();
        }

        ((MutableList<Root_meta_external_format_protobuf_generation_ProtobufOption>) _customOptions).remove(value);
    }


    /**
     * When the element override is a GetterOverrideExecutor the stored list is bypassed and the
     * result comes from executeToMany with this type's full path and the property name; otherwise
     * the field is returned as stored.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> _customOptions()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::generation::ProtobufConfig", "customOptions");
        }

        return this._customOptions;
    }

    
    /**
     * Setting an override that is a GetterOverrideExecutor changes what _customOptions() returns,
     * and with it reflective reads and validation of the options.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _elementOverride(ElementOverride value) {
        _elementOverride = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> values) {
        // Keeps only the first element: later elements are ignored, and an empty iterable yields
        // null from getFirst, which clears the override.
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    
    public Boolean _javaMultipleFiles;
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaMultipleFiles(Boolean value) {
        _javaMultipleFiles = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaMultipleFiles(RichIterable<? extends Boolean> values) {
        return this._javaMultipleFiles(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaMultipleFilesRemove() {
        // Resets to false rather than null, so after removal the getter returns false.
        _javaMultipleFiles = false;
        return this;
    }

    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        _optimizeFor = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values) {
        return this._optimizeFor(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _optimizeForRemove() {
        _optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._optimizeFor = value;
    }

    /**
     * Clears the enum whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._optimizeFor = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    
    /**
     * Assigns the inherited field directly and returns this typed as ProtobufConfig so calls can
     * be chained.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _package(String value) {
        _package = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _package(RichIterable<? extends String> values) {
        return this._package(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _packageRemove() {
        _package = null;
        return this;
    }

    
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _class(String value) {
        _class = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _class(RichIterable<? extends String> values) {
        return this._class(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _classRemove() {
        _class = null;
        return this;
    }

    
    public String _javaPackage;
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaPackage(String value) {
        _javaPackage = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaPackage(RichIterable<? extends String> values) {
        return this._javaPackage(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaPackageRemove() {
        _javaPackage = null;
        return this;
    }

    public String _javaPackage()
    {
        return this._javaPackage;
    }

    
    public String _javaOuterClassname;
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaOuterClassname(String value) {
        _javaOuterClassname = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaOuterClassname(RichIterable<? extends String> values) {
        return this._javaOuterClassname(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _javaOuterClassnameRemove() {
        _javaOuterClassname = null;
        return this;
    }

    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    /**
     * Same single-value logic as the customOptions variant, applied to the inherited scope
     * elements: null with add false empties the list, null with add true is ignored.
     */
    private Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElements(PackageableElement value, boolean add) {
        if (value == null) {
            if(!add)
            {
                _scopeElements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_scopeElements instanceof MutableList)) {
                _scopeElements = _scopeElements.toList();
            }

            ((MutableList<PackageableElement>) _scopeElements).add(value);

        } else
        {
            _scopeElements = value == null? Lists.mutable.<PackageableElement>empty(): Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable without copying; appending first converts a
     * non-MutableList with toList, so after setting an immutable list the first add works on a
     * copy.
     */
    private Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> value, boolean add) {
        if (add)
        {
            if (!(_scopeElements instanceof MutableList)) {
                _scopeElements = _scopeElements.toList();
            }

            ((MutableList<PackageableElement>) _scopeElements).addAllIterable(value);

        } else
        {
            _scopeElements = value;
        }
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> value)
    {
        return this._scopeElements(value, false);
    }


    public Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElementsAdd(PackageableElement added)
    {
        return this._scopeElements(Lists.immutable.with(added), true);
    }


    public Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> added)
    {
        return this._scopeElements(added, true);
    }


    public Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal element, so an element listed twice needs two calls to
     * disappear.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElementsRemove(PackageableElement value)
    {
        if (!(_scopeElements instanceof MutableList)) {
            _scopeElements = _scopeElements.toList();
        }

        ((MutableList<PackageableElement>) _scopeElements).remove(value);
        return this;
    }

    
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _generationOutputPath(String value) {
        _generationOutputPath = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _generationOutputPath(RichIterable<? extends String> values) {
        return this._generationOutputPath(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _generationOutputPathRemove() {
        _generationOutputPath = null;
        return this;
    }

    
    public Root_meta_external_format_protobuf_generation_ProtobufConfig _classifierGenericType(GenericType value) {
        _classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufConfig _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    // Package scope elements are mapped through the generated helper function; the remaining elements are appended unchanged.
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> allPackageScopeElements(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Splits the stored scope elements in two: each one that is a Package is passed with es to
        // the function registered under the allPackageScopeElements key and the results are
        // flattened, then the remaining elements are appended. For scope [pkgA, classX, pkgB] the
        // result holds the results for pkgA and pkgB, followed by classX.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>) (RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)(RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scopeElements())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<PackageableElement>(){
            public boolean accept(PackageableElement p){
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(p);
            }
        }))), (((Function2<PackageableElement, ExecutionSupport, RichIterable<? extends PackageableElement>>)org.evtevo.legend.pure.generated.core_generation_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"))), es))), ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scopeElements())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<PackageableElement>(){
            public boolean accept(PackageableElement p){
                // Exact complement of the first filter, so each scope element ends up in exactly
                // one of the two parts.
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(p);
            }
        } )))));
    }

    
    

    @Override
    public Root_meta_external_format_protobuf_generation_ProtobufConfig copy()
    {
        // Returns a new instance built by the copying constructor rather than this object.
        return new Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl(this);
    }

    /**
     * The source has to be this implementation class, since every field is read through a cast.
     * The copy is named Anonymous_NoCounter, and the two lists are copied into new mutable lists
     * so adds and removes on the copy do not reach the source. Every other value, including
     * classifier and the element override, is shared by reference.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl(Root_meta_external_format_protobuf_generation_ProtobufConfig source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source).classifier;
        this._customOptions = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._customOptions);
        this._elementOverride = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._optimizeFor;
        this._package = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._package;
        this._class = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._class;
        this._javaPackage = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._javaPackage;
        this._javaOuterClassname = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._javaOuterClassname;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._scopeElements);
        this._generationOutputPath = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl)source)._classifierGenericType;
    }

    /**
     * Same path string as tempFullTypeId and as the type path passed to the getter override
     * executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::generation::ProtobufConfig";
    }

    /**
     * Runs once per instance: CONSTRAINTS_VALIDATED is added before the options are checked, so a
     * repeat call, or a cycle leading back to this object, returns at once. With throwTypeErrors
     * false nothing is checked but the state is still set, so a later call with true also returns
     * without validating the options.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufConfig_Impl _validate(boolean throwTypeErrors, org.evtevo.legend.pure.m4.coreinstance.SourceInformation functionSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (throwTypeErrors)
        {
            // Reads through _customOptions(), so when an element override is active its options
            // are the ones validated.
            for (Root_meta_external_format_protobuf_generation_ProtobufOption v: _customOptions())
            {
                v._validate(throwTypeErrors, functionSourceInfo, es);
            }
        }

        return this;
    }
}
