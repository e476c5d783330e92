/*
 * Holds one Join record of the relational store protocol model as a mutable object with three own
 * properties (name, operation, target) plus classifierGenericType and elementOverride from Any.
 * Typed fluent setters write the public fields. Reflective callers reach the same values through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which read through the getters. When
 * the element override is a GetterOverrideExecutor, reads of operation are answered by that
 * executor instead of the field. copy makes a shallow duplicate, and _validate marks the instance
 * once and may descend into operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";

    //FULL PATH
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Join";

    // --- KEYS ---



    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    	keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Join",
                      
                    "name", "operation", "target")
             .withKeys(
                     "Root::meta::pure::metamodel::type::Any",
                      
                    "classifierGenericType", "elementOverride")
    .build();
    


    // --- INTERNAL ---
    private CoreInstance classifier;
    /**
     * The only object-valued property, so it is the one whose getter honours an element override
     * and the one _validate descends into.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    /**
     * This constructor leaves classifier null and source information unset; the three-argument
     * constructor builds on it.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so this path never hands null to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, which is built for five keys: name, operation and target
     * under the Join type path, and classifierGenericType and elementOverride under the Any path.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain property name through the same index, so the answer depends on which type
     * path the name was filed under.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so an installed override still
        // applies to operation. Any key not listed, including a misspelt one, falls through to the
        // Any implementation.
        switch (key)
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

        }
        return super.getValueForMetaPropertyToOne(key);

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
    		// Keeps only the first element and ignores the rest. An empty iterable makes getFirst
    		// return null, which clears the property, while a null iterable throws
    		// NullPointerException.
    		return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operationRemove()
    {
    	this._operation = null;
    	return this;
    }

    public void _reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Sets the field directly and returns nothing, bypassing the fluent setter.
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If the override is a GetterOverrideExecutor, the value comes from executeToOne, keyed by
        // this type path and "operation" and cast to RelationalElement, and the stored field is
        // not read. If the override is null or of another kind, the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Join","operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    		// Follows the same first-element rule as the other iterable setters.
    		return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
    		return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _nameRemove()
    {
    	this._name = null;
    	return this;
    }

    @Override
    public String _name()
    {
        // Reads the field directly; unlike _operation(), name and target never consult an element
        // override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
    		return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _targetRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    		return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join copy()
    {
    	// The copy shares every referenced object with this one; only the references are
    	// duplicated.
    	return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join src)
    {
        // The copy always gets the fixed anonymous name and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src).classifier;



          // Fields are read directly, so an override on src is not evaluated. Both the raw
          // _operation and the override object itself are carried over.
          this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._operation;

          this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._elementOverride;

          this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._name;

          this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._target;

          this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;


    }

    /**
     * Returns the full Root:: path constant, the same path that heads the first key group.
     */
    @Override
    public String getFullSystemPath() {  return tempFullTypeId;}

    // --- COMPILATION ---




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport es)
    {
        // The state is added before any descent, so a later call, or a path that leads back here
        // through operation, returns at once. With deep false, only the mark is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only operation is descended into, since name and target are plain strings. The
            // getter is used, so when an override is installed, the override's result is what gets
            // validated.
            if (deep && this._operation() != null)
            {
                this._operation()._validate(deep, walkerSourceInformation, es);
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }

}
