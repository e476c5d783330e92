/*
 * Compiled-mode object for a Pure RelationalSetPrimaryKey that holds two to-one properties,
 * element (a RelationalOperationElement) and type (a relational DataType), besides Any's
 * classifierGenericType and elementOverride. The getters for element and type look at
 * elementOverride first: when it is a GetterOverrideExecutor, the value comes from that executor
 * rather than from the stored field. Plain setters, reverse setters and sever calls all write the
 * same public fields. getValueForMetaPropertyToOne serves the four keys by name, copy duplicates
 * the field references, and _validate only records its compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, element and type under
     * RelationalSetPrimaryKey.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type").build();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Filled only by the three-argument constructor or by copy; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct writes skip the setters. Whatever is stored here is
     * hidden by the getter while an executing override is set.
     */
    public RelationalOperationElement _element;
    public DataType _type;
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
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
        // A null keyName throws NullPointerException from the String switch. Element and type are
        // read through their getters, so a read by name honours an override in the same way that
        // _element() and _type() do.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element()
    {
        // Worked case: with _elementOverride null, the stored _element is returned. With an
        // override that is a GetterOverrideExecutor, executeToOne receives this object, the class
        // path written without the Root:: prefix used in tempFullTypeId, and the property name
        // "element". Its result is cast to RelationalOperationElement and throws
        // ClassCastException if it is some other type. An override that is not a
        // GetterOverrideExecutor is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : _element;
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Writes the field even while an override is active; _element() keeps returning the
        // executor's value until that override is removed.
        this._element = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Only the first element is used; an empty iterable yields null and clears the field.
        return this._element(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    public void _reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Assigns the field and returns nothing; the effect on the stored value is the same as
        // _element(val).
        this._element = val;
    }
    
    public void _sever_reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._element = null;
    }
    
    
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what _element() and _type() return from then on, because
        // both getters check it on every call.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type()
    {
        // Same lookup as _element(), using the property name "type" and a cast to DataType.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : _type;
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        this._type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> val)
    {
        // Keeps only the first element; an empty iterable leaves the field null.
        return this._type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        // Same field write as _type(val), without returning this.
        this._type = val;
    }
    
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        // Clears the field regardless of the value passed in.
        this._type = null;
    }
    
    
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // The copy is shallow: it shares the element, type, generic type and override objects.
        // Because the override is shared, the copy's getters go to the same executor.
        return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        // Each cast throws ClassCastException when src is another implementation of
        // RelationalSetPrimaryKey.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the compile state. goDeep is not read, so element and type are not
        // validated, and every call after the first does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
