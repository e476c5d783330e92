/*
 * Holds one instance of a Pure class with two to-one properties, element and type, plus the
 * classifierGenericType and elementOverride it shares with Any. It exposes them through typed
 * fluent accessors and through string-keyed lookup. Every setter overwrites a single field and
 * returns this so calls chain, and the removers set that field to null. Reads of element and type
 * go through _elementOverride(): when it holds a GetterOverrideExecutor, the stored field is
 * bypassed and the executor computes the value. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne rely on the static KEY_INDEX and the same four property names, so a
 * new property must be added to the index and to the switch together.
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

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey {
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Groups the four property names by the class that owns them: classifierGenericType and
     * elementOverride under Any, element and type under this class; getKeys and getRealKeyByName
     * only read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; reading the field bypasses the override
     * dispatch in _element(), so callers wanting override-aware values use the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type;

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name resolves through its getter, not the raw field, so element and type honour a
        // getter override; any other name falls through to the parent's lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the parent class, since this class declares no such field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty collection clears the property, and passing null throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._element(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

     /**
      * Sets the field directly and returns nothing, unlike the fluent _element setter.
      */
     public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

     /**
      * Clears the field whatever value is passed.
      */
     public void _sever_reverse_element(RelationalOperationElement val)
    {
        this._element = null;
    }

    @Override
     public RelationalOperationElement _element()
    {
        // Example: with no override set, _elementOverride() is null and the stored _element is
        // returned; with a GetterOverrideExecutor set, the executor is asked for "element" on this
        // instance and its result is cast to RelationalOperationElement, which throws
        // ClassCastException if it returns another type.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._element : (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey", "element");
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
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
     public DataType _type()
    {
        // Same dispatch as _element(), keyed by "type"; an override of any kind other than
        // GetterOverrideExecutor is ignored and the stored field is used.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._type : (DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey", "type");
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and the four property values are shared references, not
     * cloned, the id is reset to "Anonymous_NoCounter", and this constructor sets no source
     * information. The cast means src must be this implementation class, or a ClassCastException
     * is thrown.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean forCompilation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no constraints here; it only records CONSTRAINTS_VALIDATED, so calls after the
        // first change nothing, and the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
