/*
 * Implements the compiled form of a Pure result type whose own property is a single String,
 * "dataType", on top of the inherited _type, classifierGenericType and elementOverride. Reflective
 * callers find property names through the static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which dispatches on the key name to the typed getters and wraps
 * each result as a CoreInstance. Setters are fluent and return this. copy() makes a shallow copy
 * through the copy constructor, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Four property names: one from ResultType, two from Any and one from DataTypeResultType. The
     * builder size of 4 matches that count and must be raised if another key is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::DataTypeResultType", "dataType")
        .build();
    /**
     * Null unless the instance was built by the three-argument constructor or copied from one that
     * had it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal id before delegating, since this(...) must be the
        // first statement.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, because a switch on a null String throws NullPointerException.
        // Unlisted names go to the superclass, and so do all to-many lookups, since this class
        // does not override getValueForMetaPropertyToMany.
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
            case "dataType":
            {
                // Wrapping the String gives reflective callers a CoreInstance, like the other
                // branches.
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Stores only the first element: ["a", "b"] sets "a", and an empty iterable sets null
        // because getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Pure Property
    public String _dataType;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // The same first-element rule applies to dataType: an empty iterable clears it, and a null
        // argument throws NullPointerException.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        // Returns the field directly; unlike ConstantExecutionNode._values, no elementOverride is
        // consulted.
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor, so the copy shares all referenced values with this
        // instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * src must be this concrete class or the cast throws ClassCastException. The copy is given the
     * literal anonymous id, and every field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::DataTypeResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not used; the method only records
        // CONSTRAINTS_VALIDATED the first time and then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
