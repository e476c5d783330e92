/*
 * Holds a compiled-mode instance of the Pure class RelationalSetPrimaryKey, which carries one
 * relational operation element and one relational data type as well as classifierGenericType and
 * elementOverride inherited from Any. Each property lives in a public field that fluent setters
 * change, and each setter returns this. The element and type getters defer to elementOverride when
 * it is a GetterOverrideExecutor and otherwise return the field. getValueForMetaPropertyToOne
 * dispatches key names to those getters, and copy() clones the field references into a new
 * anonymous instance.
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

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Groups key names by owning class, the Any pair first and then element and type; getKeys and
     * getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type")
            .build();
    /**
     * Three declarations share this line. classifier is set by the three-argument constructor and
     * stays null after the one-argument one. _element and _type are public, so direct field reads
     * skip the element override that _element() and _type() apply.
     */
    private CoreInstance classifier; public RelationalOperationElement _element; public DataType _type;
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, and source
        // information is set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() {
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
        // Only these four plain names are handled here, and anything else goes to the superclass.
        // A null key throws NullPointerException from the string switch.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                // Reads through the getter, so an override executor supplies element here, and
                // type below in the same way.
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
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept; an empty iterable yields null and so clears the
        // property.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> vals)
    {
        // The first element wins here too, and an empty iterable clears element.
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Reverse-link hook: it assigns the field without returning this, and the sever variant below
     * sets the field to null regardless of the value it is given.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element() {
        // If elementOverride is null or is not a GetterOverrideExecutor, the stored _element is
        // returned. Otherwise executeToOne(this, the path without Root::, "element") supplies the
        // value, which is cast to RelationalOperationElement.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._element : ((RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetPrimaryKey", "element"));
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> vals)
    {
        // An empty iterable clears type, because getFirst gives null.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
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
        this._type = null;
    }

    @Override
    public DataType _type() {
        // Uses the same rule as _element(), asking the executor for "type" and casting the result
        // to DataType; a result of any other type throws ClassCastException.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._type : ((DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetPrimaryKey", "type"));
    }
        @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey copy(){
        // The copy receives the fixed anonymous id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
        }
/**
 * Makes a shallow copy in which classifier and all four properties are shared by reference. src
 * must be this Impl class, or the cast throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified Pure path with the Root:: prefix, which the override calls
        // above leave off.
        return "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean setClassifierProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED when it is not already present.
        // setClassifierProperties, sourceInformation and es are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    }
