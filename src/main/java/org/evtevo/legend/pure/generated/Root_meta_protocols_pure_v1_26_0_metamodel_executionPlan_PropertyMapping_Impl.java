/*
 * Holds one PropertyMapping record: an enum mapping, a property string and a type string, plus the
 * classifierGenericType and elementOverride values kept in inherited fields. Callers set values
 * through fluent setters that return the same object so calls can be chained, and read them
 * through matching getters. The same values can also be fetched by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Only the enumMapping getter lets a GetterOverrideExecutor stored
 * as elementOverride supply the value in place of the stored field. copy() produces a shallow
 * copy, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Lists each property name under the path of the type that declares it: two inherited from Any
     * and three declared here, five in all, which matches the 5 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping",
                    "enumMapping",
                    "property",
                    "type"
            )
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so getClassifier
     * returns null for an object built with the one-argument constructor alone.
     */
    private CoreInstance classifier;
    //------------------- PersistentProperty
    public PureMap _enumMapping;
    public String _property;
    public String _type;

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(String name)
    {
        super (name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so the
     * stored name is never null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers every single-valued key in KEY_INDEX and wraps each value with
     * ValCoreInstance.toCoreInstance. Any other name goes to the superclass, so a misspelled key
     * gets whatever the superclass returns for it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the _enumMapping() getter rather than the field, so an active getter
            // override also decides what is returned by key.
            case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element through RichIterable.getFirst. Later elements are dropped, and
     * an empty iterable yields null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field just as the setter does but returns nothing. The sever form below sets the
     * field to null whatever value is passed.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the type path without its "Root::" prefix and the property name, and the stored
     * field is ignored. Otherwise, including when elementOverride is null, the stored field is
     * returned.
     */
    public PureMap _enumMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Reads the field directly with no override check, unlike _enumMapping(). _type() below does
     * the same.
     */
    public String _property()
    {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Every field is copied by reference, so the copy shares
     * the same PureMap as the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED the first time it is called. There are no checks and no
     * nested values to visit, so goDeep, sourceInformation and es have no effect.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
