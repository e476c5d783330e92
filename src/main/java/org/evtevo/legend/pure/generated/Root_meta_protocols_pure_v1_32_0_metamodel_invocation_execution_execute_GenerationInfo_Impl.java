/*
 * Holds one GenerationInfo instance for the compiled Pure runtime: its three own properties
 * (activatedBy, activatedTimestamp, generationId) live in public fields beside the
 * classifierGenericType and elementOverride fields inherited from the Any base. Fluent setters
 * write those fields and return the same object. getValueForMetaPropertyToOne reads them back by
 * property name, wrapping each value through ValCoreInstance so that code walking instances
 * generically sees CoreInstance values. KEY_INDEX supplies the key names for that reflective
 * access, and copy builds a new instance field by field from this one.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo {
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Keys are grouped by the type that declares them, Any first and then GenerationInfo; the
     * builder size of 5 equals the keys listed, two plus three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", "activatedTimestamp", "generationId").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _activatedBy;
    /**
     * A primitive, so it has no unset state: it starts at 0 and returns to 0 when removed.
     */
    public long _activatedTimestamp;
    public String _generationId;


    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the name-only constructor
        // runs, so the base never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The timestamp is passed as a long and wrapped like the other values; any key not matched
        // here, such as a name outside KEY_INDEX, goes to the Any base implementation.
        switch (key)
        {
            case "activatedBy": return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp": return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId": return ValCoreInstance.toCoreInstance(this._generationId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the field.
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed into the long setter, so an empty iterable, whose
        // getFirst is null, throws NullPointerException instead of clearing the value.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // Zero stands for removed, so after this call _activatedTimestamp() cannot tell a removed
        // value from a stored timestamp of 0.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the Any base, the same one the copy constructor reads from
        // its source.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Copies each field reference from src, so the copy shares the same classifier, GenericType
     * and ElementOverride objects. The cast means src must be this implementation class, or a
     * ClassCastException is thrown. The copy takes the anonymous name rather than the name of src,
     * and its source information is not set here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo src){
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        _generationId = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        _activatedBy = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        // The long is boxed and unboxed back, so the copy holds the same number.
        _activatedTimestamp = Long.valueOf(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // No constraints are checked: the method only records CONSTRAINTS_VALIDATED, adding it
        // once when absent, and ignores deep, srcInfo and es; it returns this so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
