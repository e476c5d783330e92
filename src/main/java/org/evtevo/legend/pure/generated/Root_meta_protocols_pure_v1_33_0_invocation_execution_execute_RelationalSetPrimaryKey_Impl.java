/*
 * Implements the RelationalSetPrimaryKey interface as a mutable object holding an element and a
 * type, on top of Any_Impl, which supplies the elementOverride and classifierGenericType fields.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which map property
 * names onto the same getters that direct callers use. The getters for element and type check
 * elementOverride first. When it is a GetterOverrideExecutor, the value comes from that executor
 * and not from the fields, so a value stored by a setter can be hidden. copy and the copy
 * constructor duplicate field references, so the original and the copy share the referenced
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    /**
     * The short type name, public, unlike the full path below.
     */
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Lists the four property names grouped by the type that declares them: two from Any and two
     * from this type, matching the 4 passed to the builder. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    public RelationalOperationElement _element;
    public DataType _type;

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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

    /**
     * Each known key is read through its getter rather than its field, so element and type respect
     * an active override, and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
     * Any other key is handed to Any_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // Keeps only the first element of val and ignores the rest. An empty iterable gives null
        // from getFirst, which clears the field just as _elementRemove does.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter _element.
     */
    public void _reverse_element(RelationalOperationElement val){
        this._element = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_element(RelationalOperationElement val){
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is whatever executeToOne
        // returns for this object, the full type path and "element", cast to
        // RelationalOperationElement. Otherwise the stored field is returned. So after
        // _element(x), this can still return something other than x while such an override is set.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from Any_Impl. Storing a GetterOverrideExecutor here changes
        // what _element() and _type() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        // Follows the same first-element rule as the element overload: extra elements are dropped,
        // and an empty iterable clears the field.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val){
        this._type = val;
    }

    /**
     * Like _sever_reverse_element, this nulls the field regardless of val.
     */
    public void _sever_reverse_type(DataType val){
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Follows the same override rule as _element(), but with property name "type" and a cast
        // to DataType.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // Delegates to the copy constructor below.
        return  new Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /**
     * src must be this implementation class, because it is cast to _Impl; any other implementation
     * of the interface throws ClassCastException. Fields are copied as references, not deep
     * copies, and the name is reset to the placeholder.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full "::"-separated type path, the same string the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it runs and returns this, narrowed to the _Impl
     * type. No property value is checked here, so a null element or type passes.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
