/*
 * Holds a Join object with a name, a target string and an operation element, on top of the
 * classifier and override fields that come from the Any base type. Values are set through fluent
 * setters that return this, read through typed getters, or read by key name through
 * getValueForMetaPropertyToOne, which answers from the same keys that KEY_INDEX lists. The
 * operation getter checks for an element override before it falls back to its field. _validate and
 * copy both act on operation: validation reads it through that getter, while the copy constructor
 * takes the raw field.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Join";
    /**
     * Only the three-argument constructor and the copy constructor set this; the id-only
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Groups the property keys under the class path that declares them: two from Any and three
     * from Join. getKeys and getRealKeyByName both answer from this one static index, so a key
     * handled in the switch below is listed only if it also appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Join", "name", "operation", "target").build();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. Operation
        // is read through its override-aware getter, so an element override can change what this
        // returns for "operation". Any key not matched here falls through to super.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so the field is inherited from the
        // Any base; returning this lets setter calls be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val and ignores any further elements.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the same field as _operation(val) but returns nothing. The sever variant below ignores
     * its argument and clears whatever operation is stored.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    /**
     * The field is public, so callers can reach it without going through the setters or the
     * override-aware getter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the class path without its Root:: prefix and the property name
        // "operation", and is then cast to RelationalElement. Otherwise, including when the
        // override is null or of another type, the stored field is returned. The _name and _target
        // getters have no such check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::relational::Join", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    public String _target;

    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join copy()
    {
        // The new instance's fields point at the same objects as this one; no field value is
        // duplicated.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(this);
    }

    /**
     * src must be a Join_Impl, because every field is read through that cast. The copy gets the id
     * Anonymous_NoCounter instead of src's id and gets no source information. It takes src's raw
     * _operation field, not the result of the override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This keeps the Root:: prefix, unlike the class path that _operation() passes to the
        // override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a chain of references that leads back to
        // this instance stops here instead of looping. Once the state is set, later calls return
        // at once, even when goDeep is true.
        if (!hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState (CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only operation is validated in depth, and it is read through the override-aware
            // getter, which this code calls twice. Name and target are plain strings and get no
            // nested check.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
