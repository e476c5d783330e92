/*
 * Holds one Filter record of the relational store protocol as an in-memory instance. It has three
 * properties of its own (a type string, a name and an operation element) on top of the classifier
 * generic type and element override it inherits from its base class. Generic metamodel code reads
 * it by key: getKeys and getRealKeyByName answer from a fixed key index, and
 * getValueForMetaPropertyToOne routes each key to its getter. Setters chain by returning this,
 * copy builds a shallow twin, and _validate marks the instance once and can descend into the
 * operation. Reading the operation consults the element override first, so an override executor
 * takes precedence over the stored field.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Filter";

    /**
     * Five keys, grouped by the type that declares them: two from Any and three from Filter. The
     * builder size matches that total. A property added to this class needs a key here and a case
     * in getValueForMetaPropertyToOne, or generic lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Filter", "_type", "name", "operation")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These property fields are public, so code that writes them directly bypasses the chaining
     * setters. For _operation, readers see the field only when no getter override is in place.
     */
    public java.lang.String __type;
    public java.lang.String _name;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so this
     * path never hands null to the base. Source information and classifier are then stored on the
     * new instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a property key by calling the matching getter and wrapping its result with
     * ValCoreInstance.toCoreInstance. Keys not listed here go to the base implementation. Because
     * the switch is on a String, a null keyName throws NullPointerException before any case is
     * tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
                // Goes through the _operation() getter rather than the field, so an element
                // override also shapes what a generic key lookup returns.
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any others are dropped. An empty
     * Eclipse Collections iterable yields null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());

    }

    /**
     * Clearing sets the field to null and still returns this, so it chains like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type overload: a list holding two generic types keeps
        // only the first.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // For example, passing the names a and b stores a and discards b.
        return this._name(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns the operation like the chaining setter, but returns nothing.
     */
    public void _reverse_operation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation whatever element is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }
    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its executeToOne,
     * called with this instance, the Filter path and the key "operation", and is cast to
     * RelationalElement. Otherwise the stored field is returned. So after _operation(x) with such
     * an override set, this getter can return something other than x.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::Filter", "operation"))  : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * The copy is always named "Anonymous_NoCounter", and this constructor does not carry over
     * source information. src is cast to this Impl class, so any other implementation of the
     * Filter interface throws ClassCastException. Fields are copied as references, so the copy
     * shares the same operation, generic type and override objects with src. The raw _operation
     * field is copied rather than the getter result, so an override keeps computing the value in
     * the copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl) src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Filter";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any nested work, so a second call, or a cycle that leads back here during the deep walk,
     * returns at once. With deep true, the operation as seen through its getter is validated with
     * the same arguments; with deep false, only the flag is set. Returns this in both cases.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl.this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._operation() != null)
                {
                    this._operation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
