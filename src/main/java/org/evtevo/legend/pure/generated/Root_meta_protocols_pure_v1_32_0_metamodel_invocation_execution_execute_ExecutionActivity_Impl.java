/*
 * Holds one single-valued string property, "_type", alongside the two properties inherited from
 * the superclass, classifierGenericType and elementOverride. Callers set each property through
 * chaining setters that return this, read it back through getters, and can also reach all three by
 * string key through getValueForMetaPropertyToOne. That method dispatches on the key and hands any
 * other key to the superclass. The key list comes from one shared static index, copy() builds a
 * new instance that points at the same field values, and _validate only records that validation
 * has run.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Shared by all instances: two keys are registered under the Any owner and one under this
     * type's path, so the 3 given to builder equals the keys added. A new property needs its key
     * here and a matching case in getValueForMetaPropertyToOne, or getKeys and the switch will
     * disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name, so this path never
        // passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each case wraps
        // its getter's result with ValCoreInstance.toCoreInstance, so the plain _type string also
        // comes back as a CoreInstance.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String value)
    {
        this.__type = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> values)
    {
        // Only the first element of values is stored and any further elements are ignored; a null
        // values argument throws NullPointerException.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        this.__type = null;

        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType value)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the superclass;
        // these setters write them directly.
        this._classifierGenericType = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // The cast requires instanceToCopy to be this Impl class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy and the
        // source share the same GenericType and ElementOverride objects, and the source's name and
        // source information are not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)instanceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked for this type. The first call only records
        // CONSTRAINTS_VALIDATED, later calls find it set and do nothing, and deep has no effect
        // because no property is validated recursively.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
