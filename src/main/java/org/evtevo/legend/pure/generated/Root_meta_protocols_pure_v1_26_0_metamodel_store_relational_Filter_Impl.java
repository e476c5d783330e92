/*
 * Represents a relational Filter as a mutable object with three own properties, a `_type` string,
 * a name and an operation element, plus the inherited `classifierGenericType` and
 * `elementOverride` slots. Fluent setters write the fields and return `this`, so calls can be
 * chained. Reads by property name go through `getValueForMetaPropertyToOne`, which uses the same
 * getters as direct callers, so an element override can replace the stored operation on every read
 * path. `copy` clones the field references into a new anonymous instance. `_validate` marks the
 * object once and can descend into the operation.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter
{
    public final static String tempTypeName = "Filter";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter";
    /**
     * Maps each property key to the type that declares it: two keys from Any and three from
     * Filter. The builder capacity of 5 equals that total. `getKeys` and `getRealKeyByName` answer
     * from this table, so adding a property needs a new key here as well as a new switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter","_type","name","operation").build();
    
    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null for
     * instances built from a bare id.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    /**
     * Holds the value most recently written by a setter, but readers should go through
     * `_operation()`, which may return an override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed filters share
     * that id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     public ListIterable<String> getRealKeyByName(String name)
     {

        return KEY_INDEX.getRealKeyByName(name);
     }

    /**
     * Resolves a to-one property by its short key and wraps the getter's result for generic
     * callers. Each case calls the public getter rather than the field, so `operation` honours any
     * getter override.
     */
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
       switch (keyName)
       {
           case "_type":
           {
              return ValCoreInstance.toCoreInstance(__type());
           }
           case "classifierGenericType":
           {
              return ValCoreInstance.toCoreInstance(_classifierGenericType());
           }
           case "elementOverride":
           {
              return ValCoreInstance.toCoreInstance(_elementOverride());
           }
           case "name":
           {
              return ValCoreInstance.toCoreInstance(_name());
           }
           case "operation":
           {
              return ValCoreInstance.toCoreInstance(_operation());
           }
       }
       // Keys not handled above, including unknown ones, fall through to Any's lookup.
       return super.getValueForMetaPropertyToOne(keyName);
     }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable yields null from
     * `getFirst`, which clears the field, much like `__typeRemove`.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null. The later getter then returns null instead of throwing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes a field declared in the Any superclass. This class only adds the typed fluent return.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override object that is a `GetterOverrideExecutor` changes what `_operation()`
     * returns from then on, even though `_operation` itself is untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    // Reverse Setters
    public void _reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Sets the field directly and returns nothing, unlike the fluent `_operation` setter. This
        // suits code that keeps the other end of the relation in step.
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._operation = null;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation()
    {
       // If the element override is a `GetterOverrideExecutor`, the value comes from
       // `executeToOne` with this object, the owning class path and the property name "operation",
       // and it is cast to the element type. Otherwise the stored field is returned. A null
       // override or one of another kind falls back to the field.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter","operation") : this._operation;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter copy()
    {
      // Returns a new instance sharing every field reference with this one. Nested objects such as
      // the operation are not duplicated.
      return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(this);
    }
    
    /**
     * The argument must really be this Impl class: each line casts `src`, so any other
     * implementation of the interface throws `ClassCastException`. The new object always gets the
     * anonymous id, not the source's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl) src).__type;
        // Copies the raw field, not `_operation()`. An override's computed value is not frozen
        // into the copy, but the override object itself is copied below, so the copy resolves the
        // same way.
        this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body at most once per instance. The state check makes repeat calls cheap and
        // stops loops when objects refer back to each other.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a cycle that leads back here sees it as
            // already validated and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep == true)
            {
                // Uses the getter, so with a getter override the computed operation is the one
                // validated. A null operation is skipped.
                if (this._operation() != null)
                {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
