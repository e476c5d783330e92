/*
 * Holds a relational column mapping: a name string and an operation that is a RelationalElement,
 * plus the classifierGenericType and elementOverride fields from Any. It uses the same key-index
 * and reflective-lookup pattern as the other generated types, with fluent setters that return
 * this. The operation getter differs from the rest: when elementOverride is a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the stored field. Deep
 * validation uses that getter to reach the operation and validates it once. The _reverse_operation
 * and _sever_reverse_operation methods write the field without returning this.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping {
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Four keys: two declared on Any and the two ColumnMapping properties, name and operation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::ColumnMapping", "name", "operation")
            .build();
    /**
     * Non-null only after the three-argument constructor or a copy; the id-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * This stored value can differ from what _operation() returns when an override executor is
     * present. The copy constructor and the reverse methods use the field itself.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /*  Base Override Methods ------------------------------------------ */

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
    public ListIterable<String> getRealKeyByName(String ks)
    {
        return KEY_INDEX.getRealKeyByName(ks);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String ks)
    {
        // Switching on a null key throws NullPointerException.
        switch(ks)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                // Reads through _operation(), so an override executor also changes what a key
                // lookup for "operation" returns.
                return ValCoreInstance.toCoreInstance(this._operation());
            default:
                // Names outside these four, such as keys of Any's superclass, go to the superclass
                // lookup.
                return super.getValueForMetaPropertyToOne(ks);
        }
    }

    /* PROPERTY SETTERS AND GETTERS */

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> value)
    {
        // An empty iterable yields null from getFirst, which clears the name; any elements after
        // the first are ignored.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // A direct field read; only the operation getter checks for an override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value)
    {
        this._operation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> value)
    {
        // Same first-element rule: for an iterable of [opA, opB], only opA is stored.
        return this._operation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _operation setter, which
     * returns this.
     */
    public void _reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value)
    {
        this._operation = value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever element
     * is passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation()
    {
        // Three cases: with a null _elementOverride, or one that is not a GetterOverrideExecutor,
        // the stored _operation is returned. Otherwise executeToOne is called with this object,
        // the type path without its "Root::" prefix, and "operation", and its result is cast to
        // RelationalElement. A result of any other type throws ClassCastException.
        // _elementOverride() is called up to three times here.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._operation) : ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::ColumnMapping", "operation")));
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // The copy gets the anonymous id and none of this object's source information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * The cast requires the concrete Impl class; another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)original).classifier;
        // Copies the raw field and not the getter's result, so an override result is not frozen
        // into the copy; the override object is shared, so the copy computes its own value from
        // the same executor.
        this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)original)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)original)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)original)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::ColumnMapping";}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        	// The state is added before recursing, so if the validation graph leads back to this
        	// mapping, the second visit skips the block and returns at once.
        	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		// Recursion happens only when deep is true and the getter returns a non-null
    		// operation. The getter runs twice, once for this null test and once for the call, so
    		// with an override the executor runs twice.
    		if (deep && ((this._operation()) != (null)))
    		{
    			this._operation()._validate(deep, parentSrcInfo, executionSupport);
    		}
    	}
    		// Returns this in every path, whether or not validation work was done on this call.
    		return this;
    }

}
