/*
 * Holds one property mapping record as a Pure runtime object: a property string, a type string and
 * an optional enum map, with fluent setters that return the same instance so calls can chain.
 * Reflective access resolves key names through KEY_INDEX. getValueForMetaPropertyToOne wraps each
 * value with ValCoreInstance.toCoreInstance and passes any other key to the Any base class. Of the
 * getters defined here, only the enum mapping getter consults _elementOverride, which replaces the
 * stored map when it is a GetterOverrideExecutor. copy shares field references with the source,
 * and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping{
 public static final String tempTypeName = "PropertyMapping";

 /**
  * Full Pure path of the type, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyMapping";

 /**
  * The first withKeys call registers classifierGenericType and elementOverride under the Any path,
  * and the second registers enumMapping, property and type under this type's path, five keys in
  * all to match builder(5).
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so a direct write skips the fluent setters; reads of _enumMapping
     * through its getter may still return an override value instead of what was written.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(String id) {
        super(id);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
     * Each named key is read through its getter and wrapped as a CoreInstance. For example, "type"
     * returns the wrapped _type() string, and a key not named here, such as "parameters", goes to
     * the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                // Going through _enumMapping() rather than the field means an element override
                // also changes what reflective reads see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only getFirst() is kept: a two-element iterable stores its first element and drops the
     * second, while an empty one stores null because getFirst returns null on an empty
     * RichIterable. A null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter, but still returns this for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the fluent
     * setters.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping =  val;
    }

    /**
     * Clears the field whatever map is passed in.
     */
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping =  null;
    }

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the owning type path and the property name, and the result is cast to
        // PureMap. An override that is null or of another type falls through to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        // Returns the stored field with no override check, unlike _enumMapping().
        return this._property;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping copy() {
        // Delegates to the copy constructor, so the copy gets the anonymous id and shared field
        // references.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy and the
        // source share the same PureMap. The source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED on the first call only. Later calls do nothing more, and
        // because this type has no child objects, deep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
