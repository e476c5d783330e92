/*
 * Holds a RelationalElement as a mutable object with three single-valued properties (a type
 * string, a classifier generic type and an element override) and exposes them both through typed
 * fluent accessors and through string keys. The static KEY_INDEX supplies the property names that
 * getKeys and getRealKeyByName report. getValueForMetaPropertyToOne maps those same names to the
 * typed getters and wraps each result as a CoreInstance. Each setter returns this so calls can be
 * chained, and each Remove method sets its field to null. copy() goes through the copy
 * constructor, which carries the classifier and all three property values over to a new instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement{


    public static final String tempTypeName =  "RelationalElement";


    /**
     * Returned by getFullSystemPath; the segments of the path are joined with "::".
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement";

    /**
     * Registers each property name under the path of the type it is listed with: the two from Any
     * and _type from this type. The builder argument 3 equals the number of keys added.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement", "_type").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * single-id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly and case-sensitively. A key not listed here is passed to the
        // superclass, and a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Public, and written directly by subclasses as well as by the setters here.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element. An empty iterable makes getFirst() return null, so the
        // property is cleared just as __typeRemove would clear it, while a null iterable throws.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Same first-element rule as the __type overload: any further elements are dropped.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Delegates to the copy constructor, so the copy shares the same GenericType and
        // ElementOverride objects rather than holding duplicates of them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement instance)
    {
        this("Anonymous_NoCounter");

        // The cast makes any argument that is not this Impl class fail with ClassCastException.
        // Fields are assigned by reference, so mutable values stay shared with the source
        // instance.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated the first time; later calls find the state
        // already set and just return this. No property value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
