/*
 * Holds one GenerationOutput instance for the compiled Pure runtime. It pairs two string
 * properties, content and fileName, with the classifierGenericType and elementOverride fields
 * inherited from the Any superclass. Each property has a chained setter, a collection setter that
 * keeps the first element, a remove method that nulls the field, and a getter.
 * getValueForMetaPropertyToOne reaches the same fields by key name and wraps them as CoreInstance
 * values. A key index built once per class answers getKeys and getRealKeyByName for every
 * instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput {
    public static final String tempTypeName = "GenerationOutput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationOutput";

    /**
     * Lists classifierGenericType and elementOverride as keys owned by Any, and content and
     * fileName as owned by GenerationOutput. These four names are the ones
     * getValueForMetaPropertyToOne switches on.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName").build();
    /**
     * Left null by the id-only constructor. It is filled in by the three-argument constructor or
     * copied from the source instance by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to the id Anonymous_NoCounter when name is null, then records the source
        // information and classifier given by the caller.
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
        // Each matched key returns its field wrapped through ValCoreInstance.toCoreInstance.
        // Unmatched keys go to the superclass, and a null keyName fails with NullPointerException
        // in the switch.
        switch (keyName) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, so callers may write content and fileName directly without the setters; nothing else
     * guards these fields.
     */
    public String _content;
    public String _fileName;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(String val) {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val) {
        // Stores only the first string. ["a.txt", "b.txt"] keeps "a.txt", an empty collection
        // makes getFirst return null and so clears content, and a null argument throws
        // NullPointerException.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _contentRemove() {
        this._content = null;
        return this;
    }

    @Override
    public String _content() {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Follows the same first-element rule. An empty collection clears the inherited
        // elementOverride field, just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(String val) {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val) {
        // Keeps the first file name only; later elements are ignored.
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove() {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName() {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput copy() {
        // Returns a new instance whose fields point at the same objects as this one, as set out in
        // the copy constructor.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * The cast to this _Impl class throws ClassCastException for any other GenerationOutput
     * implementation. Every field is assigned by reference, so the copy and the source share
     * GenericType and ElementOverride objects. The copy's id is Anonymous_NoCounter, and this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Matches the tempFullTypeId string exactly; keep the two in step if the type path
        // changes.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED the first time it runs and does nothing more on later
        // calls. It checks no field values and always returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
