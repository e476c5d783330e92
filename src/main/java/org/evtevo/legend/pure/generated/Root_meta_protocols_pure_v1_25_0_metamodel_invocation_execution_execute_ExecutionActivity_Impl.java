/*
 * Holds the runtime instance for the ExecutionActivity type. Its only own property is the string
 * _type, and it also carries the classifierGenericType and elementOverride properties inherited
 * from the Any base class. KEY_INDEX lists these three keys for reflective callers, and
 * getValueForMetaPropertyToOne reads them back by name. The fluent setters write the fields and
 * return this so calls can be chained. copy() builds a new instance through the shell constructor,
 * which takes over the classifier and every property reference, while _validate only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity {
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Registers each property name under the path of the type that declares it: two names under
     * Any and one under ExecutionActivity. The builder size 3 matches the three keys added.
     */
    private static final KeyIndex KEY_INDEX = (KeyIndex.builder(3)).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();
    /**
     * The metamodel element returned by getClassifier; only the three-argument and shell
     * constructors set it.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the base constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName) { return KEY_INDEX.getRealKeyByName(propertyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatches on the exact property name and wraps the getter's value with
        // ValCoreInstance.toCoreInstance. Any other name, such as one declared higher in the
        // hierarchy, falls through to the base class lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String k) { this.__type = k; return this; }
    /**
     * Keeps only the first element of the iterable and ignores the rest. For an empty
     * RichIterable, getFirst returns null, so the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> k) { return this.__type(k.getFirst()); }
    /**
     * Clears the value by storing null, so later reads through __type() or
     * getValueForMetaPropertyToOne("_type") see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove() { this.__type = null; return this; }
    @Override
    public String __type() { return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType k) { this._classifierGenericType = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> k) { return this._classifierGenericType(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride k) { this._elementOverride = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> k) { return this._elementOverride(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this); }

    /**
     * The shell must be this concrete class, because each field is read through a cast that throws
     * ClassCastException for any other implementation. The new instance takes the id
     * "Anonymous_NoCounter" and shares the shell's field references rather than copying the
     * objects they point to. The source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity shell) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) shell).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) shell).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) shell)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) shell)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean _errorIfNotSpecific, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked first, so repeated calls do nothing more; this type has no
        // constraints, so recording the flag is the only effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
