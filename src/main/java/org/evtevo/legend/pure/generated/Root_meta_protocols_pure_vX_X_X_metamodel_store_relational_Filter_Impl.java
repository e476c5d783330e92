/*
 * Holds one relational filter record: a type tag, a name and an operation element, plus the
 * classifier generic type and element override it shares with Any. Reads by key name go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which dispatch to the typed getters, so an override
 * set with _elementOverride also changes what the "operation" key returns. Setters change fields
 * in place and return this for chaining. copy() builds a second object that shares the same field
 * references, and _validate walks into the operation only when a deep check is asked for.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Filter";

    /**
     * The builder size 5 matches the two Any keys plus the three Filter keys, and each short key
     * name is registered under the type path that declares it.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Filter", "_type", "name", "operation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so an unnamed object still gets an
     * id before its source information and classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, and
     * any other key falls through to the parent lookup. Because "operation" goes through
     * _operation(), an element override is honoured here too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept, and extra elements are dropped. An empty iterable gives null
     * through getFirst, so the call then acts like __typeRemove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: for ["a", "b"] the name becomes "a".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation directly and returns nothing, unlike the fluent setter above; the sever
     * method below undoes it.
     */
    public void _reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * The argument is not compared with the current value, so the operation is cleared whichever
     * element is passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the Filter path and the property "operation", and the stored field is
     * ignored. With no override, or an override of another kind, the stored _operation is
     * returned.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Filter", "operation") : this._operation;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * Copies references field by field, so the copy shares the operation, override and generic
     * type objects with src. The copy always gets the id "Anonymous_NoCounter" and no source
     * information, and it takes the raw _operation field, not what an override would yield. If src
     * is not this Impl class, the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl)src).__type;
        this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Filter";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so a second call, or a cycle that leads
     * back here, returns at once without visiting the operation again. Only a deep call with a
     * non-null operation validates the child, and that operation is read through _operation(), so
     * an override applies. No check of this object's own fields happens here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && (this._operation() != null))
            {
                this._operation()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
