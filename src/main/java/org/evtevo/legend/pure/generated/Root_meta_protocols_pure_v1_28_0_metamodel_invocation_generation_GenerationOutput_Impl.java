/*
 * Holds one GenerationOutput value: two single-valued strings, fileName and content, plus the
 * classifierGenericType and elementOverride it shares with Any. getValueForMetaPropertyToOne
 * switches on the property name and wraps the matching value with ValCoreInstance, passing other
 * names to the superclass; to-many reads are not overridden, so the superclass answers them.
 * Setters assign and return this for chaining, iterable overloads keep only the first element, and
 * each Remove method sets its field to null. copy() produces a new instance whose fields refer to
 * the same values as its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput {
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Four names in total, matching builder(4): classifierGenericType and elementOverride under
     * Any, and content and fileName under GenerationOutput.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationOutput", "content", new String[]{"fileName"})
            .build();
    /**
     * Set by the three-argument constructor and the copying constructor; stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id up.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Switching on a null keyName throws NullPointerException; any name not listed is answered by
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _content(String val) {
        this._content = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val) {
        // Keeps only the first element: an empty iterable gives null from getFirst and so clears
        // content, and ["x","y"] sets "x".
        return this._content((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _contentRemove() {
        // Clears to null, so _content() and a to-one read of content then give null.
        this._content = null;
        return this;
    }

    public String _content() {
        return this._content;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileName(String val) {
        this._fileName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val) {
        // Same first-element rule as the content overload; an empty iterable clears fileName.
        return this._fileName((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove() {
        this._fileName = null;
        return this;
    }

    public String _fileName() {
        return this._fileName;
    }

    /**
     * Both start as null until set, so reading either before a setter call gives null.
     */
    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, or a ClassCastException is thrown; the copy
     * takes the id Anonymous_NoCounter and gets no source information from src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput src) {
        this("Anonymous_NoCounter");
        // Every field is assigned by reference, so the copy's generic type and element override
        // are the same objects as in src, while later setter calls on either instance replace only
        // that instance's field.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path used as the owner of content and fileName in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationOutput";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state without evaluating any constraint; the
        // check keeps a repeated call from adding it a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
