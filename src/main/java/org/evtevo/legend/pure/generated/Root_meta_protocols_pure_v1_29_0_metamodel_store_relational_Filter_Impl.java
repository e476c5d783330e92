/*
 * Holds one relational filter record: a type tag string, a name string and one relational element
 * as its operation, on top of the generic-type and element-override slots from the base instance.
 * Fluent setters store a value and return the same object, while the key index and
 * getValueForMetaPropertyToOne expose the slots by property name. The operation getter lets an
 * element override supply the value in place of the stored field. The copy constructor duplicates
 * the slot references, and _validate marks the object once and can walk into the operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter
{
    public final static String tempTypeName = "Filter";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Filter";
    /**
     * Maps the five property names to the type that owns them: classifierGenericType and
     * elementOverride come from the root Any type, while _type, name and operation belong to
     * Filter. getKeys and getRealKeyByName answer from this one static table, so every instance
     * reports the same keys.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Filter", "_type", "name", "operation").build();
    /**
     * Metamodel class node for this instance, set by the three-argument constructor or copied by
     * the copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder id "Anonymous_NoCounter", the same one the copy
        // constructor uses, so the superclass always receives a non-null id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name and wraps the value through ValCoreInstance so
     * reflective callers get a CoreInstance. For "operation" it calls the operation getter, so an
     * element override is honoured here as well.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        // Names not matched above, including unknown keys, are handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are ignored; an empty iterable
     * gives null from getFirst, which clears the field. Every collection setter below follows the
     * same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    /**
     * Clearing sets the field to null and returns this, so removal chains like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _nameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation)
    {
        this._operation = _operation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _operation)
    {
        return this._operation(_operation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns the operation slot like the fluent setter but returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation slot whatever val is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    /**
     * When an element override is present and is a GetterOverrideExecutor, its executeToOne is
     * asked for the "operation" property of this Filter, and the result is cast to a relational
     * element. Any other override, or none, falls back to the stored field. For example, with no
     * override set, this returns exactly what _operation(x) stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::Filter", "operation")) : this._operation;
    }

    /**
     * Builds the copy through the copy constructor, so the copy carries the placeholder id and not
     * this object's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter obj)
    {
        // Starts from the placeholder id. Each field is read through a cast to this Impl class, so
        // the argument must be one, and the copied fields share the same referenced objects rather
        // than cloning them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl)obj).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl)obj).__type;
        this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl)obj)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl)obj)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl)obj)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl)obj)._classifierGenericType;
    }

    /**
     * Returns the fixed path of the Filter type, whatever id or classifier this instance holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Filter";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a second call, or a cycle leading back here
        // during deep validation, returns at once without repeating work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Deep validation reads the operation through its getter, so an override-supplied
                // element is the one validated; a null operation is skipped.
                if(this._operation() != null)
                {
                    this._operation()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
