/*
 * Holds a relational filter node of the protocol metamodel: a name, a type tag string and an
 * operation element, plus the classifier generic type and element override that come from Any. The
 * fluent setters assign fields and return the same instance. getValueForMetaPropertyToOne and the
 * key index expose the same properties by string key for reflective access. Reading operation
 * checks the element override first, so an override executor can replace the stored value, and
 * _validate descends through that same getter. copy makes a shallow duplicate that shares every
 * referenced object with the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Filter";
    /**
     * Five keys, grouped by owning type: classifierGenericType and elementOverride belong to Any,
     * while _type, name and operation belong to Filter. getRealKeyByName uses this grouping to map
     * a short key to its owner path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Filter", "_type", "name", "operation").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id constructor never
        // receives null from this path.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the five keys of KEY_INDEX, and any other key falls through to the superclass.
        // The operation case reads through the _operation() getter, so an element override applies
        // here too, unlike the other cases, which read plain values.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Backing fields that the setters write directly. _classifierGenericType and _elementOverride
     * are not declared in this class, so they are inherited from a superclass.
     */
    public String __type;
    public String _name;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation;


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable stores null
        // through getFirst, and a null iterable throws NullPointerException. The other iterable
        // overloads in this class behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter __typeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _nameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation like the fluent setter does, but returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;

    }

    /**
     * Clears the operation whatever element is passed; val is not compared with the current value.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation()
    {

        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the Filter path and the property name
        // operation, and is cast to RelationalElement. Any other override, or none at all, returns
        // the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::Filter", "operation")) : this._operation;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl(this);
    }


    /**
     * Makes a shallow copy: references are shared, not cloned, so the operation element is the
     * same object in source and copy. src must be a Filter_Impl or the casts throw
     * ClassCastException. The copy always gets the id Anonymous_NoCounter, and this constructor
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl) src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Filter";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a second call, or a cycle that leads back to this
        // instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // With goDeep, the operation read through the override-aware getter is validated
                // with the same arguments, and a null operation is skipped.
                if (this._operation() != null)
                {

                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
