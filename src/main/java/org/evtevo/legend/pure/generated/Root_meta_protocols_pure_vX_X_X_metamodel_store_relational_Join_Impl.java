/*
 * Holds one relational join record with a name, a target string and an operation element, on top
 * of the classifier generic type and element override fields it inherits. Values are written
 * through fluent setters that return the same instance and are read back through getters. Only the
 * operation getter defers to an element override that is a GetterOverrideExecutor. Reflective
 * callers find property names through the static key index and fetch one value per key through
 * getValueForMetaPropertyToOne, which routes through those getters. Copies share field references
 * with their source, and validation marks the instance once before recursing into the operation.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Join";
    /**
     * Registers two inherited keys under the Any path and three own keys under the Join path, 2 +
     * 3 = 5 in all, matching the count passed to builder. A new property needs a key here, a case
     * in the switch below and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Join", "name", "operation", "target")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation;
    public String _target;

    

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so the id passed up the chain is never
        // null on this path.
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
        // Both key lookups read the shared static index, so every instance reports the same five
        // keys whatever values it holds.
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
        // Each case reads through the public getter rather than the field, so the operation key
        // returns the override result when one applies. Any key not listed here, including unknown
        // names, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable
        // yields null from getFirst, which clears the field like the remove method. The other
        // iterable setters follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it sits outside the fluent chain but
     * otherwise matches the single-value operation setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the field without comparing it to the argument, so any value passed, null included,
     * removes the current operation.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne, called with this instance, the Join path and the property name, and is
        // cast to RelationalElement; otherwise the stored field is returned. The remove and sever
        // methods clear only the field, so an active override can still yield a value after them.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Join", "operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join src)
    {
        // The copy starts from the fixed placeholder id and gets no source information, since only
        // the fields listed below are taken from the source.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this class, so a source that implements the
        // interface some other way throws ClassCastException. Referenced objects such as the
        // operation are shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._name;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text that tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Join";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
    	// The body runs at most once per instance; later calls return at once because
    	// CONSTRAINTS_VALIDATED stays set.
    	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		// The state is marked before recursing, so the walk stops if the operation graph leads
    		// back to this join.
    		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or no operation, nothing happens beyond the marker, and name and
            // target get no check. The operation is read through the getter, so an override result
            // is what gets validated.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }    		
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
	}
    

}
