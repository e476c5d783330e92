/*
 * Holds one Pure instance of the ExecutionActivity protocol type, carrying a string _type plus the
 * classifierGenericType and elementOverride properties it inherits from Any. Fluent setters assign
 * a field and return this, and the RichIterable overloads keep only the first element.
 * getValueForMetaPropertyToOne exposes each property by name as a CoreInstance for reflective
 * access. KEY_INDEX lists the three property names grouped by owning type, copy() makes a shallow
 * field-by-field clone, and _validate only records that constraints were validated.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Three keys in total: two owned by Any and one owned by this type. getKeys and
     * getRealKeyByName answer from this shared static index, so a new property needs its name here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The single-name
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;

    public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance. Any other key goes to the Any implementation, and a null
        // key throws NullPointerException from the string switch.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable. Passing an
        // empty collection therefore clears _type, and passing ["a","b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the Any
        // implementation and are assigned directly here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        // The clone gets the placeholder name and no source information rather than those of src.
        // Only classifier and the three property fields are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned verbatim, so every instance reports the same path whatever its name.
        return Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean shouldReThrow, SourceInformation si, ExecutionSupport es)
    {
        // Only flags the instance as validated the first time it is called. No property is
        // checked, and the arguments do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
