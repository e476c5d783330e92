/*
 * Holds the compiled form of a relational Filter protocol element: a type string, a name and a
 * relational operation, plus the classifierGenericType and elementOverride properties inherited
 * from Any. Each to-one property has a setter, a setter taking an iterable, and a remover, and all
 * of them return this so calls can be chained. Generic, name-based access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which dispatch to the typed getters. Reads of operation go
 * through the element override when one is set. copy() builds a field-by-field duplicate, and
 * _validate marks the instance once and can descend into the operation.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    /**
     * getFullSystemPath returns this qualified path; tempTypeName holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Filter";

    /**
     * Lists the five property names, each grouped under the path of the type that declares it.
     * getKeys and getRealKeyByName answer from this index, and getValueForMetaPropertyToOne
     * handles the same five names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Filter", "_type", "name", "operation")

        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Java requires the delegating call to come
        // first, so source information and the classifier are set after the base id is in place.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException, and any name not
        // listed falls through to the superclass. "operation" is read through _operation(), so an
        // element override shapes the returned value.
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
     * These fields hold the stored values directly; __type backs the "_type" key.
     */
    public String __type;
    public String _name;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a","b"] stores "a". An empty iterable gives null
        // from getFirst and so clears the property, while a null iterable throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __typeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * These reverse-link hooks set or clear the stored operation without returning this; the sever
     * hook clears whatever is stored and never reads its argument.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // the Filter's "operation" property and the stored _operation is not read. For example,
        // after _operation(x) with such an override set, this returns the executor's result, not
        // x. The result must be a RelationalElement or the cast throws ClassCastException; with
        // any other override, or none, the stored field is returned.
        return 
        this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
        (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::Filter", "operation"):
        this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * src must be a Filter_Impl or the casts throw ClassCastException. The copy gets the fixed id
     * "Anonymous_NoCounter", and its fields take the same references as src, so both instances
     * share one operation object. Later setter calls on one instance do not change the other's
     * fields.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle back to this instance stops
        // at this check. Once the flag is set, every later call returns at once, even one with
        // goDeep true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if(goDeep)
                {
                    if(this._operation() != null)
                    {
                        // Goes through the _operation() getter, so when an override executor is
                        // present it is consulted, and the value it yields is what gets validated.
                        this._operation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
