/*
 * Holds one RelationalSetPrimaryKey value with two to-one properties, element and type, alongside
 * the inherited classifierGenericType and elementOverride. Each property can be reached through
 * typed fluent setters and getters or by name. KEY_INDEX lists the property names, grouped by
 * owning type, and getValueForMetaPropertyToOne maps those names to the typed getters. The element
 * and type getters consult elementOverride first and read the stored field only when no
 * GetterOverrideExecutor is present. copy shares the same property references with the new
 * instance.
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

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Registers four property names, two owned by Any and two by RelationalSetPrimaryKey. getKeys
     * and getRealKeyByName answer from this index, so a new property needs a key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type").build();

    /**
     * Set only by the sourceInformation constructor and by copying. It stays null when an instance
     * is made with the id-only constructor.
     */
    private CoreInstance classifier;

    public RelationalOperationElement _element;

    public DataType _type;

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to super is never null on
        // this path.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not matched below, for example "classifierGenericType" misspelled, falls through
        // to the superclass lookup rather than failing here.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Goes through the getter rather than the field, so a subclass override of the
                // getter also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                // Calls _element(), so an active elementOverride executor decides the value
                // returned here too.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first item is kept and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // Same first-item rule as the other collection setters: a two-item list keeps only the
        // first element.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Assigns the field like _element(val) but returns nothing. It is reached by the reverse side
     * of an association, not by the fluent chain.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
        // The argument is ignored; whatever element is stored is cleared.
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // When elementOverride holds a GetterOverrideExecutor, the executor computes the value
        // from this instance, the type path and the property name "element", and the stored
        // _element is bypassed. An override of any other class, or null, returns _element as
        // stored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        // Keeps only the first data type; an empty iterable clears _type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        // Clears _type regardless of which value is passed.
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Uses the same elementOverride check as _element(), with the property name "type". One
        // executor therefore controls both properties.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (DataType)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // Delegates to the copying constructor, which assigns the same property references rather
        // than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. The copy always gets the anonymous id rather
        // than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        // classifierGenericType is copied last, after the four other references, and needs no
        // ordering with them because each is a plain field assignment.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, with the same fully qualified path.
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean setRuntimeProperties, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED once, and later calls leave compile state unchanged. No
        // property values are checked here, and setRuntimeProperties, srcInfo and executionSupport
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
