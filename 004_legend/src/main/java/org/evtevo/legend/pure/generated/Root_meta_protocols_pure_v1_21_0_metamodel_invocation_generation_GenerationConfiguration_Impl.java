/*
 * Holds one GenerationConfiguration instance for the compiled Pure runtime. It has two string
 * properties, package and class, plus the classifierGenericType and elementOverride fields, which
 * are inherited from the Any superclass because they are not declared here. Values are set through
 * fluent setters that return this and read back through plain getters. They are also exposed by
 * key name through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and
 * passes unknown keys to the superclass. copy() goes through the copy constructor, which shares
 * field references with the source instead of duplicating them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration {
    public static final String tempTypeName = "GenerationConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Groups the four property keys by the type that owns them: classifierGenericType and
     * elementOverride under Any, class and package under GenerationConfiguration. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package").build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the four indexed keys. A null keyName throws NullPointerException from the
        // String switch, and any other key falls through to the superclass lookup.
        switch (keyName) {
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public backing fields for the two string properties; assigning them directly has the same
     * effect as the one-argument setters, minus the chaining.
     */
    public String _package;
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. For a collection of two overrides the second is dropped.
        // An empty collection gives null from getFirst and so clears the field just like
        // _elementOverrideRemove. A null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val) {
        // Same first-element rule as the collection form of _elementOverride: passing ["a", "b"]
        // stores "a", and an empty collection clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration copy() {
        // Produces a shallow copy; the copy constructor below decides what carries over.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Copies classifier and all four property fields by reference, so a mutable GenericType or
     * ElementOverride ends up shared between source and copy. The cast requires src to be this
     * _Impl class, and any other implementation of the interface throws ClassCastException. The
     * new id is Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path held in tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // compile state as it is and just return this instance; no property value is inspected on
        // the way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
