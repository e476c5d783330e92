/*
 * Holds one ExecutionActivity instance as a Java object: the string attribute _type plus the
 * classifierGenericType and elementOverride values inherited from the Any base class. Each setter
 * stores into a field and returns this so calls can be chained. The iterable setters keep only the
 * first element, and the Remove variants reset the field to null. Reflective access uses KEY_INDEX
 * for property names and getValueForMetaPropertyToOne for values; the latter wraps each value with
 * ValCoreInstance and passes unknown names to the superclass. copy() makes a shallow copy, and
 * _validate only records that constraints were validated, because no constraint is checked here.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Registers property names grouped by the type that owns them: two for Any and one, _type, for
     * ExecutionActivity, three in total, matching the builder argument. getKeys and
     * getRealKeyByName answer from this single static index shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();
    /**
     * Set only by the three-argument constructor and stays null after the id-only one; copies
     * share the source's reference, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    public String __type; //from attribute Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity::_type
    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path never passes
        // null to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Each case reads through the getter, not the field, and hands the result, which may
            // be null, to ValCoreInstance.toCoreInstance.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        // Any name not matched above, including a misspelled key, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For [a, b] the attribute becomes a and b is dropped, and
        // an empty iterable gives null from getFirst, which clears the attribute just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
        {
            this.__type = null;
            return this;
        }


    @Override
    public  String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any base; returning this typed as ExecutionActivity
        // keeps chained setter calls on this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so the copy shares the GenericType, ElementOverride
        // and classifier objects with src. src must be this Impl class or the cast throws
        // ClassCastException, and no source information is set on the copy here.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type; //from attribute _type
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;

        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;

    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added on the first call and later calls skip the block; this type checks no
        // constraints and has no object-valued property to walk, so deep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }
    
}
